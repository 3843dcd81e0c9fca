/*
 * Suspension frame for ExchangeRepository.getById: it holds the repository, a label and the
 * resumed value, and resuming calls getById again with this frame.
 */
package app.billing;

import coroutines.Continuation;
import continuation.BaseContinuation;

public final class GetByIdContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final ExchangeRepository repository;

    public GetByIdContinuation(final ExchangeRepository repository, final Continuation continuation) {
        this.repository = repository;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit of label marks this entry as a resume.
        this.label |= Integer.MIN_VALUE;
        return repository.getById(0L, this);
    }
}
