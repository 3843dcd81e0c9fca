// Stand-in for Play services measurement's SDK client (outside code): runs queued calls in order on its own thread and keeps what they hand it.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

public class g0_2 {
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "measurement");
        thread.setDaemon(true);
        return thread;
    });
    private final AtomicLong eventIds = new AtomicLong();
    public final List<Object[]> events = new CopyOnWriteArrayList<>();
    public final List<Bundle> conditionalProperties = new CopyOnWriteArrayList<>();
    public final Map<String, Long> adExposures = new ConcurrentHashMap<>();
    /** Texts the W_2 task reads by its kind (app instance id, screen name...), as the host sets them. */
    public final Map<Integer, String> texts = new ConcurrentHashMap<>();
    /** Log tag, the registered event listeners (listener, wrapper) and the measurement service, none here until one is set. */
    public final String a = "FA";
    public final List e = new ArrayList();
    public Service i;
    public final List<c0_2> listeners = new CopyOnWriteArrayList<>();

    public interface Service {
        void registerOnMeasurementEventListener(c0_2 listener) throws android.os.RemoteException;
    }

    public void b(Runnable task) {
        worker.execute(task);
    }

    /**
     * The limit is always 25 here, whatever the origin; the SDK asks the measurement service for
     * it.
     */
    public int c(String origin) {
        return 25;
    }

    public long d() {
        return eventIds.incrementAndGet();
    }

    public List f(String name, String prefix) {
        List<Bundle> found = new ArrayList<>();
        for (Bundle property : conditionalProperties) {
            if (name == null || name.equals(property.getString("name"))) {
                found.add(property);
            }
        }
        return found;
    }

    public Map g(String origin, String prefix, boolean internal) {
        Map<String, Object> found = new HashMap<>();
        for (Bundle property : conditionalProperties) {
            String name = property.getString("name", "");
            if (prefix == null || name.startsWith(prefix)) {
                found.put(name, property.get("value"));
            }
        }
        return found;
    }
}
