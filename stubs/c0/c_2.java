// Stand-in for navigation-compose's NavGraphBuilder.composable (renamed): adds a destination with its content (entry, composer, changed).
package c0;

public class c_2 {
    public static void B(o1.z builder, String route, java.util.List arguments, Object content, int defaults) {
        builder.destinations.add(new nav.NavDestination(route, content));
    }
}
