// Stand-in for Compose's CompositionLocal under the name ScreenContentLambda uses (readable name): E.g1_2 is one.
package runtime;

public interface LocalKey {
}
