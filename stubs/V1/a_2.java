// Stand-in for Compose's Offset (outside code), under the obfuscated name: d packs two int coordinates as floats.
package V1;

public class a_2 {
    public static long d(int x, int y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
