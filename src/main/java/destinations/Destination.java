package destinations;

import java.util.List;

/** Routes with arguments: route is the registered pattern, label its name, arguments the names of the arguments it takes. */
public enum Destination {
    /**
     * Each name in arguments must match a {placeholder} in the query, or the argument is never
     * filled.
     */
    EXCHANGES_WIZARD("exchanges_wizard", "?restDay={restDay}&exchangeId={exchangeId}", List.of("restDay", "exchangeId")),
    EXCHANGE_DETAIL("exchange_detail", "?exchangeId={exchangeId}", List.of("exchangeId")),
    PURCHASE("purchase", "", List.of());

    public final String label, route;
    public final List<String> arguments;

    Destination(String label, String query, List<String> arguments) {
        this.label = label;
        // route is label plus query, e.g. exchange_detail?exchangeId={exchangeId}. PURCHASE's
        // route equals its label.
        this.route = label + query;
        this.arguments = arguments;
    }
}
