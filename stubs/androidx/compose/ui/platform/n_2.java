// Stand-in for a Compose UI coroutine scope type (renamed; outside code): type only.
package androidx.compose.ui.platform;

public interface n_2 {
}
