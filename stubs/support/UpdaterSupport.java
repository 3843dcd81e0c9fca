// Stand-in for Compose's Updater under the name ScreenContentLambda uses (outside code): sets the value, then wraps the composer.
package support;

public final class UpdaterSupport {
    public static runtime.SkippableUpdater updateViewConfiguration(runtime.Composer c, Object value, node.NodeSetter setter, runtime.Composer c1,
            runtime.Composer c2) {
        runtime.ComposeSupport.setNodeValue(c, setter, value);
        return new E.M0_2((E.C_2) c);
    }
}
