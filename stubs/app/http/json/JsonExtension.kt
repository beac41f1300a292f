// Stand-in for Ktor's KotlinxSerializationJsonExtensions (internal in ktor-serialization-kotlinx-json)
// under an invented package: the Json-only extension of the kotlinx converter; format is its Json.
package app.http.json

import kotlinx.serialization.json.Json

class JsonExtension(val format: Json)
