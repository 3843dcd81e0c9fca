// Stand-in for Compose's CompositionLocal (readable name): E.g1_2 is one.
package runtime;

public interface CompositionLocal {
}
