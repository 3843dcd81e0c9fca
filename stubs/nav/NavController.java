// Stand-in for androidx.navigation's NavHostController (alias; nav.NavController is the class made): same type as navigation.Navigator.
package nav;

public class NavController extends o1.B {
    public NavController(android.content.Context context) { super(context); }
}
