// Stand-in for Firebase encoders' ValueEncoderContext (outside code): writes one plain value.
package json.encoding;

import java.io.IOException;

public interface ValueEncoderContext {
    ValueEncoderContext value(String value) throws IOException;

    ValueEncoderContext value(boolean value) throws IOException;
}
