package app.exchange.coroutines;

/**
 * Event carrying a string resource id for a message.
 */
public final class ResourceMessage extends OnboardingEvent {
    public final int resId;

    public ResourceMessage(int resId) {
        this.resId = resId;
    }
}
