/*
 * Zero-argument callback that acts on an exchange wizard state when invoked. Index 2 dismisses the
 * date picker through ComposeActions. Every other index, including 0 and 1, clears the state's
 * error alert.
 */
package app.exchange2;

import app.exchange.coroutines.ExchangeWizardState;

import lang.Unit;

import functions.Function0;

import support.FunctionBase;

import actions.ComposeActions;

public final class ExchangeActionLambda extends FunctionBase implements Function0 {
    /**
     * Chosen per call site and fixed for the instance. For example, ExchangeScreenContent passes 0
     * when it shows the error banner, so that callback clears the same alert the banner displays.
     */
    public final int index;
    public final ExchangeWizardState viewState;

    public ExchangeActionLambda(ExchangeWizardState exchangeWizardState, int i) {
        super(0);
        index = i;
        viewState = exchangeWizardState;
    }

    @Override
    public final Object invoke() {
        int i = index;
        ExchangeWizardState exchangeWizardState = viewState;
        switch (i) {
            case 0:
                ComposeActions.clearAlert(exchangeWizardState.errorAlert);
                return Unit.INSTANCE;
            case 1:
                ComposeActions.clearAlert(exchangeWizardState.errorAlert);
                return Unit.INSTANCE;
            case 2:
                ComposeActions.dismissDatePicker(exchangeWizardState);
                return Unit.INSTANCE;
            default:
                ComposeActions.clearAlert(exchangeWizardState.errorAlert);
                return Unit.INSTANCE;
        }
    }
}
