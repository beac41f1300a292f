package app.ids

import java.util.concurrent.atomic.AtomicInteger

/** The process-wide counter that notification and recording ids are taken from (ids start at 1). */
object RecordingIdGenerator {
    @JvmField
    val counter = AtomicInteger(1)
}
