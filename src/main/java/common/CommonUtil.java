package common;

/** A library member (two floats packed in a long) and the wizard route (buildRoute). */
public class CommonUtil {
    public static long packFloats(float a, float b) { return geometry.Size.pack(a, b); }

    /** The exchange wizard's route, with the rest day (epoch millis) and the exchange to edit when given. */
    public static String buildRoute(Long restDayMillis, Long exchangeId) {
        // The query string is built by hand. Only numbers are appended, so nothing needs encoding.
        String route = destinations.Destination.EXCHANGES_WIZARD.label;
        if (restDayMillis != null) route += "?restDay=" + restDayMillis;
        // "&" only when restDay came first. For example, (5, 7) gives "?restDay=5&exchangeId=7",
        // and (null, 7) gives "?exchangeId=7".
        if (exchangeId != null) route += (restDayMillis != null ? "&" : "?") + "exchangeId=" + exchangeId;
        return route;
    }
}
