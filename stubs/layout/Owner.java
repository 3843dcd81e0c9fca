// Stand-in for Compose's Owner interface.
package layout;

public interface Owner {
}
