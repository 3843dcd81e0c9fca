// Stand-in for a Compose item value under the name ScreenLambda uses (outside code): a type only.
package items;

public class ScreenItem {
}
