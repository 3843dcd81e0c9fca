// Stand-in for kotlin.jvm.internal.Lambda (renamed): one chain down from the real class.
package jvm;

public abstract class Lambda extends jvminternal.Lambda {
    public Lambda(int arity) { super(arity); }
}
