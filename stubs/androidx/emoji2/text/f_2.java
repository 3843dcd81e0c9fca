// Stand-in for a merged class (outside code): Play services' Api.ClientKey (kind 5), the main-thread handler key (kind 6) and
// the AppSet client's remote call (built with its client).
package androidx.emoji2.text;

public class f_2 {
    public final int kind;
    public final Object owner;

    public f_2(int kind) {
        this.kind = kind;
        this.owner = null;
    }

    public f_2(Object owner) {
        this.kind = 0;
        this.owner = owner;
    }
}
