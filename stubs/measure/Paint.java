// Stand-in for a Compose painter under the name ScreenLambda uses (outside code): a type only, nothing is drawn.
package measure;

public class Paint {
}
