// Stand-in for kotlin.Unit (renamed): the code keeps it in locals of this type, so it is its own class.
package H4;

public final class l_2 {
    public static final l_2 a = new l_2();

    @Override
    public String toString() { return "kotlin.Unit"; }
}
