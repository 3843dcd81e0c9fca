// Stand-in for an AdMob-merged helper (outside code): string concatenation.
package com.google.android.gms.internal.ads;

public final class StringConcat {
    public static String join(String text, int value) {
        return text + value;
    }
}
