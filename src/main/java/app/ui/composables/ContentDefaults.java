package app.ui.composables;

/** A composition local read by ContentLambda (library): no value is provided here. */
public final class ContentDefaults {
    /**
     * One static instance, so providers and readers must use this same object.
     */
    public static final runtime.DynamicLocal Default = new E.g1_2(null);
}
