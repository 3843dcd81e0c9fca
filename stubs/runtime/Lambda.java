// Stand-in for kotlin.jvm.internal.Lambda (renamed): one chain down from the real class.
package runtime;

public abstract class Lambda extends jvm.Lambda {
    public Lambda(int arity) { super(arity); }
}
