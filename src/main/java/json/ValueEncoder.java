/*
 * Writes a String or Boolean as a bare JSON value through a ValueEncoderContext, with kind
 * choosing which. A value of the wrong type fails its cast with ClassCastException, and a null
 * Boolean fails on unboxing.
 */
package json;

import json.encoding.PrimitiveEncoder;
import json.encoding.ValueEncoderContext;

import java.io.IOException;

public final class ValueEncoder implements PrimitiveEncoder {
    // 0 writes strings, any other value writes booleans
    public final int kind;

    public ValueEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        switch (this.kind) {
            case 0:
                ((ValueEncoderContext) context).value((String) value);
                return;
            default:
                ((ValueEncoderContext) context).value(((Boolean) value).booleanValue());
                return;
        }
    }
}
