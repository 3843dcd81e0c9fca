// Stand-in for Compose's ViewConfiguration (renamed): a type only.
package androidx.compose.ui.platform;

public class F0_2 implements ViewConfiguration {
}
