// Stand-in for Compose's SemanticsPropertyReceiver: keeps what is set.
package semantics;

public class SemanticsScope {
    public final java.util.LinkedHashMap<properties.SemanticsKey, Object> values = new java.util.LinkedHashMap<>();

    public void set(properties.SemanticsKey key, Object value) { values.put(key, value); }
}
