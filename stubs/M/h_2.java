// Stand-in for a Compose lazy-layout lambda (renamed): a one-argument function.
package M;

public interface h_2 extends T4.Function1 {
}
