// Stand-in for Compose's AnimationState over floats (renamed): value and velocity; a(velocity, defaults) starts at 0.
package V1;

public class a_2 {
    public float value, velocity;

    public a_2(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    public static a_2 a(float velocity, int defaults) { return new a_2(0f, velocity); }
}
