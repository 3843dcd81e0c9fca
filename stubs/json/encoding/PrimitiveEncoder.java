// Stand-in for Firebase encoders' ValueEncoder (outside code): writes an object as one value into a ValueEncoderContext.
package json.encoding;

import java.io.IOException;

public interface PrimitiveEncoder {
    void encode(Object obj, Object context) throws IOException;
}
