// Stand-in for androidx.core's SoftwareKeyboardControllerCompat (renamed): the view it works through (x).
package app.window.insets;

public class j_2 {
    public android.view.View x;

    public j_2(android.view.View view) { this.x = view; }
}
