// Stand-in for Firebase encoders' FieldDescriptor (outside code): a field's name.
package json.encoding;

public final class FieldDescriptor {
    public final String name;

    public FieldDescriptor(String name) {
        this.name = name;
    }
}
