// Stand-in for kotlin.jvm.internal.Intrinsics (renamed): the members of support.Intrinsics.
package jvminternal;

public class Intrinsics extends support.Intrinsics {
}
