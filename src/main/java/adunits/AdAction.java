package adunits;

/** An ad that can be shown over an activity. */
public interface AdAction {
    /**
     * An implementation may show nothing, as AdController's do when their slot is empty.
     */
    void show(android.app.Activity activity);
}
