// Stand-in for Compose's PaddingValues under the name ScreenLambda uses (outside code): p.H_2 is one.
package foundation;

public interface PaddingValues {
}
