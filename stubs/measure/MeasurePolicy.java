// Stand-in for Compose's MeasurePolicy under the names ScreenLambda and ExchangeWizardContent use (outside code): h0.D_2 is one.
package measure;

public interface MeasurePolicy {
}
