// Stand-in for Compose's IntSize.toSize (two packed ints become two packed floats) and Icons.Filled.ArrowBack (outside code, renamed).
package Q1;

public class f_2 {
    public static long b0(long size) {
        return V1.a_2.d((int) (size >> 32), (int) size);
    }

    /** Icons.Filled.ArrowBack: the app's own builder of it. */
    public static Y.f_2 I() { return helpers.UiHelpers.getArrowBackIcon(); }
}
