// Stand-in for Firebase's JSON data encoder configuration (renamed): object encoders (a), value encoders (b), fallback (c),
// whether nulls are left out (d).
package Y3;

import java.util.HashMap;

public class d_2 {
    public HashMap a = new HashMap(), b = new HashMap();
    public json.MapEntryEncoder c = json.EncoderRegistry.defaultEncoder;
    public boolean d;
}
