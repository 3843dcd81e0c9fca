// Stand-in for Material3's SnackbarHostState (outside code): a type only; no snackbar is shown.
package support;

public class HostState {
}
