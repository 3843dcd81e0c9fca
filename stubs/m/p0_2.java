// Stand-in for Compose's ScrollScope (renamed): a = scrollBy, giving back the distance consumed.
package m;

public interface p0_2 {
    float a(float delta);
}
