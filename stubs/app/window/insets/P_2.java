// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl20 (renamed): the same builder as T_2.
package app.window.insets;

public class P_2 extends T_2 {
    public P_2(b0_2 insets) { super(insets); }
}
