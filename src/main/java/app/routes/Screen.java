package app.routes;

import destinations.Destination;

/** The routes of Destination as navigated to: route (and the text of the constant) is the name, arguments are added to it. */
public enum Screen {
    EXCHANGES_WIZARD(Destination.EXCHANGES_WIZARD), EXCHANGE_DETAIL(Destination.EXCHANGE_DETAIL), PURCHASE(Destination.PURCHASE);

    public final String route;

    /**
     * route copies Destination.label, so route and toString give the same text to navigate with.
     */
    Screen(Destination destination) { route = destination.label; }

    @Override
    public String toString() { return route; }
}
