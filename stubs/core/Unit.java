// Stand-in for kotlin.Unit under a renamed name (outside code): holds the real object.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
