// Stand-in for a Compose value type (renamed) that the code only hashes.
package p0;

public class z {
}
