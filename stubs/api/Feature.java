// Stand-in for Play services' Feature (outside code): a named, versioned API feature.
package api;

public class Feature {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() { return "Feature{name=" + name + ", version=" + version + "}"; }
}
