// Stand-in for kotlin.jvm.functions.Function1 (renamed): one type with the real interface and its other aliases.
package T4;

public interface c_2 extends T4.Function1 {
    Object P(Object a);

    default Object invoke(Object a) { return P(a); }
}
