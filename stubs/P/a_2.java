// Stand-in for Compose's Alignment constants (renamed): plain values, nothing is measured.
package P;

public class a_2 implements ui.HorizontalAlignment {
    public static final a_2 v = new a_2(), x = new a_2(), z = new a_2(), E = new a_2();
    public static final c_2 B = new c_2(), C = new c_2();
}
