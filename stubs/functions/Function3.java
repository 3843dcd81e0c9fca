// Stand-in for kotlin.jvm.functions.Function3 (renamed): one type with the real interface and its other aliases.
package functions;

public interface Function3 extends function.ThreeArgFunction {
}
