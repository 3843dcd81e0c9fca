// Stand-in for Compose's AndroidComposeView under the name ScreenLambda uses (outside code): AndroidComposeView is one.
package node;

public interface ComposeHost {
}
