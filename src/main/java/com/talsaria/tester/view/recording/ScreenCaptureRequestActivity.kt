/*
 * Asks the system for screen-capture permission as soon as the activity is created, then hands a
 * granted projection to the recording service and finishes. onCreate calls requestScreenCapture,
 * which runs super.onCreate and shows the prompt only on a fresh start. onCreate then takes the
 * saved-state holder, which onDestroy clears. Injection happens once, from a context-available
 * listener, through a component manager that is built on first use.
 */
package com.talsaria.tester.view.recording

import android.content.Intent
import android.media.projection.MediaProjectionManager
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import contract.ContractHolder
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.internal.GeneratedComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import app.download.ConstantProvider
import app.ui5.NavigationActivity
import com.talsaria.tester.service.TalsariaRecordingService
import app.sync.ComposeUtils

class ScreenCaptureRequestActivity : NavigationActivity(), GeneratedComponentManagerHolder {
    @JvmField
    var captureController: SavedStateHandleHolder? = null

    @Volatile
    var activityComponent: ActivityComponentManager? = null
    val lazyDelegate = ComposeUtils.createLogger(ConstantProvider(2))
    /**
     * Any result other than RESULT_OK, such as the user declining or dismissing the system capture
     * prompt, finishes the activity. On RESULT_OK the granted projection goes to the recording
     * service with the recording arguments this activity was given, the service starts the
     * recording, and the activity finishes too.
     */
    val captureLauncher = registerForActivityResult(ContractHolder(5)) { result ->
        if (result.resultCode == RESULT_OK) {
            // The recording arguments are read from this activity's own launching intent and
            // passed on unchanged as a string. result.data carries the projection grant.
            startService(Intent(this, TalsariaRecordingService::class.java).setAction("START")
                .putExtra("RECORDING_ARGUMENTS", intent.getStringExtra("RECORDING_ARGUMENTS"))
                .putExtra("MEDIA_PROJECTION_INTENT", result.data))
        }
        // finish runs on both branches, so the activity never stays open after the prompt closes.
        finish()
    }

    companion object {
        const val DEFAULT_VALUE: Int = 0
    }

    /**
     * Set by the first context-available callback and never reset, so later callbacks skip
     * injection.
     */
    var captureStarted = false

    init {
        // Injects the activity once, as soon as a context is available
        addOnContextAvailableListener {
            if (!captureStarted) {
                captureStarted = true
                (generatedComponent() as ScreenCaptureRequestActivity_GeneratedInjector)
                    .injectScreenCaptureRequestActivity(this)
            }
        }
    }

    override fun generatedComponent(): Any = componentManager().generatedComponent()

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory =
        DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory())

    /**
     * This method calls super.onCreate, so onCreate must call it before anything else. The prompt
     * launches only when savedInstanceState is null, so a recreated activity waits for the pending
     * result instead of showing a second prompt.
     */
    fun requestScreenCapture(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val manager = getSystemService(MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
        val intent = manager.createScreenCaptureIntent()
        if (savedInstanceState == null) captureLauncher.launch(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        this.requestScreenCapture(savedInstanceState)
        // The saved-state holder is only taken when the application is a generated component
        // manager. If it reports invalid, it gets the default view model creation extras.
        if (application is GeneratedComponentManager<*>) {
            val ctrl = componentManager().savedStateHandleHolder
            captureController = ctrl
            if (ctrl.isInvalid) {
                ctrl.setExtras(defaultViewModelCreationExtras)
            }
        }
    }

    public override fun onDestroy() {
        super.onDestroy()
        // The safe call covers the case where onCreate never assigned the holder.
        captureController?.clear()
    }

    // Created lazily with double-checked locking
    override fun componentManager(): ActivityComponentManager {
        if (activityComponent == null) {
            synchronized(lock) {
                if (activityComponent == null) {
                    activityComponent = ActivityComponentManager(this)
                }
            }
        }
        // The !! cannot fail: the field is assigned inside the lock whenever it was null.
        return activityComponent!!
    }

    val lock = Any()

}
