package app.changes

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * Carries change signals from where they happen (a save, a push message) to the screens that
 * show the data: post a signal on channel (or signals); observe output for all of them or
 * changes for the data changes only.
 */
class PushNotificationPipeline {
    @JvmField
    val channel: PublishSubject<ChangeSignal> = PublishSubject.create()

    @JvmField
    val output: Observable<ChangeSignal> = channel.hide()

    @JvmField
    val source: Observable<ChangeSignal> = output

    @JvmField
    val changes: Observable<Change> = output.ofType(Change::class.java)

    @JvmField
    val signals = Signals(channel)

    class Signals(private val channel: PublishSubject<ChangeSignal>) {
        fun post(signal: ChangeSignal) = channel.onNext(signal)
    }
}
