// Stand-in for a Compose provider of a value around content (outside code): runs the content.
package support;

public class CategoryFilterItem {
    public void provide(Object value, composable.ComposableLambda content, runtime.Composer c, int changed) { content.invoke(c, 0); }
}
