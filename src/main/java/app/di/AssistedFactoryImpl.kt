package app.di

import android.content.Context
import androidx.work.WorkerParameters
import com.talsaria.tester.service.TalsariaUploadWorker

/**
 * The upload worker's assisted factory: WorkManager hands the context and parameters, the
 * locator the API and the upload store.
 */
class AssistedFactoryImpl(private val locator : ServiceLocator) {
	fun create(appContext : Context, workerParams : WorkerParameters) : TalsariaUploadWorker =
		TalsariaUploadWorker(
			appContext,
			workerParams,
			locator.companionApiProvider.get() as app.api.CompanionApi,
			locator.recordingUploadStoreProvider.get() as app.session2.RecordingUploadStore
		)
}
