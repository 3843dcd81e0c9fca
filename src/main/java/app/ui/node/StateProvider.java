/*
 * Provides one key's value from a MutableState that starts as null. r matches the key by identity.
 * D returns the state's current value, or throws IllegalStateException for any other key.
 */
package app.ui.node;

import runtime.FlowUtils;
import runtime.MutableState;
import runtime.MutationPolicy;

import com.google.android.gms.internal.measurement.h1_2;

public final class StateProvider extends h1_2 {
    public final ProviderKey key;
    public final MutableState valueState;

    public StateProvider(ProviderKey key) {
        super(0);
        this.key = key;
        // The neverEqual policy treats every write as a change, even when the new value equals the
        // old one.
        this.valueState = FlowUtils.stateOf(null, MutationPolicy.neverEqual);
    }

    @Override
    public final Object D(ProviderKey key) {
        if (key != this.key) {
            throw new IllegalStateException("Check failed.".toString());
        }
        return this.valueState.getValue();
    }

    @Override
    public final boolean r(ProviderKey key) {
        return key == this.key;
    }
}
