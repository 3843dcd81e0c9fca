// Stand-in for Material3's Card: a card node running its column content.
package androidx.compose.material3;

public class CardKt {
    public static void Card(P.m_2 m, kotlin.jvm.functions.Function3 content, E.C_2 c) {
        P.m_2.apply(c.node("card"), m);
        content.invoke(p.t_2.a, c, 0);
        c.end(true);
    }
}
