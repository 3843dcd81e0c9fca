// Stand-in for Compose's FiniteAnimationSpec (outside code): a type only.
package animation;

public interface FiniteSpec {
}
