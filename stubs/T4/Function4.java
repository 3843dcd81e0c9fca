// Stand-in for kotlin.jvm.functions.Function4 (renamed): one type with the real interface and its other aliases.
package T4;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object l0(Object a, Object b, Object c, Object d) { return invoke(a, b, c, d); }
}
