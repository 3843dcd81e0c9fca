// Stand-in for Firebase encoders' EncoderConfig (outside code): where object encoders are registered.
package json.config;

import json.encoding.ObjectEncoder;

public interface Configurator {
    Configurator registerEncoder(Class<?> cls, ObjectEncoder encoder);
}
