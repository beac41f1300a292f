// Alias of kotlin-logging's LocationAwareKLogger (final in the served jar, so this holds one) under an obfuscated
// name of the older build.
package zj;

public final class a_2 implements yj.a_2 {
    private final io.github.oshai.kotlinlogging.KLogger logger;

    public a_2(org.slf4j.spi.LocationAwareLogger logger) {
        this.logger = new io.github.oshai.kotlinlogging.slf4j.internal.LocationAwareKLogger(logger);
    }

    @Override
    public io.github.oshai.kotlinlogging.KLogger delegate() {
        return logger;
    }
}
