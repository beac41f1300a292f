// Part of the local stand-in for the app's backend (the real server can't be had): JSON and error helpers.
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

/** Any plain value (maps, lists, strings, numbers, enums, JSON) as JSON; null values of a Map are left out. */
internal fun j(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Enum<*> -> JsonPrimitive(v.name)
    is Instant -> JsonPrimitive(iso(v))
    is Map<*, *> -> JsonObject(v.entries.filter { it.value != null }.associate { it.key.toString() to j(it.value) })
    is Iterable<*> -> JsonArray(v.map { j(it) })
    else -> error("no JSON form for ${v::class.java.name}")
}

/** A JSON object; a null value is written as an explicit null (a required nullable field must be present). */
internal fun o(vararg p: Pair<String, Any?>): JsonObject = JsonObject(p.associate { it.first to j(it.second) })

/** Dates as the app's FlexibleDateSerializer and kotlinx Instant read them: 2026-01-31T10:00:00Z. */
internal fun iso(i: Instant): String = DateTimeFormatter.ISO_INSTANT.format(i.truncatedTo(ChronoUnit.SECONDS))

private val GSON_DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSZ").withZone(ZoneOffset.UTC)

/** Dates of the legacy Gson DTOs: 2026-01-31T10:00:00.000+0000. */
internal fun gsonDate(i: Instant): String = GSON_DATE.format(i)

internal fun JsonObject.str(k: String): String? = (this[k] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull
internal fun JsonObject.long(k: String): Long? = (this[k] as? JsonPrimitive)?.let { it.longOrNull ?: it.contentOrNull?.toLongOrNull() }
internal fun JsonObject.bool(k: String): Boolean? = (this[k] as? JsonPrimitive)?.booleanOrNull
internal fun JsonObject.arr(k: String): List<JsonElement> = (this[k] as? JsonArray) ?: emptyList()
internal fun JsonElement.asLong(): Long? = (this as? JsonPrimitive)?.let { it.longOrNull ?: it.contentOrNull?.toLongOrNull() }
internal fun JsonElement.asStr(): String? = (this as? JsonPrimitive)?.takeIf { it !is JsonNull }?.jsonPrimitive?.contentOrNull

/**
 * A refused call. The body is the error shape the app decodes (NetworkError / ApiError):
 * {"apiError":CODE,"status":n,"message":...} plus "details" for the typed errors.
 */
internal class ApiFail(val status: Int, val code: String, message: String, val details: Any? = null) : RuntimeException(message) {
    fun body(): JsonObject = if (details == null) o("apiError" to code, "status" to status, "message" to message)
        else o("apiError" to code, "status" to status, "message" to message, "details" to details)
}

internal fun notFound(what: String, id: Any?): Nothing = throw ApiFail(404, "RESOURCE_NOT_FOUND", "$what $id not found")
internal fun badArg(msg: String): Nothing = throw ApiFail(400, "ARGUMENT_INVALID", msg)
