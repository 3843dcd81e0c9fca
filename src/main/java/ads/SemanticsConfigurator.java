/*
 * Fills one semantics configuration in a fixed order: flag l set to TRUE, then the mapping
 * function, then range info through one of two helpers chosen by reverse, then the action and
 * label entries only when they are non-null, and finally the direction.
 */
package ads;

import T4.Function1;
import T4.Function2;

import U4.Intrinsics;
import U4.Lambda;

import H4.Unit;

public final class SemanticsConfigurator extends Lambda implements Function1 {
    public final Function1 mapping;
    public final boolean reverse;
    public final n0.i_2 rangeInfo;
    public final Function2 action;
    public final Function1 label;
    public final n0.b_2 direction;

    /**
     * action is a ListContentLambda, whose kind-0 form takes two floats and returns TRUE; either
     * action or label may be null, and then its entry is left out.
     */
    public SemanticsConfigurator(k2.k_2 mapping, boolean reverse, n0.i_2 rangeInfo, ListContentLambda action, M.h_2 label, n0.b_2 direction) {
        super(1);
        this.mapping = mapping;
        this.reverse = reverse;
        this.rangeInfo = rangeInfo;
        this.action = action;
        this.label = label;
        this.direction = direction;
    }

    @Override
    public final Object invoke(Object obj) {
        n0.k_2 config = (n0.k_2) obj;
        Intrinsics.f("$this$semantics", config);
        a5.c_2[] properties = n0.u_2.a_3;
        n0.v_2 property = n0.s_2.l;
        // properties[6] here and properties[16] below are fixed indices into n0.u_2.a_3, passed
        // alongside the property each call sets.
        property.a(config, properties[6], Boolean.TRUE);
        Function1 mapping = this.mapping;
        Intrinsics.f("mapping", mapping);
        config.k(n0.s_2.C, mapping);
        n0.i_2 rangeInfo = this.rangeInfo;
        if (this.reverse) {
            n0.u_2.i(config, rangeInfo);
        } else {
            n0.u_2.d(config, rangeInfo);
        }
        Function2 action = this.action;
        if (action != null) {
            config.k(n0.j_2.d, new n0.a_2(null, action));
        }
        Function1 label = this.label;
        if (label != null) {
            config.k(n0.j_2.e, new n0.a_2(null, label));
        }
        n0.b_2 direction = this.direction;
        Intrinsics.f("<set-?>", direction);
        n0.s_2.f.a(config, properties[16], direction);
        return Unit.INSTANCE;
    }
}
