/*
 * Holds unrelated static helpers in the companion of an abstract logging base. They cover number
 * and index checks, charset decoding and encoding over kotlinx-io, Ktor request and response
 * helpers, push-message delivery metrics and analytics logging, Android view tinting and
 * accessibility, and a set of composable functions that lay out a report screen. The only mutable
 * shared state is the pair of companion fields that isInstantApp fills while holding its lock.
 * Every composable follows one shape: it folds each parameter's change state into a dirty mask,
 * then either takes the composer.K() path or emits its layout, then gives composer.r()'s scope a
 * lambda that calls the same function again. reportItem calls reportHeader and previewUnavailable,
 * reportHeader calls reportDetailsSection, and payoutsSection calls payoutRow.
 */
package g5

import A2.n_2
import B.A_2
import B.D_2
import D9.c_2
import H8.l_2
import kotlinx.io.Source
import io.ktor.client.statement.HttpResponse
import io.ktor.http.charset
import io.ktor.http.contentType
import io.ktor.util.reflect.TypeInfo
import kotlinx.io.readByteArray
import kotlinx.io.readString
import Ia.w_2
import J3.I_2
import androidx.concurrent.futures.SuspendToFutureAdapter.LaunchResolver as p_2
import P6.d_2
import T0.K_2
import T0.L_2
import T0.r_2
import T0.t_2
import U.W1_2
import U.d0_2
import X.P
import X.c0_2
import X.f0_2
import X.k0_2
import io.ktor.http.Url as F_2
import io.ktor.http.Headers as o_2
import io.ktor.client.plugins.observer.wrap
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.database.sqlite.SQLiteDatabase
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.BaseBundle
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.ImageView
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import b2.J_2
import b2.N_2
import c6.f_2
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.messaging.FirebaseMessaging
import com.talsaria.companion.common.dto.invitation.SlotDevice
import com.talsaria.companion.common.dto.other.Pagination
import com.talsaria.companion.common.dto.test.PayoutsDto
import com.talsaria.tester.R
import androidx.activity.OnBackPressedDispatcher as H_2
import e1.h_2
import java.nio.charset.Charset
import java.nio.charset.CharsetDecoder
import java.nio.charset.CharsetEncoder
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.ExecutionException
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import l0.g_2
import kotlinx.coroutines.CoroutineStart as C_2
import org.slf4j.Logger
import io.github.oshai.kotlinlogging.Level
import io.github.oshai.kotlinlogging.Marker
import rb.p0_2
import rb.r0_2
import canvas.S_2
import canvas.q_2
import canvas.s_2
import app.talsaria.ui.TextMenuItem as h0
import app.talsaria.ui.TextStyle as i0_2
import u0.e_2
import app.ui.slider.B0_2

/**
 * performSetup is the only abstract member declared here, and the companion's helpers read no
 * instance state of this class, so they can be called without any subclass instance.
 */
abstract class AppUtils : c_2 {

    /**
     * Each override hands its message lambda to klogger().at unevaluated, with a fixed level. Only a and c
     * also pass the throwable.
     */
    override fun a(throwable: Throwable, message: () -> Any?) {
        // message() may return null; the safe call then skips toString and the event's message
        // stays null rather than becoming the text null.
        klogger().at(Level.WARN, null) { this.message = message()?.toString(); cause = throwable }
    }

    override fun c(throwable: Throwable, message: () -> Any?) {
        klogger().at(Level.ERROR, null) { this.message = message()?.toString(); cause = throwable }
    }

    override fun d(message: () -> Any?) {
        klogger().at(Level.DEBUG, null) { this.message = message()?.toString() }
    }

    override fun e(message: () -> Any?) {
        klogger().at(Level.WARN, null) { this.message = message()?.toString() }
    }

    override fun h(message: () -> Any?) {
        klogger().at(Level.ERROR, null) { this.message = message()?.toString() }
    }

    override fun i(message: () -> Any?) {
        klogger().at(Level.INFO, null) { this.message = message()?.toString() }
    }

    abstract fun performSetup()

    companion object {
        // Cache for isInstantApp: appContext is the application context the flag was computed for.
        // Both fields are written only inside that synchronized method, and the flag is reused
        // only while the very same context object comes back.
        @JvmField
        var cachedInstantAppFlag: Boolean? = null

        @JvmField
        var appContext: Context? = null

        // Narrows by plain truncation, then passes I_2.y the original value, the message and the
        // round-trip test result.toLong() == value. For 5L the test is true. For 3_000_000_000L
        // the Int is -1294967296, which widens back to a different Long, so the test is false.
        @JvmStatic
        fun toIntChecked(value: Long): Int {
            val result = value.toInt()
            I_2.y(value, "Out of range: %s", result.toLong() == value)
            return result
        }

        // Orders null before every non-null value. The identity test runs first, so two nulls or
        // the same instance twice return 0 without calling compareTo. compareNullable(null, 5) is
        // -1 and compareNullable(5, null) is 1.
        @JvmStatic
        fun <T : Comparable<T>> compareNullable(first: T?, second: T?): Int {
            if (first === second) {
                return 0
            }
            if (first == null) {
                return -1
            }
            if (second == null) {
                return 1
            }
            return first.compareTo(second)
        }

        // Maps an integer attribute value to a scale type. Value 4 has no branch of its own, so 4,
        // like any negative or other unmatched value, yields CENTER.
        @JvmStatic
        fun toScaleType(value: Int): ImageView.ScaleType {
            return when (value) {
                0 -> ImageView.ScaleType.FIT_XY
                1 -> ImageView.ScaleType.FIT_START
                2 -> ImageView.ScaleType.FIT_CENTER
                3 -> ImageView.ScaleType.FIT_END
                5 -> ImageView.ScaleType.CENTER_CROP
                6 -> ImageView.ScaleType.CENTER_INSIDE
                else -> ImageView.ScaleType.CENTER
            }
        }

        // Wraps name and version in a Q6.a_2 and sets the builder's f to an h6.a_2 around that
        // instance. buildContextComponent below uses the same builder steps with a Context
        // dependency added.
        @JvmStatic
        fun buildAnalyticsComponent(name: String, version: String): h6.c_2<*> {
            val libraryVersion = Q6.a_2(name, version)
            val builder = h6.c_2.b(Q6.a_2::class.java)
            builder.e = 1
            builder.f = h6.a_2(libraryVersion)
            return builder.b()
        }

        // limit is used only to presize the builder; the min with it keeps toInt from truncating a
        // larger size. When the charset equals fb.a_2.a, the text comes from readString. For any other
        // charset, all bytes are read through readByteArray() and decoded with that charset.
        @JvmStatic
        @OptIn(kotlinx.io.InternalIoApi::class)
        fun decodeSourceText(decoder: CharsetDecoder, input: Source, limit: Int): String {
            val capacity = Math.min(limit.toLong(), input.buffer.size).toInt()
            val builder = StringBuilder(capacity)
            val charset = decoder.charset()
            if (charset == fb.a_2.a) {
                builder.append(input.readString())
            } else {
                // ma.b_2.p runs on the source before readByteArray, which then reads every
                // remaining byte. The decoder object itself never decodes anything; only its
                // charset is used.
                ma.b_2.p(input)
                val bytes = input.readByteArray()
                val decoderCharset = decoder.charset()
                builder.append(String(bytes, decoderCharset))
            }
            return builder.toString()
        }

        // Decides in this order. It returns false if f_2.c() throws IllegalStateException.
        // Otherwise a stored export_to_big_query preference wins when the key exists, even if its
        // value is false. Otherwise the manifest meta-data flag is used. Otherwise the result is
        // false.
        @JvmStatic
        fun isBigQueryExportEnabled(): Boolean {
            try {
                f_2.c()
            } catch (e: IllegalStateException) {
                Log.i(
                    "FirebaseMessaging",
                    "FirebaseApp has not being initialized. Device might be in direct boot mode. Skip exporting delivery metrics to Big Query"
                )
                return false
            }
            val app = f_2.c()
            app.a()
            val context: Context = app.a
            val sharedPreferences: SharedPreferences = context.getSharedPreferences("com.google.firebase.messaging", 0)
            if (sharedPreferences.contains("export_to_big_query")) {
                return sharedPreferences.getBoolean("export_to_big_query", false)
            }
            try {
                val packageManager: PackageManager? = context.packageManager
                if (packageManager != null) {
                    // 128 is PackageManager.GET_META_DATA. Without that flag,
                    // applicationInfo.metaData is not filled in and the meta-data branch could
                    // never match.
                    val applicationInfo: ApplicationInfo? = packageManager.getApplicationInfo(context.packageName, 128)
                    if (applicationInfo != null) {
                        val metaData: BaseBundle? = applicationInfo.metaData
                        if (metaData != null && metaData.containsKey("delivery_metrics_exported_to_big_query_enabled")) {
                            return applicationInfo.metaData.getBoolean(
                                "delivery_metrics_exported_to_big_query_enabled",
                                false
                            )
                        }
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
            }
            // Reached when neither source holds the key, when packageManager or applicationInfo is
            // null, or after NameNotFoundException was swallowed above.
            return false
        }

        // Draws every entry of paragraphs.h in list order, handing each child's g the same canvas
        // and drawing parameters. After each child, canvas.i(0, child.a.b()) is called, and
        // nothing in this method reverses those calls before it returns.
        @JvmStatic
        fun drawChildren(
            paragraphs: r_2,
            canvas: s_2,
            brush: q_2,
            alpha: Float,
            shadow: S_2,
            decoration: e1.j_2,
            drawStyle: e_2,
            blendMode: Int,
        ) {
            val children = paragraphs.h
            val size = children.size
            for (i in 0 until size) {
                val child = children.get(i) as t_2
                child.a.g(canvas, brush, alpha, shadow, decoration, drawStyle, blendMode)
                canvas.i(0.0f, child.a.b())
            }
        }

        // Writes input from startIndex up to endIndex through encoder into output, in pieces. An
        // empty or inverted range returns before any write. Each pass writes the whole array
        // returned by c6.b_2.W, advances currentStart by that array's size, and loops until
        // currentStart reaches endIndex.
        @JvmStatic
        fun encodeChunks(encoder: CharsetEncoder, output: kotlinx.io.Buffer, input: CharSequence, startIndex: Int, endIndex: Int) {
            if (startIndex >= endIndex) {
                return
            }
            var currentStart = startIndex
            do {
                val bytes = c6.b_2.W(encoder, input, currentStart, endIndex)
                output.write(bytes, 0, bytes.size)
                val length = bytes.size
                check(length >= 0)
                currentStart += length
            } while (currentStart < endIndex)
        }

        @JvmStatic
        fun intsEqual(first: Int, second: Int): Boolean {
            return first == second
        }

        // Copies the non-null elements in their original order into a list presized to the input
        // size, so the list never grows even when nothing is null. The input is left untouched.
        // [a, null, b] gives [a, b].
        @JvmStatic
        fun filterNonNull(elements: ArrayList<*>): ArrayList<Any> {
            val result = ArrayList<Any>(elements.size)
            val size = elements.size
            for (i in 0 until size) {
                val element = elements[i]
                if (element != null) {
                    result.add(element)
                }
            }
            return result
        }

        // The separator goes before every item except the first, decided by an item counter rather
        // than the index. CharSequence and null items are appended as sequences, so null becomes
        // the text null. A Char is appended as one character; anything else goes through toString.
        // With ", " and ["a", null, 3] the result is "a, null, 3"; an empty list gives an empty
        // string.
        @JvmStatic
        fun joinWithSeparator(separator: String, items: List<*>): String {
            val builder = StringBuilder()
            builder.append("")
            var itemCount = 0
            for (i in 0 until items.size) {
                val item = items[i]
                if (++itemCount > 1) {
                    builder.append(separator)
                }
                if (item == null || item is CharSequence) {
                    builder.append(item as CharSequence?)
                } else if (item is Char) {
                    builder.append(item)
                } else {
                    builder.append(item.toString())
                }
            }
            builder.append("")
            return builder.toString()
        }

        // Reads the first four bytes as a big-endian Int and ignores any further bytes; fewer than
        // four throws IllegalArgumentException. Bytes 1 to 3 are masked with 0xff to drop sign
        // extension. Byte 0 needs no mask, because shifting it left by 24 pushes its sign-extended
        // upper bits out of the Int. [0x01, 0x02, 0x03, 0x04] gives 0x01020304, which is 16909060.
        // [0xFF, 0, 0, 1] gives -16777215.
        @JvmStatic
        fun bytesToIntBigEndian(array: ByteArray): Int {
            val length = array.size
            if (array.size < 4) {
                val message = com.google.common.base.Strings.lenientFormat("array too small: %s < %s", length, 4)
                throw IllegalArgumentException(message)
            }
            val first = array[0]
            val second = array[1]
            val third = array[2]
            return (array[3].toInt() and 0xff) or
                    ((third.toInt() and 0xff) shl 8) or
                    (first.toInt() shl 24) or
                    ((second.toInt() and 0xff) shl 16)
        }

        // Same builder steps as buildAnalyticsComponent, except that h6.i_2.b(Context::class.java)
        // is added before b() and f is set to an l_2 built from name and extractor.
        @JvmStatic
        fun buildContextComponent(name: String, extractor: T0.I_2): h6.c_2<*> {
            val builder = h6.c_2.b(Q6.a_2::class.java)
            builder.e = 1
            builder.a(h6.i_2.b(Context::class.java))
            builder.f = l_2(name, 6, extractor)
            return builder.b()
        }

        // Returns the last value reached from start in steps of step without passing end, the same
        // value a Kotlin progression uses as its last element. For a positive step with start <
        // end, end is lowered by (end mod step - start mod step) mod step. Example: start 0, end
        // 10, step 3 gives 10 - 1 = 9. When start >= end, end comes back unchanged.
        @JvmStatic
        fun alignToStep(start: Int, end: Int, step: Int): Int {
            var result = end
            if (step > 0) {
                if (start < end) {
                    // Kotlin's % keeps the sign of the dividend, so -1 % 3 is -1; adding step maps
                    // it to 2. Every remainder is brought into [0, step) before the subtraction.
                    val endMod = end % step
                    val endRem = if (endMod < 0) endMod + step else endMod
                    val startMod = start % step
                    val diff = (endRem - (if (startMod < 0) startMod + step else startMod)) % step
                    result -= if (diff < 0) diff + step else diff
                }
            } else {
                // step is zero or negative here, and this check throws only for zero. For a
                // negative step with start <= end, the result is end unchanged.
                if (step >= 0) {
                    throw IllegalArgumentException("Step is zero.")
                }
                // Mirror of the positive case with step negated, raising end instead of lowering
                // it. Example: start 10, end 0, step -3 gives startRem 1, endRem 0, diff 1 and
                // result 1, the last of 10, 7, 4, 1.
                if (start > end) {
                    val positiveStep = -step
                    val startMod = start % positiveStep
                    val startRem = if (startMod < 0) startMod + positiveStep else startMod
                    val endMod = end % positiveStep
                    val diff = (startRem - (if (endMod < 0) endMod + positiveStep else endMod)) % positiveStep
                    result += if (diff < 0) diff + positiveStep else diff
                }
            }
            return result
        }

        @JvmStatic
        fun requestOf(response: HttpResponse): io.ktor.client.request.HttpRequest {
            return response.call.request
        }

        // For non-empty text, returns layout.a(offset) when offset shares its line with the
        // character before or after it. Otherwise, and always for empty text, it returns
        // layout.i(offset). The neighbour checks are skipped at the ends: offset 0 has no left
        // neighbour and offset == length has no right one, so e is never asked for -1 or length +
        // 1.
        @JvmStatic
        fun getPreferredPosition(layout: L_2, offset: Int): h_2 {
            val input: K_2 = layout.a
            if (input.a.e.length != 0) {
                val line = layout.e(offset)
                if (offset != 0 && line == layout.e(offset - 1) ||
                    offset != input.a.e.length && line == layout.e(offset + 1)
                ) {
                    return layout.a(offset)
                }
            }
            return layout.i(offset)
        }

        // Keeps one C3.b_2 in refHolder.a and reuses it only while its e equals the database
        // passed now. An empty slot or a different database replaces the stored wrapper, so
        // callers alternating between two databases get a new wrapper on every switch.
        @JvmStatic
        fun getOrCreateDbHelper(refHolder: C3.c_2, sqLiteDatabase: SQLiteDatabase): C3.b_2 {
            var database = refHolder.a
            if (database == null || database.e != sqLiteDatabase) {
                database = C3.b_2(sqLiteDatabase)
                refHolder.a = database
            }
            return database
        }

        // Answers from the companion cache only when it was filled for this same application
        // context object; any other context, even of the same app, recomputes it. @Synchronized
        // keeps the check, the reset and both writes under one lock, so callers of this method
        // never see appContext paired with a flag computed for another context.
        @JvmStatic
        @Synchronized
        fun isInstantApp(context: Context): Boolean {
            val applicationContext = context.applicationContext
            val cachedContext = appContext
            if (cachedContext != null) {
                val cachedFlag = cachedInstantAppFlag
                if (cachedFlag != null && cachedContext === applicationContext) {
                    return cachedFlag
                }
            }
            // With the flag cleared, a throw from the lookup below leaves appContext unchanged and
            // the flag null. The next call then recomputes instead of returning a stale value.
            cachedInstantAppFlag = null
            if (e5.b_2.b()) {
                cachedInstantAppFlag = applicationContext.packageManager.isInstantApp
            } else {
                // Without e5.b_2.b(), the answer is whether the context's class loader can load
                // the named instant-apps runtime class: found gives true, ClassNotFoundException
                // gives false.
                try {
                    context.classLoader.loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime")
                    cachedInstantAppFlag = true
                } catch (e: ClassNotFoundException) {
                    cachedInstantAppFlag = false
                }
            }
            appContext = applicationContext
            // Both branches above assign a non-null flag before this read.
            return cachedInstantAppFlag!!
        }

        // Maps the Level's ordinal to an SLF4J check: 0 trace, 1 debug, 2 info, 3 warn, 4 error.
        // Ordinal 5 returns false without asking the logger, and any other ordinal throws
        // Ab.a_2(2).
        @JvmStatic
        fun isLoggingEnabled(logger: Logger, level: Level, marker: Marker?): Boolean {
            // The marker is only converted inside the branch that needs it.
            return when (level.ordinal) {
                0 -> logger.isTraceEnabled(if (marker != null) tc.a_2.x0(marker) else null)
                1 -> logger.isDebugEnabled(if (marker != null) tc.a_2.x0(marker) else null)
                2 -> logger.isInfoEnabled(if (marker != null) tc.a_2.x0(marker) else null)
                3 -> logger.isWarnEnabled(if (marker != null) tc.a_2.x0(marker) else null)
                4 -> logger.isErrorEnabled(if (marker != null) tc.a_2.x0(marker) else null)
                5 -> false
                else -> throw Ab.a_2(2)
            }
        }

        // The token is added only when the request host is empty or equals the base Url's host; requests to any
        // other host get no Authorization header. The Koin lookup happens only for a non-empty
        // host, so an empty host never triggers the "not started" error.
        @JvmStatic
        fun addBearerAuth(builder: io.ktor.client.request.HttpRequestBuilder, token: String) {
            val host = builder.url.host
            if (host.length != 0) {
                val koinApplication = org.koin.core.context.GlobalContext.getKoinApplicationOrNull() ?: throw IllegalStateException("KoinApplication has not been started")
                val config = koinApplication.koin.get<F_2>(F_2::class, null, null)
                // Plain String equality, so hosts that differ only in letter case count as
                // different and get no header.
                if (host != config.host) {
                    return
                }
            }
            val bearerToken = "Bearer $token"
            // Headers append adds a value rather than replacing one, so an Authorization header
            // already on the builder stays next to this one.
            builder.headers.append("Authorization", bearerToken)
        }

        @JvmStatic
        fun createStateFlow(context: La.h_2, block: Function2<*, *, *>): l1.l_2 {
            // Wraps context, the DEFAULT start and block in a LaunchResolver and returns whatever
            // C0.c_2.Z makes of it.
            val start = C_2.DEFAULT
            return C0.c_2.Z(p_2(context, start, block))
        }

        // Does two independent things with a received message intent. First it logs the _nr
        // analytics event when hasAnalyticsFlag holds. Then, only for a non-null intent that is
        // not a direct-boot delivery and when isBigQueryExportEnabled is true, it builds a d_2
        // delivery event from the extras and sends it through the transport factory. Either part
        // can run without the other.
        @JvmStatic
        fun logDeliveryMetrics(intent: Intent?) {
            if (hasAnalyticsFlag(intent)) {
                logToAnalytics("_nr", intent?.extras)
            }
            var priority = 0
            if (intent != null &&
                "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT" != intent.action &&
                isBigQueryExportEnabled()
            ) {
                // A null factory only logs an error; no event is built and nothing is sent.
                val transportFactory = FirebaseMessaging.l.get() as H4.f_2?
                if (transportFactory == null) {
                    Log.e(
                        "FirebaseMessaging",
                        "TransportFactory is null. Skip exporting message delivery metrics to Big Query"
                    )
                } else {
                    var event: d_2? = null
                    if (intent != null) {
                        val extras = intent.extras ?: Bundle.EMPTY
                        // The TTL may arrive as an Int or a String. "3600" gives 3600, an
                        // unparsable String logs a warning and gives 0, and a missing key or any
                        // other type also gives 0.
                        val rawTtl = extras.get("google.ttl")
                        val ttl: Int = when (rawTtl) {
                            is Int -> rawTtl
                            is String -> {
                                try {
                                    Integer.parseInt(rawTtl)
                                } catch (e: NumberFormatException) {
                                    Log.w("FirebaseMessaging", "Invalid TTL: $rawTtl")
                                    0
                                }
                            }
                            else -> 0
                        }
                        var instanceId = extras.getString("google.to")
                        // When google.to is missing or empty, the instance id is fetched
                        // synchronously from the I6.d_2 component. ExecutionException and
                        // InterruptedException are rethrown as RuntimeException. This happens
                        // before the try around sending, so that exception leaves this method.
                        if (TextUtils.isEmpty(instanceId)) {
                            try {
                                val app = f_2.c()
                                instanceId = m9.s_2.c((app.b(I6.e_2::class.java) as I6.d_2).d()) as String?
                            } catch (e: ExecutionException) {
                                throw RuntimeException(e)
                            } catch (e: InterruptedException) {
                                throw RuntimeException(e)
                            }
                        }
                        val app = f_2.c()
                        app.a()
                        val packageName = app.a.packageName
                        val messageType = if (p9.a_2.E(extras)) P6.b_2.DISPLAY_NOTIFICATION else P6.b_2.DATA_MESSAGE
                        var deliveredPriority = extras.getString("google.delivered_priority")
                        // 1 = high, 2 = normal or reduced, 0 = unknown
                        val messagePriority: Int = run priority@{
                            if (deliveredPriority == null) {
                                if ("1" == extras.getString("google.priority_reduced")) {
                                    return@priority 2
                                }
                                deliveredPriority = extras.getString("google.priority")
                            }
                            if ("high" == deliveredPriority) {
                                1
                            } else if ("normal" != deliveredPriority) {
                                0
                            } else {
                                2
                            }
                        }
                        // The event priority is 10 for high, 5 for normal or reduced, and stays 0
                        // when unknown. priority_reduced is consulted only when delivered_priority
                        // is missing. Example: no delivered_priority with priority_reduced "1"
                        // gives 2, so 5. delivered_priority "high" gives 10. Neither that key nor
                        // google.priority present gives 0.
                        if (messagePriority == 2) {
                            priority = 5
                        } else if (messagePriority == 1) {
                            priority = 10
                        }
                        // Falls back from google.message_id to message_id. Every string field
                        // below defaults to an empty string instead of null; only instanceId can
                        // still be null.
                        var messageId = extras.getString("google.message_id")
                        if (messageId == null) {
                            messageId = extras.getString("message_id")
                        }
                        val messageIdOrEmpty = messageId ?: ""
                        val from = extras.getString("from")
                        // Only a from value starting with /topics/ counts as a topic; any other
                        // from value gives an empty topic.
                        val topic = if (from != null && from.startsWith("/topics/")) from else null
                        val topicOrEmpty = topic ?: ""
                        val collapseKey = extras.getString("collapse_key") ?: ""
                        val analyticsLabel = extras.getString("google.c.a.m_l") ?: ""
                        val composerLabel = extras.getString("google.c.a.c_l") ?: ""
                        // The first source that parses wins: the google.c.sender.id extra, then
                        // options.e, then the app id in options.b. A parse failure in the first
                        // two logs a warning and moves to the next source. The app-id step is last
                        // and yields 0 when it cannot parse.
                        val projectNumber: Long = run projectNumber@{
                            if (extras.containsKey("google.c.sender.id")) {
                                try {
                                    return@projectNumber java.lang.Long.parseLong(extras.getString("google.c.sender.id"))
                                } catch (e: NumberFormatException) {
                                    Log.w("FirebaseMessaging", "error parsing project number", e)
                                }
                            }
                            val defaultApp = f_2.c()
                            defaultApp.a()
                            val options: c6.h_2 = defaultApp.c
                            val senderId = options.e
                            if (senderId != null) {
                                try {
                                    return@projectNumber java.lang.Long.parseLong(senderId)
                                } catch (e: NumberFormatException) {
                                    Log.w("FirebaseMessaging", "error parsing sender ID", e)
                                }
                            }
                            defaultApp.a()
                            val appId = options.b
                            // An app id starting with 1: is split on colons and its second part
                            // parsed, so "1:1234:x" gives 1234. A missing or empty second part
                            // gives 0. Any other app id is parsed whole.
                            if (!appId.startsWith("1:")) {
                                try {
                                    java.lang.Long.parseLong(appId)
                                } catch (e: NumberFormatException) {
                                    Log.w("FirebaseMessaging", "error parsing app ID", e)
                                    0L
                                }
                            } else {
                                val parts = appId.split(":")
                                if (parts.size >= 2) {
                                    val projectPart = parts[1]
                                    if (!projectPart.isEmpty()) {
                                        try {
                                            java.lang.Long.parseLong(projectPart)
                                        } catch (e: NumberFormatException) {
                                            Log.w("FirebaseMessaging", "error parsing app ID", e)
                                            0L
                                        }
                                    } else {
                                        0L
                                    }
                                } else {
                                    0L
                                }
                            }
                        }
                        // Negative project numbers are reported as 0.
                        val validProjectNumber = if (projectNumber > 0L) projectNumber else 0L
                        event = d_2(
                            validProjectNumber,
                            messageIdOrEmpty,
                            instanceId,
                            messageType,
                            packageName,
                            collapseKey,
                            priority,
                            ttl,
                            topicOrEmpty,
                            analyticsLabel,
                            composerLabel
                        )
                    }
                    if (event != null) {
                        try {
                            // The product id comes from the google.product_id int extra; the
                            // literal is used only when that extra is absent.
                            val productData = H4.b_2(intent.getIntExtra("google.product_id", 111881503))
                            val encoding = H4.c_2("proto")
                            val transformer = n_2(19)
                            // A RuntimeException from creating the transport or from T is caught
                            // below, logged as a warning and not rethrown.
                            val transport = (transportFactory as K4.s_2).a("FCM_CLIENT_EVENT_LOGGING", encoding, transformer)
                            val eventExtension = P6.e_2(event)
                            transport.T(H4.a_2(eventExtension, H4.d_2.DEFAULT, productData), n_2(10))
                        } catch (e: RuntimeException) {
                            Log.w("FirebaseMessaging", "Failed to send big query analytics payload.", e)
                        }
                    }
                }
            }
        }

        // Copies selected message extras into an analytics bundle under short keys and logs event
        // to the analytics component with origin fcm. Nothing is logged when f_2.c() throws
        // IllegalStateException. A null extras is read as an empty bundle, so the event still goes
        // out with no copied keys.
        @JvmStatic
        fun logToAnalytics(event: String?, extras: Bundle?) {
            try {
                f_2.c()
            } catch (e: IllegalStateException) {
                Log.e("FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip logging event to GA.")
                return
            }
            val source = extras ?: Bundle()
            val bundle = Bundle()
            // Campaign id and composer label are copied whenever present, even when empty. Label
            // and message channel are copied only when non-empty.
            val campaignId = source.getString("google.c.a.c_id")
            if (campaignId != null) {
                bundle.putString("_nmid", campaignId)
            }
            val composerLabel = source.getString("google.c.a.c_l")
            if (composerLabel != null) {
                bundle.putString("_nmn", composerLabel)
            }
            val label = source.getString("google.c.a.m_l")
            if (!TextUtils.isEmpty(label)) {
                bundle.putString("label", label)
            }
            val messageChannel = source.getString("google.c.a.m_c")
            if (!TextUtils.isEmpty(messageChannel)) {
                bundle.putString("message_channel", messageChannel)
            }
            var topic = source.getString("from")
            if (topic == null || !topic.startsWith("/topics/")) {
                topic = null
            }
            if (topic != null) {
                bundle.putString("_nt", topic)
            }
            // Timestamp and use_device_time are parsed as Int. A value that fails, such as one
            // above Int.MAX_VALUE, logs a warning and leaves only that key out; the rest is still
            // sent.
            val timestamp = source.getString("google.c.a.ts")
            if (timestamp != null) {
                try {
                    bundle.putInt("_nmt", Integer.parseInt(timestamp))
                } catch (e: NumberFormatException) {
                    Log.w("FirebaseMessaging", "Error while parsing timestamp in GCM event", e)
                }
            }
            var useDeviceTime: String? = null
            if (source.containsKey("google.c.a.udt")) {
                useDeviceTime = source.getString("google.c.a.udt")
            }
            if (useDeviceTime != null) {
                try {
                    bundle.putInt("_ndt", Integer.parseInt(useDeviceTime))
                } catch (e: NumberFormatException) {
                    Log.w("FirebaseMessaging", "Error while parsing use_device_time in GCM event", e)
                }
            }
            val messageType = if (p9.a_2.E(source)) "display" else "data"
            // _nmc, the display or data type chosen by p9.a_2.E, is added only for the events _nr
            // and _nf.
            if ("_nr" == event || "_nf" == event) {
                bundle.putString("_nmc", messageType)
            }
            // 3 is Log.DEBUG, so the payload is printed only when debug logging is on for this
            // tag.
            if (Log.isLoggable("FirebaseMessaging", 3)) {
                Log.d("FirebaseMessaging", "Logging to scion event=$event scionPayload=$bundle")
            }
            // A missing analytics component only logs a warning, and the bundle is dropped.
            val analytics = f_2.c().b(e6.a_2::class.java) as e6.a_2?
            if (analytics != null) {
                (analytics as e6.b_2).a("fcm", event, bundle)
            } else {
                Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing")
            }
        }

        // Returns secondValue only when firstValue compares strictly lower, so equal values return
        // firstValue.
        @JvmStatic
        fun maxComparable(firstValue: g1.e_2, secondValue: g1.e_2): Comparable<*> {
            return if (firstValue.compareTo(secondValue) < 0) secondValue else firstValue
        }

        // append adds to existing values, so calling this twice on one builder leaves two skip and
        // two limit parameters.
        @JvmStatic
        fun addPaginationQuery(requestBuilder: io.ktor.client.request.HttpRequestBuilder, pagination: Pagination) {
            val url: io.ktor.http.URLBuilder = requestBuilder.url
            url.parameters.append("skip", pagination.skip.toString())
            url.parameters.append("limit", pagination.limit.toString())
        }

        // Does nothing unless the icon has a drawable and colorStateList is stateful. The state
        // set is the layout's drawable state followed by the icon's, so a color keyed on either
        // one matches. The list is resolved to one color now and applied as a single-color tint,
        // so later state changes need another call. mutate() keeps the tint off other users of the
        // same drawable state.
        @JvmStatic
        fun tintIconIfStateful(
            textInputLayout: TextInputLayout,
            icon: CheckableImageButton,
            colorStateList: ColorStateList?
        ) {
            val drawable: Drawable? = icon.drawable
            if (icon.drawable != null && colorStateList != null && colorStateList.isStateful) {
                val layoutState = textInputLayout.drawableState
                val iconState = icon.drawableState
                val length = layoutState.size
                // Example: layout [a, b] and icon [c] merge into [a, b, c]. copyOf pads the array
                // with zeros, which arraycopy then overwrites.
                val mergedState = Arrays.copyOf(layoutState, layoutState.size + iconState.size)
                System.arraycopy(iconState, 0, mergedState, length, iconState.size)
                val colorForState = colorStateList.getColorForState(mergedState, colorStateList.defaultColor)
                val mutated = drawable!!.mutate()
                mutated.setTintList(ColorStateList.valueOf(colorForState))
                icon.setImageDrawable(mutated)
            }
        }

        // Saturates instead of wrapping: 3_000_000_000L gives Int.MAX_VALUE, -3_000_000_000L gives
        // Int.MIN_VALUE, and in-range values convert exactly.
        @JvmStatic
        fun toIntClamped(value: Long): Int {
            if (value > 2147483647L) {
                return Int.MAX_VALUE
            }
            if (value < -2147483648L) {
                return Int.MIN_VALUE
            }
            return value.toInt()
        }

        @JvmStatic
        fun setCollectionItemInfo(nodeInfo: H1.f_2, node: R0.q_2) {
            val config: R0.k = node.i()
            val collectionInfo = config.e.get(R0.t_2.g)
            if (collectionInfo != null) {
                throw ClassCastException()
            }
            // Nothing is set, and the method returns early, when node has no parent, when the
            // parent lacks R0.t_2.e, when the parent's R0.t_2.f range has a negative a or b, or
            // when node itself lacks R0.t_2.A.
            val parent = node.j() ?: return
            val parentConfig: R0.k = parent.i()
            if (parentConfig.e.get(R0.t_2.e) != null) {
                val rangeValue = parent.i().e.get(R0.t_2.f)
                val range = rangeValue as R0.b_2?
                if (range != null && (range.a < 0 || range.b < 0)) {
                    return
                }
                if (!node.i().e.containsKey(R0.t_2.A)) {
                    return
                }
                // Collects the parent's children that carry R0.t_2.A. itemIndex counts those whose
                // c.t() is lower than node's, so it is node's rank by that value; node never
                // counts itself, since its value is not lower than its own.
                val selectableChildren = ArrayList<R0.q_2>()
                val children = R0.q_2.h(parent, true, 4)
                val size = children.size
                var itemIndex = 0
                for (i in 0 until size) {
                    val child = children[i] as R0.q_2
                    if (child.i().e.containsKey(R0.t_2.A)) {
                        selectableChildren.add(child)
                        if (child.c.t() < node.c.t()) {
                            itemIndex++
                        }
                    }
                }
                if (!selectableChildren.isEmpty()) {
                    // Items aligned in a row get row 0 and column itemIndex; otherwise they get
                    // column 0 and row itemIndex. Each spans one row and one column, is not a
                    // heading, and is marked selected from node's R0.t_2.A value, or false when
                    // that value is absent.
                    val alignedInRow = isAlignedInRow(selectableChildren)
                    val rowIndex = if (alignedInRow) 0 else itemIndex
                    val columnIndex = if (alignedInRow) itemIndex else 0
                    val selected = node.i().e.get(R0.t_2.A)
                    val itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                        rowIndex,
                        1,
                        columnIndex,
                        1,
                        false,
                        (selected ?: false) as Boolean
                    )
                    nodeInfo.a.setCollectionItemInfo(itemInfo)
                }
            }
        }

        // The listener itself is not installed here; only whether it exists is used. Focusable
        // means a click or long-click listener exists, while clickable and pressable need a click
        // listener. Accessibility importance follows focusability: 1 is
        // IMPORTANT_FOR_ACCESSIBILITY_YES and 2 is NO, so an icon with no listeners is hidden from
        // accessibility services.
        @JvmStatic
        fun updateClickableFocus(icon: CheckableImageButton, onLongClickListener: View.OnLongClickListener?) {
            val hasOnClickListeners = icon.hasOnClickListeners()
            val longClickable = onLongClickListener != null
            val focusable = hasOnClickListeners || longClickable
            icon.setFocusable(focusable)
            icon.setClickable(hasOnClickListeners)
            icon.setPressable(hasOnClickListeners)
            icon.setLongClickable(longClickable)
            icon.setImportantForAccessibility(if (focusable) 1 else 2)
        }

        // True only for a non-null, non-direct-boot intent whose extras hold the string "1" under
        // google.c.a.e. An absent key, any other string, or a non-String value read by getString
        // gives false.
        @JvmStatic
        fun hasAnalyticsFlag(intent: Intent?): Boolean {
            var flagged = false
            if (intent != null && "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT" != intent.action) {
                val extras: BaseBundle? = intent.extras
                if (extras != null) {
                    flagged = "1" == extras.getString("google.c.a.e")
                }
            }
            return flagged
        }

        // Shows the unavailable-preview text in a column, with a retry button below it only when
        // onRetry is non-null. When both low bits of changed are zero, composer.h(onRetry)
        // decides, and 4 or 2 is ORed in. dirty & 3 == 2 with composer.x() true takes the K()
        // branch and emits nothing new. With changed 0 and h true, dirty is 4, so the body runs.
        @JvmStatic
        fun previewUnavailable(onRetry: (() -> Unit)?, composer: X.p_2, changed: Int) {
            composer.S(2138959768)
            val dirty = if ((changed and 6) == 0) (if (composer.h(onRetry)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.x()) {
                composer.K()
            } else {
                val horizontalAlignment: g_2 = l0.b_2.N
                val modifier = l0.n_2.e
                val horizontalPadding = 16f
                val columnModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, 32f, horizontalPadding, 0.0f, 8),
                    1.0f
                )
                val measurePolicy = A_2.a(B.l_2.c, horizontalAlignment, composer, 48)
                val compositeKeyHash = composer.P_2
                val localMap: f0_2 = composer.m()
                val materialized = l0.a_2.d(composer, columnModifier)
                val factory = K0.j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.d0()
                }
                X.d_2.V(K0.j_2.f, composer, measurePolicy)
                X.d_2.V(K0.j_2.e, composer, localMap)
                val setCompositeKeyHash = K0.j_2.g
                if (composer.O || composer.G() != compositeKeyHash) {
                    n6.t_2.K(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                X.d_2.V(K0.j_2.d, composer, materialized)
                n9.a_2.m(
                    i0_2.Subtitle1,
                    android.support.v4.media.session.b_2.C0(R.string.report_preview_not_available, composer),
                    null, 0L, null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 6, 0, 32764
                )
                composer.Q(-2064796534)
                // The retry button receives onRetry directly as its action; with a null onRetry
                // nothing is emitted between Q and p(false).
                if (onRetry != null) {
                    v8.d_2.a.a(
                        onRetry,
                        androidx.compose.foundation.layout.c_2.b(
                            androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 8f, 0.0f, 0.0f, 13),
                            120f,
                            0.0f,
                            2
                        ),
                        o7.a_2.d(composer),
                        false,
                        k9.d_2.b,
                        composer,
                        8
                    )
                }
                composer.p(false)
                composer.p(true)
            }
            // A non-null scope gets a lambda that calls this function again with the same
            // arguments and with changed or 1 passed through X.d_2.Z; a null scope skips this.
            // Every composable below ends the same way.
            val scope: k0_2? = composer.r()
            if (scope != null) {
                scope.d = Va.e_2 { c, _ -> previewUnavailable(onRetry, c as X.p_2, X.d_2.Z(changed or 1)); Unit }
            }
        }

        @JvmStatic
        fun getAttrResourceId(context: Context, attr: Int): Int {
            val typedArray: TypedArray = context.obtainStyledAttributes(android.R.style.Animation_Activity, intArrayOf(attr))
            val resourceId = typedArray.getResourceId(0, -1)
            typedArray.recycle()
            return resourceId
        }

        /** The placeholder shown where a report has no preview. */
        @JvmStatic
        fun reportPreview(changed: Int, composer: runtime.ComposerHandle) {
            val text = androidx.compose.ui.res.Resources.stringResource(com.talsaria.tester.R.string.report_preview_not_available, composer, 0)
            app.ui.helpers.plainNode(composer, "Text", text)
        }

        // Places errorscreens.ErrorStates.errorState, sized with fraction 1.0, inside a box and
        // passes state and onContentLoaded through. state occupies bits 0x6 and onContentLoaded
        // 0x30, so the skip pattern is dirty & 0x13 == 18, that is 2 plus 16.
        @JvmStatic
        fun contentSection(state: result.NetworkFailure, onContentLoaded: () -> Unit, composer: X.p_2, changed: Int) {
            composer.S(1307758024)
            var dirty = if ((changed and 6) == 0) (if (composer.h(state)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onContentLoaded)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.K()
            } else {
                val modifier = l0.n_2.e
                val boxModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                val measurePolicy = A_2.a(B.l_2.e, l0.b_2.N, composer, 54)
                val compositeKeyHash = composer.P_2
                val localMap: f0_2 = composer.m()
                val materialized = l0.a_2.d(composer, boxModifier)
                val factory = K0.j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.d0()
                }
                X.d_2.V(K0.j_2.f, composer, measurePolicy)
                X.d_2.V(K0.j_2.e, composer, localMap)
                val setCompositeKeyHash = K0.j_2.g
                if (composer.O || composer.G() != compositeKeyHash) {
                    n6.t_2.K(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                X.d_2.V(K0.j_2.d, composer, materialized)
                // The flags keep state's bits in 0xe and shift onContentLoaded's bits from 0x70 up
                // 12 places into 0x70000, matching its sixth argument position; 0x30 fills the
                // second argument's bits. With dirty 0x24 the value is 0x4 | 0x30 | 0x20000 =
                // 0x20034.
                errorscreens.ErrorStates.errorState(
                    state,
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                    null,
                    null,
                    null,
                    onContentLoaded,
                    composer,
                    (dirty and 0xe) or 0x30 or ((dirty shl 12) and 0x70000),
                    28
                )
                composer.p(true)
            }
            val scope: k0_2? = composer.r()
            if (scope != null) {
                scope.d = Va.e_2 { c, _ -> contentSection(state, onContentLoaded, c as X.p_2, X.d_2.Z(changed or 1)); Unit }
            }
        }

        // An a6.b_2 is copied straight from its backing array e over the range B until C, with no
        // per-element work. Any other collection is converted element by element through
        // Number.toInt, so 2.9 becomes 2, and a null element throws NullPointerException.
        @JvmStatic
        fun toIntArray(collection: Collection<*>): IntArray {
            if (collection is a6.b_2) {
                val start = collection.B
                val end = collection.C
                return Arrays.copyOfRange(collection.e, start, end)
            }
            val array = collection.toTypedArray()
            val length = array.size
            val result = IntArray(length)
            for (i in 0 until length) {
                val element = array[i]
                result[i] = (element!! as Number).toInt()
            }
            return result
        }

        // Returns call wrapped around content and the original response headers, so the body is
        // read from content instead of the original channel.
        @JvmStatic @OptIn(io.ktor.utils.io.InternalAPI::class)
        fun createHttpResponse(call: io.ktor.client.call.HttpClientCall, content: io.ktor.utils.io.ByteReadChannel): io.ktor.client.call.HttpClientCall {
            val responseHeaders: o_2 = call.response.headers
            return call.wrap(content, responseHeaders)
        }

        // Emits the leave-upload dialog only while showDialog.value is true. When it is false
        // nothing is drawn, but the restart lambda is still registered, so a later change to the
        // value reruns this function. showDialog is compared through composer.f and the lambdas
        // through composer.h; three slots give the skip pattern 0x93 == 146.
        @JvmStatic
        fun confirmLeaveDialog(
            showDialog: c0_2,
            cancel: () -> Unit,
            proceed: () -> Unit,
            composer: X.p_2,
            changed: Int
        ) {
            composer.S(-622761927)
            var dirty = if ((changed and 6) == 0) (if (composer.f(showDialog)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(cancel)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(proceed)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.K()
            } else if (showDialog.value as Boolean) {
                val dialogs = v8.d_2.b.B_3 as app.compose2.A_2
                val iconTint = ac.d_2.M(R.color.error10, composer)
                // (dirty shl 6) and 0x1c00 moves cancel's bits from 0x70 into the fourth
                // argument's slot, where cancel is passed; 0x6000 fills the fifth. The content
                // lambda built from I8.r_2 receives dialogs, proceed and cancel.
                dialogs.c(
                    R.drawable.interrupt_upload,
                    android.support.v4.media.session.b_2.C0(R.string.leave_upload_dialog_title, composer),
                    android.support.v4.media.session.b_2.C0(R.string.form_editor_submit_while_upload_ongoing, composer),
                    cancel,
                    f0.c_2.c(-99496568, I8.r_2(dialogs, proceed, cancel, 1), composer),
                    iconTint,
                    composer,
                    ((dirty shl 6) and 0x1c00) or 0x6000,
                    0
                )
            }
            val scope: k0_2? = composer.r()
            if (scope != null) {
                scope.d = Va.e_2 { c, _ -> confirmLeaveDialog(showDialog, cancel, proceed, c as X.p_2, X.d_2.Z(changed or 1)); Unit }
            }
        }

        // Shows a caption label and the amount formatted for currencyCode, with testTag on the
        // amount text only. A null amount draws nothing: the restart lambda is registered and the
        // function returns early, so a row whose amount is missing takes no space.
        @JvmStatic
        fun payoutRow(
            label: Int,
            currencyCode: String,
            amount: Double?,
            testTag: String?,
            composer: X.p_2,
            changed: Int
        ) {
            composer.S(-1296647375)
            var dirty = if ((changed and 6) == 0) (if (composer.d(label)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(currencyCode)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(amount)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(testTag)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.K()
            } else {
                if (amount == null) {
                    val earlyScope: k0_2? = composer.r()
                    if (earlyScope != null) {
                        earlyScope.d = Va.e_2 { c, _ -> payoutRow(label, currencyCode, amount, testTag, c as X.p_2, X.d_2.Z(changed or 1)); Unit }
                    }
                    return
                }
                val amountValue: Double = amount
                // shifted brings currency's bits to 0xe and amount's bits to 0x70. For amount,
                // slot bits 256 give shifted 32, so amountChanged stays 1. Bits 128 give shifted
                // 16, which fails both tests, so amountChanged drops to 0. Where the first test
                // passes, a stored value that is not an equal Double keeps amountChanged at 1 and
                // stores amount with b0.
                val shifted = dirty shr 3
                composer.Q(107480018)
                composer.Q(-506705276)
                var amountChanged = 1
                val currencyChanged =
                    if (((shifted and 0xe) xor 6) > 4 && composer.f(currencyCode) || (shifted and 6) == 4) 1 else 0
                run amountCheck@{
                    if (((shifted and 0x70) xor 0x30) > 32) {
                        val stored = composer.z()
                        if (stored !is Double || amountValue != stored.toDouble()) {
                            composer.b0(amount)
                            return@amountCheck
                        }
                    }
                    if ((shifted and 0x30) != 32) {
                        amountChanged = 0
                    }
                }
                // The formatted string is cached in the composer slot. It is recomputed and stored
                // with a0 only when currency or amount changed or the slot still holds X.l_2.a;
                // otherwise formatCurrency is not called.
                val invalid = currencyChanged or amountChanged
                var formatted = composer.G()
                if (invalid != 0 || formatted === X.l_2.a) {
                    formatted = formatting.formatCurrency(currencyCode, amountValue.toFloat())
                    composer.a0(formatted)
                }
                val formattedAmount = formatted as String
                composer.p(false)
                composer.p(false)
                n9.a_2.m(
                    i0_2.Caption,
                    android.support.v4.media.session.b_2.C0(label, composer),
                    null, 0L, null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 6, 0, 32764
                )
                n9.a_2.m(
                    i0_2.H6,
                    formattedAmount,
                    androidx.compose.ui.platform.a_2.a(
                        androidx.compose.foundation.layout.a_2.o(l0.n_2.e, 0.0f, 0.0f, 0.0f, 16f, 7),
                        testTag
                    ),
                    (composer.k(U.f0_2.a) as d0_2).a,
                    null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 6, 0, 32752
                )
            }
            val scope: k0_2? = composer.r()
            if (scope != null) {
                scope.d = Va.e_2 { c, _ -> payoutRow(label, currencyCode, amount, testTag, c as X.p_2, X.d_2.Z(changed or 1)); Unit }
            }
        }

        // With no parameters, changed == 0 is the whole skip test. The ContextAction(context, 2)
        // click lambda is kept in the composer slot and rebuilt only when composer.h(context)
        // reports a change or the slot is still X.l_2.a, so recomposing with the same context
        // reuses one lambda object.
        @JvmStatic
        fun actionButtonRow(changed: Int, composer: X.p_2) {
            composer.S(1232146205)
            if (changed == 0 && composer.x()) {
                composer.K()
            } else {
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val buttons = v8.d_2.a
                val modifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.a_2.m(l0.n_2.e, 0.0f, 16f, 1),
                    1.0f
                )
                composer.Q(1294843100)
                val contextChanged = composer.h(context)
                var onClick = composer.G()
                if (contextChanged || onClick === X.l_2.a) {
                    onClick = app.home.ContextAction(context, 2)
                    composer.a0(onClick)
                }
                @Suppress("UNCHECKED_CAST")
                val action = onClick as () -> Unit
                composer.p(false)
                buttons.a(action, modifier, null, false, app.actions.OnboardingButtonContent.content, composer, 12)
            }
            val scope: k0_2? = composer.r()
            if (scope != null) {
                scope.d = Va.e_2 { c, _ -> actionButtonRow(X.d_2.Z(changed or 1), c as X.p_2); Unit }
            }
        }

        // Puts five payoutRow calls in a column in a fixed order: report, then low, medium, high
        // and critical bug payouts, all in payouts.currency. Each passes 3072, which sets the
        // testTag bits 0xc00, so payoutRow does not ask the composer about the literal tag. Rows
        // with a null amount draw nothing, so the column holds only the amounts that are present.
        @JvmStatic
        fun payoutsSection(payouts: PayoutsDto, composer: X.p_2, changed: Int) {
            composer.S(839804137)
            val dirty = if ((changed and 6) == 0) (if (composer.h(payouts)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.x()) {
                composer.K()
            } else {
                val currency = payouts.currency
                val modifier = l0.n_2.e
                val measurePolicy = A_2.a(B.l_2.c, l0.b_2.M, composer, 0)
                val compositeKeyHash = composer.P_2
                val localMap: f0_2 = composer.m()
                val materialized = l0.a_2.d(composer, modifier)
                val factory = K0.j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.d0()
                }
                X.d_2.V(K0.j_2.f, composer, measurePolicy)
                X.d_2.V(K0.j_2.e, composer, localMap)
                val setCompositeKeyHash = K0.j_2.g
                if (composer.O || composer.G() != compositeKeyHash) {
                    n6.t_2.K(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                X.d_2.V(K0.j_2.d, composer, materialized)
                payoutRow(R.string.payouts_test_report, currency, payouts.reportPayout, "report", composer, 3072)
                payoutRow(R.string.payouts_low_bug, currency, payouts.bugPayoutSeverityLow, "low_bug", composer, 3072)
                payoutRow(R.string.payouts_medium_bug, currency, payouts.bugPayoutSeverityMedium, "medium_bug", composer, 3072)
                payoutRow(R.string.payouts_high_bug, currency, payouts.bugPayoutSeverityHigh, "high_bug", composer, 3072)
                payoutRow(R.string.payouts_critical_bug, currency, payouts.bugPayoutSeverityCritical, "critical_bug", composer, 3072)
                composer.p(true)
            }
            val scope: k0_2? = composer.r()
            if (scope != null) {
                scope.d = Va.e_2 { c, _ -> payoutsSection(payouts, c as X.p_2, X.d_2.Z(changed or 1)); Unit }
            }
        }

        // Builds an outer column and, inside it, a full-width column with a padding of 16 that
        // holds a caption title and the description body; W1_2.e then follows in the outer column.
        // The two composer.p(true) calls close the inner node first and the outer one second, so
        // moving a call across the first one changes which column it lands in.
        @JvmStatic
        fun reportDetailsSection(description: String, composer: X.p_2, changed: Int) {
            composer.S(61200124)
            val dirty = if ((changed and 6) == 0) (if (composer.f(description)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.x()) {
                composer.K()
            } else {
                val modifier = l0.n_2.e
                val verticalArrangement = B.l_2.c
                val horizontalAlignment: g_2 = l0.b_2.M
                val measurePolicy = A_2.a(verticalArrangement, horizontalAlignment, composer, 0)
                val compositeKeyHash = composer.P_2
                val localMap: f0_2 = composer.m()
                val materialized = l0.a_2.d(composer, modifier)
                val factory = K0.j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.d0()
                }
                val setMeasurePolicy = K0.j_2.f
                X.d_2.V(setMeasurePolicy, composer, measurePolicy)
                val setLocalMap = K0.j_2.e
                X.d_2.V(setLocalMap, composer, localMap)
                val setCompositeKeyHash = K0.j_2.g
                if (composer.O || composer.G() != compositeKeyHash) {
                    n6.t_2.K(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                val setModifier = K0.j_2.d
                X.d_2.V(setModifier, composer, materialized)
                val innerWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f)
                val padding = 16f
                val innerModifier = androidx.compose.foundation.layout.a_2.m(innerWidth, padding, 0.0f, 2)
                val innerMeasurePolicy = A_2.a(verticalArrangement, horizontalAlignment, composer, 0)
                val innerKeyHash = composer.P_2
                val innerLocalMap: f0_2 = composer.m()
                val innerMaterialized = l0.a_2.d(composer, innerModifier)
                composer.U()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.d0()
                }
                X.d_2.V(setMeasurePolicy, composer, innerMeasurePolicy)
                X.d_2.V(setLocalMap, composer, innerLocalMap)
                if (composer.O || composer.G() != innerKeyHash) {
                    n6.t_2.K(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash)
                }
                X.d_2.V(setModifier, composer, innerMaterialized)
                val style = i0_2.Caption
                val title = android.support.v4.media.session.b_2.C0(R.string.report_details_description, composer)
                val fontWeight = Y0.l_2.E
                n9.a_2.m(
                    style,
                    title,
                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 0.0f, 0.0f, 2f, 7),
                    ac.d_2.M(R.color.dark_gray40, composer),
                    null, fontWeight, 0L, 0L, 0L, 0, 0, 0, true, null, null, composer, 196998, 384, 28624
                )
                // description's own dirty bits, dirty & 0xe, are forwarded together with the
                // literal flags, and 16.0f and 26.0f are passed as the two size values.
                o0.d_2.d(
                    description, null, false, 0L, 16.0f, false, 26.0f, true, composer,
                    (dirty and 0xe) or 0xd86000, 46
                )
                composer.p(true)
                W1_2.e(
                    0.0f, 6, 6, 0L, composer,
                    androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 24f, 1),
                        padding, 0.0f, 0.0f, 0.0f, 14
                    )
                )
                composer.p(true)
            }
            val scope: k0_2? = composer.r()
            if (scope != null) {
                scope.d = Va.e_2 { c, _ -> reportDetailsSection(description, c as X.p_2, X.d_2.Z(changed or 1)); Unit }
            }
        }

        // Renders the header from state, where null means loading. With null state the title is
        // empty, T_2 gets isLoading true with the shimmering_report_title tag, the status label is
        // null, no deadline is observed and no description section follows. getPackageVersion
        // renders exactly this null form.
        @JvmStatic
        fun reportHeader(state: k9.s_2?, composer: X.p_2, changed: Int) {
            composer.S(342786932)
            val dirty = if ((changed and 6) == 0) (if (composer.h(state)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.x()) {
                composer.K()
            } else {
                val modifier = l0.n_2.e
                val verticalArrangement = B.l_2.c
                val horizontalAlignment: g_2 = l0.b_2.M
                val measurePolicy = A_2.a(verticalArrangement, horizontalAlignment, composer, 0)
                val compositeKeyHash = composer.P_2
                val localMap: f0_2 = composer.m()
                val materialized = l0.a_2.d(composer, modifier)
                val factory = K0.j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.d0()
                }
                val setMeasurePolicy = K0.j_2.f
                X.d_2.V(setMeasurePolicy, composer, measurePolicy)
                val setLocalMap = K0.j_2.e
                X.d_2.V(setLocalMap, composer, localMap)
                val setCompositeKeyHash = K0.j_2.g
                if (composer.O || composer.G() != compositeKeyHash) {
                    n6.t_2.K(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                val setModifier = K0.j_2.d
                X.d_2.V(setModifier, composer, materialized)
                // The LiveData is observed only when state.e exists, starting from its current d()
                // value; the observed value is read as a FormattedDeadlinePhase. deadline is
                // therefore null until both the state and a value exist.
                val deadlineLiveData: J_2? = if (state != null) state.e else null
                composer.Q(1820406226)
                val deadlineState = if (deadlineLiveData == null) {
                    null
                } else {
                    app.compose.util.ComposeExtensions.observeAsState(deadlineLiveData as b2.N_2, deadlineLiveData.d(), composer, 0)
                }
                composer.p(false)
                val deadline = if (deadlineState != null) deadlineState.value as app.invitation.ui.FormattedDeadlinePhase? else null
                val isLoading = state == null
                val headerWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f)
                val padding = 16f
                val headerModifier = androidx.compose.foundation.layout.a_2.o(headerWidth, padding, padding, padding, 0.0f, 8)
                val headerMeasurePolicy = A_2.a(verticalArrangement, horizontalAlignment, composer, 0)
                val headerKeyHash = composer.P_2
                val headerLocalMap: f0_2 = composer.m()
                val headerMaterialized = l0.a_2.d(composer, headerModifier)
                composer.U()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.d0()
                }
                X.d_2.V(setMeasurePolicy, composer, headerMeasurePolicy)
                X.d_2.V(setLocalMap, composer, headerLocalMap)
                if (composer.O || composer.G() != headerKeyHash) {
                    n6.t_2.K(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash)
                }
                X.d_2.V(setModifier, composer, headerMaterialized)
                val style = i0_2.H5
                val title = state?.a ?: ""
                n9.a_2.m(
                    style, title, null, 0L, null, null, 0L, 0L, 0L, 0, 0, 0, false, null,
                    app.talsaria.ui.T_2(
                        isLoading,
                        androidx.compose.ui.platform.a_2.a(
                            androidx.compose.foundation.layout.c_2.e(modifier, 0.6f),
                            "shimmering_report_title"
                        ),
                        4
                    ),
                    composer, 6, 0, 16380
                )
                ic.b_2.o(
                    if (state != null) labels.StatusLabel(state.b, state.c) else null,
                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 2f, 0.0f, 0.0f, 13),
                    composer,
                    48
                )
                composer.Q(-1780580968)
                // The deadline box and nb.c_2.c are emitted only for a non-null deadline, nested
                // inside the header column, which opened at the previous U().
                if (deadline != null) {
                    val deadlineModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.e(modifier, 1.0f),
                        0.0f, 8f, 0.0f, 0.0f, 13
                    )
                    val deadlineMeasurePolicy = A_2.a(verticalArrangement, horizontalAlignment, composer, 0)
                    val deadlineKeyHash = composer.P_2
                    val deadlineLocalMap: f0_2 = composer.m()
                    val deadlineMaterialized = l0.a_2.d(composer, deadlineModifier)
                    composer.U()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.d0()
                    }
                    X.d_2.V(setMeasurePolicy, composer, deadlineMeasurePolicy)
                    X.d_2.V(setLocalMap, composer, deadlineLocalMap)
                    if (composer.O || composer.G() != deadlineKeyHash) {
                        n6.t_2.K(deadlineKeyHash, composer, deadlineKeyHash, setCompositeKeyHash)
                    }
                    X.d_2.V(setModifier, composer, deadlineMaterialized)
                    nb.c_2.c(deadline, composer, 0)
                    composer.p(true)
                }
                composer.p(false)
                // c6.b_2.D receives state.d, or null while loading, as the last child of the
                // header column before p(true) closes it.
                c6.b_2.D(if (state != null) state.d else null, composer, 0)
                composer.p(true)
                W1_2.e(
                    0.0f, 6, 6, 0L, composer,
                    androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 24f, 1),
                        padding, 0.0f, 0.0f, 0.0f, 14
                    )
                )
                val description: String? = if (state != null) state.f else null
                composer.Q(1820441503)
                // The description section comes only for a non-null state.f, and it is placed in
                // the outer column because the header column was already closed above.
                if (description != null) {
                    reportDetailsSection(description, composer, 0)
                }
                composer.p(false)
                composer.p(true)
            }
            val scope: k0_2? = composer.r()
            if (scope != null) {
                scope.d = Va.e_2 { c, _ -> reportHeader(state, c as X.p_2, X.d_2.Z(changed or 1)); Unit }
            }
        }

        // Lays out a full-size column holding a scrolling part with the report header and then
        // either the form viewer or the unavailable-preview content, followed by ac.d_2.g for
        // chat. reportHeader receives a k9.s_2 built from, in order, the title, status label,
        // status color, device, deadlineLiveData and report date.
        @JvmStatic
        fun reportItem(
            details: app.report.ReportUiState,
            deadlineLiveData: N_2,
            formViewerBridge: app.fileselection.FormScreen,
            chatState: r0_2<*>,
            openChat: Function1<*, *>,
            onEditReport: () -> Unit,
            composer: X.p_2,
            changed: Int
        ) {
            composer.S(-665165216)
            // For details and formViewerBridge, a set bit (8 and 0x200) chooses composer.h over
            // composer.f; every other parameter always uses h. Six slots give the skip pattern
            // 0x12493 == 74898.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.f(details) else composer.h(details)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(deadlineLiveData)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or
                        (if (if ((changed and 0x200) == 0) composer.f(formViewerBridge) else composer.h(formViewerBridge)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(chatState)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(openChat)) 16384 else 8192)
            }
            val flags = if ((0x30000 and changed) == 0) dirty or (if (composer.h(onEditReport)) 131072 else 65536) else dirty
            if ((flags and 0x12493) == 74898 && composer.x()) {
                composer.K()
            } else {
                val modifier = l0.n_2.e
                val rootModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                val verticalArrangement = B.l_2.g
                val horizontalAlignment: g_2 = l0.b_2.M
                val measurePolicy = A_2.a(verticalArrangement, horizontalAlignment, composer, 6)
                val compositeKeyHash = composer.P_2
                val localMap: f0_2 = composer.m()
                val materialized = l0.a_2.d(composer, rootModifier)
                val factory = K0.j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.d0()
                }
                val setMeasurePolicy = K0.j_2.f
                X.d_2.V(setMeasurePolicy, composer, measurePolicy)
                val setLocalMap = K0.j_2.e
                X.d_2.V(setLocalMap, composer, localMap)
                val setCompositeKeyHash = K0.j_2.g
                if (composer.O || composer.G() != compositeKeyHash) {
                    n6.t_2.K(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                val setModifier = K0.j_2.d
                X.d_2.V(setModifier, composer, materialized)
                val scrollState: B0_2 = nc.r_2.h(composer)
                val contentModifier = D_2.J(
                    nc.r_2.p(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), scrollState),
                    1.0f
                )
                val contentMeasurePolicy = A_2.a(B.l_2.c, horizontalAlignment, composer, 0)
                val contentKeyHash = composer.P_2
                val contentLocalMap: f0_2 = composer.m()
                val contentMaterialized = l0.a_2.d(composer, contentModifier)
                composer.U()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.d0()
                }
                X.d_2.V(setMeasurePolicy, composer, contentMeasurePolicy)
                X.d_2.V(setLocalMap, composer, contentLocalMap)
                if (composer.O || composer.G() != contentKeyHash) {
                    n6.t_2.K(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash)
                }
                X.d_2.V(setModifier, composer, contentMaterialized)
                val detailsFlags = flags and 0xe
                val title = details.getTitle(composer)
                val status = details.getStatusLabel(composer)
                val description = details.getReportDate()
                val lastUpdate = details.getStatusColor(composer)
                val device: SlotDevice = details.test.deviceData
                reportHeader(k9.s_2(title, status, lastUpdate, device, deadlineLiveData, description), composer, 0)
                // The preview's action is onEditReport only when details.isEditable holds; otherwise the
                // preview gets no action.
                val previewAction = if (details.isEditable) onEditReport else null
                // The form's reference id: a test report's own, an initial report's under its Report name.
                val formId = details.report.let { if (it is com.talsaria.companion.common.dto.test.TestReport) it.referenceId else it.title }
                // The form viewer is used only when details.hasDetails() holds and a form ID exists. Every
                // other case falls back to the unavailable-preview content.
                if (details.hasDetails() && formId != null) {
                    composer.Q(205948161)
                    // (flags shr 6) and 0xe moves formViewerBridge's bits from 0x380 into the
                    // first slot, where it is passed.
                    G8.i_2.g(
                        formViewerBridge,
                        formId,
                        f0.c_2.c(-615069932, L8.l_2(10, onEditReport), composer),
                        composer,
                        ((flags shr 6) and 0xe) or 0x180,
                        0
                    )
                    composer.p(false)
                } else {
                    composer.Q(206043455)
                    previewUnavailable(previewAction, composer, 0)
                    composer.p(false)
                }
                composer.p(true)
                composer.Q(520505515)
                // The chat lambda is rebuilt when details changed (its bits equal 4, or bit 8 is
                // set and composer.h reports a change), when openChat's bits equal 16384, or when
                // the slot is still X.l_2.a. It calls openChat with details.
                val openChatChanged = if ((flags and 0xe000) == 16384) 1 else 0
                val invalid =
                    (if (detailsFlags != 4 && ((flags and 8) == 0 || !composer.h(details))) 0 else 1) or openChatChanged
                var onChatClick = composer.G()
                if (invalid != 0 || onChatClick === X.l_2.a) {
                    onChatClick = { (openChat as (Any?) -> Any?)(details) }
                    composer.a0(onChatClick)
                }
                @Suppress("UNCHECKED_CAST")
                val chatAction = onChatClick as () -> Unit
                composer.p(false)
                // (flags shr 9) and 0xe moves chatState's bits from 0x1c00 into the first slot,
                // where chatState is passed.
                ac.d_2.g(chatState, 0, chatAction, composer, (flags shr 9) and 0xe, 2)
                composer.p(true)
            }
            val scope: k0_2? = composer.r()
            if (scope != null) {
                scope.d = Va.e_2 { c, _ -> reportItem(details, deadlineLiveData, formViewerBridge, chatState, openChat, onEditReport, c as X.p_2, X.d_2.Z(changed or 1)); Unit }
            }
        }

        // Collects stateFlow starting from InitialState(true) and takes a ReportUiState only from
        // a LoadedState. It builds the create or edit action and hands everything to o9.a_2.c with
        // onClose, the title and the optional edit menu. The content lambda k9.q_2 gets the raw
        // state value, so loading and other states still reach it while details is null.
        @JvmStatic
        fun reportScreen(
            stateFlow: p0_2<*>,
            deadlineLiveData: N_2,
            onRefresh: () -> Unit,
            onClose: () -> Unit,
            editReport: Function2<*, *, *>,
            createReport: Function2<*, *, *>,
            chatState: r0_2<*>,
            openChat: Function1<*, *>,
            onShowCachedData: Function1<*, *>,
            formViewerBridge: app.fileselection.FormScreen,
            composer: X.p_2,
            changed: Int
        ) {
            composer.S(-573796823)
            var dirty = if ((changed and 6) == 0) (if (composer.h(stateFlow)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(deadlineLiveData)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onRefresh)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onClose)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(editReport)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(createReport)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.h(chatState)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.h(openChat)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onShowCachedData)) 67108864 else 33554432)
            }
            val flags = if ((changed and 0x30000000) == 0) {
                dirty or (if (if ((0x40000000 and changed) == 0) composer.f(formViewerBridge) else composer.h(formViewerBridge)) 536870912 else 268435456)
            } else {
                dirty
            }
            if ((flags and 0x12492493) == 306783378 && composer.x()) {
                composer.K()
            } else {
                // Any state other than LoadedState, including the initial InitialState(true),
                // leaves details null, which leaves reportAction null and the menu empty below.
                val value = X.d_2.v(stateFlow, app.resource.InitialState(true), null, composer, flags and 0xe, 2).value as app.resource.ResourceState
                val details: app.report.ReportUiState? = if (value is app.resource.LoadedState) value.item as app.report.ReportUiState else null
                // Gathers the two callbacks' bits for the checks below: createReport's 0x70000
                // shifted right 12 lands in 0x70, and editReport's 0xe000 shifted right 6 lands in
                // 0x380.
                val reportFlags = ((flags shr 12) and 0x70) or ((flags shr 6) and 0x380)
                composer.Q(-1980215526)
                val reportAction: (() -> Unit)?
                if (details != null && details.isEditable) {
                    // A report with no details yet gets a create action (createReport, mode 0);
                    // one with details gets an edit action (editReport, mode 1). The chosen action
                    // is cached in the composer slot and rebuilt when details or that callback
                    // changed, or when the slot holds empty.
                    val isNewReport = details.hasNoDetails()
                    val empty: P = X.l_2.a
                    if (isNewReport) {
                        composer.Q(-1308410276)
                        composer.Q(1204719630)
                        val createChanged =
                            ((reportFlags and 0x70) xor 0x30) > 32 && composer.f(createReport) || (reportFlags and 0x30) == 32
                        val invalid = composer.h(details) or createChanged
                        var action = composer.G()
                        if (invalid || action === empty) {
                            action = app.report.ReportSubmitAction(createReport, details, 0)
                            composer.a0(action)
                        }
                        @Suppress("UNCHECKED_CAST")
                        reportAction = action as () -> Unit
                        composer.p(false)
                        composer.p(false)
                    } else {
                        composer.Q(-1308332063)
                        composer.Q(1204722153)
                        val editChanged =
                            ((reportFlags and 0x380) xor 0x180) > 256 && composer.f(editReport) || (reportFlags and 0x180) == 256
                        val invalid = composer.h(details) or editChanged
                        var action = composer.G()
                        if (invalid || action === empty) {
                            action = app.report.ReportSubmitAction(editReport, details, 1)
                            composer.a0(action)
                        }
                        @Suppress("UNCHECKED_CAST")
                        reportAction = action as () -> Unit
                        composer.p(false)
                        composer.p(false)
                    }
                } else {
                    reportAction = null
                }
                composer.p(false)
                composer.Q(-1711625273)
                // The single edit menu item exists only when an action exists; a non-editable or
                // unloaded report gets jb.g_2.B.
                val menuItems = if (details != null && details.isEditable && reportAction != null) {
                    I_2.c0(arrayOf(h0(R.string.edit_but_in_caps, 0, false, reportAction, null, 22)))
                } else {
                    jb.g_2.B
                }
                composer.p(false)
                // (flags shr 9) and 0xe moves onClose's bits from 0x1c00 into the first slot,
                // where onClose is passed.
                o9.a_2.c(
                    onClose,
                    android.support.v4.media.session.b_2.C0(R.string.report_details_nav_label, composer),
                    null,
                    menuItems,
                    null,
                    null,
                    false,
                    null,
                    null,
                    f0.c_2.c(
                        458632589,
                        k9.q_2(value, onRefresh, onShowCachedData, deadlineLiveData, formViewerBridge, chatState, openChat, reportAction),
                        composer
                    ),
                    composer,
                    ((flags shr 9) and 0xe) or 0x30000000,
                    500
                )
            }
            val scope: k0_2? = composer.r()
            if (scope != null) {
                scope.d = Va.e_2 { c, _ -> reportScreen(stateFlow, deadlineLiveData, onRefresh, onClose, editReport, createReport, chatState, openChat, onShowCachedData, formViewerBridge, c as X.p_2, X.d_2.Z(changed or 1)); Unit }
            }
        }

        @JvmStatic
        fun getPackageVersion(changed: Int, composer: X.p_2) {
            composer.S(818181106)
            if (changed == 0 && composer.x()) {
                composer.K()
            } else {
                // Passing 6 sets the state argument's bits, so reportHeader does not ask the
                // composer about the constant null.
                reportHeader(null, composer, 6)
            }
            val scope: k0_2? = composer.r()
            if (scope != null) {
                scope.d = Va.e_2 { c, _ -> getPackageVersion(X.d_2.Z(changed or 1), c as X.p_2); Unit }
            }
        }

        // Valid indices run from 0 to size - 1: index 3 in a three-element list throws, and so
        // does any negative index.
        @JvmStatic
        fun checkElementIndex(index: Int, list: List<*>) {
            val size = list.size
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
            }
        }

        // Checks run in order: a reversed range throws IllegalArgumentException, then a negative
        // fromIndex and a toIndex past size throw IndexOutOfBoundsException. toIndex may equal
        // size and fromIndex may equal toIndex, so (3, 3) on three elements passes as an empty
        // range, while (2, 1) fails on order before any bound is looked at.
        @JvmStatic
        fun checkRangeIndices(fromIndex: Int, toIndex: Int, list: List<*>) {
            val size = list.size
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(
                    "Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex)."
                )
            }
            if (fromIndex < 0) {
                throw IndexOutOfBoundsException(N.j_2.f(fromIndex, "fromIndex (", ") is less than 0."))
            }
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($size)")
            }
        }

        // Stops at the first char that is U+0080 or above or that Character.isLetter accepts.
        // ASCII digits, spaces and punctuation never count: "12 - 3" gives false, "12a" gives
        // true, and an empty string gives false.
        @JvmStatic
        fun containsLetterOrNonAscii(text: String): Boolean {
            var found = false
            for (i in 0 until text.length) {
                val char = text[i]
                if (char >= '\u0080' || Character.isLetter(char)) {
                    found = true
                    break
                }
            }
            return found
        }

        @JvmStatic
        fun registerBackHandler(dispatcher: H_2, owner: androidx.lifecycle.LifecycleOwner, onBackPressed: Function1<*, *>) {
            // The callback starts enabled and hands itself to onBackPressed, so the handler gets
            // the callback instance it can switch off.
            dispatcher.a(owner, object : androidx.activity.OnBackPressedCallback(true) { override fun handleOnBackPressed() { (onBackPressed as (Any?) -> Any?)(this) } })
        }

        // Unlike tintIconIfStateful, this always mutates an existing drawable and always sets a
        // tint. A stateful list is resolved against the merged layout and icon states to one
        // color; a non-stateful list is set as it is, and a null list removes the tint. mode is
        // applied only when non-null.
        @JvmStatic
        fun applyIconTint(
            textInputLayout: TextInputLayout,
            icon: CheckableImageButton,
            colorStateList: ColorStateList?,
            mode: PorterDuff.Mode?
        ) {
            var drawable: Drawable? = icon.drawable
            if (drawable != null) {
                drawable = drawable.mutate()
                if (colorStateList != null && colorStateList.isStateful) {
                    val layoutState = textInputLayout.drawableState
                    val iconState = icon.drawableState
                    val length = layoutState.size
                    val mergedState = Arrays.copyOf(layoutState, layoutState.size + iconState.size)
                    System.arraycopy(iconState, 0, mergedState, length, iconState.size)
                    drawable.setTintList(
                        ColorStateList.valueOf(colorStateList.getColorForState(mergedState, colorStateList.defaultColor))
                    )
                } else {
                    drawable.setTintList(colorStateList)
                }
                if (mode != null) {
                    drawable.setTintMode(mode)
                }
            }
            // setImageDrawable runs only when mutate returned a different object from the one the
            // icon holds. Without a drawable both sides are null and nothing is set.
            if (icon.drawable !== drawable) {
                icon.setImageDrawable(drawable)
            }
        }

        // No elements return Collections.emptyList(); otherwise an a6.b_2 covers the range 0 until
        // size over elements itself. toIntArray above reads such a list back through its B, C and
        // e fields.
        @JvmStatic
        fun asImmutableList(vararg elements: Int): List<Int> {
            if (elements.size == 0) {
                return Collections.emptyList()
            }
            return a6.b_2(0, elements.size, elements)
        }

        // The charset from the response Content-Type wins, and charset is used only when the
        // header or its charset parameter is absent. A failure in typeOf<Source>() is swallowed,
        // so TypeInfo gets a null KType. The body is then read as a Source and decoded with
        // Int.MAX_VALUE as the limit.
        @JvmStatic
        suspend fun decodeSourceAsync(response: HttpResponse, charset: Charset): String {
            val contentType = response.contentType()
            val contentCharset: Charset? = if (contentType != null) contentType.charset() else null
            val decoder = (contentCharset ?: charset).newDecoder()
            val call = response.call
            val sourceClass = Source::class
            var sourceType: KType? = null
            try {
                sourceType = typeOf<Source>()
            } catch (e: Throwable) {
            }
            val typeInfo = TypeInfo(sourceClass, sourceType)
            val body = call.body(typeInfo)
            val source = body as Source
            return decodeSourceText(decoder, source, Int.MAX_VALUE)
        }

        // Fewer than two elements count as aligned. Otherwise, for each neighbouring pair, the
        // absolute differences of r0.c_2.d and of r0.c_2.e over their e().b() values are packed
        // with p0.e_2.a and summed with r0.c_2.i. The result is true when the summed e part is
        // below the summed d part, named horizontal.
        @JvmStatic
        fun isAlignedInRow(elements: ArrayList<*>): Boolean {
            val size = elements.size
            if (size < 2) {
                return true
            }
            val distances: List<*>
            if (elements.size != 0 && elements.size != 1) {
                val result = ArrayList<Any>()
                distances = result
                var previous = elements[0]
                val lastIndex = Ia.o_2.t0(elements)
                var i = 0
                // i is increased before use, so the pairs run (0, 1), (1, 2) and so on up to
                // (lastIndex - 1, lastIndex).
                while (i < lastIndex) {
                    i++
                    val current = elements[i]
                    val currentNode = current as R0.q_2
                    val previousNode = previous as R0.q_2
                    val offset = p0.e_2.a(
                        Math.abs(r0.c_2.d(previousNode.e().b()) - r0.c_2.d(currentNode.e().b())),
                        Math.abs(r0.c_2.e(previousNode.e().b()) - r0.c_2.e(currentNode.e().b()))
                    )
                    result.add(r0.c_2(offset))
                    previous = current
                }
            } else {
                distances = w_2.e
            }
            // Sum of the distances between neighbouring elements.
            val total: Long
            // A single distance is taken as it is; two or more are folded left to right, starting
            // from the first.
            if (distances.size == 1) {
                total = (Ia.n_2.M0(distances) as r0.c_2).a
            } else {
                if (distances.isEmpty()) {
                    throw UnsupportedOperationException("Empty collection can't be reduced.")
                }
                var accumulated = Ia.n_2.M0(distances)
                val lastIndex = Ia.o_2.t0(distances)
                if (1 <= lastIndex) {
                    var i = 1
                    while (true) {
                        val next = (distances[i] as r0.c_2).a
                        val sum = r0.c_2.i((accumulated as r0.c_2).a, next)
                        accumulated = r0.c_2(sum)
                        if (i == lastIndex) {
                            break
                        }
                        i++
                    }
                }
                total = (accumulated as r0.c_2).a
            }
            val horizontal = r0.c_2.d(total)
            return r0.c_2.e(total) < horizontal
        }

    }
}
