// Stand-in for kotlin.jvm.functions.Function2 (renamed): one type with the real interface and its other aliases.
package T4;

public interface e_2 extends T4.Function2 {
    Object N(Object a, Object b);

    default Object invoke(Object a, Object b) { return N(a, b); }
}
