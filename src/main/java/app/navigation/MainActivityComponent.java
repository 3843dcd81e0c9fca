package app.navigation;

/**
 * The activity component type that MainActivity.generatedComponent() returns.
 */
public interface MainActivityComponent {
}
