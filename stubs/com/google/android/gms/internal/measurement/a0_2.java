// Stand-in for Play services measurement's event task (outside code): records an event with its origin on the client.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class a0_2 extends S_2 {
    public a0_2(g0_2 client, String origin, String name, Bundle params) {
        super(client, origin, name, params, 0);
    }
}
