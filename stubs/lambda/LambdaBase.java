// Stand-in for kotlin.jvm.internal.Lambda (renamed): one chain down from the real class.
package lambda;

public abstract class LambdaBase extends support.FunctionBase {
    public LambdaBase(int arity) { super(arity); }
}
