// Stand-in for androidx.activity.compose's setContent: composes the content for the activity (LocalContext = the activity, with the
// view-model factory it hands in) and keeps the composition as the current one for runtime.ScreenTree.
package androidx.activity.compose;

public final class ComponentActivityKt {
    private ComponentActivityKt() {}

    /**
     * This returns the composition, unlike Compose's setContent, which returns nothing.
     */
    public static runtime.Composer setContent(android.app.Activity activity, androidx.lifecycle.ViewModelProvider.Factory factory, kotlin.jvm.functions.Function2 content) {
        runtime.Composer c = new E.C_2(activity, factory, content);
        runtime.Composer.current = c;
        c.recompose();
        return c;
    }
}
