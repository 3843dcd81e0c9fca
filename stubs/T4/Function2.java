// Stand-in for kotlin.jvm.functions.Function2 (renamed): one type with the real interface and its other aliases.
package T4;

public interface Function2 extends functions.Function2 {
}
