// Stand-in for io.ktor.client.plugins.HttpTimeoutCapability (Ktor, served; a final object there) under its obfuscated
// name: a is the one instance; capability holds the served object.
package N9;

public final class h0 {
    public static final h0 a = new h0();

    public final io.ktor.client.plugins.HttpTimeoutCapability capability = io.ktor.client.plugins.HttpTimeoutCapability.INSTANCE;

    private h0() {}

    @Override
    public String toString() {
        return String.valueOf(capability);
    }
}
