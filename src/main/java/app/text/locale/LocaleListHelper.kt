/*
 * Turns a Compose locale list into an Android platform LocaleList, either setting it as a text
 * paint's locales or wrapping it in a LocaleSpan.
 */
package app.text.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.platform.AndroidTextPaint

internal object LocaleListHelper {
    fun applyToTextPaint(
        textPaint: AndroidTextPaint,
        localeList: androidx.compose.ui.text.intl.LocaleList,
    ) {
        // Each entry's platform locale is cast to AndroidLocale to reach its Java Locale, keeping
        // list order in the spread array.
        textPaint.setTextLocales(LocaleList(*localeList.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()))
    }

    fun toLocaleSpan(
        localeList: androidx.compose.ui.text.intl.LocaleList,
    ): Any {
        return LocaleSpan(LocaleList(*localeList.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()))
    }
}
