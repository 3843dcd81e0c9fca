package app.ui.lambdas;

/** The date step's date-picker confirm (kind 9): the dialog's shown state and the wizard's state. */
public final class StateLambda extends U4.j_2 implements T4.a_2 {
    final E.l0_2 showDialog;
    final app.exchange.coroutines.ExchangeWizardState state;

    public StateLambda(E.l0_2 showDialog, int kind, app.exchange.coroutines.ExchangeWizardState state) {
        super(0);
        this.showDialog = showDialog;
        this.state = state;
    }

    // Waits for issue 10: Exchange wizard: date, co-worker, summary, save
    @Override
    public Object l() { return H4.l_2.a; }
}
