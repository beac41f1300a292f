// Alias of kotlinx.serialization's SerializersCacheKt under its obfuscated name: a = SERIALIZERS_CACHE, b = its nullable
// twin, c = PARAMETRIZED_SERIALIZERS_CACHE, d = its nullable twin.
package Kb;

public final class k {
    public static final Ob.m0_2 a = new Ob.m0_2(false);
    public static final Ob.m0_2 b = new Ob.m0_2(true);
    public static final Ob.m0_2 c = new Ob.m0_2(false);
    public static final Ob.m0_2 d = new Ob.m0_2(true);

    private k() {}
}
