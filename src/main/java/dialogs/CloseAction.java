package dialogs;

/** A close action of the date and rest-day pickers (a Function0). */
public interface CloseAction extends functions.Function0 {
}
