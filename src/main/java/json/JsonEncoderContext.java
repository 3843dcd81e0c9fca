/*
 * Streams Java values as JSON through an Android JsonWriter, and encode chooses the output by
 * runtime type. Null and numbers are checked first, then arrays (byte arrays as Base64),
 * collections, String-keyed maps, registered object encoders, value encoders and enums, with the
 * fallback encoder last. Object encoders call back into the add overloads to write named fields,
 * and value encoders call value. Nested values therefore recurse through encode. The encoder maps,
 * the fallback and the null flag come from the caller, normally the registry.
 */
package json;

import json.encoding.EncodingException;
import json.encoding.FieldDescriptor;
import json.encoding.ObjectEncoder;
import json.encoding.ObjectEncoderContext;
import json.encoding.PrimitiveEncoder;
import json.encoding.ValueEncoderContext;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class JsonEncoderContext implements ObjectEncoderContext, ValueEncoderContext {
    public final boolean active = true;
    public final ObjectEncoder fallbackEncoder;
    public final boolean ignoreNullValues;
    public final Map<Class<?>, ObjectEncoder> objectEncoders;
    public final Map<Class<?>, PrimitiveEncoder> valueEncoders;
    public final JsonWriter writer;

    public JsonEncoderContext(Writer writer, HashMap<Class<?>, ObjectEncoder> objectEncoders, HashMap<Class<?>, PrimitiveEncoder> valueEncoders,
            MapEntryEncoder fallbackEncoder, boolean ignoreNullValues) {
        // Wraps the caller's Writer; every token produced by this context goes through this one
        // JsonWriter.
        this.writer = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, double value) throws IOException {
        String name = fieldDescriptor.name;
        ensureActive();
        this.writer.name(name);
        ensureActive();
        this.writer.value(value);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, int value) throws IOException {
        String name = fieldDescriptor.name;
        ensureActive();
        this.writer.name(name);
        ensureActive();
        // The int is widened to long to use JsonWriter's long overload; the JSON output is the
        // same number.
        this.writer.value((long) value);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, long value) throws IOException {
        String name = fieldDescriptor.name;
        ensureActive();
        this.writer.name(name);
        ensureActive();
        this.writer.value(value);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        // Delegates to the name/Object add, so ignoreNullValues applies to object-valued fields;
        // the primitive overloads always write their field.
        add(fieldDescriptor.name, obj);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, boolean value) throws IOException {
        String name = fieldDescriptor.name;
        ensureActive();
        this.writer.name(name);
        ensureActive();
        this.writer.value(value);
        return this;
    }

    public final JsonEncoderContext encode(Object obj) throws IOException {
        // The order of checks matters: Number comes before the registered-encoder lookup, so any
        // Number instance is written directly even if its class has an encoder registered.
        if (obj == null) {
            this.writer.nullValue();
        } else if (obj instanceof Number) {
            this.writer.value((Number) obj);
        } else {
            if (obj.getClass().isArray()) {
                // A byte array becomes one Base64 string with NO_WRAP, so no line breaks appear;
                // for example bytes 1, 2, 3 are written as "AQID".
                if (obj instanceof byte[]) {
                    ensureActive();
                    this.writer.value(Base64.encodeToString((byte[]) obj, Base64.NO_WRAP));
                } else {
                    this.writer.beginArray();
                    int i = 0;
                    if (obj instanceof int[]) {
                        int[] ints = (int[]) obj;
                        int length = ints.length;
                        while (i < length) {
                            this.writer.value((long) ints[i]);
                            i++;
                        }
                    } else if (obj instanceof long[]) {
                        long[] longs = (long[]) obj;
                        int length = longs.length;
                        while (i < length) {
                            ensureActive();
                            this.writer.value(longs[i]);
                            i++;
                        }
                    } else if (obj instanceof double[]) {
                        double[] doubles = (double[]) obj;
                        int length = doubles.length;
                        while (i < length) {
                            this.writer.value(doubles[i]);
                            i++;
                        }
                    } else if (obj instanceof boolean[]) {
                        boolean[] booleans = (boolean[]) obj;
                        int length = booleans.length;
                        while (i < length) {
                            this.writer.value(booleans[i]);
                            i++;
                        }
                    } else if (obj instanceof Number[]) {
                        for (Number number : (Number[]) obj) {
                            encode(number);
                        }
                    } else {
                        for (Object element : (Object[]) obj) {
                            encode(element);
                        }
                    }
                    this.writer.endArray();
                }
            } else if (obj instanceof Collection) {
                this.writer.beginArray();
                for (Object item : (Collection) obj) {
                    encode(item);
                }
                this.writer.endArray();
            } else {
                if (obj instanceof Map) {
                    this.writer.beginObject();
                    // Entries are written as object fields in the map's own iteration order.
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                        Object key = entry.getKey();
                        try {
                            // Keys must be Strings; a non-String key's ClassCastException is
                            // rethrown as an EncodingException naming the key and its class.
                            add((String) key, entry.getValue());
                        } catch (ClassCastException e) {
                            throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", new Object[]{key, key.getClass()}), e);
                        }
                    }
                    this.writer.endObject();
                } else {
                    // The lookup uses the exact runtime class, so a subclass of a registered class
                    // is not matched and moves on to the later checks.
                    ObjectEncoder objectEncoder = this.objectEncoders.get(obj.getClass());
                    if (objectEncoder != null) {
                        // The writer opens and closes the object around the encoder, so an object
                        // encoder writes only fields.
                        this.writer.beginObject();
                        objectEncoder.encode(obj, this);
                        this.writer.endObject();
                    } else {
                        PrimitiveEncoder valueEncoder = this.valueEncoders.get(obj.getClass());
                        if (valueEncoder != null) {
                            // A value encoder writes one bare value, with no surrounding braces.
                            valueEncoder.encode(obj, this);
                        } else if (obj instanceof Enum) {
                            String name = ((Enum) obj).name();
                            // Enums that implement IntEncodable are written as their number; other
                            // enums are written as their name string.
                            if (obj instanceof IntEncodable) {
                                ensureActive();
                                this.writer.value((long) ((IntEncodable) obj).getNumber());
                            } else {
                                ensureActive();
                                this.writer.value(name);
                            }
                        } else {
                            // The fallback output is also wrapped in an object; with the default
                            // fallback it throws after beginObject, before any field is written.
                            this.writer.beginObject();
                            this.fallbackEncoder.encode(obj, this);
                            this.writer.endObject();
                        }
                    }
                }
            }
        }
        return this;
    }

    public final JsonEncoderContext add(String name, Object value) throws IOException {
        // With ignoreNullValues set, a null value writes neither name nor value; otherwise a null
        // writes the name followed by JSON null.
        if (this.ignoreNullValues) {
            if (value != null) {
                ensureActive();
                this.writer.name(name);
                encode(value);
            }
            return this;
        }
        ensureActive();
        this.writer.name(name);
        if (value == null) {
            this.writer.nullValue();
        } else {
            encode(value);
        }
        return this;
    }

    @Override
    public final ValueEncoderContext value(String value) throws IOException {
        ensureActive();
        this.writer.value(value);
        return this;
    }

    @Override
    public final ValueEncoderContext value(boolean value) throws IOException {
        ensureActive();
        this.writer.value(value);
        return this;
    }

    /**
     * Checked before writes; it throws IllegalStateException only when active is false.
     */
    public final void ensureActive() {
        if (!this.active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }
}
