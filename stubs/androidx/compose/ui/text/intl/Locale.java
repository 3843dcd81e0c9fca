// Stand-in for Compose text's Locale (outside code): holds its platform locale.
package androidx.compose.ui.text.intl;

public final class Locale {
    public final Object platformLocale;

    public Locale(Object platformLocale) {
        this.platformLocale = platformLocale;
    }
}
