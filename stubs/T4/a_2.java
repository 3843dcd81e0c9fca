// Stand-in for kotlin.jvm.functions.Function0 (renamed): one type with the real interface and its other aliases.
package T4;

public interface a_2 extends functions.Function0 {
    Object l();

    default Object invoke() { return l(); }
}
