/*
 * Suspension frame for ExchangeRepository.saveExchange: it keeps the repository, a label and the
 * resumed value, and resuming calls saveExchange again with this frame.
 */
package app.billing;

import coroutines.Continuation;
import continuation.BaseContinuation;

public final class SaveExchangeContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final ExchangeRepository repository;

    public SaveExchangeContinuation(final ExchangeRepository repository, final Continuation continuation) {
        this.repository = repository;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit of label marks the entry as a resume.
        this.label |= Integer.MIN_VALUE;
        return repository.saveExchange(null, this);
    }
}
