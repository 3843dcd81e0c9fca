// Stand-in for androidx.navigation's NavGraphBuilder (renamed; nav.NavGraphBuilder is the same type): collects the destinations.
package o1;

import java.util.ArrayList;

public class z {
    public final nav.NavigatorRegistry registry;
    public final String start, route;
    public final ArrayList<navigation.NavDestination> destinations = new ArrayList<>();

    public z(nav.NavigatorRegistry registry, String start, String route) {
        this.registry = registry;
        this.start = start;
        this.route = route;
    }

    public nav.NavDestination build() { return new navigation.NavGraph(route, start, destinations); }
}
