// Stand-in for Compose's prefetch state (renamed): D = its scheduler.
package s;

public class D_2 {
    public C_2 D;
}
