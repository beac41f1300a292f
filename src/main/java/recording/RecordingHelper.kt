/*
 * Gathers unrelated helpers in one class that implements many interfaces. The overrides resolve
 * locales, return fixed values and layout ids, build typefaces and forward calls to i5.d_2, while
 * the companion builds paths, recorders, typefaces and entries. enqueueUpload builds a work
 * request with input data and backoff bounds, then records an UploadEntry under the request id and
 * emits the store's map. It then passes the request to workManager.N and returns c0_2.l applied to
 * a MediatorLiveData fed by a query on workspec for that id.
 */
package recording

import android.content.Context
import android.graphics.Path
import android.graphics.Typeface
import android.media.MediaRecorder
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.util.Size

import androidx.work.impl.WorkDatabase_Impl

import recording.args.RecordingOptions as RecordingArgs

import androidx.lifecycle.MediatorLiveData
import b2.c0_2

import app.messaging.RecordingServiceBase as RecorderContext
import app.recording.RecordingErrorHandler

import com.talsaria.tester.R
import com.talsaria.tester.service.TalsariaUploadWorker

import java.io.File
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.Locale
import java.util.TreeMap
import java.util.TreeSet
import java.util.UUID
import java.util.concurrent.TimeUnit

import app.session2.RecordingEntry as FormRecording
import app.session2.RecordingUploadStore as PowerReference
import app.session2.RecordingUpload as UploadEntry

import w3.u_2

/**
 * The type value is read only by g().
 */
class RecordingHelper(val type: Int) : A2.g_2, La.g_2, Q7.e_2, X2.h_2, Y0.p_2, Y6.o_2, a1.d_2, d2.b_2, E6.a_2, f7.d_2, i5.b_2
{
    // Reads Locale.getDefault() on every call, so a later change to the default locale shows up in
    // the next result.
    override fun c() = a1.c_2(
        J3.I_2.Y(
            a1.b_2(
                Locale.getDefault()
            )
        )
    )

    override fun m(languageTag: String): Locale
    {
        val locale = Locale.forLanguageTag(languageTag)

        // Locale.forLanguageTag does not throw on ill-formed input; it gives a locale tagged
        // "und", as for "en_US". That locale is still returned after the log.
        if (locale.toLanguageTag().equals("und"))
        {
            Log.e(
                "Locale",
                "The language tag $languageTag is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtags delimiter and must be replaced with '-'."
            )
        }

        return locale
    }

    override fun i(originalCurrentTimeMs: Long): Long = originalCurrentTimeMs
    // a() throws for every format, e() always gives 1 and n() always gives false.
    override fun a(format: g2.p_2): X2.j_2 = throw IllegalStateException("This SubtitleParser.Factory doesn't support any formats.")
    override fun e(format: g2.p_2): Int = 1
    override fun n(format: g2.p_2): Boolean = false

    // Uses fontRequest.f as the family name; f() below passes null, so createTypeface starts from
    // Typeface.DEFAULT.
    override fun d(fontRequest: Y0.n_2, configFlags: Y0.l_2, styleIndex: Int): Typeface = createTypeface(
        fontRequest.f,
        configFlags,
        styleIndex
    )

    override fun f(configFlags: Y0.l_2, styleIndex: Int): Typeface = createTypeface(
        null,
        configFlags,
        styleIndex
    )

    override fun j(context: Context, accessKey: String, preferExclusiveInCurrentSession: Boolean): Int = i5.d_2.d(
        context,
        accessKey,
        preferExclusiveInCurrentSession
    )

    // b() and k() return layout resource ids for the paused and started recording notifications.
    override fun b(): Int = R.layout.notification_recording_paused


    override fun k(): Int = R.layout.notification_recording_started
    override fun h(context: Context, accessKey: String): Int = i5.d_2.a(
        context,
        accessKey
    )

    /* The collection created depends on the type passed to the constructor. */
    override fun g(): Any?
    {
        // A new empty collection is built on each call: 14 gives a TreeSet, 15 an ArrayList and
        // any other value a TreeMap.
        return when (type)
        {
            14 -> TreeSet<Any?>()

            15 -> ArrayList<Any?>()

            else -> TreeMap<Any, Any>()
        }
    }

    /**
     * Enqueues a [TalsariaUploadWorker] for the recording, registers it with the
     * [reference] and returns the mapped live state of the enqueued work.
     * */
    suspend fun enqueueUpload(workManager: K3.s_2, reference: PowerReference, formRecording: FormRecording, limitExceeded: Boolean): Any
    {
        // The empty set goes through Ia.n_2.n1 on API 24 and up; below that Ia.y_2.e is used, and
        // either result becomes the last constraints argument.
        val contentUriTriggers = LinkedHashSet<Any?>()
        val networkRequest = T3.f_2(null)
        val triggers = if (Build.VERSION.SDK_INT >= 24) Ia.n_2.n1(contentUriTriggers) else Ia.y_2.e
        val constraints = J3.e_2(networkRequest, 2, false, false, false, false, -1L, -1L, triggers)

        val inputValues = LinkedHashMap<String, Any?>()
        // The retry entry is 1 when limitExceeded is true and 0 otherwise.
        inputValues["MAX_AMOUNT_OF_RETRIES"] = if (limitExceeded) 1 else 0
        val inputData = J3.j_2(inputValues)
        c6.b_2.r0(inputData)

        // Constraints, flags, backoff and input are written into builder.c before builder.a()
        // creates the request, so they must stay above that call.
        val builder = J3.z_2(TalsariaUploadWorker::class.java)
        (builder.c as S3.o_2).j = constraints
        val unit = TimeUnit.MILLISECONDS
        builder.a = true
        val spec = builder.c as S3.o_2
        spec.l = 2
        // 10000 ms stays 10000, which is neither above 18000000 nor below 10000, so neither
        // warning is logged; the value and both bounds then go to b_2.d0.
        val backoffMillis = unit.toMillis(10000L)
        val tag = S3.o_2.y
        if (backoffMillis > 18000000L)
        {
            J3.x_2.d().g(tag, "Backoff delay duration exceeds maximum value")
        }
        if (backoffMillis < 10000L)
        {
            J3.x_2.d().g(tag, "Backoff delay duration less than minimum value")
        }
        spec.m = android.support.v4.media.session.b_2.d0(backoffMillis, 10000L, 18000000L)
        (builder.c as S3.o_2).e = inputData
        (builder.d as MutableSet<String>).add("MEDIA_UPLOAD")
        val request = builder.a()

        val id = request.a
        // The entry is stored under the request id while holding the map's lock, and before the
        // request reaches workManager.N. tryEmit then sends the whole map, not just the new entry.
        synchronized(reference.uploads)
        {
            reference.uploads.put(id, UploadEntry(formRecording, null, id))
        }
        reference.uploadsChannel.tryEmit(reference.uploads)

        val operation = workManager.N(request).a as l1.l_2
        F8.a_2.x(operation)

        val specDao = workManager.i.t()
        val ids = Collections.singletonList(id.toString())
        // The SQL selects workspec columns for ids in a list; p0.e_2.d gets the builder and id
        // count, then ")" closes the list, which holds one id here.
        val query = N.j_2.m("SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason FROM workspec WHERE id IN (")
        val idCount = ids.size
        p0.e_2.d(query, idCount)
        val statement = w3.s_2.b(idCount, query.append(")").toString())
        // Each id is passed to statement.l with a position counting from 1, so the single id lands
        // at 1.
        var index = 1
        for (value in ids)
        {
            statement.l(index, value)
            index++
        }

        val tracker = specDao.a.e
        val tableNames = arrayOf("WorkTag", "WorkProgress", "workspec")
        val callable = S3.q_2(specDao, statement, 0)
        val resolvedNames = tracker.d(tableNames)
        // Each name is lowercased with Locale.US, so the check does not depend on the device
        // locale. A name missing from tracker.d throws IllegalArgumentException before any live
        // data is built.
        for (name in resolvedNames)
        {
            val tables = tracker.d
            val lowerName = name.lowercase(Locale.US)
            if (!tables.containsKey(lowerName))
            {
                throw IllegalArgumentException("There is no table with name " + name)
            }
        }

        val invalidationHelper = tracker.j
        val database = invalidationHelper.B as WorkDatabase_Impl
        val trackingLiveData = u_2(database, invalidationHelper, callable, resolvedNames)
        val mapper = a5.j_2(4)
        // A fresh lock object and the mapper go to T3.e_2 with the executor and the mediator.
        val lock = Any()
        val mediator = MediatorLiveData<Any?>()
        val executor = workManager.j
        mediator.addSource(trackingLiveData, T3.e_2(executor, lock, mapper, mediator))
        // The caller gets c0_2.l over the mediator and a Q8.g_2 built from 15 and the recording.
        return c0_2.l(mediator, Q8.g_2(15, formRecording))
    }

    companion object
    {
        // configure runs on the builder before tc.a_2.I reads it, so every setting the callback
        // makes reaches the built Bb.s_2.
        @JvmStatic
        fun build(configure: (Bb.r_2) -> Unit): Bb.s_2
        {
            val builder = Bb.r_2(Db.c_2(0))
            configure(builder)
            return Bb.s_2(tc.a_2.I(builder))
        }

        /* True unless the last segment of the path ends with ".class", ignoring case. */
        @JvmStatic
        fun isNotClassFile(path: fc.y_2): Boolean
        {
            // Tries gc.c_2.a, then gc.c_2.b, keeping the bytes after a found index. If neither is
            // found but path.g() is non-null and bytes.d() is 2, fc.k.D is used.
            var bytes = path.e
            var separatorIndex = fc.k.k(bytes, gc.c_2.a)
            if (separatorIndex == -1)
            {
                separatorIndex = fc.k.k(bytes, gc.c_2.b)
            }
            if (separatorIndex != -1)
            {
                bytes = bytes.p(separatorIndex + 1)
            }
            else if (path.g() != null && bytes.d() == 2)
            {
                bytes = fc.k.D
            }
            return !fb.r_2.a0(bytes.r(), ".class", true)
        }

        @JvmStatic
        fun createEntry(context: Context?, destination: k3.x_2, bundle: Bundle?, hostLifecycleState: b2.w_2, provider: k3.o_2?): k3.k
        {
            // A fresh random UUID is made per call, so equal arguments still give different ids.
            val id = UUID.randomUUID().toString()
            return k3.k(context, destination, bundle, hostLifecycleState, provider, id, null)
        }

        @JvmStatic
        fun createTypeface(name: String?, weight: Y0.l_2, style: Int): Typeface
        {
            // Typeface.DEFAULT is returned directly only when Y0.j_2.a(style, 0) holds, weight is
            // Y0.l_2.C and the name is null or empty.
            if (Y0.j_2.a(style, 0) && weight == Y0.l_2.C && (name == null || name.length == 0))
            {
                return Typeface.DEFAULT
            }
            // Otherwise weight.e and the italic flag from Y0.j_2.a(style, 1) are applied to
            // DEFAULT for a null name, or to a typeface made from the name.
            return Typeface.create(if (name == null) Typeface.DEFAULT else Typeface.create(name, 0), weight.e, Y0.j_2.a(style, 1))
        }

        @JvmStatic
        fun createMediaRecorder(size: Size, recordingArgs: RecordingArgs, context: RecorderContext, infoListener: RecordingErrorHandler?, errorListener: RecordingErrorHandler?): MediaRecorder
        {
            val hasAudio = recordingArgs.recordMicrophone
            // From API 31 the recorder comes from B5.a_2.e with the context; older versions use
            // the no-argument constructor.
            val recorder = if (Build.VERSION.SDK_INT >= 31) B5.a_2.e(context) else MediaRecorder()
            // MediaRecorder needs sources set before the output format and encoders after it, so
            // this order must be kept. The audio source and encoder are set only when
            // recordMicrophone is true.
            recorder.setVideoSource(2)
            if (hasAudio)
            {
                recorder.setAudioSource(1)
            }
            recorder.setOutputFormat(2)
            if (hasAudio)
            {
                recorder.setAudioEncoder(3)
            }
            recorder.setVideoEncoder(2)
            // The audio bit rate and sampling rate are set even when no audio source was set.
            recorder.setAudioEncodingBitRate(96000)
            recorder.setAudioSamplingRate(48000)
            recorder.setVideoEncodingBitRate(recordingArgs.videoBitRate)
            recorder.setVideoFrameRate(30)
            recorder.setVideoSize(size.width, size.height)
            recorder.setOnInfoListener(infoListener)
            recorder.setOnErrorListener(errorListener)
            return recorder
        }

        @JvmStatic
        fun pathOf(value: String, normalize: Boolean): fc.y_2
        {
            // The string is written into a fresh fc.h_2 with U, then the buffer and normalize go
            // to gc.c_2.d.
            val buffer = fc.h_2()
            buffer.U(value)
            return gc.c_2.d(buffer, normalize)
        }

        @JvmStatic
        fun pathOfFile(file: File): fc.y_2
        {
            // Uses the file's toString form and never normalizes.
            return pathOf(file.toString(), false)
        }

        @JvmStatic
        fun linePath(startX: Float, startY: Float, endX: Float, endY: Float): Path
        {
            // Without moveTo the line would begin at (0, 0); the path holds one straight segment.
            val path = Path()
            path.moveTo(startX, startY)
            path.lineTo(endX, endY)
            return path
        }
    }
}
