/*
 * Turns a SaveableHolder into its saved map, returning null instead of an empty map; the b() call
 * also passes each key in the holder's unregistered set to its registry, when one is set.
 */
package ads;

import java.util.Map;

import T4.Function2;

import U4.Intrinsics;
import U4.Lambda;

public final class MapSaver extends Lambda implements Function2 {
    public static final MapSaver INSTANCE = new MapSaver(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.a_2 saverScope = (M.a_2) obj;
        SaveableHolder holder = (SaveableHolder) obj2;
        Intrinsics.f("$this$Saver", saverScope);
        Intrinsics.f("it", holder);
        Map map = holder.b();
        return map.isEmpty() ? null : map;
    }

    public MapSaver(int arity) {
        super(arity);
    }
}
