// Stand-in for io.ktor.client.plugins.logging.SanitizedHeader (internal to the served Ktor logging plugin, so not
// reachable) under an invented package: headers whose name matches predicate are logged as placeholder.
package logging

class SanitizedHeader(val placeholder: String, val predicate: (String) -> Boolean)
