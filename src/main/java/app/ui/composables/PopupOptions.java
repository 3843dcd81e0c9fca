package app.ui.composables;

/** Compose's DialogProperties under the name the dialog restart uses (library): a type only. */
public class PopupOptions {
}
