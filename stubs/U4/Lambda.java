// Stand-in for kotlin.jvm.internal.Lambda (renamed): one chain down from the real class.
package U4;

public abstract class Lambda extends runtime.Lambda {
    public Lambda(int arity) { super(arity); }
}
