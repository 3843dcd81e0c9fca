// Stand-in for androidx.navigation's NavBackStackEntry (renamed; nav.NavBackStackEntry is the same type): a destination on the back
// stack with its arguments, owning the view models made for it.
package o1;

import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;

public class l_2 implements androidx.lifecycle.ViewModelStoreOwner, lists.ItemsState {
    static int ids;
    public final int id = ++ids;
    public final navigation.NavDestination destination;
    /** The destination under the name navigation-compose reads. */
    public final navigation.NavDestination w;
    public Bundle arguments;
    final ViewModelStore store = new ViewModelStore();
    /** What the entry's content keeps while the entry is on the back stack (rememberSaveable's role). */
    public final java.util.Map<String, Object> saved = new java.util.HashMap<>();

    public l_2(navigation.NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.w = destination;
        this.arguments = arguments;
    }

    public Bundle c() { return arguments; }

    @Override
    public ViewModelStore getViewModelStore() { return store; }

    @Override
    public String toString() { return "NavBackStackEntry(" + destination.route + ", " + arguments + ")"; }
}
