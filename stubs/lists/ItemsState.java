// Stand-in for androidx.navigation's NavBackStackEntry under the name ScreenLambda uses (outside code): o1.l_2 is one.
package lists;

public interface ItemsState {
}
