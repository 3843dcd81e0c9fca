// Stand-in for kotlin.jvm.functions.Function0 (renamed): one type with the real interface and its other aliases.
package functions;

public interface Function0 extends function.NoArgFunction {
}
