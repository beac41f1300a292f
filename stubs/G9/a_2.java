// Alias of kotlin-logging's LocationAwareKLogger (slf4j LocationAwareLogger adapter) under its obfuscated name; a D9.c_2.
package G9;

public final class a_2 implements D9.c_2 {
    private final io.github.oshai.kotlinlogging.KLogger logger;

    public a_2(org.slf4j.spi.LocationAwareLogger underlying) {
        this.logger = io.github.oshai.kotlinlogging.KotlinLogging.INSTANCE.logger(underlying.getName());
    }

    @Override public io.github.oshai.kotlinlogging.KLogger klogger() { return logger; }
}
