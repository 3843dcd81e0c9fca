package json;

import json.encoding.EncodingException;
import json.encoding.ObjectEncoder;
import json.encoding.ObjectEncoderContext;
import json.fields.MapEntryDescriptors;

import java.io.IOException;
import java.util.Map;

/**
 * Encoder chosen by kind. Kind 0 is the registry's fallback and throws for whatever object reaches
 * it.
 */
public final class MapEntryEncoder implements ObjectEncoder {
    // 1 encodes a map entry as key/value; every other value rejects the object
    public final int kind;

    public MapEntryEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        switch (this.kind) {
            case 0:
                throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
            case 1:
                Map.Entry entry = (Map.Entry) value;
                ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
                // KEY is always written before VALUE. value must be a Map.Entry and context an
                // ObjectEncoderContext, or the casts throw ClassCastException.
                objectEncoderContext.add(MapEntryDescriptors.KEY, entry.getKey());
                objectEncoderContext.add(MapEntryDescriptors.VALUE, entry.getValue());
                return;
            default:
                throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        }
    }
}
