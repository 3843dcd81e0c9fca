// Stand-in for Material3's Scaffold: a scaffold node with its top bar, content (given PaddingValues) and bottom bar.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;

public class ScaffoldKt {
    public static void Scaffold(P.m_2 m, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 fab, int fabPosition,
            long containerColor, long contentColor, Object insets, kotlin.jvm.functions.Function3 content, E.C_2 c, int changed, int defaults) {
        P.m_2.apply(c.node("scaffold"), m);
        if (topBar != null) topBar.invoke(c, 0);
        content.invoke(new p.H_2(), c, 0);
        if (bottomBar != null) bottomBar.invoke(c, 0);
        c.end(true);
    }
}
