// Stand-in for Navigation's NavBackStackEntry (outside code): w is its destination.
package o1;

public class l_2 {
    public nav.NavDestination w;
}
