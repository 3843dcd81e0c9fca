// Stand-in for Datatransport's TransportFactory (outside code): its transports turn each event's payload into bytes with their
// transformer and keep them by transport name (sent), then tell the callback it went through. Nothing leaves the device.
package s2;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class o_2 implements p2.e_2 {
    public final Map<String, List<byte[]>> sent = new ConcurrentHashMap<>();

    public Transport a(String name, p2.b_2 encoding, kotlin.jvm.functions.Function1 transformer) {
        return new Transport(sent.computeIfAbsent(name, k -> new CopyOnWriteArrayList<>()), transformer);
    }

    public static class Transport {
        private final List<byte[]> out;
        private final kotlin.jvm.functions.Function1 transformer;

        Transport(List<byte[]> out, kotlin.jvm.functions.Function1 transformer) {
            this.out = out;
            this.transformer = transformer;
        }

        public void a(p2.a_2 event, E3.s_2 callback) {
            Exception failure = null;
            try {
                out.add((byte[]) transformer.invoke(event.payload));
            } catch (RuntimeException e) {
                failure = e;
            }
            callback.a(failure);
        }
    }
}
