// Stand-in for Compose's Modifier companion (renamed): the empty modifier.
package P;

public final class j_2 extends m_2 implements ui.ModifierCompanion, modifier.ModifierCompanion {
    public static final j_2 c = new j_2();
}
