// Stand-in for Firebase encoders' ObjectEncoder (outside code): writes an object's fields into an ObjectEncoderContext.
package json.encoding;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object obj, Object context) throws IOException;
}
