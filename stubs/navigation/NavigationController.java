// Stand-in for androidx.navigation's NavHostController (alias; nav.NavController is the class made): same type as navigation.Navigator.
package navigation;

public class NavigationController extends navigation.Navigator {
    public NavigationController(android.content.Context context) { super(context); }
}
