// Stand-in for javax.inject.Provider (outside code): gives an instance of a binding.
package inject;

public interface Provider {
    Object get();
}
