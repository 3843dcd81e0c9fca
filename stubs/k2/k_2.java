// Stand-in for a Compose lazy-layout lambda (renamed): a one-argument function.
package k2;

public interface k_2 extends T4.Function1 {
}
