// Stand-in for Compose's FlingResult (renamed): the share of the distance covered (a) and the velocity factor (b).
package j;

public class a_2 {
    public final float a, b;

    public a_2(float distance, float velocity) {
        this.a = distance;
        this.b = velocity;
    }
}
