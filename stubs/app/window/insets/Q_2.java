// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl29 (renamed): the same builder as T_2.
package app.window.insets;

public class Q_2 extends T_2 {
    public Q_2(b0_2 insets) { super(insets); }
}
