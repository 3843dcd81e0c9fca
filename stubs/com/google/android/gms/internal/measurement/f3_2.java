// Stand-in for Play services measurement's flags (outside code): a type only.
package com.google.android.gms.internal.measurement;

public class f3_2 {
}
