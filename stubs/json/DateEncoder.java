// Stand-in for Firebase JSON encoders' timestamp encoder (outside code): a Date as RFC 3339 text in UTC.
package json;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import json.encoding.PrimitiveEncoder;
import json.encoding.ValueEncoderContext;

public final class DateEncoder implements PrimitiveEncoder {
    @Override
    public void encode(Object obj, Object context) throws IOException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        ((ValueEncoderContext) context).value(format.format((Date) obj));
    }
}
