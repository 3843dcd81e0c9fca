// Stand-in for Compose's Density (outside code), under the obfuscated name: C is Size.toDpSize.
package C0;

public interface b_2 {
    float getDensity();

    default long C(long size) {
        float d = getDensity();
        int w = Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)) / d);
        int h = Float.floatToRawIntBits(Float.intBitsToFloat((int) size) / d);
        return ((long) w << 32) | (h & 0xffffffffL);
    }
}
