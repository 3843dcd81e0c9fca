// Stand-in for Compose's Modifier under the name ScreenLambda uses (outside code): P.m_2 is one.
package modifier;

public interface Modifier {
}
