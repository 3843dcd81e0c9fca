// Stand-in for Compose text's AndroidLocale (outside code): the platform locale behind a Compose Locale.
package androidx.compose.ui.text.intl;

public final class AndroidLocale {
    public final java.util.Locale javaLocale;

    public AndroidLocale(java.util.Locale javaLocale) {
        this.javaLocale = javaLocale;
    }
}
