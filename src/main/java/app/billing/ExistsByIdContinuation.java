/*
 * Suspension frame for ExchangeRepository.existsById: it holds the repository, a label and the
 * last resumed result, and resuming re-enters existsById with this frame.
 */
package app.billing;

import coroutines.Continuation;
import continuation.BaseContinuation;

public final class ExistsByIdContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final ExchangeRepository repository;

    public ExistsByIdContinuation(final ExchangeRepository repository, final Continuation continuation) {
        this.repository = repository;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit lets existsById tell a resume of this frame from a first call.
        this.label |= Integer.MIN_VALUE;
        return repository.existsById(0L, this);
    }
}
