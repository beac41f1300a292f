// Stand-in for ContentNegotiation's request body hook (Ktor, internal suspend lambda of ktor-client-core 3.3.3) under an invented name: holds what it captures.
package conversion;

public final class ConverterSendHook {
    public final Object[] captured;

    public ConverterSendHook(Object completion, http.plugin.PluginBuilder builder, java.util.ArrayList registrations, java.util.Set ignoredTypes) {
        this.captured = new Object[] {builder, registrations, ignoredTypes};
    }
}
