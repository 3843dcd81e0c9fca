// Stand-in for Compose's SaveableStateHolder (readable name): M.c_2 is one.
package saveable;

public interface RendererSource {
}
