package app.sync

import io.github.oshai.kotlinlogging.KMarkerFactory
import io.github.oshai.kotlinlogging.KotlinLogging
import io.github.oshai.kotlinlogging.Level
import logging.Logger2
import logging.SimpleMarker

/** App helpers: the logger factory and the start of a navigation graph. */
object ComposeUtils {
    /** The deadline line of a test: its start and end dates; a click calls onClick (to show the deadlines). */
    @JvmStatic
    fun DeadlineSubtitle(start: java.util.Date?, end: java.util.Date?, onClick: Function0<*>, composer: runtime.ComposerHandle, changed: Int) {
        val format = java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM)
        val text = listOfNotNull(start, end).joinToString(" - ") { format.format(it) }
        androidx.compose.ui.node.UiTree.emit(composer, "Text", null, { n -> n.text = text; n.onClick = onClick }, null)
    }

    /** A logger named by the text the given function returns (read once, at creation). */
    @JvmStatic
    fun createLogger(name: () -> Any?): Logger2 = AppLogger(KotlinLogging.logger(name().toString()))

    /** A set holding only the given element. */
    @JvmStatic
    fun <T> singletonSet(element: T): Set<T> = setOf(element)

    /** The crowd surveys, one clickable row each; a click passes the survey to [onSurveyClick]. */
    @JvmStatic
    fun CrowdSurveyList(state: app.surveys.CrowdSurveyState, onSurveyClick: Va.c_2, composer: runtime.ComposerHandle, changed: Int) {
        app.ui.helpers.plainNode(composer, "Column") { c ->
            for (survey in state.surveys) app.ui.helpers.plainNode(c, "Text", survey, { onSurveyClick.a(survey); Unit })
        }
    }

    /** The destination a graph starts at, following nested graphs down to their start. */
    @JvmStatic
    fun findStartDestination(graph: navigation.NavGraph): navigation.NavDestination {
        var node: navigation.NavDestination = graph
        while (node is navigation.NavGraph) {
            val next = node.findNode(node.startDestinationId, false)
            if (next == null || next === node) break
            node = next
        }
        return node
    }

    private class AppLogger(private val log: io.github.oshai.kotlinlogging.KLogger) : Logger2 {
        override fun logDebug(message: () -> Any?) = log.debug(message)
        override fun logError(cause: Throwable?, message: () -> Any?) = log.error(cause, message)
        override fun logInfo(message: () -> Any?) = log.info(message)
        override fun logTrace(message: () -> Any?) = log.trace(message)
        override fun logVerbose(message: () -> Any?) = log.trace(message)
        override fun logWarning(cause: Throwable?, message: () -> Any?) = log.warn(cause, message)
        override fun logWithMarker(level: Level, marker: SimpleMarker?, record: (Any?) -> Any?) =
            log.at(level, marker?.let { KMarkerFactory.getMarker(it.name) }) { record(this) }
    }

    /**
     * One deadline row: the label and the period from [start] to [end]; its state says whether
     * [now] lies before, inside or after the period (a missing date leaves that side open).
     */
    @JvmStatic
    fun DeadlineRow(now: java.util.Date, start: java.util.Date?, end: java.util.Date?, labelRes: Int, modifier: Any?,
                    style: Any?, composer: runtime.ComposerHandle, changed: Int, defaults: Int) {
        val label = androidx.compose.ui.res.Resources.stringResource(labelRes, composer, 0)
        val format = java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM)
        val period = (start?.let(format::format) ?: "") + " - " + (end?.let(format::format) ?: "")
        val state = when {
            start != null && now.before(start) -> "upcoming"
            end != null && now.after(end) -> "over"
            else -> "running"
        }
        androidx.compose.ui.node.UiTree.emit(composer, "DeadlineRow", modifier, { n ->
            n.text = label
            n.value = period
            n.props["state"] = state
        }, null)
    }

    /** The "more" icon (Outlined.MoreVert), built by its first user and kept here. */
    @JvmField
    var defaultValueHolder: vector.ImageVector? = null

    /** A test's deadlines: the app's labelled rows (ComposeContentLambda2 kind 2: signup, testing and review) in a column. */
    @JvmStatic
    fun showDeadlines(deadlines: com.talsaria.companion.common.dto.test.DeadlineDto?, composer: runtime.ComposerHandle, changed: Int) {
        if (deadlines == null) return
        androidx.compose.ui.node.UiTree.emit(composer, "Column", null, null, { c: Any?, _: Any? ->
            app.ui.compose.ComposeContentLambda2(2, deadlines).invoke(layout.ColumnScopeInstance.instance, c, 0)
        })
    }

    /** A test's deadlines as a list: a column of the lines of [showDeadlines]. */
    @JvmStatic
    fun DeadlineList(deadlines: com.talsaria.companion.common.dto.test.DeadlineDto?, composer: runtime.ComposerHandle, changed: Int) {
        androidx.compose.ui.node.UiTree.emit(composer, "Column", null, null, { c: Any?, _: Any? ->
            showDeadlines(deadlines, c as runtime.ComposerHandle, 0)
        })
    }

    /** A deadline row like [DeadlineRow] (without a style) that a click hands to [onClick]. */
    @JvmStatic
    fun DeadlineProgressBar(now: java.util.Date, start: java.util.Date?, end: java.util.Date?, labelRes: Int, modifier: Any?,
                            onClick: Function0<*>?, composer: runtime.ComposerHandle, changed: Int, defaults: Int) {
        val label = androidx.compose.ui.res.Resources.stringResource(labelRes, composer, 0)
        val format = java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM)
        val period = (start?.let(format::format) ?: "") + " - " + (end?.let(format::format) ?: "")
        val state = when {
            start != null && now.before(start) -> "upcoming"
            end != null && now.after(end) -> "over"
            else -> "running"
        }
        androidx.compose.ui.node.UiTree.emit(composer, "DeadlineRow", modifier, { n ->
            n.text = label
            n.value = period
            n.props["state"] = state
            n.onClick = onClick
        }, null)
    }
}
