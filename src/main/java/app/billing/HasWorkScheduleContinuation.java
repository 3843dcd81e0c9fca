/*
 * Suspension frame for WorkScheduleRepository.hasWorkSchedule: it keeps the repository, a label
 * and the resumed result, and resuming hands itself back to hasWorkSchedule.
 */
package app.billing;

import coroutines.Continuation;
import continuation.BaseContinuation;

public final class HasWorkScheduleContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final WorkScheduleRepository repository;

    public HasWorkScheduleContinuation(final WorkScheduleRepository repository, final Continuation continuation) {
        this.repository = repository;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit tells hasWorkSchedule this is a resumed call, not a fresh one.
        this.label |= Integer.MIN_VALUE;
        return repository.hasWorkSchedule(this);
    }
}
