// Stand-in for Compose's fling friction (renamed): a is the platform's scroll friction.
package j;

public final class A {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();
}
