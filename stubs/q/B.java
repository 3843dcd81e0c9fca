// Stand-in for Compose's LazyListState (renamed): nothing scrolls, so it holds nothing.
package q;

public class B {
}
