// Stand-in for emoji2's TypefaceEmojiRasterizer (renamed): its flags (c).
package androidx.emoji2.text;

public class s_2 {
    public int c;
}
