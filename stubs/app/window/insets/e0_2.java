// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 (renamed): the same controller as c0_2.
package app.window.insets;

public class e0_2 extends c0_2 {
    public e0_2(android.view.Window window) { super(window); }
}
