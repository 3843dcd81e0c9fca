// Stand-in for Compose's IntOffset (outside code), under the obfuscated name: e packs two ints.
package M3;

public class g0_2 {
    public static long e(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
