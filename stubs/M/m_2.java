// Stand-in for Compose's LocalSaveableStateRegistry (renamed): the composition local, none by default.
package M;

public class m_2 {
    public static final E.g1_2 a = new E.g1_2(null);
}
