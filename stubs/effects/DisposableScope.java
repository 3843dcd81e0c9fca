// Stand-in for Compose's DisposableEffectScope: onDispose gives back the block to run when the effect leaves.
package effects;

public final class DisposableScope {
    public Object onDispose(kotlin.jvm.functions.Function0 block) { return block; }
}
