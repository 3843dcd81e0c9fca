/*
 * Answers for nodes that provide nothing: r returns false for every key, and D throws
 * IllegalStateException, so callers check r before calling D, as ProviderElement does.
 */
package app.ui.node;

import com.google.android.gms.internal.measurement.h1_2;

public final class EmptyProvider extends h1_2 {
    public static final app.ui.node.EmptyProvider empty = new app.ui.node.EmptyProvider();

    public EmptyProvider() {
        super(0);
    }

    @Override
    public final Object D(ProviderKey providerKey) {
        throw new IllegalStateException("".toString());
    }

    @Override
    public final boolean r(ProviderKey providerKey) {
        return false;
    }
}
