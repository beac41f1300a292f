// Stand-in for the config of a Ktor client plugin built with createClientPlugin (no fields read) under an invented name.
package plugins;

public final class RequestConfig {
}
