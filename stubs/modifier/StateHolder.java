// Stand-in for Compose's ModifierLocal element marker.
package modifier;

public interface StateHolder {
}
