// Stand-in for Gson's TypeAdapters.newFactory / newTypeHierarchyFactory (outside code): hands on to Gson.
package adapters;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public class TypeFactory implements TypeAdapterFactory {
    private final TypeAdapterFactory factory;

    TypeFactory(TypeAdapterFactory factory) {
        this.factory = factory;
    }

    public TypeFactory(Class cls, TypeAdapter adapter, int hierarchy) {
        this(hierarchy == 1 ? com.google.gson.internal.bind.TypeAdapters.newTypeHierarchyFactory(cls, adapter)
                : com.google.gson.internal.bind.TypeAdapters.newFactory(cls, adapter));
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return factory.create(gson, type);
    }
}
