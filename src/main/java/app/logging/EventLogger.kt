package app.logging

import io.github.oshai.kotlinlogging.KLogger
import io.github.oshai.kotlinlogging.KMarkerFactory
import io.github.oshai.kotlinlogging.KotlinLogging
import io.github.oshai.kotlinlogging.Level
import logging.Logger2
import logging.SimpleMarker

/** An event logger named by the text [name] returns (read once). */
fun wrapEventLogger(name: () -> Any?): EventLogger = EventLogger(KotlinLogging.logger(name().toString()))

/** One logger under both names the code uses: Logger2 for the Kotlin callers, D9.c_2 for the Java ones. */
class EventLogger(private val log: KLogger) : Logger2, D9.c_2 {
    override fun klogger(): KLogger = log
    override fun logDebug(message: Function0<*>) = log.debug { message() }
    override fun logError(cause: Throwable?, message: Function0<*>) = log.error(cause) { message() }
    override fun logInfo(message: Function0<*>) = log.info { message() }
    override fun logTrace(message: Function0<*>) = log.trace { message() }
    override fun logVerbose(message: Function0<*>) = log.trace { message() }
    override fun logWarning(cause: Throwable?, message: Function0<*>) = log.warn(cause) { message() }
    override fun logWithMarker(level: Level, marker: SimpleMarker?, record: Function1<*, *>) {
        @Suppress("UNCHECKED_CAST")
        log.at(level, marker?.let { KMarkerFactory.getMarker(it.name) }) { (record as (Any?) -> Any?)(this) }
    }
}
