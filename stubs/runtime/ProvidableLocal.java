// Stand-in for Compose's ProvidableCompositionLocal (readable name): E.g1_2 is one.
package runtime;

public interface ProvidableLocal extends CompositionLocal {
    ProvidedLocalValue provides(Object value);
}
