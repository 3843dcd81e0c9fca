// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl (renamed): hands on to the platform's WindowInsets.Builder, starting
// from the given insets; c sets the insets of some types, b builds.
package app.window.insets;

import android.view.WindowInsets;

public class T_2 {
    private final WindowInsets.Builder platform;

    public T_2(b0_2 insets) { platform = insets == null ? new WindowInsets.Builder() : new WindowInsets.Builder(insets.a.platform); }

    public void c(int types, Q0.c_2 insets) { platform.setInsets(types, insets.toPlatform()); }

    public b0_2 b() { return new b0_2(platform.build()); }
}
