// Stand-in for kotlin.jvm.functions.Function1 (renamed): one type with the real interface and its other aliases.
package function;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object P(Object a) { return invoke(a); }
}
