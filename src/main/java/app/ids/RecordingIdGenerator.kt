package app.ids

import java.util.concurrent.atomic.AtomicInteger

/** The process-wide counter that notification and recording ids are taken from; it starts at 2, above the recording uploads' fixed notification ids (TalsariaUploadWorker: progress 0, result 1). */
object RecordingIdGenerator {
    @JvmField
    val counter = AtomicInteger(2)
}
