// Alias of kotlin-logging's LocationIgnorantKLogger (final in the served jar, so this holds one) under an obfuscated
// name of the older build.
package zj;

public final class b_2 implements yj.a_2 {
    private final io.github.oshai.kotlinlogging.KLogger logger;

    public b_2(org.slf4j.Logger logger) {
        this.logger = new io.github.oshai.kotlinlogging.slf4j.internal.LocationIgnorantKLogger(logger);
    }

    @Override
    public io.github.oshai.kotlinlogging.KLogger delegate() {
        return logger;
    }
}
