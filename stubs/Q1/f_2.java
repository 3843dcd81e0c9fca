// Stand-in for Compose's IntSize.toSize (outside code), under the obfuscated name: two packed ints become two packed floats.
package Q1;

public class f_2 {
    public static long b0(long size) {
        return V1.a_2.d((int) (size >> 32), (int) size);
    }
}
