package app.shifts.calendar;

/** The click of a day cell that does nothing. */
public final class DefaultDayClick extends U4.j_2 implements T4.a_2 {
    /**
     * It holds no state, so this one shared instance can serve every cell.
     */
    public static final DefaultDayClick INSTANCE = new DefaultDayClick();

    public DefaultDayClick() { super(0); }

    @Override
    public Object l() { return H4.l_2.a; }
}
