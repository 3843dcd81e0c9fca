// Stand-in for Compose's Arrangement.Horizontal with spacing (renamed): a = its spacing, c = arrange the sizes into positions.
package p;

public interface e_2 {
    float a();

    void c(C0.b_2 density, int total, int[] sizes, C0.j_2 direction, int[] positions);
}
