/*
 * Suspension frame for WorkScheduleRepository.saveWorkSchedule: it holds the repository, a label
 * and the resumed result, and resuming hands itself back to saveWorkSchedule.
 */
package app.billing;

import coroutines.Continuation;
import continuation.BaseContinuation;

public final class SaveWorkScheduleContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final WorkScheduleRepository repository;

    public SaveWorkScheduleContinuation(final WorkScheduleRepository repository, final Continuation continuation) {
        this.repository = repository;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit flags the re-entry as a resume.
        this.label |= Integer.MIN_VALUE;
        return repository.saveWorkSchedule(null, this);
    }
}
