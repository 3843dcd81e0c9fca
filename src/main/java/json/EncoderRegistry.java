/*
 * Holds the per-class encoder tables and the null-handling flag used to build JSON encoder
 * contexts. It starts with value encoders for String, Boolean and Date. Each put is paired with a
 * remove from the other table, so a class sits in at most one of them. fallbackEncoder is the
 * shared kind-0 MapEntryEncoder, which throws for any object it receives.
 */
package json;

import json.config.Configurator;
import json.encoding.ObjectEncoder;
import json.encoding.PrimitiveEncoder;

import java.util.Date;
import java.util.HashMap;

public final class EncoderRegistry implements Configurator {
    public static final MapEntryEncoder defaultEncoder = new MapEntryEncoder(0);
    public static final ValueEncoder stringEncoder;
    public static final ValueEncoder booleanEncoder;
    public static final DateEncoder dateEncoder;
    public final HashMap<Class<?>, ObjectEncoder> objectEncoders = new HashMap<>();
    public final HashMap<Class<?>, PrimitiveEncoder> valueEncoders = new HashMap<>();
    public final MapEntryEncoder fallbackEncoder = defaultEncoder;
    public boolean ignoreNullValues = false;

    public EncoderRegistry() {
        valueEncoders.put(String.class, stringEncoder);
        objectEncoders.remove(String.class);
        valueEncoders.put(Boolean.class, booleanEncoder);
        objectEncoders.remove(Boolean.class);
        valueEncoders.put(Date.class, dateEncoder);
        objectEncoders.remove(Date.class);
    }

    static {
        stringEncoder = new ValueEncoder(0);
        booleanEncoder = new ValueEncoder(1);
        dateEncoder = new DateEncoder();
    }

    /**
     * Overwrites any earlier object encoder for the class, drops a value encoder for it, and
     * returns this so calls can be chained.
     */
    public final Configurator registerEncoder(Class<?> cls, ObjectEncoder objectEncoder) {
        objectEncoders.put(cls, objectEncoder);
        valueEncoders.remove(cls);
        return this;
    }
}
