// Stand-in for kotlin.jvm.functions.Function3 (renamed): one type with the real interface and its other aliases.
package T4;

public interface f_2 extends functions.Function3 {
    Object M(Object a, Object b, Object c);

    default Object invoke(Object a, Object b, Object c) { return M(a, b, c); }
}
