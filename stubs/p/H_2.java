// Stand-in for Compose's PaddingValues (renamed): nothing is measured, so it holds nothing.
package p;

public class H_2 implements foundation.PaddingValues {
}
