// Stand-in for Compose's Arrangement.Vertical under the name ScreenLambda uses (outside code): p.b_2 is one.
package foundation;

public interface VerticalArrangement {
}
