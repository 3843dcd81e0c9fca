// Stand-in for emoji2's EmojiProcessCallback (renamed): handles a found emoji (i) and gives the result (g).
package androidx.emoji2.text;

public interface m_2 {
    boolean i(CharSequence text, int start, int end, s_2 emoji);

    Object g();
}
