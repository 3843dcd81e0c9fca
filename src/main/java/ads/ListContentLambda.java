/*
 * A two-argument function object whose behavior is chosen by kind. Kind 0 handles a scroll request
 * from two float offsets. Any other kind emits a column of rows, with weighted cells, into a
 * composer. The untyped scope and content fields are cast differently for each kind, so they must
 * match it: for kind 0, scope is a CoroutineScope and content a ScrollableState; otherwise, scope
 * is an x4.b_2 whose w field holds a List of row Lists, and content is a Function4 called once per
 * cell. The reverse flag picks which offset is used and which modifier the column and every row
 * get.
 */
package ads;

import E.w0_2;

import com.google.android.gms.internal.ads.w9;

import java.util.Iterator;
import java.util.List;

import e5.CoroutineScope;

import T4.Function2;
import T4.Function4;

import U4.Lambda;

import H4.Unit;

public final class ListContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final boolean reverse;
    public final Object scope;
    public final Object content;

    /**
     * Argument order differs from field order: reverse comes first and kind comes last.
     */
    public ListContentLambda(boolean reverse, Object scope, Object content, int kind) {
        super(2);
        this.kind = kind;
        this.reverse = reverse;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch(this.kind) {
            case 0:
                // launches a scroll by the first or, when reversed, the second offset
                float forward = ((Number) obj).floatValue();
                float backward = ((Number) obj2).floatValue();
                if (this.reverse) {
                    forward = backward;
                }
                e5.A.p((CoroutineScope) this.scope, null, 0, new ScrollLambda((ScrollableState) this.content, forward, null), 3);
                // Kind 0 returns TRUE unconditionally after the launch call, whatever the offsets
                // are.
                return Boolean.TRUE;
            default:
                // a column of rows, each row holding one weighted box per item
                E.C_2 composer = (E.C_2) obj;
                // Renders unless the changed bits masked with 11 equal 2 and composer.B() is true;
                // for example, changed 3 gives 3 & 11 = 3 and renders, while changed 2 goes to
                // composer.T() when B() returns true.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    P.j_2 modifier = P.j_2.c;
                    P.m_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                    boolean reverse = this.reverse;
                    P.m_2 columnModifier = fillModifier.j(reverse ? p.t_2.b(modifier) : androidx.compose.foundation.layout.c_2.p(modifier));
                    composer.Y(-483455358);
                    h0.D_2 columnPolicy = p.s_2.a(p.i_2.c, P.a_2.E, composer);
                    composer.Y(-1323940314);
                    w0_2 columnLocals = composer.n();
                    j0.k_2.s.getClass();
                    j0.o_2 columnFactory = j0.j_2.b;
                    L.b_2 columnContent = e.a_2.Q(columnModifier);
                    // Computed once here and reused before the row and cell nodes, since all three
                    // levels use the same composer.
                    boolean hasApplier = composer.a instanceof E.a_2;
                    if (!hasApplier) {
                        E.D_2.G();
                        throw null;
                    }
                    composer.b0();
                    // The column, each row and each cell all repeat this M-dependent choice
                    // between m(factory) and m0(), followed by E.D_2.Q and w9.n, so keep the three
                    // copies in step when editing one.
                    if (composer.M) {
                        composer.m(columnFactory);
                    } else {
                        composer.m0();
                    }
                    E.D_2.Q(composer, j0.j_2.f, columnPolicy);
                    w9.n(0, columnContent, w9.i(composer, columnLocals, j0.j_2.e, composer), composer, 2058660585);
                    composer.Y(605106740);
                    // Rows and cells are read from the scope's list on each invocation; each outer
                    // element must itself be a List and each cell an x4.a_2, or the casts fail.
                    Iterator rows = ((List) ((x4.b_2) this.scope).w).iterator();
                    while (rows.hasNext()) {
                        P.m_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier)
                                .j(reverse ? p.t_2.b(modifier) : androidx.compose.foundation.layout.c_2.p(modifier));
                        composer.Y(693286680);
                        h0.D_2 rowPolicy = p.M_2.a(p.i_2.a, P.a_2.B, composer);
                        composer.Y(-1323940314);
                        w0_2 rowLocals = composer.n();
                        j0.k_2.s.getClass();
                        j0.o_2 rowFactory = j0.j_2.b;
                        L.b_2 rowContent = e.a_2.Q(rowModifier);
                        if (!hasApplier) {
                            E.D_2.G();
                            throw null;
                        }
                        composer.b0();
                        if (composer.M) {
                            composer.m(rowFactory);
                        } else {
                            composer.m0();
                        }
                        E.D_2.Q(composer, j0.j_2.f, rowPolicy);
                        w9.n(0, rowContent, w9.i(composer, rowLocals, j0.j_2.e, composer), composer, 2058660585);
                        p.N_2 rowScope = p.N_2.a;
                        composer.Y(-385807697);
                        Iterator cells = ((List) rows.next()).iterator();
                        while (cells.hasNext()) {
                            P.m_2 cellModifier = z3.b_2.p(p.N_2.a(rowScope, modifier, 1.0f));
                            composer.Y(733328855);
                            h0.D_2 cellPolicy = p.p_2.c(P.a_2.v, false, composer);
                            composer.Y(-1323940314);
                            w0_2 cellLocals = composer.n();
                            j0.k_2.s.getClass();
                            j0.o_2 cellFactory = j0.j_2.b;
                            L.b_2 cellContent = e.a_2.Q(cellModifier);
                            if (!hasApplier) {
                                E.D_2.G();
                                throw null;
                            }
                            composer.b0();
                            if (composer.M) {
                                composer.m(cellFactory);
                            } else {
                                composer.m0();
                            }
                            E.D_2.Q(composer, j0.j_2.f, cellPolicy);
                            w9.n(0, cellContent, w9.i(composer, cellLocals, j0.j_2.e, composer), composer, 2058660585);
                            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                            ((Function4) this.content).invoke(boxScope, (x4.a_2) cells.next(), composer, 6);
                            w9.p(composer, false, true, false, false);
                        }
                        w9.p(composer, false, false, true, false);
                        composer.t(false);
                    }
                    w9.p(composer, false, false, true, false);
                    composer.t(false);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
        }
    }
}
