// Stand-in for androidx.navigation's NavGraph: a route with a start destination and the destinations inside it.
package navigation;

import java.util.List;

public class NavGraph extends nav.NavDestination {
    public static int marker;
    public final String start;
    public final List<NavDestination> nodes;

    public NavGraph(String route, String start, List<NavDestination> nodes) {
        super(route, null);
        this.start = start;
        this.nodes = nodes;
        // Sets parent with no checks; androidx throws when a destination already has one.
        for (NavDestination d : nodes) d.parent = this;
    }

    /** The composable destination the route leads to (a graph's route leads to its start), with its arguments; null if none. */
    public Object[] find(String r) {
        for (NavDestination d : nodes) {
            android.os.Bundle b = d.match(r);
            if (b != null) return d instanceof NavGraph ? ((NavGraph) d).find(((NavGraph) d).start) : new Object[] {d, b};
            if (d instanceof NavGraph) {
                Object[] f = ((NavGraph) d).find(r);
                if (f != null) return f;
            }
        }
        return null;
    }
}
