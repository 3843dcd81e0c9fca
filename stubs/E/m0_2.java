// Stand-in for Compose's trace marker (renamed): read and ignored by the code.
package E;

public final class m0_2 implements runtime.ComposerKey {
}
