// Stand-in for Gson's built-in type adapters merged under one class (outside code): the number picks Gson's adapter.
package o4;

import static com.google.gson.internal.bind.TypeAdapters.*;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public final class ArgumentAdapter extends TypeAdapter<Object> {
    private final TypeAdapter adapter;

    public ArgumentAdapter(int kind) {
        adapter = switch (kind) {
            case 2 -> ATOMIC_INTEGER_ARRAY;
            case 3 -> LONG;
            case 6 -> CHARACTER;
            case 7 -> STRING;
            case 8 -> BIG_DECIMAL;
            case 9 -> BIG_INTEGER;
            case 10 -> LAZILY_PARSED_NUMBER;
            case 11 -> STRING_BUILDER;
            case 12 -> CLASS;
            case 13 -> STRING_BUFFER;
            case 14 -> URL;
            case 15 -> URI;
            case 16 -> INET_ADDRESS;
            case 17 -> UUID;
            case 18 -> CURRENCY;
            case 19 -> CALENDAR;
            case 20 -> LOCALE;
            case 21 -> JSON_ELEMENT;
            case 22 -> BIT_SET;
            case 23 -> BOOLEAN;
            case 24 -> BOOLEAN_AS_STRING;
            case 25 -> BYTE;
            case 26 -> SHORT;
            case 27 -> INTEGER;
            case 28 -> ATOMIC_INTEGER;
            case 29 -> ATOMIC_BOOLEAN;
            // Kinds 0, 1, 4, 5 and any above 29 throw here instead of picking one of Gson's
            // adapters.
            default -> throw new IllegalArgumentException("adapter " + kind);
        };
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
