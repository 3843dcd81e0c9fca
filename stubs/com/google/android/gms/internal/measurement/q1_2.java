// Stand-in for Guava's Supplier as the measurement SDK shades it (renamed).
package com.google.android.gms.internal.measurement;

public interface q1_2 {
    Object get();
}
