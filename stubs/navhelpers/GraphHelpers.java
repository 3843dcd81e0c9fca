// Stand-in for androidx.navigation's NavGraph.findStartDestination: the composable destination a graph starts on.
package navhelpers;

public class GraphHelpers {
    public static navigation.NavDestination findStart(navigation.NavGraph graph) { return (navigation.NavDestination) graph.find(graph.start)[0]; }
}
