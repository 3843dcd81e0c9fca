// Stand-in for material-icons' Icons.Filled (outside code): the icons the home tabs name, each an ImageVector known by its name.
package androidx.compose.material.icons;

public final class Icons {
    public static final class Filled {
        public static final Y.f_2 Home = new Y.f_2("Filled.Home"), List = new Y.f_2("Filled.List"), Settings = new Y.f_2("Filled.Settings"),
                Edit = new Y.f_2("Filled.Edit"), ShoppingCart = new Y.f_2("Filled.ShoppingCart"),
                KeyboardArrowLeft = new Y.f_2("Filled.KeyboardArrowLeft"), KeyboardArrowRight = new Y.f_2("Filled.KeyboardArrowRight");
    }
}
