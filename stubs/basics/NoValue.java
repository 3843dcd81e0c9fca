// Stand-in for kotlin.Unit under a renamed name (outside code): holds the real object.
package basics;

public final class NoValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
