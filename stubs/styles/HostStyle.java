// Stand-in for a Material3 snackbar style (outside code): a type only.
package styles;

public class HostStyle {
}
