package app.device.editor

import android.content.Context
import android.net.Uri
import android.view.View
import android.webkit.WebView
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.viewModelScope
import app.feature.ui.BaseInjectActivity
import app.feature.ui.SupportDialogState
import app.fileselection.FormEditorBase
import app.fileselection.FormState2
import app.invitation.ui.InvitationViewModel
import app.recording.ui.UploadHandler
import app.recording.ui.UploadRetrySpec
import app.session2.BugListTypes
import app.session2.RecordingEntry
import app.session2.TaskFinder
import app.support.SnackbarMessage
import app.talsaria.ui.ConfigLambda
import app.ui.animation.AlphaHolder
import app.ui.compose.DeviceOverview
import app.ui.compose.itemIndex
import app.ui.snackbar.showSnackbar
import com.talsaria.companion.common.dto.TaskDto
import com.talsaria.companion.common.dto.device.DeviceDto
import com.talsaria.companion.common.dto.utils.ListKMM
import com.talsaria.tester.R
import com.talsaria.tester.model.dto.task.TasksContainer
import com.talsaria.tester.model.dto.xml.InvitationQualifier
import com.talsaria.tester.view.device.editor.DeviceEditorFragmentImpl
import com.talsaria.tester.view.form.FormEditorFragmentImpl
import com.talsaria.tester.view.login.PrivacyUpdateFullscreenDialogImpl
import kotlinx.coroutines.launch
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonBuilder
import result.ErrorResult

/**
 * Function object whose body is selected by [kind]; [captured] is the value that body works on.
 */
class DispatchLambda(val kind: Int, val captured: Any?) : (Any?) -> Any? {

    /**
     * The branch is chosen by kind alone, and each branch casts p1 and captured without checks, so
     * a kind paired with the wrong types throws ClassCastException here. Branches run for side
     * effects return Unit.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val value = p1 as Long
            // The same "deviceId" string serves as the result request key and the bundle key, so
            // the listener must read the Long under that key.
            val bundle = bundleOf("deviceId" to value)
            (captured as DeviceEditorFragmentImpl).setFragmentResult("deviceId", bundle)
            Unit
        }
        1 -> {
            val value = p1 as SemanticsPropertyReceiver
            (captured as Int?)?.let { value1 ->
                value.itemIndex = value1
            }
            Unit
        }
        2 -> {
            val value = p1 as RecordingEntry
            (captured as FormEditorFragmentImpl).run {
                uploadHandler.setSelected(value)
                uploadHandler.state.value = value
                changeTracker.invalidate(true)
            }
            Unit
        }
        3 -> {
            (captured as FormEditorBase).attachWebView(p1 as WebView)
            Unit
        }
        4 -> {
            (p1 as GraphicsLayerScope).f((captured as AlphaHolder).alpha.value.toFloat())
            Unit
        }
        5 -> {
            p1 as Context
            captured as View
        }
        6 -> {
            val value = p1 as List<Uri>
            // An empty pick is sent as null rather than an empty array, which WebView treats as a
            // cancelled chooser.
            val mappedUris = value.ifEmpty { null }

            (captured as FormState2).run {
                filePathCallback?.onReceiveValue(mappedUris?.toTypedArray())
                // The callback is cleared after one delivery so a later result cannot reach it
                // again.
                filePathCallback = null
                pendingChooser.update(null)
            }
            Unit
        }
        7 -> {
            val scope = p1 as H9.f_2
            val attributes = scope.I.a(N9.D_2.a, DispatchFactory(13)) as fa.i_2
            val configurations = scope.K.b
            val plugin = captured as N9.C_2
            // This throws NullPointerException if no configuration is registered under plugin.key.
            val config = configurations[plugin.key]!!
            val pluginData = plugin.k(config as (Any?) -> Any?)
            plugin.l(pluginData, scope)
            attributes.f(plugin.key, pluginData)
            Unit
        }
        8 -> {
            (captured as L9.f_2).close()
            Unit
        }
        9 -> {
            val value = p1 as Pair<*, *>
            val recordingEntry = value.first as RecordingEntry?
            val status = value.second as J3.H_2?
            if (status != null && status.l == 4) {
                val handler = captured as UploadHandler
                handler.retrySpec.value = UploadRetrySpec(
                    app.recording.ui.RetryAction(handler, recordingEntry),
                    app.recording.ui.ResetStateAction(handler, 0)
                )
            }
            Unit
        }
        10 -> {
            // A collection that contains itself prints a placeholder, so toString cannot recurse
            // forever.
            if (p1 === captured) "(this Collection)" else p1.toString()
        }
        11 -> {
            val value = p1 as Map.Entry<*, *>
            val ns = captured as Map<*, *>

            "" + (if (value.key === ns) "(this Map)" else value.key.toString()) + '=' + (if (value.value === ns) "(this Map)" else value.value.toString())
        }
        12 -> {
            val value = p1 as InvitationQualifier
            val viewModel = captured as InvitationViewModel
            // Launching in viewModelScope cancels the refresh when the view model is cleared.
            viewModel.viewModelScope.launch {
                viewModel.refreshInvitation(value)
            }
            Unit
        }
        13 -> {
            val value = p1 as ClassSerialDescriptorBuilder
            value.element("type", Ob.q0_2.b, emptyList(), false)

            // The element name wraps c() in Polymorphic, so "Shape" yields
            // "kotlinx.serialization.Polymorphic<Shape>".
            value.element("value", Ya.a_2.C("kotlinx.serialization.Polymorphic<" + ((captured as Kb.d_2).a as Wa.e_2).c() + '>', Mb.i_2.e, arrayOf<Mb.g_2>()), emptyList(), false)
            value.annotations = emptyList()
            Unit
        }
        14 -> {
            val value = p1 as Pb.i_2
            value.c = true
            value.q = captured as kotlinx.serialization.modules.SerializersModule
            Unit
        }
        15 -> {
            (captured as java.io.Closeable?)?.close()
            Unit
        }
        16 -> {
            val value = (p1 as Int)
            val captured = captured as Mb.h_2
            // The index must be valid for both f and g, or this throws.
            captured.f[value] + ": " + captured.g[value].b()
        }
        17 -> { // maps the devices to DeviceOverview entries; the one with the captured id is the linked one
            val mappedDevices = (p1 as ListKMM<DeviceDto>).map { deviceDto ->
                val value = captured as Long?
                val isSelected = value?.let {
                    deviceDto.id == value
                } ?: false

                DeviceOverview(
                    deviceDto.id,
                    deviceDto.name,
                    Ab.g_2(deviceDto.updatedAt.value),
                    deviceDto.browserNames,
                    deviceDto.type,
                    isSelected,
                    deviceDto.requiresUpdate,
                )
            }
            val iterable = Ia.n_2.e1(mappedDevices) as Iterable<*>
            (iterable as? ib.b_2<*>) ?: J3.I_2.m0(iterable)
        }
        18 -> {
            val tasks = (p1 as ListKMM<TaskDto>)
            (captured as TaskFinder).hasExpiredDevices.value =
                tasks.any {
                    val tag = it.context?.reason
                    tag == "expired_devices"
                }
            val mappedTasks = ArrayList<TaskDto>()
            val bugList = ArrayList<TaskDto>()
            tasks.forEach { taskDto ->
                val list = if (BugListTypes.knownTypes.contains(taskDto.type)) bugList else mappedTasks
                list += taskDto
            }
            TasksContainer(
                bugList,
                mappedTasks
            )
        }
        19 -> {
            (captured as ConfigLambda).configure(p1 as N9.g_2)
            Unit
        }
        20 -> {
            val error = p1 as Throwable?
            val logger = N9.O_2.a
            val job = captured as ob.u0_2
            // A null error means the engine job finished normally, so the request job is completed
            // rather than failed.
            if (error != null) {
                logger.trace("Cancelling request because engine Job failed with error: $error")
                job.f(ob.E_2.a("Engine failed", error))
            } else {
                logger.trace("Cancelling request because engine Job completed")
                job.o0()
            }
            Unit
        }
        21 -> {
            p1 as Throwable?
            (captured as ob.O_2).a()
            Unit
        }
        22 -> {
            val cause = p1 as Throwable?
            val engineJob = (captured as V9.c_2).e as ob.u0_2
            // A null cause completes the engine job. Otherwise it is completed exceptionally with
            // that cause.
            if (cause == null) {
                engineJob.o0()
            } else {
                engineJob.b0(ob.u_2(cause, false))
            }
            Unit
        }
        23 -> {
            (captured as ob.t0_2).f(null)
            Unit
        }
        24 -> {
            (captured as SupportDialogState).onInput(p1 as String)
            Unit
        }
        25 -> {
            // The error's contents are ignored, and the same generic snackbar is always shown.
            p1 as ErrorResult
            (captured as BaseInjectActivity).showMessage(
                SnackbarMessage(R.string.privacy_snackbar_error, R.color.error, null)
            )
            Unit
        }
        26 -> {
            p1 as ErrorResult

            showSnackbar(
                captured as PrivacyUpdateFullscreenDialogImpl,
                SnackbarMessage(R.string.privacy_snackbar_error, R.color.error, null)
            )
            Unit
        }
        27 -> {
            (p1 as ClassSerialDescriptorBuilder).annotations = (captured as Ob.z_2).c as List<Annotation>
            Unit
        }
        28 -> {
            val value = (p1 as Int)
            val captured = captured as Ob.e0_2
            captured.e[value] + ": " + captured.k(value).b()
        }
        else -> {
            val value = (p1 as ClassSerialDescriptorBuilder)
            val captured = captured as Ob.r0_2
            // Declaration order sets the element indices: first is 0, second is 1, third is 2.
            value.element("first", captured.a.e(), emptyList(), false)
            value.element("second", captured.b.e(), emptyList(), false)
            value.element("third", captured.c.e(), emptyList(), false)
            Unit
        }
    }
}
