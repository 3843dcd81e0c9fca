// Stand-in for a Compose value under the name ScreenLambda uses (outside code): a type only.
package support;

public class AdConfig {
}
