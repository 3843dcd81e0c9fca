// Stand-in for Play Billing's internal immutable list (outside code).
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.Collection;

public final class M0_2 extends AbstractList<Object> {
    private final Object[] items;

    private M0_2(Object[] items) {
        this.items = items;
    }

    public static M0_2 q(Collection<?> items) {
        return new M0_2(items.toArray());
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
