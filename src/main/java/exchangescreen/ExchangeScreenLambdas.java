package exchangescreen;

/** The exchanges tab's lambdas: emptyAction does nothing. */
public final class ExchangeScreenLambdas {
    /**
     * One shared instance. Invoking it returns H4.l_2.a and changes nothing.
     */
    public static final T4.a_2 emptyAction = () -> H4.l_2.a;
}
