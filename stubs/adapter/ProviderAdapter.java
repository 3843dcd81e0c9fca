// Stand-in for a Dagger provider adapter (outside code): gives what its provider gives.
package adapter;

public class ProviderAdapter implements inject.Provider {
    private final inject.Provider provider;

    public ProviderAdapter(inject.Provider provider, int kind) { this.provider = provider; }

    public Object get() { return provider.get(); }
}
