// Stand-in for Compose's LocalContext (renamed): setContent provides the activity.
package androidx.compose.ui.platform;

public class L_2 {
    public static final E.g1_2 b = new E.g1_2(null);
}
