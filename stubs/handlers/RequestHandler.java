// Stand-in for an AdMob request handler (outside code): keeps its owner, settings and API.
package handlers;

public class RequestHandler {
    public final Object owner, settings, api;

    public RequestHandler(Object owner, settings.SettingsSource settings, Object api) {
        this.owner = owner;
        this.settings = settings;
        this.api = api;
    }
}
