// Stand-in for Play services measurement's text getter task (outside code): hands the client's text of its kind to a receiver.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class W_2 implements Runnable {
    private final g0_2 client;
    private final D_2 receiver;
    private final int kind;

    public W_2(g0_2 client, D_2 receiver, int kind) {
        this.client = client;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void run() {
        Bundle bundle = new Bundle();
        bundle.putString("r", client.texts.get(kind));
        receiver.c(bundle);
    }
}
