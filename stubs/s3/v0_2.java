// Stand-in for Play services measurement's event logger (outside code): keeps the user properties (E) and events (s, q) it is
// given; v is its service.
package s3;

import android.os.Bundle;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class v0_2 {
    public final Object v;
    public final List<Object[]> properties = new CopyOnWriteArrayList<>(), events = new CopyOnWriteArrayList<>();

    public v0_2(Object service) { this.v = service; }

    public void E(long time, Object value, String origin, String name) { properties.add(new Object[]{time, value, origin, name}); }

    public void s(long time, Bundle params, String origin, String name) { q(origin, name, params, false, true, time); }

    public void q(String origin, String name, Bundle params, boolean fromApp, boolean checkName, long time) {
        events.add(new Object[]{origin, name, params, time});
    }

    public void r() { properties.clear(); }
}
