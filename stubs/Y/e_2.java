// Stand-in for Compose's ImageVector.Builder (renamed): a vector.VectorImageBuilder; a = addPath, b = build.
package Y;

public class e_2 extends vector.VectorImageBuilder {
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror,
            int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static e_2 a(e_2 builder, java.util.List nodes, Object fill) { return (e_2) addPath(builder, nodes, fill); }

    public f_2 b() { return build(); }
}
