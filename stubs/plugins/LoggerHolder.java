// Stand-in for the client logger of Ktor's default transformers (internal LOGGER of ktor-client-core 3.3.3) under an invented name.
package plugins;

public final class LoggerHolder {
    public static final org.slf4j.Logger LOGGER = org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.defaultTransformers");
}
