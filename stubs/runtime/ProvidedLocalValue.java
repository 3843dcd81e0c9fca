// Stand-in for Compose's ProvidedValue (readable name): a composition local and the value provided for it.
package runtime;

public final class ProvidedLocalValue implements ProvidedValue {
    public final E.g1_2 local;
    public final Object value;

    public ProvidedLocalValue(E.g1_2 local, Object value) { this.local = local; this.value = value; }
}
