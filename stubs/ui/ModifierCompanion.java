// Stand-in for Compose's Modifier companion under the name ScreenContentLambda uses (outside code): the empty modifier P.j_2.c.
package ui;

public interface ModifierCompanion extends UiModifier {
    ModifierCompanion instance = P.j_2.c;
}
