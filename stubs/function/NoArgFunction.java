// Stand-in for kotlin.jvm.functions.Function0 (renamed): one type with the real interface and its other aliases.
package function;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
    default Object l() { return invoke(); }
}
