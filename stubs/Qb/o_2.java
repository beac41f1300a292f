// Stand-in for kotlinx.serialization.json.internal.JsonElementMarker under its obfuscated name (internal to
// kotlinx-serialization-json): b is isUnmarkedNull, set by its readIfAbsent callback.
package Qb;

public class o_2 {
    public boolean b;
}
