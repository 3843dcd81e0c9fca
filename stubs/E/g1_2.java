// Stand-in for Compose's ProvidableCompositionLocal (renamed): a key with the value used when none is provided.
package E;

public class g1_2 {
    public final Object def;

    public g1_2(Object def) { this.def = def; }

    /** local provides value. */
    public runtime.ProvidedLocalValue provides(Object value) { return new runtime.ProvidedLocalValue(this, value); }
}
