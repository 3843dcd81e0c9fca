// Stand-in for Compose's FloatDecayAnimationSpec (renamed): duration (g), target value (k), velocity (s) and value (y) at a play
// time, absolute velocity threshold (h).
package k;

public interface A {
    long g(float velocity);

    float k(float value, float velocity);

    float s(long nanos, float velocity);

    float y(float value, float velocity, long nanos);

    float h();
}
