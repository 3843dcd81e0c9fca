// Stand-in for Compose's ViewConfiguration (readable name): F0_2 is one.
package androidx.compose.ui.platform;

public interface ViewConfiguration {
}
