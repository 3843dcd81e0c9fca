// Stand-in for emoji2's UnprecomputeTextOnModificationSpannable (renamed): a spannable copy of the text its spans go on.
package androidx.emoji2.text;

public class v_2 extends android.text.SpannableString {
    public v_2(android.text.Spannable text) { super(text); }
}
