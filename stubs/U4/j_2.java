// Stand-in for kotlin.jvm.internal.Lambda (renamed): one chain down from the real class.
package U4;

public abstract class j_2 extends U4.Lambda {
    public j_2(int arity) { super(arity); }
}
