// Stand-in for a DataStore failure state (outside code): a holds the failure.
package d1;

public final class i_2 extends G_2 {
    public final Throwable a;

    public i_2(Throwable a) {
        this.a = a;
    }
}
