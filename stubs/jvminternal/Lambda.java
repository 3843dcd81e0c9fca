// Stand-in for kotlin.jvm.internal.Lambda (renamed): one chain down from the real class.
package jvminternal;

public abstract class Lambda extends lambda.LambdaBase {
    public Lambda(int arity) { super(arity); }
}
