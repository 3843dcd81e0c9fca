// Stand-in for a Compose container of a selection around content (outside code): runs the content.
package settings;

public final class SettingsRoute {
    public static void settingsContent(modifier.Modifier modifier, selection.Selection selection, composable.ComposableLambda content, runtime.Composer c,
            int changed) {
        content.invoke(c, 0);
    }
}
