/*
 * Builds a fixed set of Gson adapters and adapter factories once, in the static initializer, and
 * exposes each as a public static final field. Most fields are TypeFactory instances that bind one
 * class to one adapter with an int flag. The primitive-backed fields come from Gson's newFactory,
 * which matches both the primitive and the boxed class, and Calendar uses
 * newFactoryForMultipleTypes. Five fields are bare adapters with no factory around them. The class
 * is abstract and has only static members, so callers read the fields directly and never create an
 * instance.
 */
package adapters;

import static com.google.gson.internal.bind.TypeAdapters.newFactory;
import static com.google.gson.internal.bind.TypeAdapters.newFactoryForMultipleTypes;

import com.google.gson.TypeAdapterFactory;
import java.net.InetAddress;
import java.net.URI;
import java.net.URL;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Currency;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerArray;

import o4.AdapterDecorator;
import o4.ArgumentAdapter;
import o4.TypeMarker;

public abstract class TypeAdapters {

    /**
     * Every field below is assigned exactly once in the static block; because the fields are
     * static final, leaving one unassigned there would not compile.
     */
    public static final TypeFactory CLASS_FACTORY;

    public static final TypeFactory BIT_SET_FACTORY;

    /**
     * A bare adapter, separate from the one behind BOOLEAN_FACTORY; nothing in this class binds it
     * to a type, so it takes effect only where other code uses it directly.
     */
    public static final ArgumentAdapter BOOLEAN_AS_STRING_ADAPTER;

    public static final TypeAdapterFactory BOOLEAN_FACTORY;

    public static final TypeAdapterFactory BYTE_FACTORY;

    public static final TypeAdapterFactory SHORT_FACTORY;

    public static final TypeAdapterFactory INTEGER_FACTORY;

    public static final TypeFactory ATOMIC_INTEGER_FACTORY;

    public static final TypeFactory ATOMIC_BOOLEAN_FACTORY;

    public static final TypeFactory ATOMIC_INTEGER_ARRAY_FACTORY;

    /**
     * Long gets no primitive/boxed factory here, unlike boolean, byte, short, int and char; only
     * the bare adapter is exposed.
     */
    public static final ArgumentAdapter LONG_ADAPTER;

    public static final TypeAdapterFactory CHARACTER_FACTORY;

    public static final ArgumentAdapter BIG_DECIMAL_ADAPTER;

    public static final ArgumentAdapter BIG_INTEGER_ADAPTER;

    public static final ArgumentAdapter LAZILY_PARSED_NUMBER_ADAPTER;

    public static final TypeFactory STRING_FACTORY;

    public static final TypeFactory STRING_BUILDER_FACTORY;

    public static final TypeFactory STRING_BUFFER_FACTORY;

    public static final TypeFactory URL_FACTORY;

    public static final TypeFactory URI_FACTORY;

    public static final TypeFactory INET_ADDRESS_FACTORY;

    public static final TypeFactory UUID_FACTORY;

    public static final TypeFactory CURRENCY_FACTORY;

    public static final TypeAdapterFactory CALENDAR_FACTORY;

    public static final TypeFactory LOCALE_FACTORY;

    public static final TypeFactory JSON_ELEMENT_FACTORY;

    /**
     * The only RawFactory field: it is built from an integer alone, with no class and no adapter.
     */
    public static final RawFactory ENUM_FACTORY;

    static {
        // Class, BitSet, the two atomic scalars, AtomicIntegerArray and Currency each wrap their
        // ArgumentAdapter in an AdapterDecorator with 2 before handing it to TypeFactory; every
        // other TypeFactory field passes its adapter unwrapped.
        CLASS_FACTORY = new TypeFactory(Class.class, new AdapterDecorator(new ArgumentAdapter(12), 2), 0);
        BIT_SET_FACTORY = new TypeFactory(BitSet.class, new AdapterDecorator(new ArgumentAdapter(22), 2), 0);
        // Kept in a local because it feeds BOOLEAN_FACTORY below, while BOOLEAN_AS_STRING_ADAPTER
        // gets its own, separately numbered instance.
        ArgumentAdapter booleanAdapter = new ArgumentAdapter(23);
        BOOLEAN_AS_STRING_ADAPTER = new ArgumentAdapter(24);
        // Each newFactory pairs a primitive class with its boxed class, so one adapter
        // serves both forms.
        BOOLEAN_FACTORY = newFactory(boolean.class, Boolean.class, booleanAdapter);
        BYTE_FACTORY = newFactory(byte.class, Byte.class, new ArgumentAdapter(25));
        SHORT_FACTORY = newFactory(short.class, Short.class, new ArgumentAdapter(26));
        INTEGER_FACTORY = newFactory(int.class, Integer.class, new ArgumentAdapter(27));
        ATOMIC_INTEGER_FACTORY =
                new TypeFactory(AtomicInteger.class, new AdapterDecorator(new ArgumentAdapter(28), 2), 0);
        ATOMIC_BOOLEAN_FACTORY =
                new TypeFactory(AtomicBoolean.class, new AdapterDecorator(new ArgumentAdapter(29), 2), 0);
        ATOMIC_INTEGER_ARRAY_FACTORY =
                new TypeFactory(AtomicIntegerArray.class, new AdapterDecorator(new ArgumentAdapter(2), 2), 0);
        LONG_ADAPTER = new ArgumentAdapter(3);
        ArgumentAdapter characterAdapter = new ArgumentAdapter(6);
        CHARACTER_FACTORY = newFactory(char.class, Character.class, characterAdapter);
        // The string adapter, with 7, backs STRING_FACTORY and is not exposed as its own field.
        ArgumentAdapter stringAdapter = new ArgumentAdapter(7);
        // These three number adapters are exposed as plain adapters, like LONG_ADAPTER; each
        // ArgumentAdapter built in this block receives a different integer.
        BIG_DECIMAL_ADAPTER = new ArgumentAdapter(8);
        BIG_INTEGER_ADAPTER = new ArgumentAdapter(9);
        LAZILY_PARSED_NUMBER_ADAPTER = new ArgumentAdapter(10);
        STRING_FACTORY = new TypeFactory(String.class, stringAdapter, 0);
        STRING_BUILDER_FACTORY = new TypeFactory(StringBuilder.class, new ArgumentAdapter(11), 0);
        STRING_BUFFER_FACTORY = new TypeFactory(StringBuffer.class, new ArgumentAdapter(13), 0);
        URL_FACTORY = new TypeFactory(URL.class, new ArgumentAdapter(14), 0);
        URI_FACTORY = new TypeFactory(URI.class, new ArgumentAdapter(15), 0);
        // INET_ADDRESS_FACTORY and JSON_ELEMENT_FACTORY pass 1 (the type and its subtypes) as the
        // last argument where every other TypeFactory passes 0.
        INET_ADDRESS_FACTORY = new TypeFactory(InetAddress.class, new ArgumentAdapter(16), 1);
        UUID_FACTORY = new TypeFactory(UUID.class, new ArgumentAdapter(17), 0);
        CURRENCY_FACTORY = new TypeFactory(Currency.class, new AdapterDecorator(new ArgumentAdapter(18), 2), 0);
        // CALENDAR_FACTORY serves Calendar and GregorianCalendar with one adapter.
        CALENDAR_FACTORY = newFactoryForMultipleTypes(Calendar.class, GregorianCalendar.class, new ArgumentAdapter(19));
        LOCALE_FACTORY = new TypeFactory(Locale.class, new ArgumentAdapter(20), 0);
        JSON_ELEMENT_FACTORY = new TypeFactory(TypeMarker.class, new ArgumentAdapter(21), 1);
        ENUM_FACTORY = new RawFactory(3);
    }
}
