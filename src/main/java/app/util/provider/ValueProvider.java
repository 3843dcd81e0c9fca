package app.util.provider;

/**
 * Supplies a value.
 */
public interface ValueProvider {
    /**
     * Returns the current value on each call; the result type is left open, so callers cast it.
     */
    Object get();
}
