package app.ids

import java.util.concurrent.atomic.AtomicInteger

/** The process-wide counter that notification and recording ids are taken from; a recording upload (TalsariaUploadWorker) takes two, for its progress and its result. */
object RecordingIdGenerator {
    @JvmField
    val counter = AtomicInteger(2)
}
