// Stand-in for Play services measurement's client tasks (outside code): kind 0 stores a conditional user property on the client,
// kind 2 registers an event-listener wrapper.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class Q_2 implements Runnable {
    private final g0_2 client;
    private final Object value;
    private final int kind;

    public Q_2(g0_2 client, Object value, int kind) {
        this.client = client;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            client.conditionalProperties.add((Bundle) value);
        } else if (kind == 2) {
            client.listeners.add((c0_2) value);
        }
    }
}
