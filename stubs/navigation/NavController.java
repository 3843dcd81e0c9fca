// Stand-in for androidx.navigation's NavHostController (alias; nav.NavController is the class made): same type as navigation.Navigator.
package navigation;

public class NavController extends navigation.NavigationController {
    public NavController(android.content.Context context) { super(context); }
}
