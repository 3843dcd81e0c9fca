// Stand-in for Play services measurement's ad exposure task (outside code): kind 1 begins, kind 0 ends an ad unit's exposure.
package com.google.android.gms.internal.measurement;

public class U_2 implements Runnable {
    private final g0_2 client;
    private final String adUnitId;
    private final int kind;

    public U_2(g0_2 client, String adUnitId, int kind) {
        this.client = client;
        this.adUnitId = adUnitId;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            client.adExposures.put(adUnitId, System.currentTimeMillis());
        } else {
            client.adExposures.remove(adUnitId);
        }
    }
}
