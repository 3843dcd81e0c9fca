// Stand-in for Compose's Modifier.Companion (readable alias): the empty modifier, as P.j_2.c.
package ui;

public final class Companion extends P.m_2 {
    public static final Companion INSTANCE = new Companion();
}
