// Stand-in for Compose's Modifier (readable alias): the same type as P.m_2, which implements it.
package ui;

public interface Modifier {
}
