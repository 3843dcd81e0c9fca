// Stand-in for Navigation's NavDestination (outside code): v is its navigator's name.
package nav;

public class NavDestination {
    public String v;
}
