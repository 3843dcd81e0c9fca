// Stand-in for a checked-cast helper (outside code): casts to a type nothing creates, so only null passes.
package q1;

public final class a_2 {
    public static void s(Object value) {
        if (value != null) throw new ClassCastException(value.getClass().getName());
    }
}
