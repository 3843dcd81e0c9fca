// Stand-in for kotlin.jvm.functions.Function3 under a renamed name (outside code).
package functions;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
