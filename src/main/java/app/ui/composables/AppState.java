package app.ui.composables;

/** The state appShell's restart passes: a type only. */
public class AppState {
}
