// Stand-in for a Compose layout's input under the name ScreenContentLambda uses (outside code): a type only.
package measure;

public class MeasureInput {
}
