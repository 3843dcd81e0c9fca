// Stand-in for kotlin.jvm.functions.Function1 (renamed): one type with the real interface and its other aliases.
package functions;

public interface Function1 extends function.OneArgFunction {
}
