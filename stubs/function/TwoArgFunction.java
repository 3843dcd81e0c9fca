// Stand-in for kotlin.jvm.functions.Function2 (renamed): one type with the real interface and its other aliases.
package function;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object N(Object a, Object b) { return invoke(a, b); }
}
