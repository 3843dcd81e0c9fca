package billing;

/** The summary card's second action (save), as ScreenContent's classId 2 keeps it. */
public interface SaveAction extends T4.a_2 {
}
