// Stand-in for Compose's Density (renamed): the same type as unit.Density, with the screen density; C is Size.toDpSize.
package C0;

public interface b_2 extends unit.Density {
    float getDensity();

    default long C(long size) {
        float d = getDensity();
        int w = Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)) / d);
        int h = Float.floatToRawIntBits(Float.intBitsToFloat((int) size) / d);
        return ((long) w << 32) | (h & 0xffffffffL);
    }

    /** roundToPx. */
    default int U(float dp) { return Math.round(dp * getDensity()); }
}
