package runtime;

/** The home tabs' "exchanges_tab" destination: an exchange's tap opens its detail. */
public final class ExchangesTabLambda extends jvm.Lambda implements functions.Function3 {
    final app.navigation.TabsCallback onExchange;

    public ExchangesTabLambda(app.navigation.TabsCallback onExchange, int changed, int kind) {
        super(3);
        this.onExchange = onExchange;
    }

    // Waits for issue 9: Exchanges tab and exchange detail
    @Override
    public Object invoke(Object entry, Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
