// Stand-in for Compose's Density: a type only, nothing is measured.
package unit;

public interface Density {
}
