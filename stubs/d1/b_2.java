// Stand-in for DataStore's Data state (outside code): a holds the value.
package d1;

public final class b_2 extends G_2 {
    public final Object a;

    public b_2(Object a) {
        this.a = a;
    }
}
