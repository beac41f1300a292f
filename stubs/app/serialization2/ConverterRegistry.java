// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig (Ktor, served; its lists are internal)
// under an invented name: handlers are the converter registrations, types the ignored types.
package app.serialization2;

public final class ConverterRegistry {
    public final java.util.ArrayList handlers = new java.util.ArrayList();
    public final java.util.Set types = new java.util.LinkedHashSet();
}
