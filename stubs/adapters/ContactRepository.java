// Stand-in for Gson's TypeAdapters.newFactory(unboxed, boxed, adapter) and the Calendar factory (outside code).
package adapters;

import com.google.gson.TypeAdapter;
import java.util.Calendar;
import java.util.GregorianCalendar;

public final class ContactRepository extends TypeFactory {
    public ContactRepository(Class unboxed, Class boxed, TypeAdapter adapter) {
        super(com.google.gson.internal.bind.TypeAdapters.newFactory(unboxed, boxed, adapter));
    }

    public ContactRepository(TypeAdapter adapter) {
        super(com.google.gson.internal.bind.TypeAdapters.newFactoryForMultipleTypes(Calendar.class, GregorianCalendar.class, adapter));
    }
}
