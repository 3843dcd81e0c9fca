// Stand-in for Datatransport's Event (outside code): a payload and its priority.
package p2;

public class a_2 {
    public final Object payload;
    public final c_2 priority;

    public a_2(Object payload, c_2 priority) {
        this.payload = payload;
        this.priority = priority;
    }
}
