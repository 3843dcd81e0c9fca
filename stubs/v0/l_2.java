// Stand-in for Compose's VectorizedAnimationSpec (renamed): infinite (a), duration (c), value (l), end velocity (r), velocity (u).
package v0;

import k.o_2;

public interface l_2 {
    boolean a();

    long c(o_2 from, o_2 to, o_2 velocity);

    o_2 l(long nanos, o_2 from, o_2 to, o_2 velocity);

    o_2 r(o_2 from, o_2 to, o_2 velocity);

    o_2 u(long nanos, o_2 from, o_2 to, o_2 velocity);
}
