// Stand-in for one converter registration of Ktor's ContentNegotiationConfig (internal class) under an invented name.
package app.serialization2;

public final class ContentConverterConfig {
    public final Object serializer;

    public ContentConverterConfig(Object serializer) {
        this.serializer = serializer;
    }
}
