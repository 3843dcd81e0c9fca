// Stand-in for Play services measurement's event task (outside code): records an event on the client.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class S_2 implements Runnable {
    private final g0_2 client;
    private final String origin;
    private final String name;
    private final Bundle params;

    public S_2(g0_2 client, String origin, String name, Bundle params, int kind) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        client.events.add(new Object[]{origin, name, params});
    }
}
