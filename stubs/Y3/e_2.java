// Stand-in for Firebase's JsonValueObjectEncoderContext (renamed): hands on to the tree's json.JsonEncoderContext; h encodes, j
// flushes, b is its JSON writer.
package Y3;

import java.io.IOException;
import java.io.Writer;
import java.util.HashMap;

public class e_2 {
    private final json.JsonEncoderContext context;
    public final android.util.JsonWriter b;

    public e_2(Writer writer, HashMap objectEncoders, HashMap valueEncoders, json.MapEntryEncoder fallback, boolean ignoreNulls) {
        context = new json.JsonEncoderContext(writer, objectEncoders, valueEncoders, fallback, ignoreNulls);
        b = context.writer;
    }

    public e_2 h(Object value) throws IOException {
        context.encode(value);
        return this;
    }

    public void j() throws IOException { b.flush(); }
}
