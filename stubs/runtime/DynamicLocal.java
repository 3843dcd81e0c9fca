// Stand-in for Compose's DynamicProvidableCompositionLocal (readable name): E.g1_2 is one.
package runtime;

public interface DynamicLocal extends ProvidableLocal {
}
