// Stand-in for Compose's ProvidedValue (readable name): ProvidedLocalValue is one.
package runtime;

public interface ProvidedValue {
}
