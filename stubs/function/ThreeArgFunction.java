// Stand-in for kotlin.jvm.functions.Function3 (renamed): one type with the real interface and its other aliases.
package function;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object M(Object a, Object b, Object c) { return invoke(a, b, c); }
}
