package destinations;

import java.util.List;

/** Routes with arguments: route is the registered pattern, label its name, title the arguments it takes. */
public enum Destination {
    EXCHANGES_WIZARD("exchanges_wizard", "?restDay={restDay}&exchangeId={exchangeId}", List.of("restDay", "exchangeId")),
    EXCHANGE_DETAIL("exchange_detail", "?exchangeId={exchangeId}", List.of("exchangeId")),
    PURCHASE("purchase", "", List.of());

    public final String label, route;
    public final List<String> title;

    Destination(String label, String arguments, List<String> title) {
        this.label = label;
        this.route = label + arguments;
        this.title = title;
    }
}
