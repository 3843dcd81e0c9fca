/*
 * Checks several Gson type adapter factories and adapters from TypeAdapters. Each is asked for its
 * own type through a fresh Gson and converts one value to or from JSON text.
 */
package com.ralvolio.shiftscheduler.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import adapters.TypeAdapters;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import java.util.BitSet;
import java.util.Locale;
import java.util.UUID;
import org.junit.Test;

public class TypeAdaptersTest {
    private static <T> TypeAdapter<T> adapter(TypeAdapterFactory factory, Class<T> type) {
        // As with Gson factories in general, a factory returns null for a type it does not handle.
        return factory.create(new Gson(), TypeToken.get(type));
    }

    @Test
    public void factoriesConvertTheirTypesToJsonAndBack() throws Exception {
        UUID id = UUID.fromString("123e4567-e89b-12d3-a456-426614174000");
        assertEquals("\"" + id + "\"", adapter(TypeAdapters.UUID_FACTORY, UUID.class).toJson(id));
        assertEquals(Locale.CANADA_FRENCH, adapter(TypeAdapters.LOCALE_FACTORY, Locale.class).fromJson("\"fr_CA\""));
        BitSet bits = adapter(TypeAdapters.BIT_SET_FACTORY, BitSet.class).fromJson("[1,0,1]");
        // The array lists one entry per bit, so 1,0,1 sets bits 0 and 2.
        assertEquals("{0, 2}", bits.toString());
        assertEquals("null", adapter(TypeAdapters.BIT_SET_FACTORY, BitSet.class).toJson(null));
        // The character factory also answers for the primitive char type.
        assertEquals(Character.valueOf('x'), adapter(TypeAdapters.CHARACTER_FACTORY, char.class).fromJson("\"x\""));
        assertEquals(Integer.valueOf(42), adapter(TypeAdapters.INTEGER_FACTORY, Integer.class).fromJson("42"));
        // The UUID factory declines String and returns null.
        assertNull(adapter(TypeAdapters.UUID_FACTORY, String.class));
        assertEquals("\"true\"", TypeAdapters.BOOLEAN_AS_STRING_ADAPTER.toJson(true));
        // 12345678901 is beyond the int range, so this checks that the full long is written.
        assertEquals("12345678901", TypeAdapters.LONG_ADAPTER.toJson(12345678901L));
        // The value is beyond the long range, so only the BigInteger path can read it exactly.
        assertEquals(new java.math.BigInteger("123456789012345678901"), TypeAdapters.BIG_INTEGER_ADAPTER.fromJson("123456789012345678901"));
    }
}
