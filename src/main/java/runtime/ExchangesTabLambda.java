package runtime;

/** The home tabs' "exchanges_tab" destination: an exchange's tap opens its detail. */
public final class ExchangesTabLambda extends jvm.Lambda implements functions.Function3 {
    final app.navigation.TabsCallback onExchange;

    public ExchangesTabLambda(app.navigation.TabsCallback onExchange, int changed, int kind) {
        super(3);
        this.onExchange = onExchange;
    }

    /** The exchanges screen with the tab entry's ExchangesViewModel. */
    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        E.C_2 c = (E.C_2) composer;
        o1.l_2 owner = (o1.l_2) entry;
        c.Y(-550968255);
        // The view model's owner is this tab's own back-stack entry, so it lasts as long as that
        // entry does.
        Object viewModel = wizard.CursorUtil.viewModelFor(com.ralvolio.shiftscheduler.ui.viewmodels.ExchangesViewModel.class, owner, e.a_2.u(owner, c), c);
        c.t(false);
        // The screen gets changed 0 whatever flags this lambda received.
        exchanges.ExchangeComposables.exchangesScreen(onExchange, null, (com.ralvolio.shiftscheduler.ui.viewmodels.ExchangesViewModel) viewModel, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
