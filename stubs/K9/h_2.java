// Stand-in for io.ktor.client.engine.HttpClientEngineCapabilityKt (Ktor, served) under its obfuscated name:
// a = ENGINE_CAPABILITIES_KEY.
package K9;

import io.ktor.client.engine.HttpClientEngineCapabilityKt;

public final class h_2 {
    private h_2() {}

    public static final fa.a_2 a = new fa.a_2(HttpClientEngineCapabilityKt.getENGINE_CAPABILITIES_KEY());
}
