// Stand-in for Compose's SemanticsPropertyKey (renamed): a named key that sets its value on a configuration.
package n0;

public class v_2 {
    public final String name;

    public v_2(String name) { this.name = name; }

    public void a(k_2 config, a5.c_2 property, Object value) { config.k(this, value); }

    @Override
    public String toString() { return name; }
}
