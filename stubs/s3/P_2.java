// Stand-in for Play services measurement's preferences (outside code): new-session flag (F), last activity time (I), session id (J),
// stored referrer (O); t(now) tells whether the session timed out (30 minutes without activity).
package s3;

public class P_2 {
    public final Flag F = new Flag();
    public final Num I = new Num(), J = new Num();
    public final Text O = new Text();

    public boolean t(long now) { return now - I.value > 30 * 60 * 1000L; }

    public static class Flag {
        volatile boolean value;

        public void a(boolean v) { value = v; }

        public boolean b() { return value; }
    }

    public static class Num {
        volatile long value;

        public void b(long v) { value = v; }
    }

    public static class Text {
        volatile String value;

        public String c() { return value; }
    }
}
