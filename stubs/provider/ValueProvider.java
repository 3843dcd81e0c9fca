// Stand-in for javax.inject.Provider (outside code), under another name: the same type as inject.Provider.
package provider;

public interface ValueProvider extends inject.Provider {
}
