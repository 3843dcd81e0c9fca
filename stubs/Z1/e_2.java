// Stand-in for Compose's VectorizedFloatAnimationSpec (renamed): each dimension animated by its own float spec.
package Z1;

import k.o_2;

public class e_2 implements v0.l_2 {
    private final k.p_2 anims;

    public e_2(k.p_2 anims) { this.anims = anims; }

    private interface Dim {
        float of(k.z spec, int i);
    }

    private o_2 map(o_2 from, Dim dim) {
        float[] out = new float[from.b()];
        for (int i = 0; i < out.length; i++) out[i] = dim.of(anims.get(i), i);
        return new o_2(out);
    }

    public boolean a() { return false; }

    public long c(o_2 from, o_2 to, o_2 velocity) {
        long max = 0;
        for (int i = 0; i < from.b(); i++) max = Math.max(max, anims.get(i).duration(from.a(i), to.a(i), velocity.a(i)));
        return max;
    }

    public o_2 l(long nanos, o_2 from, o_2 to, o_2 velocity) { return map(from, (s, i) -> s.value(nanos, from.a(i), to.a(i), velocity.a(i))); }

    public o_2 r(o_2 from, o_2 to, o_2 velocity) { return map(from, (s, i) -> s.endVelocity(from.a(i), to.a(i), velocity.a(i))); }

    public o_2 u(long nanos, o_2 from, o_2 to, o_2 velocity) { return map(from, (s, i) -> s.velocity(nanos, from.a(i), to.a(i), velocity.a(i))); }
}
