// Stand-in for kotlinx.coroutines' Channel() factory (outside code), under the obfuscated name: hands on to the real one.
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
}
