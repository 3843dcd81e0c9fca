// Stand-in for kotlin.Unit (renamed): the code only returns it, so it holds the real kotlin.Unit.
package H4;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
