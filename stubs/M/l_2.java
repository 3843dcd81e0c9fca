// Stand-in for Compose's SaveableStateRegistry(restored, canBeSaved) (renamed): restored values by key, and the providers whose
// values a save collects, each value checked by canBeSaved.
package M;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class l_2 implements k_2 {
    private final Map<String, List> restored = new LinkedHashMap<>();
    private final Map<String, List<G0.n_2>> providers = new LinkedHashMap<>();
    private final kotlin.jvm.functions.Function1 canBeSaved;

    public l_2(Map map, kotlin.jvm.functions.Function1 canBeSaved) {
        if (map != null) map.forEach((k, v) -> restored.put((String) k, new ArrayList((List) v)));
        this.canBeSaved = canBeSaved;
    }

    public boolean a(Object value) { return (Boolean) canBeSaved.invoke(value); }

    public Map b() {
        Map<String, List> saved = new LinkedHashMap<>(restored);
        providers.forEach((key, list) -> {
            List values = new ArrayList();
            for (G0.n_2 p : list) {
                Object v = p.invoke();
                if (v != null && !a(v)) throw new IllegalStateException("Value for " + key + " cannot be saved");
                // A provider giving null still adds a null entry here; Compose, for a key with a
                // single provider, leaves such a null out of the saved map.
                values.add(v);
            }
            saved.put(key, values);
        });
        return saved;
    }

    public Object c(String key) {
        List list = restored.remove(key);
        if (list == null || list.isEmpty()) return null;
        if (list.size() > 1) restored.put(key, list.subList(1, list.size()));
        return list.get(0);
    }

    public D2.p_2 d(String key, G0.n_2 provider) {
        if (key.isBlank()) throw new IllegalArgumentException("Registered key is empty or blank");
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return new D2.p_2(this, key, provider, 1);
    }
}
