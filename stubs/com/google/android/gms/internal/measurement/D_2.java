// Stand-in for Play services measurement's result receiver (outside code): one Bundle handed from a queued task to a waiting caller.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class D_2 {
    private final CountDownLatch received = new CountDownLatch(1);
    private volatile Bundle result;

    public void c(Bundle bundle) {
        result = bundle;
        received.countDown();
    }

    /** Waits up to the given milliseconds for the result; null when none came. */
    public Bundle S(long millis) {
        try {
            received.await(millis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return result;
    }

    public static Object Y(Bundle bundle, Class<?> type) {
        Object value = bundle == null ? null : bundle.get("r");
        return value == null ? null : type.cast(value);
    }
}
