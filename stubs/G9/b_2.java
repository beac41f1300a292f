// Alias of kotlin-logging's LocationIgnorantKLogger (plain slf4j Logger adapter) under its obfuscated name; a D9.c_2.
package G9;

public final class b_2 implements D9.c_2 {
    private final io.github.oshai.kotlinlogging.KLogger logger;

    public b_2(org.slf4j.Logger underlying) {
        this.logger = io.github.oshai.kotlinlogging.KotlinLogging.INSTANCE.logger(underlying.getName());
    }

    @Override public io.github.oshai.kotlinlogging.KLogger klogger() { return logger; }
}
