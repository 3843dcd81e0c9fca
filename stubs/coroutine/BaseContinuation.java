// Stand-in for kotlin's ContinuationImpl under another name (outside code): the same class.
package coroutine;

import continuation.Resumable;

public abstract class BaseContinuation extends continuation.BaseContinuation {
    public BaseContinuation(Resumable completion) {
        super(completion);
    }
}
