// Stand-in for kotlin.jvm.functions.Function4 (renamed): one type with the real interface and its other aliases.
package T4;

public interface g_2 extends T4.Function4 {
    Object l0(Object a, Object b, Object c, Object d);

    default Object invoke(Object a, Object b, Object c, Object d) { return l0(a, b, c, d); }
}
