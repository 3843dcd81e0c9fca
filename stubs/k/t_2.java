// Stand-in for Compose's DecayAnimationSpec over floats (renamed): the same members as k.A.
package k;

public interface t_2 extends A {
}
