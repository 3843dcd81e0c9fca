// Stand-in for Compose's ProvidableCompositionLocal (renamed; runtime.CompositionLocal, LocalKey... too): a key with its default value.
package E;

public class g1_2 implements runtime.DynamicLocal, runtime.LocalKey {
    public final Object def;

    public g1_2(Object def) { this.def = def; }

    /** local provides value. */
    public runtime.ProvidedLocalValue provides(Object value) { return new runtime.ProvidedLocalValue(this, value); }
}
