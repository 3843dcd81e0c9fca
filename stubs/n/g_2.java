// Stand-in for the snap-fling remaining-distance callback (renamed): a Function1 of the distance left.
package n;

public interface g_2 extends kotlin.jvm.functions.Function1 {
}
