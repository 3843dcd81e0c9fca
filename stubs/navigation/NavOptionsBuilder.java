// Stand-in for androidx.navigation's NavOptionsBuilder: the options the code sets (single top; pop up to a destination, inclusive or not).
package navigation;

public class NavOptionsBuilder {
    public boolean launchSingleTop, singleTop, popUpToInclusive;
    public int popUpToId;
    public String popUpToRoute;

    public void popUpTo(String route, boolean inclusive) {
        popUpToRoute = route;
        popUpToInclusive = inclusive;
    }
}
