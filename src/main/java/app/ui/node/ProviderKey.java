/*
 * Identifies a provided value by object identity and carries the function that yields its default
 * when no provider answers.
 */
package app.ui.node;

import function.NoArgFunction;

public final class ProviderKey {
    public final NoArgFunction key;

    public ProviderKey(NoArgFunction binding) {
        this.key = binding;
    }
}
