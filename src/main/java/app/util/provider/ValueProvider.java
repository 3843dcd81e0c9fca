package app.util.provider;

/**
 * Интерфейс для получения значения
 */
public interface ValueProvider {
    /**
     * Returns the current value on each call; the result type is left open, so callers cast it.
     */
    Object get();
}
