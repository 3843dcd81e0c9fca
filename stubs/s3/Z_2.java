// Stand-in for Play services measurement's service (outside code): config (B), preferences (C), logger (D), clock (I), events (K);
// d, f and g check that a part is there.
package s3;

public class Z_2 {
    public final Config B = new Config();
    public final P_2 C = new P_2();
    public final I_2 D = new I_2();
    public final java.time.Clock I = java.time.Clock.systemUTC();
    public final v0_2 K = new v0_2(this);
    public volatile boolean enabled = true;

    public boolean b() { return enabled; }

    public v0_2 k() { return K; }

    public static void d(Object part) { g(part); }

    public static void f(Object part) { g(part); }

    public static void g(Object part) {
        if (part == null) throw new IllegalStateException("Component not created");
    }

    public static class Config {
        public final java.util.Set<z> on = java.util.concurrent.ConcurrentHashMap.newKeySet();

        public boolean t(String app, z flag) { return on.contains(flag); }
    }
}
