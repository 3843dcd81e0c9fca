package app.exchange.coroutines;

/**
 * Single shared instance; the event carries no data.
 */
public final class DismissEvent extends OnboardingEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();
}
