// Stand-in for Compose's Modifier under the name ScreenContentLambda uses (outside code): P.m_2 is one.
package ui;

public interface UiModifier {
}
