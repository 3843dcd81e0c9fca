// Stand-in for Compose's Constraints (renamed): a = the packed value; h = its maximum width (low 32 bits here; nothing is measured).
package C0;

public final class a_2 {
    public final long a;

    public a_2(long a) { this.a = a; }

    public static int h(long constraints) { return (int) constraints; }
}
