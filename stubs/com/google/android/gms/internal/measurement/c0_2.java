// Stand-in for Play services measurement's event-listener wrapper (outside code): holds the app's listener.
package com.google.android.gms.internal.measurement;

public class c0_2 {
    public final C3.c_2 listener;

    public c0_2(C3.c_2 listener) { this.listener = listener; }
}
