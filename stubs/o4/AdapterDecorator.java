// Stand-in for Gson's TypeAdapter.nullSafe() wrapper (outside code; kind 2, the only one used).
package o4;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public final class AdapterDecorator extends TypeAdapter<Object> {
    private final TypeAdapter<Object> adapter;

    /**
     * kind is ignored here; every kind gets Gson's nullSafe() wrapper.
     */
    public AdapterDecorator(TypeAdapter adapter, int kind) {
        this.adapter = adapter.nullSafe();
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        adapter.write(out, value);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        return adapter.read(in);
    }
}
