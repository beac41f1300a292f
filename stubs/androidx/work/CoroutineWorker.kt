// Stand-in for androidx.work.CoroutineWorker (AndroidX WorkManager, not served here): doWork runs
// in a coroutine on the stand-in WorkManager's background thread; a stopped worker's coroutine is
// cancelled.
package androidx.work

import android.content.Context
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    private val job = Job()

    abstract suspend fun doWork(): Result

    override fun startWork(): ListenableFuture<Result> {
        val future = SettableFuture.create<Result>()
        try {
            future.set(runBlocking(job) { doWork() })
        } catch (e: Throwable) {
            future.setException(e)
        }
        return future
    }

    final override fun onStopped() {
        job.cancel()
    }

    suspend fun setForeground(foregroundInfo: ForegroundInfo) {
        setForegroundAsync(foregroundInfo).get()
    }

    suspend fun setProgress(data: Data) {
        setProgressAsync(data).get()
    }
}
