// Stand-in for androidx.navigation's NavHostController (alias; nav.NavController is the class made): same type as navigation.Navigator.
package o1;

public class B extends navigation.NavController {
    public B(android.content.Context context) { super(context); }
}
