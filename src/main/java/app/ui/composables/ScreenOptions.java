package app.ui.composables;

/** Options of screenContainer (library): a type only. */
public class ScreenOptions {
}
