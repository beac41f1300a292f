// Alias of kotlin-logging's Android-native KLogger (chosen when the kotlin-logging-to-android-native property is set)
// under its obfuscated name; a D9.c_2 over the KLogger of that name.
package A2;

public final class q_2 implements D9.c_2 {
    private final io.github.oshai.kotlinlogging.KLogger logger;

    public q_2(String name, int unused) {
        this.logger = io.github.oshai.kotlinlogging.KotlinLogging.INSTANCE.logger(name);
    }

    @Override public io.github.oshai.kotlinlogging.KLogger klogger() { return logger; }
}
