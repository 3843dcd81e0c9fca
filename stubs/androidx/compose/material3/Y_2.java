// Stand-in for a Material3 date-picker semantics lambda class (renamed): nothing is measured or read, so it sets nothing.
package androidx.compose.material3;

public class Y_2 extends U4.j_2 implements T4.c_2 {
    public Y_2(int kind, String label, String description) { super(1); }

    public Object P(Object semantics) { return H4.l_2.a; }
}
