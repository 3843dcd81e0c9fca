/*
 * Lets ExchangeWizardState and OnboardingState expose their loading flag through one method.
 */
package app.exchange.coroutines;

import runtime.LiveState;

public interface WizardState {
    LiveState getShowLoading();
}
