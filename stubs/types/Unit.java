// Stand-in for kotlin.Unit (renamed): the code keeps it in locals of this type, so it is its own class.
package types;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() { return "kotlin.Unit"; }
}
