// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl20 (renamed): the window it controls.
package app.window.insets;

public class c0_2 {
    public final android.view.Window window;

    public c0_2(android.view.Window window) { this.window = window; }
}
