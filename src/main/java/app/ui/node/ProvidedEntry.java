/*
 * Pairs a ProviderKey with the value to hand out for it; ProvidableEntry reads both.
 */
package app.ui.node;

import modifier.StateHolder;

public interface ProvidedEntry extends StateHolder {
    ProviderKey getKey();

    Object getValue();
}
