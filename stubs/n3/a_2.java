// Stand-in for Play services' parcel helper (outside code): a holds the flags the one-way calls are written with.
package n3;

public final class a_2 {
    public static final int a = 0;
}
