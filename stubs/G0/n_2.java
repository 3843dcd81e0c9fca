// Stand-in for kotlin.jvm.functions.Function0 (renamed): one type with T4.a_2 and the real interface.
package G0;

public interface n_2 extends T4.a_2 {
}
