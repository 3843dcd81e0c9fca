// Stand-in for Firebase encoders' map-entry field descriptors (outside code).
package json.fields;

import json.encoding.FieldDescriptor;

public final class MapEntryDescriptors {
    public static final FieldDescriptor KEY = new FieldDescriptor("key");
    public static final FieldDescriptor VALUE = new FieldDescriptor("value");
}
