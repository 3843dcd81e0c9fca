// Stand-in for Play services' Feature (outside code), under the name the AppSet client uses: the same type as api.Feature.
package playservices;

public class ServiceFeature extends api.Feature {
    public ServiceFeature(String name, long version) { super(name, version); }
}
