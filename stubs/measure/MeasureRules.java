// Stand-in for Compose's MeasurePolicy under the name ScreenContentLambda uses (outside code): h0.D_2 is one.
package measure;

public interface MeasureRules {
}
