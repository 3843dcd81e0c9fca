// Stand-in for navigation-compose's LocalOwnersProvider and a Compose item action (outside code), under the names ScreenLambda uses.
package dialogs;

public final class Dialogs {
    /** NavBackStackEntry.LocalOwnersProvider(holder, content): the stand-in's NavHost provides the owners, so it runs the content. */
    public static void itemsContent(lists.ItemsState entry, saveable.Renderer holder, composable.ComposableLambda content, runtime.Composer c,
            int changed) {
        content.invoke(c, 0);
    }

    public static void itemAction(items.ScreenItem item, String label, functions.Function0 action, runtime.Composer c, int changed) {}
}
