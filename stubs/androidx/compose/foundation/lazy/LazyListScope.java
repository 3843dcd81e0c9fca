// Stand-in for Compose's LazyListScope: collects the items, then runs every one of them.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListScope {
    final ArrayList<Object[]> items = new ArrayList<>();

    /**
     * Keys and content types are dropped here, while Compose keys items by them.
     */
    public void item(Object key, Object contentType, Function3 content) { items.add(new Object[] {content, -1}); }

    public void items(int count, Object key, Object contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) items.add(new Object[] {itemContent, i});
    }

    public void run(runtime.Composer c) {
        for (int i = 0; i < items.size(); i++) {
            Object[] it = items.get(i);
            int index = (Integer) it[1];
            c.startGroup("item" + i, null);
            if (index < 0) ((Function3) it[0]).invoke(a_2.a, c, 0);
            else ((Function4) it[0]).invoke(a_2.a, index, c, 0);
            c.end(false);
        }
    }

    public int size() { return items.size(); }
}
