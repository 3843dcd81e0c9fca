// Stand-in for a merged class (outside code): kotlinx.coroutines' Channel() factory (a, handing on to the real one) and
// navigation-compose's NavGraphBuilder.composable (B: adds a destination with its content (entry, composer, changed)) and Kotlin's
// `until` (U: the range from a up to b, b left out).
package c0;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class c_2 {
    /** Channel(capacity, onBufferOverflow); mask bits 1 and 2 mark the defaults. */
    public static Channel<Object> a(int capacity, int overflow, int mask) {
        return ChannelKt.Channel((mask & 1) != 0 ? Channel.RENDEZVOUS : capacity,
                BufferOverflow.values()[(mask & 2) != 0 ? 0 : overflow], null);
    }

    /**
     * Ignores arguments; the real composable adds them to the destination.
     */
    public static void B(o1.z builder, String route, java.util.List arguments, Object content, int defaults) {
        builder.destinations.add(new nav.NavDestination(route, content));
    }

    public static Z4.b_2 U(int from, int until) {
        return until <= Integer.MIN_VALUE ? new Z4.b_2(1, 0) : new Z4.b_2(from, until - 1);
    }
}
