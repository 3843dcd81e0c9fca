// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl30 (renamed): the same builder as T_2.
package app.window.insets;

public class S_2 extends T_2 {
    public S_2(b0_2 insets) { super(insets); }
}
