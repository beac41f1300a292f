// Alias of kotlin.collections MapsKt/SetsKt statics under an obfuscated name: e0=mapCapacity, f0=mapOf over Ha.l_2 pairs.
package Ia;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class D_2 {
    private D_2() {}

    public static int e0(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
    public static Map f0(Object... pairs) {
        Map map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (Object p : pairs) map.put(((Ha.l_2) p).e, ((Ha.l_2) p).B);
        return map;
    }
}
