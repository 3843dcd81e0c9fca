package app.exchange;

/** The label of a dialog's exchange button. */
public final class ExchangeComposables {
    // Waits for issue 9: Exchanges tab and exchange detail (the label's text)
    public static final L.b_2 exchangeButton = z3.b_2.r(0, (T4.f_2) (scope, c, changed) -> H4.l_2.a, false);
}
