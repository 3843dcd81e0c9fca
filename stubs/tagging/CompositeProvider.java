// Stand-in for an AdMob Dagger provider (outside code): only what AppSetIdHelper calls.
package tagging;

public class CompositeProvider {
    public CompositeProvider(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int kind) {
    }
}
