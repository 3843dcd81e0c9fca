// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (renamed): hands on to the real class; n = cancel, m = resumeWith.
package e5;

public class f_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public f_2(kotlin.coroutines.Continuation delegate, int resumeMode) { super(delegate, resumeMode); }

    public boolean n(Throwable cause) { return cancel(cause); }

    public void m(Object result) { resumeWith(result); }
}
