// Stand-in for Dagger's Preconditions (outside code): a provided value must not be null.
package preconditions;

public final class ComposeHelpers {
    public static Object requireProvided(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
