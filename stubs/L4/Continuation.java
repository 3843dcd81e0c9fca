// Stand-in for kotlin.coroutines.Continuation (renamed): same type as L4.d_2.
package L4;

public interface Continuation extends d_2 {
}
