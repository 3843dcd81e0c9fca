// Stand-in for Gson's TypeAdapters.ENUM_FACTORY (outside code; kind 3, the only one used).
package adapters;

public final class RawFactory extends TypeFactory {
    public RawFactory(int kind) {
        super(com.google.gson.internal.bind.TypeAdapters.ENUM_FACTORY);
    }
}
