// Stand-in for Compose's ViewTreeOwners (renamed): a type only.
package androidx.compose.ui.platform;

public class Q_2 {
}
