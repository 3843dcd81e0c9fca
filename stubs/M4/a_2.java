// Stand-in for kotlin.coroutines.intrinsics (renamed): the real COROUTINE_SUSPENDED marker.
package M4;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
