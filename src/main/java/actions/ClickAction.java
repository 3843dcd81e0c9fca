package actions;

/** A click action (a Function0). */
public interface ClickAction extends functions.Function0 {
}
