// Stand-in for Play services measurement's log sink (outside code): writes a message and up to three arguments at its priority.
package s3;

import android.util.Log;

public class G_2 {
    private final int priority;

    public G_2(int priority) { this.priority = priority; }

    public void a(String message) { Log.println(priority, "FA", message); }

    public void b(String message, Object a) { Log.println(priority, "FA", message + ": " + a); }

    public void c(String message, Object a, Object b) { Log.println(priority, "FA", message + ": " + a + ", " + b); }

    public void d(String message, Object a, Object b, Object c) { Log.println(priority, "FA", message + ": " + a + ", " + b + ", " + c); }
}
