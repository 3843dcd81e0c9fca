// Stand-in for androidx.navigation's NavHostController (readable name; NavigationController, NavController, o1.B and nav.NavController
// extend it, and rememberNavController makes a nav.NavController): a back stack of entries over a graph of routes, and NavHost.
package navigation;

import android.os.Bundle;
import java.util.ArrayDeque;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import nav.NavBackStackEntry;

public class Navigator implements lists.Item {
    public final android.content.Context context;
    public NavGraph graph;
    public boolean attached;
    public final Object navigatorProvider = new nav.NavigatorRegistry();
    public final java.util.HashMap<Integer, Object> destinationMap = new java.util.HashMap<>();
    public final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    /** The top entry as a state: a composition that reads it recomposes on each navigation. */
    public final E.s0_2 current = new E.s0_2(null, runtime.MutationPolicy.neverEqual);

    public Navigator(android.content.Context context) { this.context = context; }

    public NavGraph graph() { return graph; }

    /** Tells the readers of current again. */
    public void refresh() { current.setValue(currentBackStackEntry()); }

    public E.f1_2 currentBackStackEntryAsState() { return current; }

    public NavBackStackEntry currentBackStackEntry() { return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1); }

    public void setGraph(NavGraph g) {
        while (!backStack.isEmpty()) drop();
        graph = g;
        navigate(g.start, null);
    }

    public static void navigate$default(Navigator n, String route, Object options, int defaults) { n.navigate(route, null); }

    public void navigate(String route, Function1 options) {
        NavOptionsBuilder o = new NavOptionsBuilder();
        if (options != null) options.invoke(o);
        Object[] found = graph == null ? null : graph.find(route);
        if (found == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
        NavDestination d = (NavDestination) found[0];
        Bundle args = (Bundle) found[1];
        if (o.popUpToRoute != null || o.popUpToId != 0) {
            int i = backStack.size() - 1;
            while (i >= 0 && !(o.popUpToRoute != null ? o.popUpToRoute.equals(backStack.get(i).destination.route) : backStack.get(i).destination.id == o.popUpToId)) i--;
            while (i >= 0 && backStack.size() > (o.popUpToInclusive ? i : i + 1)) drop();
            trim();
        }
        NavBackStackEntry top = currentBackStackEntry();
        if ((o.launchSingleTop || o.singleTop) && top != null && top.destination == d) {
            top.arguments = args;
        } else {
            ArrayDeque<NavGraph> around = new ArrayDeque<>();
            for (NavGraph g = d.parent; g != null && g != graph; g = g.parent) around.push(g);
            for (NavGraph g : around) if (find(g.route) == null) backStack.add(new NavBackStackEntry(g, args));
            backStack.add(new NavBackStackEntry(d, args));
        }
        current.setValue(currentBackStackEntry());
    }

    /** Pops the top destination when another is below it. */
    public boolean popBackStack() {
        // Never pops the last destination; androidx popBackStack pops the start destination too.
        if (!canPop()) return false;
        drop();
        trim();
        current.setValue(currentBackStackEntry());
        return true;
    }

    public boolean canPop() {
        int n = 0;
        for (NavBackStackEntry e : backStack) if (!(e.destination instanceof NavGraph)) n++;
        return n > 1;
    }

    public NavBackStackEntry getBackStackEntry(String route) {
        NavBackStackEntry e = find(route);
        if (e == null) throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack");
        return e;
    }

    private NavBackStackEntry find(String route) {
        for (int i = backStack.size() - 1; i >= 0; i--) if (backStack.get(i).destination.route.equals(route)) return backStack.get(i);
        return null;
    }

    private void drop() { backStack.remove(backStack.size() - 1).getViewModelStore().clear(); }

    private void trim() {
        while (!backStack.isEmpty() && currentBackStackEntry().destination instanceof NavGraph) drop();
    }

    /** NavHost: builds the graph once per start route, shows the top entry's content (the entry is its LocalViewModelStoreOwner; its
     * arguments are the route node's description), and takes back while it can pop. */
    public static void navHost(Navigator nav, String start, String route, Function1 builder, runtime.Composer c) {
        c.startGroup("NavHost", null);
        boolean changed = c.changed(start) | c.changed(route);
        Object g = c.rememberedValue();
        if (changed || g == runtime.EmptyValue.INSTANCE) {
            nav.NavGraphBuilder b = new nav.NavGraphBuilder(new nav.NavigatorRegistry(), start, route);
            builder.invoke(b);
            c.updateRememberedValue(g = b.build());
            // A controller kept with its back-stack entry comes back with its graph and stack: only a new start resets it.
            if (nav.graph == null || !java.util.Objects.equals(nav.graph.start, start) || !java.util.Objects.equals(nav.graph.route, route)) nav.setGraph((NavGraph) g);
        }
        NavBackStackEntry e = (NavBackStackEntry) nav.current.getValue();
        if (nav.canPop()) c.backs.add(nav::popBackStack);
        if (e != null) {
            runtime.Node n = c.leaf("route");
            n.tag = e.destination.route;
            if (e.arguments != null && !e.arguments.isEmpty()) {
                java.util.TreeMap<String, Object> args = new java.util.TreeMap<>();
                for (String k : e.arguments.keySet()) args.put(k, e.arguments.get(k));
                n.desc = args.toString();
            }
            n.host = nav;
            c.startGroup("entry" + e.id, n);
            c.provide(viewmodelcompose.OwnerLocals.local, e, (cc, ch) -> ((Function3) e.destination.content).invoke(e, c, 8));
            c.end(true);
        }
        c.end(false);
    }
}
