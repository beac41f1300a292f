// Stand-in for ContentNegotiation's response body hook (Ktor, internal suspend lambda of ktor-client-core 3.3.3) under an invented name: holds what it captures.
package conversion;

public final class ConverterStateHook {
    public final Object[] captured;

    public ConverterStateHook(Object completion, http.plugin.PluginBuilder builder, java.util.ArrayList registrations, java.util.Set ignoredTypes) {
        this.captured = new Object[] {builder, registrations, ignoredTypes};
    }
}
