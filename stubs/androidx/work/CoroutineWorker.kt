// Stand-in for androidx.work.CoroutineWorker (AndroidX WorkManager, not served here): doWork runs
// in a coroutine on the stand-in WorkManager's background thread.
package androidx.work

import android.content.Context
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result

    override fun startWork(): ListenableFuture<Result> {
        val future = SettableFuture.create<Result>()
        try {
            future.set(runBlocking { doWork() })
        } catch (e: Throwable) {
            future.setException(e)
        }
        return future
    }

    suspend fun setForeground(foregroundInfo: ForegroundInfo) {
        setForegroundAsync(foregroundInfo).get()
    }

    suspend fun setProgress(data: Data) {
        setProgressAsync(data).get()
    }
}
