/*
 * Provides exactly one value, taken from the ProvidedEntry in field entry, which must be set
 * before use. r matches only that entry's key, by identity. D returns the entry's value, or throws
 * IllegalStateException for any other key.
 */
package app.ui.node;

import com.google.android.gms.internal.measurement.h1_2;

public final class ProvidableEntry extends h1_2 {
    public ProvidedEntry entry;

    @Override
    public final Object D(ProviderKey providerKey) {
        if (providerKey != this.entry.getKey()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        return this.entry.getValue();
    }

    @Override
    public final boolean r(ProviderKey providerKey) {
        return providerKey == this.entry.getKey();
    }

    public ProvidableEntry() {
        super(0);
    }
}
