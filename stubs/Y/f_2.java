// Stand-in for Compose's ImageVector (renamed): only its name, nothing is drawn.
package Y;

public class f_2 implements icons.IconImage {
    public final String name;

    public f_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
