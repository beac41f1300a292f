/*
 * A single function object whose integer kind picks one of thirty behaviours, each casting both
 * the argument and the captured value to the types that branch expects. The branches cover
 * fragment results, Compose semantics and graphics layers, upload and file-chooser state, Ktor
 * plugin installation and request job lifecycles, serialization descriptors and Json setup, task
 * and device list mapping, and error snackbars. No state is shared beyond the captured value. A
 * kind paired with the wrong argument type fails with ClassCastException at the cast. Kinds 5, 10,
 * 11, 16, 17, 18 and 28 return a value, and the rest return Unit.
 */
package app.device.editor

import android.content.Context
import android.net.Uri
import android.view.View
import android.webkit.WebView
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.rotationZ
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.viewModelScope
import app.feature.ui.BaseInjectActivity
import app.feature.ui.SupportDialogState
import app.fileselection.FormEditorBase
import app.fileselection.FileChooserState
import app.invitation.ui.InvitationViewModel
import app.recording.ui.UploadHandler
import app.recording.ui.UploadRetrySpec
import app.session2.BugListTypes
import app.session2.RecordingEntry
import app.session2.TaskFinder
import app.support.SnackbarMessage
import app.talsaria.ui.ConfigLambda
import app.ui.compose.DeviceOverview
import app.ui.compose.itemIndex
import app.ui.compose.ComposeHelper.showSnackbar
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
@OptIn(kotlinx.serialization.InternalSerializationApi::class)
class DispatchLambda(val kind: Int, val captured: Any?) : (Any?) -> Any?, Va.c_2 {
    // Java callers also hold it under the Function1 alias Va.c_2, whose invoke is a().
    override fun a(p1: Any?): Any? = invoke(p1)

    /**
     * Any kind outside 0..28 falls to the else branch, which expects a
     * ClassSerialDescriptorBuilder. An unknown kind therefore fails on a cast there rather than
     * being ignored.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val value = p1 as Long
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
                uploadHandler.uploadDialog.value = value
                uploadHandler.isUploadSheetVisible.value = true
            }
            Unit
        }
        3 -> {
            (captured as FormEditorBase).attachWebView(p1 as WebView)
            Unit
        }
        4 -> {
            (p1 as GraphicsLayerScope).rotationZ = (captured as androidx.compose.runtime.State<*>).value as Float
            Unit
        }
        5 -> {
            // The Context is only cast. The captured View itself is returned, so every call yields
            // the same View instance.
            p1 as Context
            captured as View
        }
        6 -> {
            val value = p1 as List<Uri>
            // An empty selection becomes null, so the callback receives null rather than an empty
            // array. For example, two Uris give a two-element array.
            val mappedUris = value.ifEmpty { null }

            (captured as FileChooserState).run {
                filePathCallback?.onReceiveValue(mappedUris?.toTypedArray())
                // Clearing the callback after one delivery means it is answered at most once, and
                // pendingFiles is reset along with it.
                filePathCallback = null
                pendingFiles.value = null
            }
            Unit
        }
        7 -> {
            val scope = p1 as io.ktor.client.HttpClient
            // The client's plugin attributes live under the registry key and are created on first
            // use. Attributes(true) builds the concurrent variant.
            val attributes = scope.attributes.computeIfAbsent(io.ktor.util.AttributeKey<io.ktor.util.Attributes>("ApplicationPluginRegistry")) { io.ktor.util.Attributes(true) }
            val plugin = captured as io.ktor.client.plugins.HttpClientPlugin<Any, Any>
            // The client carries no PluginRegistry, so the plugin is prepared with its defaults.
            val pluginData = plugin.prepare {}
            // Install runs before the prepared data is recorded under plugin.key, so an install
            // that throws leaves no entry in the attributes.
            plugin.install(pluginData, scope)
            attributes.put(plugin.key, pluginData)
            Unit
        }
        8 -> {
            (captured as AutoCloseable).close()
            Unit
        }
        9 -> {
            val value = p1 as Pair<*, *>
            // The pair carries an entry and its WorkInfo. Only a FAILED state builds a retry spec.
            // A null, running or succeeded status leaves the handler untouched.
            val recordingEntry = value.first as RecordingEntry?
            val status = value.second as androidx.work.WorkInfo?
            if (status != null && status.state == androidx.work.WorkInfo.State.FAILED) {
                val handler = captured as UploadHandler
                // The retry action gets the handler and the entry, which may be null. The reset
                // action gets the handler and 0.
                handler.retrySpec.value = UploadRetrySpec(
                    app.recording.ui.RetryAction(handler, recordingEntry),
                    app.recording.ui.ResetStateAction(handler, 0)
                )
            }
            Unit
        }
        10 -> {
            // A collection that contains itself prints a placeholder instead of recursing. Any
            // other element, null included, goes through toString.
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
            // The refresh is launched on the view model's scope, so this call returns at once and
            // the refresh ends if that scope is cancelled.
            viewModel.viewModelScope.launch {
                viewModel.refreshInvitation()
            }
            Unit
        }
        13 -> {
            val value = p1 as ClassSerialDescriptorBuilder
            // Builds a two-element descriptor: a String "type" followed by a contextual "value"
            // named kotlinx.serialization.Polymorphic<...>. Neither element is optional.
            value.element("type", kotlinx.serialization.serializer<String>().descriptor, emptyList(), false)

            value.element("value", kotlinx.serialization.descriptors.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + (captured as Kb.d_2).a.simpleName + '>', kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL), emptyList(), false)
            // Annotations are set to an empty list explicitly once both elements are declared.
            value.annotations = emptyList()
            Unit
        }
        14 -> {
            // The code's own Json(from) { } (AppUiUtils.buildJson) hands its builder under the obfuscated name.
            if (p1 is Pb.i_2) {
                p1.c = true
                p1.q = Rb.d_2(captured as kotlinx.serialization.modules.SerializersModule)
            } else {
                // Unknown keys are ignored, and the captured module replaces the builder's
                // serializers module.
                val value = p1 as JsonBuilder
                value.ignoreUnknownKeys = true
                value.serializersModule = captured as kotlinx.serialization.modules.SerializersModule
            }
            Unit
        }
        15 -> {
            (captured as java.io.Closeable?)?.close()
            Unit
        }
        16 -> {
            val value = (p1 as Int)
            // Produces text such as "id: kotlin.Long" for an element named id whose descriptor is
            // a Long.
            val captured = captured as kotlinx.serialization.descriptors.SerialDescriptor
            // The index must be a valid element index, or this throws.
            captured.getElementName(value) + ": " + captured.getElementDescriptor(value).serialName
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
                    val tag = it.context?.type
                    tag == "expired_devices"
                }
            val mappedTasks = ArrayList<TaskDto>()
            val bugList = ArrayList<TaskDto>()
            // Each task goes into exactly one list, with input order kept. Known bug types go to
            // bugList and all others to mappedTasks.
            tasks.forEach { taskDto ->
                val list = if (BugListTypes.knownTypes.contains(taskDto.type)) bugList else mappedTasks
                list += taskDto
            }
            // The container takes the bug list first, then the remaining tasks.
            TasksContainer(
                bugList,
                mappedTasks
            )
        }
        19 -> {
            (captured as ConfigLambda).invoke(p1)
            Unit
        }
        20 -> {
            val error = p1 as Throwable?
            val logger = io.ktor.util.logging.KtorSimpleLogger("io.ktor.client.plugins.HttpRequestLifecycle")
            val job = captured as kotlinx.coroutines.CompletableJob
            // A failed engine job cancels the request job with the error as its cause. Normal
            // completion completes the request job. Both paths log at trace level.
            if (error != null) {
                logger.trace("Cancelling request because engine Job failed with error: $error")
                job.cancel(kotlinx.coroutines.CancellationException("Engine failed", error))
            } else {
                logger.trace("Cancelling request because engine Job completed")
                job.complete()
            }
            Unit
        }
        21 -> {
            p1 as Throwable?
            (captured as kotlinx.coroutines.DisposableHandle).dispose()
            Unit
        }
        22 -> {
            val cause = p1 as Throwable?
            val engineJob = captured as kotlinx.coroutines.CompletableJob
            // Mirrors the outcome: a null cause completes the engine job normally, and any other
            // cause completes it exceptionally with that same cause.
            if (cause == null) {
                engineJob.complete()
            } else {
                engineJob.completeExceptionally(cause)
            }
            Unit
        }
        23 -> {
            (captured as kotlinx.coroutines.Job).cancel(null)
            Unit
        }
        24 -> {
            (captured as SupportDialogState).openEmail.invoke(p1 as String)
            Unit
        }
        25 -> {
            // The error's content is not read. Any ErrorResult shows the same privacy error
            // message in the error colour on the activity.
            p1 as ErrorResult
            (captured as BaseInjectActivity).showOnscreenMessage(
                SnackbarMessage(R.string.privacy_snackbar_error, R.color.error, null)
            )
            Unit
        }
        26 -> {
            p1 as ErrorResult

            // Shows the same message as kind 25, but through the showSnackbar helper with the
            // dialog as receiver.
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
            // Builds the same "name: serialName" text as kind 16, from the captured descriptor,
            // and an invalid index throws the same way.
            captured.getElementName(value) + ": " + captured.getElementDescriptor(value).serialName
        }
        else -> {
            val value = (p1 as ClassSerialDescriptorBuilder)
            val captured = captured as Ob.r0_2
            // Declares three required elements named first, second and third, in that order, each
            // without annotations.
            value.element("first", captured.a.e(), emptyList(), false)
            value.element("second", captured.b.e(), emptyList(), false)
            value.element("third", captured.c.e(), emptyList(), false)
            Unit
        }
    }
}
