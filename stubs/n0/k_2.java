// Stand-in for Compose's SemanticsConfiguration (renamed): the values set, by key.
package n0;

public class k_2 {
    public final java.util.LinkedHashMap<v_2, Object> values = new java.util.LinkedHashMap<>();

    public void k(v_2 key, Object value) { values.put(key, value); }
}
