// Stand-in for kotlin.jvm.functions.Function1 (renamed): one type with the real interface and its other aliases.
package T4;

public interface Function1 extends functions.Function1 {
}
