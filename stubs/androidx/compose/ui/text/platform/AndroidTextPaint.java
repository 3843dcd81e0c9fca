// Stand-in for Compose text's AndroidTextPaint (outside code): the TextPaint that text layout uses.
package androidx.compose.ui.text.platform;

public class AndroidTextPaint extends android.text.TextPaint {
    public AndroidTextPaint(int flags) {
        super(flags);
    }
}
