// Stand-in for Compose's FloatAnimationSpec (renamed): value and velocity at a play time, the duration, the end velocity.
package k;

public interface z {
    float value(long nanos, float from, float to, float velocity);

    float velocity(long nanos, float from, float to, float velocity);

    long duration(float from, float to, float velocity);

    default float endVelocity(float from, float to, float velocity) { return velocity(duration(from, to, velocity), from, to, velocity); }
}
