// Stand-in for a DataStore failure state (outside code): a holds the failure.
package d1;

public final class j_2 extends G_2 {
    public final Throwable a;

    public j_2(Throwable a) {
        this.a = a;
    }
}
