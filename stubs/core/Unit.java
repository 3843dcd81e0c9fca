// Stand-in for kotlin.Unit under a renamed name (outside code): the code keeps it in locals of this type, so it is its own class.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() { return "kotlin.Unit"; }
}
