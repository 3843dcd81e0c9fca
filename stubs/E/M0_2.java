// Stand-in for Compose's SkippableUpdater (renamed): wraps the composer.
package E;

public final class M0_2 extends runtime.SkippableUpdater {
    public final C_2 a;

    public M0_2(C_2 composer) {
        super(composer);
        a = composer;
    }
}
