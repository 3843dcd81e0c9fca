// Stand-in for Compose's Arrangement.Horizontal (renamed).
package p;

public interface d_2 {
}
