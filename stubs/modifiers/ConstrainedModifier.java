// Stand-in for ConstraintLayout-compose's constrainAs modifier (renamed): a plain modifier, nothing is measured.
package modifiers;

public class ConstrainedModifier extends P.m_2 {
}
