package home;

/** The home screen's state as its restart passes it (its content comes with issue 8). */
public class HomeState {
}
