// Stand-in for Compose's SaveableStateHolder (readable name): M.c_2 is one; render = SaveableStateProvider.
package saveable;

public interface Renderer extends RendererSource {
    void render(Object key, composable.ComposableLambda content, runtime.Composer c, int changed);
}
