package constraints;

/**
 * The exchange screens' actions: kind 7 the co-worker step's continue, 8 its contact search, 10 the "deleted" dialog's OK (the ad,
 * then back), 11 the detail's edit of its exchange.
 */
public final class CaseFunction extends support.FunctionBase implements functions.Function0 {
    final Object first, second;
    final int kind;

    public CaseFunction(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            ((functions.Function0) second).invoke();
            ((functions.Function0) first).invoke();
        } else if (kind == 11) {
            ((functions.Function1) second).invoke(first);
        }
        // Waits for issue 10: Exchange wizard: date, co-worker, summary, save (kinds 7 and 8)
        return kotlin.Unit.INSTANCE;
    }
}
