// Stand-in for a merged class (outside code): kind 19 is Firebase Sessions' transport callback, which logs a failed send.
package E3;

public class s_2 {
    public final int kind;

    public s_2(int kind) { this.kind = kind; }

    public void a(Exception failure) {
        if (failure != null) android.util.Log.e("FirebaseSessions", "Error logging Session Event", failure);
    }
}
