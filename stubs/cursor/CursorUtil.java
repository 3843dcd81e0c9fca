// Stand-in for Compose's Offset(x, y) constructor function (renamed): packs the two floats.
package cursor;

public class CursorUtil {
    public static long packOffset(float x, float y) { return geometry.Size.pack(x, y); }
}
