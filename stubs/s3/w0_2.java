// Stand-in for Play services measurement's internal API interface (outside code): the calls a measurement bridge answers.
package s3;

import android.os.Bundle;
import java.util.List;
import java.util.Map;

public interface w0_2 {
    void a(String origin, String name, Bundle params);

    void a0(String adUnitId);

    List b(String name, String prefix);

    long c();

    String d();

    Map e(String origin, String prefix, boolean internal);

    void f(Bundle property);

    String g();

    void h(String origin, String name, Bundle params);

    int i(String origin);

    String j();

    String l();

    void q(String adUnitId);
}
