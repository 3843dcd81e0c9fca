// Stand-in for Compose's LazyLayoutPrefetchState.PrefetchHandle (renamed): a type only.
package ads;

public interface A {
}
