// Stand-in for Play services' TaskApiCall (outside code): a call built by its builder, with its features and method key.
package androidx.fragment.app;

public class a_2 {
    public final Object builder;
    public final playservices.ServiceFeature[] features;
    public final boolean autoResolve;
    public final int methodKey;

    public a_2(Object builder, playservices.ServiceFeature[] features, boolean autoResolve, int methodKey) {
        this.builder = builder;
        this.features = features;
        this.autoResolve = autoResolve;
        this.methodKey = methodKey;
    }
}
