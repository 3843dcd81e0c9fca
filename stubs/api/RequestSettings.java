// Stand-in for Play services' GoogleApi.Settings (outside code): the default settings value.
package api;

public final class RequestSettings {
    public static final RequestSettings DEFAULT = new RequestSettings();
}
