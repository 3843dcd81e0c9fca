// Stand-in for kotlin.jvm.internal.Intrinsics (renamed): the members of U4.i_2.
package U4;

public class Intrinsics extends i_2 {
}
