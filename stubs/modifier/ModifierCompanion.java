// Stand-in for Compose's Modifier companion under the name ScreenLambda uses (outside code): the empty modifier P.j_2.c.
package modifier;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = P.j_2.c;
}
