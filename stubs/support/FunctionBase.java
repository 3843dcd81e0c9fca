// Stand-in for kotlin.jvm.internal.Lambda (renamed; every lambda-base alias extends this one): hands on to the real class.
package support;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionBase(int arity) { super(arity); }
}
