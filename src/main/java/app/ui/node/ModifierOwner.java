/*
 * Lets a StateHolder receive a ValueResolver through observe; NodeChain.visitSubtreeIf matches
 * elements of this type.
 */
package app.ui.node;

import modifier.StateHolder;

public interface ModifierOwner extends StateHolder {
    void observe(ValueResolver resolver);
}
