// Stand-in for kotlin.jvm.internal.Intrinsics (renamed): the members of support.Intrinsics.
package jvm;

public class Intrinsics extends support.Intrinsics {
}
