package screens;

/** A merged class of the first commit: its library member stringResource; its screens come with their issues. */
public class ScreenComposables {
    public static String stringResource(int id, runtime.Composer c) { return resources.StringResources.stringResource(id, c); }
}
