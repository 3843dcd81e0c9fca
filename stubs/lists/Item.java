// Stand-in for androidx.navigation's NavHostController under the name ScreenLambda uses (outside code): navigation.Navigator is one.
package lists;

public interface Item {
}
