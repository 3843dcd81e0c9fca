// Stand-in for androidx.navigation's NavGraphBuilder (readable alias of o1.z).
package nav;

public class NavGraphBuilder extends o1.z {
    public NavGraphBuilder(NavigatorRegistry registry, String start, String route) { super(registry, start, route); }
}
