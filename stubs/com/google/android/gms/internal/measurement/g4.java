// Stand-in for Play services measurement's flag check (outside code): c() reads the flag, off here.
package com.google.android.gms.internal.measurement;

public class g4 {
    public static boolean c() { return false; }
}
