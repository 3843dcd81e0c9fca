// Stand-in for Compose's SkippableUpdater (readable name; E.M0_2 is one): wraps the composer.
package runtime;

public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) { this.composer = composer; }
}
