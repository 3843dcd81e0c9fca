// Stand-in for the snap-fling's continuation (renamed): the same type as L4.d_2.
package n;

public interface n_2 extends L4.d_2 {
}
