/*
 * Looks up the value bound to a ProviderKey; ProviderElement's default resolve does this by
 * searching ancestor nodes.
 */
package app.ui.node;

public interface ValueResolver {
    Object resolve(ProviderKey key);
}
