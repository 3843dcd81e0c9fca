// Stand-in for androidx.navigation's NavDestination (readable alias of navigation.NavDestination).
package nav;

public class NavDestination extends navigation.NavDestination {
    public NavDestination(String route, Object content) { super(route, content); }
}
