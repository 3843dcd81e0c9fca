// Stand-in for emoji2's EmojiSpan (renamed): the span marking one emoji.
package androidx.emoji2.text;

public class t_2 {
    public final s_2 emoji;

    public t_2(s_2 emoji) { this.emoji = emoji; }
}
