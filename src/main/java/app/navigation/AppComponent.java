package app.navigation;

/**
 * The application (singleton) component type.
 */
public interface AppComponent {
}
