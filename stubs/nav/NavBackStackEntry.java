// Stand-in for androidx.navigation's NavBackStackEntry (readable alias of o1.l_2).
package nav;

public class NavBackStackEntry extends o1.l_2 {
    public NavBackStackEntry(navigation.NavDestination destination, android.os.Bundle arguments) { super(destination, arguments); }
}
