package app.exchange;

/**
 * The source of the stored work schedule that the view models are given.
 */
public interface WorkScheduleProvider {
}
