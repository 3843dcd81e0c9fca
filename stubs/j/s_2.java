// Stand-in for Compose's FlingInfo (renamed): initial velocity (a), distance (b), duration in milliseconds (c).
package j;

public class s_2 {
    public final float a, b;
    public final long c;

    public s_2(float velocity, float distance, long durationMillis) {
        this.a = velocity;
        this.b = distance;
        this.c = durationMillis;
    }
}
