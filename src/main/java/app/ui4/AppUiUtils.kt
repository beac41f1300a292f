package app.ui4

import B.D_2
import B.M0
import B.s_2
import B.v0_2
import B.z0_2
import C8.r_2
import E.B_2
import kotlinx.serialization.modules.SerializersModule as z_2
import I8.d0_2
import J3.E_2
import J3.I_2
import J3.y_2
import Mb.f_2
import Ob.F_2
import Ob.U_2
import Ob.j0_2
import Ob.r0_2
import R8.u_2
import U.L1_2
import U.O4
import U.W1_2
import U.u3_2
import U.v3_2
import app.notification.detail.NotificationDetailViewModel as v_2
import X.P
import X.V_2
import X.Z_2
import X.d_2
import X.p_2
import app.resource.LoadedState as h_2
import app.resource.InitialState as i_2
import java.lang.IllegalArgumentException as c_2
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.util.Log
import android.util.Size
import android.view.View
import b2.O_2
import app.device.DeviceDataMapper as n_2
import com.talsaria.companion.common.dto.GenericNumberOption
import com.talsaria.companion.common.dto.basic.notification.Notification
import com.talsaria.companion.common.dto.test.InitialReport
import com.talsaria.companion.common.dto.test.ReportTimeframes
import com.talsaria.companion.common.dto.test.TestDto
import com.talsaria.companion.common.dto.test.TestReport
import com.talsaria.tester.R
import java.time.Clock
import java.time.Duration
import java.time.Instant
import java.time.temporal.ChronoUnit
import `j$`.util.DateRetargetClass
import java.lang.reflect.Field
import java.net.ProtocolException
import java.text.DateFormat
import java.util.concurrent.Executor
import kotlin.reflect.KClass
import kotlin.reflect.KFunction
import kotlin.reflect.KType
import l0.q_2
import n6.t_2
import app.ui.screens3.u0_2
import app.form.FormScope as m_2
import rb.g_2
import canvas.N_2
import app.form3.W_2
import app.talsaria.ui.TextStyle as i0_2

@Suppress("LongMethod", "CyclomaticComplexMethod", "UnusedParameter", "UNCHECKED_CAST")
abstract class AppUiUtils {
    abstract fun tryCaptureView(child: View, pointerId: Int): Boolean

    abstract fun clampViewPositionHorizontal(child: View, left: Int): Int

    abstract fun clampViewPositionVertical(child: View, top: Int): Int

    abstract fun onViewPositionChanged(changedView: View, left: Int, top: Int)

    abstract fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float)

    abstract fun onViewDragStateChanged(state: Int)

    open fun getTransitionAlpha(view: View): Float {
        if (transitionAlphaSupported) {
            try {
                return F3.A_2.a(view)
            } catch (e: NoSuchMethodError) {
                transitionAlphaSupported = false
            }
        }
        return view.alpha
    }

    open fun setTransitionAlpha(view: View, alpha: Float) {
        if (transitionAlphaSupported) {
            try {
                F3.A_2.b(view, alpha)
                return
            } catch (e: NoSuchMethodError) {
                transitionAlphaSupported = false
            }
        }
        view.alpha = alpha
    }

    open fun setViewFlagsRaw(view: View, viewFlags: Int) {
        if (!viewFlagsFieldLoaded) {
            try {
                viewFlagsField = View::class.java.getDeclaredField("mViewFlags")
                (viewFlagsField!!).isAccessible = true
            } catch (e: NoSuchFieldException) {
                Log.i("ViewUtilsApi19", "fetchViewFlagsField: ")
            }

            viewFlagsFieldLoaded = true
        }

        if (viewFlagsField != null) {
            try {
                val currentFlags = (viewFlagsField!!).getInt(view)
                (viewFlagsField!!).setInt(view, currentFlags and (View.INVISIBLE or View.GONE).inv() or viewFlags)
            } catch (ignored: IllegalAccessException) {
            }

        }
    }

    open fun getShiftAmount(view: View): Int {
        return 0
    }

    open fun getDefaultMode(): Int {
        return 0
    }

    open fun onIdleStateChanged(state: Int) {
    }

    open fun onSettleStateChanged(state: Int) {
    }

    open fun onViewCaptured(capturedChild: View, activePointerId: Int) {
    }

    companion object {

        @JvmField
        var transitionAlphaSupported = true

        @JvmField
        var viewFlagsField: Field? = null

        @JvmField
        var viewFlagsFieldLoaded = false

        @Volatile
        @JvmField
        var secondaryInstance: v4.c_2? = null

        @Volatile
        @JvmField
        var instance: SharedInstance? = null

        @JvmStatic
        fun antivirusFormField(formScope: m_2, value: r_2, onValueChange: (Any?) -> Any?, details: n_2?): W_2 {
            return n9.a_2.r(
                W_2.l(formScope, R.string.device_details_hint_antivirus, "antivirus_field")
                    .p(onValueChange, Z8.r_2(24)).f(value, details?.antivirusMapper),
            )
        }

        /**
         * Reads and validates an object header and returns the end position of the object.
         */
        @JvmStatic
        fun readObjectSize(parcel: Parcel): Int {
            val headerSize = parcel.readInt()
            val expectedPosition = readSizeField(parcel, headerSize) + parcel.dataPosition()
            if (headerSize.toChar() != 20293.toChar()) {
                val hexString = Integer.toHexString(headerSize)
                throw b5.b_2("Expected object header. Got 0x$hexString", parcel)
            } else if (expectedPosition < parcel.dataPosition() || expectedPosition > parcel.dataSize()) {
                throw b5.b_2(
                    "Size read is invalid start=" + parcel.dataPosition() + " end=" +
                        expectedPosition,
                    parcel,
                )
            }
            return expectedPosition
        }

        @JvmStatic
        fun osVersionFormField(
            field: W_2,
            formScope: m_2,
            onSuggest: (Any?, Any?) -> Any?,
            onValueChange: (Any?) -> Any?,
            details: n_2?,
        ): W_2 {
            val builder = W_2.l(formScope, R.string.device_details_hint_os_version, "os_version_field")
                .p(onValueChange, Z8.r_2(24)).d(field, onSuggest, details?.osVersionMapper)
            builder.a = true
            builder.b = true
            return n9.a_2.r(builder)
        }

        @JvmStatic
        fun yearManufacturedFormField(formScope: m_2, value: r_2, onValueChange: r_2): W_2 {
            val builder = W_2.l(formScope, R.string.device_details_hint_year_manufactured, "year_manufactured_field")
                .p(onValueChange, Z8.r_2(24)).f(value, null)
            builder.a = true
            return n9.a_2.r(builder)
        }

        @JvmStatic
        fun checkExpectedSize(parcel: Parcel, size: Int, expectedSize: Int) {
            if (size != expectedSize) {
                val hexSize = Integer.toHexString(size)
                throw b5.b_2(
                    "Expected size " + expectedSize + " got " + size + " (0x" + hexSize + ")",
                    parcel,
                )
            }
        }

        @JvmStatic
        fun checkSizeField(parcel: Parcel, sizeHeader: Int, expectedSize: Int) {
            val size = readSizeField(parcel, sizeHeader)
            if (size != expectedSize) {
                val hexSize = Integer.toHexString(size)
                throw b5.b_2(
                    "Expected size " + expectedSize + " got " + size + " (0x" + hexSize + ")",
                    parcel,
                )
            }
        }

        @JvmStatic
        fun rememberDefaultState(flow: g_2<*>, composer: p_2, changed: Int): V_2 {
            composer.Q(1091217364)
            val state = d_2.v(flow, i_2(true), null, composer, changed and 0xe, 2)
            composer.p(false)
            return state
        }

        @JvmStatic
        fun readBundleField(parcel: Parcel, header: Int): Bundle? {
            val length = readSizeField(parcel, header)

            val currentPos = parcel.dataPosition()
            if (length == 0) {
                return null
            }
            val bundle = parcel.readBundle()
            parcel.setDataPosition(currentPos + length)
            return bundle
        }

        @JvmStatic
        fun readParcelableField(
            parcel: Parcel,
            header: Int,
            creator: Parcelable.Creator<*>,
        ): Parcelable? {
            val length = readSizeField(parcel, header)

            val currentPos = parcel.dataPosition()
            if (length == 0) {
                return null
            }
            val parcelable = creator.createFromParcel(parcel) as Parcelable?
            parcel.setDataPosition(currentPos + length)
            return parcelable
        }

        @JvmStatic
        fun readStringField(parcel: Parcel, header: Int): String? {
            val length = readSizeField(parcel, header)

            val currentPos = parcel.dataPosition()
            if (length == 0) {
                return null
            }
            val string = parcel.readString()
            parcel.setDataPosition(currentPos + length)
            return string
        }

        @JvmStatic
        fun readTypedArrayField(
            parcel: Parcel,
            header: Int,
            creator: Parcelable.Creator<*>,
        ): Array<out Any?>? {
            val length = readSizeField(parcel, header)

            val currentPos = parcel.dataPosition()
            if (length == 0) {
                return null
            }
            val array = parcel.createTypedArray(creator)
            parcel.setDataPosition(currentPos + length)
            return array
        }

        @JvmStatic
        fun checkOverread(parcel: Parcel, expectedEnd: Int) {
            if (parcel.dataPosition() != expectedEnd) {
                throw b5.b_2(
                    "Overread allowed size end=$expectedEnd",
                    parcel,
                )
            }
        }

        /**
         * Returns [defaultValue] when [item] is still at that index, otherwise the item's current index,
         * falling back to [defaultValue] when the item is not found.
         */
        @JvmStatic
        fun indexOfItem(
            defaultValue: Int,
            list: B_2,
            item: Any?,
        ): Int {
            if (item != null && list.a() != 0) {
                if (defaultValue < list.a() && item == list.c(defaultValue)) {
                    return defaultValue
                }
                val index = list.b(item)
                if (index != -1) {
                    return index
                }
            }
            return defaultValue
        }

        /**
         * Returns the SharedPreferences instance used for FCM related data.
         */
        @JvmStatic
        fun getFirebaseMessagingPrefs(context: Context): SharedPreferences {
            val applicationContext = context.applicationContext
            val safeContext = applicationContext ?: context
            return safeContext.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE)
        }

        @JvmStatic
        fun getValueOrNull(settings: app.resource.ResourceState): Any? {
            return when (settings) {
                is app.resource.FailedState -> null
                is h_2 -> settings.item
                is i_2 -> null
                else -> throw Ab.a_2(2)
            }
        }

        @JvmStatic
        fun requireTrue(value: Boolean) {
            if (!value) {
                throw c_2("Must be true")
            }
        }

        @JvmStatic
        fun languageFormField(formScope: m_2, value: r_2, onValueChange: (Any?) -> Any?, details: n_2?): W_2 {
            val builder = W_2.l(formScope, R.string.device_details_hint_language, "language_field")
                .p(onValueChange, Z8.r_2(24)).f(value, details?.languageMapper)
            builder.a = true
            return n9.a_2.s(builder)
        }

        @JvmStatic
        fun launchOperation(tracer: y_2, label: String, executor: Executor, block: () -> Unit): J3.D_2 {
            val state = O_2(J3.D_2.c)
            val future = C0.c_2.Z(E_2(executor, tracer, label, block, state))
            val operation = J3.D_2(0)
            operation.a = future
            return operation
        }

        @JvmStatic
        fun manufacturerFormField(formScope: m_2, value: r_2, onValueChange: (Any?) -> Any?, details: n_2?): W_2 {
            val builder = W_2.l(formScope, R.string.device_details_hint_manufacturer, "manufacturer_field")
                .p(onValueChange, Z8.r_2(24)).f(value, details?.manufacturerMapper)
            builder.a = true
            return n9.a_2.s(builder)
        }

        @JvmStatic
        fun modelFormField(
            field: W_2,
            formScope: m_2,
            onSuggest: (Any?, Any?) -> Any?,
            onValueChange: (Any?) -> Any?,
            details: n_2?,
        ): W_2 {
            val builder = W_2.l(formScope, R.string.device_details_hint_model, "model_field")
                .p(onValueChange, Z8.r_2(24)).d(field, onSuggest, details?.modelMapper)
            builder.a = true
            return n9.a_2.r(builder)
        }

        @JvmStatic
        fun getSharedInstance(context: Context): SharedInstance {
            val appContext = context.applicationContext
            var current = instance
            if (current == null) {
                synchronized(SharedInstance::class.java) {
                    current = instance
                    if (current == null) {
                        current = SharedInstance(0, K3.p_2(appContext))
                        instance = current
                    }
                }
            }
            return current!!
        }

        @JvmStatic
        fun checkNotEmpty(string: String?) {
            if (string == null || string.isEmpty()) {
                throw c_2("String must not be empty")
            }
        }

        @JvmStatic
        fun checkNotEmptyWithMessage(string: String?, message: String) {
            if (string == null || string.isEmpty()) {
                throw c_2(message)
            }
        }

        @JvmStatic
        fun requireNotNull(value: Any?) {
            if (value == null) {
                throw c_2("Object must not be null")
            }
        }

        // Fills in null for the arguments flagged in mask before delegating.
        @JvmStatic
        fun callWithDefaults(
            target: C7.p_2,
            first: ((Any?, Any?) -> Any?)?,
            second: ((Any?, Any?) -> Any?)?,
            continuation: Na.c_2,
            mask: Int,
        ): Any? {
            return target.b(if ((mask and 1) != 0) null else first, if ((mask and 2) != 0) null else second, continuation)
        }

        @JvmStatic
        fun drawIconTile(
            iconRes: Int,
            iconTintRes: Int,
            changed: Int,
            defaults: Int,
            tileBackground: Long,
            composer: p_2,
        ) {
            var tintRes = iconTintRes
            var background = tileBackground
            composer.S(-140585712)
            var dirty = if ((changed and 6) == 0) (if (composer.d(iconRes)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if ((defaults and 2) == 0 && composer.e(background)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if ((defaults and 4) == 0 && composer.d(tintRes)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.K()
            } else {
                composer.M()
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.K()
                    if ((defaults and 2) != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                    if ((defaults and 4) != 0) {
                        dirty = dirty and 0x380.inv()
                    }
                } else {
                    if ((defaults and 2) != 0) {
                        background = ac.d_2.M(R.color.secondary30, composer)
                        dirty = dirty and 0x70.inv()
                    }
                    if ((defaults and 4) != 0) {
                        dirty = dirty and 0x380.inv()
                        tintRes = R.color.primary
                    }
                }
                composer.q()
                val tileModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.n(
                        androidx.compose.foundation.layout.a_2.o(l0.n_2.e, 0f, 0f, 16f, 0f, 11),
                        40f,
                    ),
                    background,
                    I.e_2.a,
                )
                val boxPolicy = s_2.e(l0.b_2.E, false)
                val hash = composer.P_2
                val localMap = composer.m()
                val materialized = l0.a_2.d(composer, tileModifier)
                val constructor = K0.j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                d_2.V(K0.j_2.f, composer, boxPolicy)
                d_2.V(K0.j_2.e, composer, localMap)
                val setHash = K0.j_2.g
                if (composer.O || composer.G() != hash) {
                    t_2.K(hash, composer, hash, setHash)
                }
                d_2.V(K0.j_2.d, composer, materialized)
                L1_2.a(ac.l_2.T(iconRes, composer, dirty and 0xe), null, null, ac.d_2.M(tintRes, composer), composer, 48, 4)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = Va.e_2 { c, _ -> drawIconTile(iconRes, iconTintRes, X.d_2.Z(changed or 1), defaults, tileBackground, c as X.p_2); Unit }
            }
        }

        @JvmStatic
        fun drawIconWithContent(
            iconRes: Int,
            backgroundColorRes: Int,
            iconTintRes: Int,
            content: f0.b_2,
            composer: p_2,
            changed: Int,
            defaults: Int,
        ) {
            var backgroundRes = backgroundColorRes
            var tintRes = iconTintRes
            composer.S(1026027091)
            var dirty = if ((changed and 6) == 0) (if (composer.d(iconRes)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if ((defaults and 2) == 0 && composer.d(backgroundRes)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if ((defaults and 4) == 0 && composer.d(tintRes)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(content)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.K()
            } else {
                composer.M()
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.K()
                    if ((defaults and 2) != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                    if ((defaults and 4) != 0) {
                        dirty = dirty and 0x380.inv()
                    }
                } else {
                    if ((defaults and 2) != 0) {
                        dirty = dirty and 0x70.inv()
                        backgroundRes = R.color.secondary30
                    }
                    if ((defaults and 4) != 0) {
                        dirty = dirty and 0x380.inv()
                        tintRes = R.color.primary
                    }
                }
                composer.q()
                val modifier = l0.n_2.e
                val rowPolicy = v0_2.b(B.l_2.a, l0.b_2.J, composer, 0)
                val hash = composer.P_2
                val localMap = composer.m()
                val materialized = l0.a_2.d(composer, modifier)
                val constructor = K0.j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                d_2.V(K0.j_2.f, composer, rowPolicy)
                d_2.V(K0.j_2.e, composer, localMap)
                val setHash = K0.j_2.g
                if (composer.O || composer.G() != hash) {
                    t_2.K(hash, composer, hash, setHash)
                }
                d_2.V(K0.j_2.d, composer, materialized)
                drawIconTile(iconRes, tintRes, dirty and 0x38e, 0, ac.d_2.M(backgroundRes, composer), composer)
                D_2.E((dirty shr 9) and 0xe, content, composer, true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = Va.e_2 { c, _ -> drawIconWithContent(iconRes, backgroundColorRes, iconTintRes, content, c as X.p_2, X.d_2.Z(changed or 1), defaults); Unit }
            }
        }

        @JvmStatic
        fun initialReportItem(
            report: InitialReport,
            test: TestDto,
            onOpen: (Any?) -> Unit,
            onEdit: (Any?) -> Unit,
            composer: p_2,
            changed: Int,
        ) {
            composer.S(385088538)
            var dirty = if ((changed and 6) == 0) (if (composer.h(report)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(test)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onOpen)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onEdit)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.K()
            } else {
                composer.Q(-1857580144)
                val title = android.support.v4.media.session.b_2.C0(R.string.test_report_list_initialreport_title, composer)
                composer.p(false)
                composer.Q(916752055)
                val state = android.support.v4.media.session.b_2.C0(
                    if (report.submitted) R.string.initial_report_state_submitted else R.string.initial_report_state_notsubmitted,
                    composer,
                )
                composer.p(false)
                val stateColor = ac.d_2.M(if (report.submitted) R.color.primary else R.color.dark_gray60, composer)
                val editable: Boolean
                if (!report.submitted) {
                    val deadline = test.deadlines.testingEndDate
                    val now = Clock.systemUTC().instant()
                    editable = app.ui.screens4.isAfter(deadline, Ab.g_2(now))
                } else {
                    editable = false
                }
                val clickable = report.title != null
                composer.Q(-438761375)
                val openChanged = ((dirty and 0x380) == 256) or composer.h(report)
                var openAction = composer.G()
                val empty = X.l_2.a
                if (openChanged || openAction === empty) {
                    openAction = { onOpen(report) }
                    composer.a0(openAction)
                }
                val onOpenClick = openAction as () -> Unit
                composer.p(false)
                composer.Q(-438759967)
                val editChanged = ((dirty and 0x1c00) == 2048) or composer.h(report)
                var editAction = composer.G()
                if (editChanged || editAction === empty) {
                    editAction = { onEdit(report) }
                    composer.a0(editAction)
                }
                val onEditClick = editAction as () -> Unit
                composer.p(false)
                reportRow(title, state, stateColor, onOpenClick, onEditClick, editable, null, clickable, composer, 1572864)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = Va.e_2 { c, _ -> initialReportItem(report, test, onOpen, onEdit, c as X.p_2, X.d_2.Z(changed or 1)); Unit }
            }
        }

        @JvmStatic
        @JvmName("createJsonInstance")
        fun buildJson(from: Pb.d_2, builderAction: (Pb.i_2) -> Unit): Pb.s_2 {
            val builder = Pb.i_2()
            val configuration = from.a
            builder.a = configuration.a
            builder.b = configuration.f
            builder.c = configuration.b
            builder.d = configuration.c
            builder.e = configuration.e
            val indent = configuration.g
            builder.f = indent
            builder.g = configuration.h
            val discriminator = configuration.j
            builder.h = discriminator
            val discriminatorMode = configuration.p
            builder.i = discriminatorMode
            builder.j = configuration.l
            builder.k = configuration.m
            builder.l = configuration.n
            builder.m = configuration.o
            builder.n = configuration.k_2
            builder.o = configuration.d
            builder.p = configuration.i
            builder.q = from.b
            builderAction(builder)
            if (builder.p) {
                if (builder.h != "type") {
                    throw IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified")
                }
                if (builder.i != Pb.a_2.POLYMORPHIC) {
                    throw IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.")
                }
            }
            val customIndent = builder.f
            if (!builder.e) {
                if (customIndent != "    ") {
                    throw IllegalArgumentException("Indent should not be specified when default printing mode is used")
                }
            } else if (customIndent != "    ") {
                for (index in 0 until customIndent.length) {
                    val symbol = customIndent[index]
                    if (symbol != ' ' && symbol != '\t' && symbol != '\r' && symbol != '\n') {
                        throw IllegalArgumentException(
                            "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had $customIndent",
                        )
                    }
                }
            }
            val encodeDefaults = builder.a
            val ignoreUnknownKeys = builder.c
            val isLenient = builder.d
            val allowStructuredMapKeys = builder.o
            val prettyPrint = builder.e
            val useArrayPolymorphism = builder.p
            val allowSpecialFloatingPointValues = builder.n
            val allowComments = builder.m
            val classDiscriminatorMode = builder.i
            val explicitNulls = builder.b
            val prettyPrintIndent = builder.f
            val coerceInputValues = builder.g
            val classDiscriminator = builder.h
            val useAlternativeNames = builder.j
            val decodeEnumsCaseInsensitive = builder.k
            val allowTrailingComma = builder.l
            val jsonConfiguration = Pb.k(
                encodeDefaults, ignoreUnknownKeys, isLenient, allowStructuredMapKeys, prettyPrint, explicitNulls,
                prettyPrintIndent, coerceInputValues, useArrayPolymorphism, classDiscriminator,
                allowSpecialFloatingPointValues, useAlternativeNames, decodeEnumsCaseInsensitive, allowTrailingComma,
                allowComments, classDiscriminatorMode,
            )
            val module = builder.q
            val json = Pb.s_2(jsonConfiguration, module)
            if (module != Rb.d_2.a) {
                for (entry in (module.e as Map<*, *>).entries) {
                    val value = entry.value
                    if (value is Rb.a_2) {
                        continue
                    }
                    if (value !is Rb.b_2) {
                        throw Ab.a_2(2)
                    }
                }
                for (entry in (module.C as Map<*, *>).entries) {
                    for (subclassEntry in (entry.value as Map<*, *>).entries) {
                        val actualClass = subclassEntry.key as KClass<*>
                        val serializer = subclassEntry.value as Kb.a_2<*>
                        val descriptor = Mb.g_2.of(serializer.e())
                        val kind = descriptor.c()
                        if (kind is Mb.d_2 || kind == Mb.i_2.e) {
                            throw IllegalArgumentException(
                                "Serializer for " + actualClass.simpleName +
                                    " can't be registered as a subclass for polymorphic serialization because its kind " +
                                    kind +
                                    " is not concrete. To work with multiple hierarchies, register it as a base class.",
                            )
                        }
                        if (!useArrayPolymorphism &&
                            (kind == Mb.k.f || kind == Mb.k.g || kind is f_2 || kind == Mb.j_2.e)
                        ) {
                            throw IllegalArgumentException(
                                "Serializer for " + actualClass.simpleName + " of kind " + kind +
                                    " cannot be serialized polymorphically with class discriminator.",
                            )
                        }
                        if (!useArrayPolymorphism) {
                            val elementsCount = descriptor.e()
                            for (index in 0 until elementsCount) {
                                val elementName = descriptor.f(index)
                                if (elementName == classDiscriminator) {
                                    throw IllegalArgumentException(
                                        "Polymorphic serializer for " + actualClass + " has property '" + elementName +
                                            "' that conflicts with JSON class discriminator. You can either change class discriminator in JsonConfiguration, rename property with @SerialName annotation or fall back to array polymorphism",
                                    )
                                }
                            }
                        }
                    }
                }
                for (entry in (module.D as Map<*, *>).entries) {
                    val defaultSerializerProvider = entry.value as (Any) -> Any?
                }
                for (entry in (module.F as Map<*, *>).entries) {
                    val defaultDeserializerProvider = entry.value as (String?) -> Any?
                }
            }
            return json
        }

        @JvmStatic
        @JvmName("showNoReports")
        fun noReportsPlaceholder(changed: Int, composer: p_2) {
            composer.S(-710696835)
            if (changed == 0 && composer.x()) {
                composer.K()
            } else {
                val modifier = l0.n_2.e
                val columnModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1f)
                val alignment = l0.b_2.N
                val columnPolicy = B.A_2.a(B.l_2.c, alignment, composer, 48)
                val hash = composer.P_2
                val localMap = composer.m()
                val materialized = l0.a_2.d(composer, columnModifier)
                val constructor = K0.j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                d_2.V(K0.j_2.f, composer, columnPolicy)
                d_2.V(K0.j_2.e, composer, localMap)
                val setHash = K0.j_2.g
                if (composer.O || composer.G() != hash) {
                    t_2.K(hash, composer, hash, setHash)
                }
                d_2.V(K0.j_2.d, composer, materialized)
                nb.c_2.f(
                    ac.l_2.T(R.drawable.ic_chill_in_the_pool_bird_01, composer, 0),
                    "No reports",
                    androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.a_2.o(modifier, 0f, 24f, 0f, 0f, 13),
                        0.4f,
                    ),
                    null, null, 0f, null, composer, 432, 120,
                )
                val style = i0_2.H6
                val text = android.support.v4.media.session.b_2.C0(R.string.test_overview_no_reports, composer)
                val color = ac.d_2.M(R.color.dark_gray40, composer)
                val weight = Y0.l_2.C
                n9.a_2.m(
                    style, text, androidx.compose.foundation.layout.a_2.o(modifier, 0f, 16f, 0f, 0f, 13), color, null,
                    weight, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 196998, 0, 32720,
                )
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = Va.e_2 { c, _ -> noReportsPlaceholder(X.d_2.Z(changed or 1), c as X.p_2); Unit }
            }
        }

        @JvmStatic
        fun notificationContent(notification: Notification, composer: p_2, changed: Int) {
            composer.S(222198365)
            val dirty = if ((changed and 6) == 0) (if (composer.h(notification)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.x()) {
                composer.K()
            } else {
                o0.d_2.d(notification.content, null, false, 0L, 0f, false, 0f, false, composer, 0, 254)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = Va.e_2 { c, _ -> notificationContent(notification, c as X.p_2, X.d_2.Z(changed or 1)); Unit }
            }
        }

        @JvmStatic
        @JvmName("notificationDetailScreen")
        fun notificationDetailsScreen(onClose: () -> Unit, vm: v_2, composer: p_2, changed: Int) {
            composer.S(1812490138)
            val dirty = if ((changed and 6) == 0) (if (composer.h(onClose)) 4 else 2) or changed else changed
            val dirtyWithVm = if ((changed and 0x30) == 0) dirty or (if (composer.h(vm)) 32 else 16) else dirty
            if ((dirtyWithVm and 0x13) == 18 && composer.x()) {
                composer.K()
            } else {
                composer.Q(-1190307930)
                val vmChanged = composer.h(vm)
                var deleteAction = composer.G()
                if (vmChanged || deleteAction === X.l_2.a) {
                    val reference = U8.b_2(0, vm, v_2::class.java, "deleteNotification", "deleteNotification()V", 0, 3)
                    composer.a0(reference)
                    deleteAction = reference
                }
                val deleteFunction = deleteAction as Function<*>
                composer.p(false)
                o9.a_2.c(
                    onClose, null, null,
                    I_2.c0(
                        arrayOf(
                            app.talsaria.ui.C_2(
                                R.drawable.ic_baseline_delete_outline_24,
                                "Delete notification",
                                deleteFunction as () -> Unit,
                            ),
                        ),
                    ),
                    null, null, false, null, null, f0.c_2.c(1471834110, app.compose.screens.ScreenContent(15, vm), composer), composer,
                    (dirtyWithVm and 0xe) or 0x30000000, 502,
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = Va.e_2 { c, _ -> notificationDetailsScreen(onClose, vm, c as X.p_2, X.d_2.Z(changed or 1)); Unit }
            }
        }

        @JvmStatic
        fun parametrizedSerializerOrNull(
            kClass: KClass<*>,
            serializers: ArrayList<Kb.a_2<*>>,
            elementClassifier: () -> Any?,
        ): Kb.a_2<*>? {
            var serializer: Kb.a_2<*>?
            if (kClass == Collection::class || kClass == List::class || kClass == MutableList::class ||
                kClass == ArrayList::class
            ) {
                serializer = Ob.d_2(serializers[0], 0)
            } else if (kClass == HashSet::class) {
                serializer = Ob.d_2(serializers[0], 1)
            } else if (kClass == Set::class || kClass == MutableSet::class || kClass == LinkedHashSet::class) {
                serializer = Ob.d_2(serializers[0], 2)
            } else if (kClass == HashMap::class) {
                serializer = F_2(serializers[0], serializers[1], 0)
            } else if (kClass == Map::class || kClass == MutableMap::class || kClass == LinkedHashMap::class) {
                serializer = F_2(serializers[0], serializers[1], 1)
            } else if (kClass == Map.Entry::class) {
                serializer = U_2(serializers[0], serializers[1], 0)
            } else if (kClass == Pair::class) {
                serializer = U_2(serializers[0], serializers[1], 1)
            } else if (kClass == Triple::class) {
                serializer = r0_2(serializers[0], serializers[1], serializers[2])
            } else if (I_2.S(kClass).isArray) {
                val elementClass = elementClassifier() as KClass<Any>
                serializer = Ob.k0_2(elementClass, serializers[0])
            } else {
                serializer = null
            }
            if (serializer == null) {
                val serializerArray = serializers.toTypedArray()
                serializer = Ob.c0_2.d(kClass, *serializerArray)
            }
            return serializer
        }

        @JvmStatic
        fun notificationHeader(notification: Notification, composer: p_2, changed: Int) {
            composer.S(119634258)
            val dirty = if ((changed and 6) == 0) (if (composer.h(notification)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.x()) {
                composer.K()
            } else {
                val modifier = l0.n_2.e
                val columnModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1f), 0f, 24f, 0f, 32f, 5,
                )
                val columnPolicy = B.A_2.a(B.l_2.c, l0.b_2.M, composer, 0)
                val hash = composer.P_2
                val localMap = composer.m()
                val materialized = l0.a_2.d(composer, columnModifier)
                val constructor = K0.j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                d_2.V(K0.j_2.f, composer, columnPolicy)
                d_2.V(K0.j_2.e, composer, localMap)
                val setHash = K0.j_2.g
                if (composer.O || composer.G() != hash) {
                    t_2.K(hash, composer, hash, setHash)
                }
                d_2.V(K0.j_2.d, composer, materialized)
                n9.a_2.m(
                    i0_2.Subtitle1, notification.title, null, 0L, null, Y0.l_2.E, 0L, 0L, 0L, 0, 0, 0, false, null, null,
                    composer, 196614, 0, 32732,
                )
                val captionStyle = i0_2.Caption
                val date = I_2.l0(notification.createdAt)
                val formattedDate = DateFormat.getDateTimeInstance().format(date)
                n9.a_2.m(
                    captionStyle, formattedDate, androidx.compose.foundation.layout.a_2.o(modifier, 0f, 8f, 0f, 0f, 13),
                    0L, null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 390, 0, 32760,
                )
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = Va.e_2 { c, _ -> notificationHeader(notification, c as X.p_2, X.d_2.Z(changed or 1)); Unit }
            }
        }

        @JvmStatic
        @Throws(ProtocolException::class)
        fun parseStatusLine(statusLine: String): okhttp3.internal.http.StatusLine {
            val isHttp1 = statusLine.startsWith("HTTP/1.")
            var protocol = okhttp3.Protocol.HTTP_1_0
            val codeStart: Int
            if (isHttp1) {
                codeStart = 9
                if (statusLine.length < 9 || statusLine[8] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                val httpMinorVersion = statusLine[7] - '0'
                if (httpMinorVersion != 0) {
                    if (httpMinorVersion != 1) {
                        throw ProtocolException("Unexpected status line: $statusLine")
                    }
                    protocol = okhttp3.Protocol.HTTP_1_1
                }
            } else {
                if (!statusLine.startsWith("ICY ")) {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                codeStart = 4
            }
            val codeEnd = codeStart + 3
            if (statusLine.length < codeEnd) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            val code: Int
            try {
                code = Integer.parseInt(statusLine.substring(codeStart, codeEnd))
            } catch (e: NumberFormatException) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            val message: String
            if (statusLine.length > codeEnd) {
                if (statusLine[codeEnd] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                message = statusLine.substring(codeStart + 4)
            } else {
                message = ""
            }
            return okhttp3.internal.http.StatusLine(protocol, code, message)
        }

        @JvmStatic
        @JvmName("notificationActions")
        fun bottomActionButton(actionState: V_2, composer: p_2, changed: Int) {
            composer.S(-410255580)
            val dirty = if ((changed and 6) == 0) (if (composer.f(actionState)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.x()) {
                composer.K()
            } else {
                val action = actionState.value as (() -> Unit)?
                if (action == null) {
                    val earlyScope = composer.r()
                    if (earlyScope != null) {
                        earlyScope.d = Va.e_2 { c, _ -> bottomActionButton(actionState, c as X.p_2, X.d_2.Z(changed or 1)); Unit }
                    }
                    return
                }
                val modifier = l0.n_2.e
                val columnModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.e(modifier, 1f),
                        ac.d_2.M(R.color.base_gray20, composer),
                        N_2.a,
                    ),
                    16f,
                    8f,
                )
                val columnPolicy = B.A_2.a(B.l_2.c, l0.b_2.M, composer, 0)
                val hash = composer.P_2
                val localMap = composer.m()
                val materialized = l0.a_2.d(composer, columnModifier)
                val constructor = K0.j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                d_2.V(K0.j_2.f, composer, columnPolicy)
                d_2.V(K0.j_2.e, composer, localMap)
                val setHash = K0.j_2.g
                if (composer.O || composer.G() != hash) {
                    t_2.K(hash, composer, hash, setHash)
                }
                d_2.V(K0.j_2.d, composer, materialized)
                val buttons = v8.d_2.a
                val buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1f)
                composer.Q(107822576)
                val actionChanged = composer.f(action)
                var invoker = composer.G()
                if (actionChanged || invoker === X.l_2.a) {
                    invoker = action::invoke
                    composer.a0(invoker)
                }
                val invokeFunction = invoker as KFunction<*>
                composer.p(false)
                buttons.a(invokeFunction as () -> Unit, buttonModifier, null, false, V8.b_2.a, composer, 12)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = Va.e_2 { c, _ -> bottomActionButton(actionState, c as X.p_2, X.d_2.Z(changed or 1)); Unit }
            }
        }

        @JvmStatic
        fun getOrCreateHolder(source: org.jsoup.nodes.Node): org.jsoup.parser.Parser {
            val owner = source.ownerDocument()
            if (owner != null) {
                val holder = owner.parser()
                if (holder != null) {
                    return holder
                }
            }
            return org.jsoup.parser.Parser.htmlParser()
        }

        @JvmStatic
        fun recordingWarningTip(changed: Int, composer: p_2) {
            composer.S(-485694633)
            if (changed == 0 && composer.x()) {
                composer.K()
            } else {
                drawIconWithContent(
                    R.drawable.exclamation_mark, R.color.state_danger_bg, R.color.state_danger_color, I8.f_2.b, composer,
                    3072, 0,
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = Va.e_2 { c, _ -> recordingWarningTip(X.d_2.Z(changed or 1), c as X.p_2); Unit }
            }
        }

        @JvmStatic
        fun readBoolean(parcel: Parcel, header: Int): Boolean {
            checkSizeField(parcel, header, 4)
            return parcel.readInt() != 0
        }

        @JvmStatic
        @JvmName("recordingGuidelines")
        fun recordingTipsScreen(onBegin: () -> Unit, composer: p_2, changed: Int) {
            composer.S(846102005)
            val dirty = if ((changed and 6) == 0) (if (composer.h(onBegin)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.x()) {
                composer.K()
            } else {
                val modifier = l0.n_2.e
                val screenModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1f)
                val spaceBetween = B.l_2.g
                val alignStart = l0.b_2.M
                val screenPolicy = B.A_2.a(spaceBetween, alignStart, composer, 6)
                val screenHash = composer.P_2
                val screenLocals = composer.m()
                val screenMaterialized = l0.a_2.d(composer, screenModifier)
                val constructor = K0.j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                val setMeasurePolicy = K0.j_2.f
                d_2.V(setMeasurePolicy, composer, screenPolicy)
                val setLocals = K0.j_2.e
                d_2.V(setLocals, composer, screenLocals)
                val setHash = K0.j_2.g
                if (composer.O || composer.G() != screenHash) {
                    t_2.K(screenHash, composer, screenHash, setHash)
                }
                val setModifier = K0.j_2.d
                d_2.V(setModifier, composer, screenMaterialized)
                val scrollState = nc.r_2.h(composer)
                val scrollModifier = D_2.J(
                    nc.r_2.p(androidx.compose.foundation.layout.c_2.d(modifier, 1f), scrollState),
                    1f,
                )
                val top = B.l_2.c
                val scrollPolicy = B.A_2.a(top, alignStart, composer, 0)
                val scrollHash = composer.P_2
                val scrollLocals = composer.m()
                val scrollMaterialized = l0.a_2.d(composer, scrollModifier)
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                d_2.V(setMeasurePolicy, composer, scrollPolicy)
                d_2.V(setLocals, composer, scrollLocals)
                if (composer.O || composer.G() != scrollHash) {
                    t_2.K(scrollHash, composer, scrollHash, setHash)
                }
                d_2.V(setModifier, composer, scrollMaterialized)
                instantRecordingCard(0, composer)
                W1_2.e(0f, 0, 3, ac.d_2.M(R.color.dark_gray40, composer), composer, null)
                val fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1f)
                val spacing = 16f
                val tipsModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, spacing)
                val tipsPolicy = B.A_2.a(top, alignStart, composer, 0)
                val tipsHash = composer.P_2
                val tipsLocals = composer.m()
                val tipsMaterialized = l0.a_2.d(composer, tipsModifier)
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                d_2.V(setMeasurePolicy, composer, tipsPolicy)
                d_2.V(setLocals, composer, tipsLocals)
                if (composer.O || composer.G() != tipsHash) {
                    t_2.K(tipsHash, composer, tipsHash, setHash)
                }
                d_2.V(setModifier, composer, tipsMaterialized)
                recordingWarningTip(0, composer)
                M0.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing))
                recordingTip(R.drawable.mic_none_24, R.string.uut_guidelines_record_microphone, composer, 0)
                M0.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing))
                recordingTip(R.drawable.heart, R.string.recording_tip_2, composer, 0)
                M0.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing))
                recordingTip(R.drawable.help_outline, R.string.recording_tip_3, composer, 0)
                M0.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing))
                recordingTip(R.drawable.assignment, R.string.recording_tip_4, composer, 0)
                M0.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 38f))
                composer.p(true)
                composer.p(true)
                val buttonModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1f), spacing, 8f,
                )
                val buttonPolicy = B.A_2.a(top, alignStart, composer, 0)
                val buttonHash = composer.P_2
                val buttonLocals = composer.m()
                val buttonMaterialized = l0.a_2.d(composer, buttonModifier)
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                d_2.V(setMeasurePolicy, composer, buttonPolicy)
                d_2.V(setLocals, composer, buttonLocals)
                if (composer.O || composer.G() != buttonHash) {
                    t_2.K(buttonHash, composer, buttonHash, setHash)
                }
                d_2.V(setModifier, composer, buttonMaterialized)
                v8.d_2.a.a(onBegin, androidx.compose.foundation.layout.c_2.e(modifier, 1f), null, false, I8.f_2.a, composer, 12)
                composer.p(true)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = Va.e_2 { c, _ -> recordingTipsScreen(onBegin, c as X.p_2, X.d_2.Z(changed or 1)); Unit }
            }
        }

        @JvmStatic
        fun readInt(parcel: Parcel, header: Int): Int {
            checkSizeField(parcel, header, 4)
            return parcel.readInt()
        }

        @JvmStatic
        @JvmName("testDetailsContent")
        fun testReportsList(
            test: TestDto,
            onOpen: (Any?) -> Unit,
            onEdit: (Any?) -> Unit,
            onCreate: (Any?, Any?, Any?) -> Unit,
            vpnState: app.vpn.ui.ReportContent?,
            openVpnSettings: (Any?) -> Unit,
            composer: p_2,
            changed: Int,
        ) {
            composer.S(-1019231763)
            var dirty = if ((changed and 6) == 0) (if (composer.h(test)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onOpen)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onEdit)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onCreate)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(vpnState)) 16384 else 8192)
            }
            val dirtyAll = if ((0x30000 and changed) == 0) dirty or (if (composer.h(openVpnSettings)) 131072 else 65536) else dirty
            if ((dirtyAll and 0x12493) == 74898 && composer.x()) {
                composer.K()
            } else {
                val scrollState = nc.r_2.h(composer)
                val modifier = l0.n_2.e
                val scrollModifier = nc.r_2.p(modifier, scrollState)
                val top = B.l_2.c
                val alignStart = l0.b_2.M
                val columnPolicy = B.A_2.a(top, alignStart, composer, 0)
                val hash = composer.P_2
                val localMap = composer.m()
                val materialized = l0.a_2.d(composer, scrollModifier)
                val constructor = K0.j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                d_2.V(K0.j_2.f, composer, columnPolicy)
                d_2.V(K0.j_2.e, composer, localMap)
                val setHash = K0.j_2.g
                if (composer.O || composer.G() != hash) {
                    t_2.K(hash, composer, hash, setHash)
                }
                d_2.V(K0.j_2.d, composer, materialized)
                val details = test.vpnDetails
                composer.Q(818966410)
                if (details != null && vpnState != null) {
                    val vpnName = details.vpnHost
                    val fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1f)
                    val spacing = 16f
                    val vpnModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.a_2.o(fillWidth, 0f, spacing, 0f, 6f, 5), spacing, 0f, 2,
                    )
                    composer.Q(818982102)
                    val settingsChanged = ((dirtyAll and 0x70000) == 131072) or composer.h(details)
                    var openSettings = composer.G()
                    if (settingsChanged || openSettings === X.l_2.a) {
                        openSettings = { openVpnSettings(details) }
                        composer.a0(openSettings)
                    }
                    val onSettingsClick = openSettings as () -> Unit
                    composer.p(false)
                    ac.l_2.d(
                        vpnState, vpnName, onSettingsClick,
                        f0.c_2.c(1266292804, e9.n_2(openVpnSettings, details, 0), composer), vpnModifier, composer,
                        ((dirtyAll shr 12) and 0xe) or 0x6c00,
                    )
                }
                composer.p(false)
                composer.Q(818984274)
                if (test.reports.size > 1 && test.reports.any { (it as TestReport).timeframes == null }) {
                    orderedWorkflowHint(0, composer)
                }
                composer.p(false)
                val reportsPolicy = B.A_2.a(B.l_2.c, alignStart, composer, 0)
                val reportsHash = composer.P_2
                val reportsLocals = composer.m()
                val reportsMaterialized = l0.a_2.d(composer, modifier)
                val reportsConstructor = K0.j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(reportsConstructor)
                } else {
                    composer.d0()
                }
                d_2.V(K0.j_2.f, composer, reportsPolicy)
                d_2.V(K0.j_2.e, composer, reportsLocals)
                val setReportsHash = K0.j_2.g
                if (composer.O || composer.G() != reportsHash) {
                    t_2.K(reportsHash, composer, reportsHash, setReportsHash)
                }
                d_2.V(K0.j_2.d, composer, reportsMaterialized)
                val initialReport = test.initialReport
                composer.Q(-229902778)
                if (initialReport != null) {
                    initialReportItem(initialReport, test, onOpen, onEdit, composer, (dirtyAll shl 3) and 0x1ff0)
                }
                composer.p(false)
                composer.Q(-229898173)
                test.reports.forEachIndexed { index, item ->
                    val report = item as TestReport
                    composer.Q(-229896594)
                    if ((test.initialReport != null && index == 0) || index > 0) {
                        W1_2.e(0f, 0, 7, 0L, composer, null)
                    }
                    composer.p(false)
                    testReportItem(report, index, test, onOpen, onEdit, onCreate, composer, (dirtyAll shl 6) and 0x7ff80)
                }
                N.j_2.q(composer, false, true, true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = Va.e_2 { c, _ -> testReportsList(test, onOpen, onEdit, onCreate, vpnState, openVpnSettings, c as X.p_2, X.d_2.Z(changed or 1)); Unit }
            }
        }

        @JvmStatic
        fun readLong(parcel: Parcel, header: Int): Long {
            checkSizeField(parcel, header, 8)
            return parcel.readLong()
        }

        @JvmStatic
        @JvmName("reportTimeframesCard")
        fun reportRow(
            title: String,
            state: String,
            stateColor: Long,
            onOpen: () -> Unit,
            onEdit: () -> Unit,
            editable: Boolean,
            timeframes: ReportTimeframes?,
            clickable: Boolean,
            composer: p_2,
            changed: Int,
        ) {
            composer.S(-497551155)
            var dirty = if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.e(stateColor)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onOpen)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onEdit)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.g(editable)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.h(timeframes)) 1048576 else 524288)
            }
            val dirtyAll = if ((0xc00000 and changed) == 0) dirty or (if (composer.g(clickable)) 8388608 else 4194304) else dirty
            if ((dirtyAll and 0x492493) == 4793490 && composer.x()) {
                composer.K()
            } else {
                val modifier = l0.n_2.e
                val fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1f)
                val rowContainerModifier = androidx.compose.foundation.layout.a_2.k(
                    if (clickable) androidx.compose.foundation.a_2.d(fillWidth, false, null, onOpen, 7) else fillWidth,
                    16f,
                )
                val top = B.l_2.c
                val alignStart = l0.b_2.M
                val containerPolicy = B.A_2.a(top, alignStart, composer, 0)
                val containerHash = composer.P_2
                val containerLocals = composer.m()
                val containerMaterialized = l0.a_2.d(composer, rowContainerModifier)
                val constructor = K0.j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                val setMeasurePolicy = K0.j_2.f
                d_2.V(setMeasurePolicy, composer, containerPolicy)
                val setLocals = K0.j_2.e
                d_2.V(setLocals, composer, containerLocals)
                val setHash = K0.j_2.g
                if (composer.O || composer.G() != containerHash) {
                    t_2.K(containerHash, composer, containerHash, setHash)
                }
                val setModifier = K0.j_2.d
                d_2.V(setModifier, composer, containerMaterialized)
                val headerModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.ui.platform.a_2.a(modifier, "report_row"),
                    1f,
                )
                val centerVertically = l0.b_2.K
                val headerPolicy = v0_2.b(B.l_2.a, centerVertically, composer, 48)
                val headerHash = composer.P_2
                val headerLocals = composer.m()
                val headerMaterialized = l0.a_2.d(composer, headerModifier)
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                d_2.V(setMeasurePolicy, composer, headerPolicy)
                d_2.V(setLocals, composer, headerLocals)
                if (composer.O || composer.G() != headerHash) {
                    t_2.K(headerHash, composer, headerHash, setHash)
                }
                d_2.V(setModifier, composer, headerMaterialized)
                val textModifier = z0_2.a.a(1f, modifier, true)
                val textPolicy = B.A_2.a(top, alignStart, composer, 0)
                val textHash = composer.P_2
                val textLocals = composer.m()
                val textMaterialized = l0.a_2.d(composer, textModifier)
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                d_2.V(setMeasurePolicy, composer, textPolicy)
                d_2.V(setLocals, composer, textLocals)
                if (composer.O || composer.G() != textHash) {
                    t_2.K(textHash, composer, textHash, setHash)
                }
                d_2.V(setModifier, composer, textMaterialized)
                n9.a_2.m(
                    i0_2.Subtitle1, title, null, 0L, null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer,
                    ((dirtyAll shl 3) and 0x70) or 6, 0, 32764,
                )
                stateLabel((dirtyAll shr 3) and 0x7e, stateColor, composer, state)
                composer.p(true)
                composer.Q(-202562531)
                if (editable) {
                    v8.d_2.a.a(
                        onEdit, androidx.compose.foundation.layout.a_2.o(modifier, 8f, 0f, 0f, 0f, 14), o7.a_2.d(composer),
                        false, e9.c_2.b, composer, 8,
                    )
                }
                composer.p(false)
                composer.p(true)
                composer.Q(1169431957)
                if (timeframes != null) {
                    val startDate = I_2.l0(timeframes.dateStart)
                    val endDate = I_2.l0(timeframes.dateEnd)
                    composer.Q(-612403438)
                    val startInstant = DateRetargetClass.toInstant(startDate)
                    val endInstant = DateRetargetClass.toInstant(endDate)
                    val status = app.ui3.TaskListComposables.computeStatus(startInstant, endInstant)
                    val label: String
                    if (status == e9.g_2.ACTIVE) {
                        val deadline = DateRetargetClass.toInstant(endDate)
                        composer.Q(851881753)
                        val remaining = Duration.between(Instant.now(), deadline)
                        val days = remaining.toDays()
                        val withoutDays = remaining.minus(days, ChronoUnit.DAYS)
                        val hours = withoutDays.toHours()
                        val withoutHours = withoutDays.minus(hours, ChronoUnit.HOURS)
                        val minutes = withoutHours.toMinutes()
                        val seconds = withoutHours.minus(minutes, ChronoUnit.MINUTES).seconds
                        label = android.support.v4.media.session.b_2.D0(
                            R.string.remaining_time_days_hours_minutes_seconds,
                            arrayOf<Any?>(days, n9.a_2.v(hours), n9.a_2.v(minutes), n9.a_2.v(seconds)),
                            composer,
                        )
                        composer.p(false)
                    } else {
                        val formattedStart = DateFormat.getDateTimeInstance(3, 3).format(startDate)
                        val formattedEnd = DateFormat.getDateTimeInstance(3, 3).format(endDate)
                        label = "$formattedStart - $formattedEnd"
                    }
                    val periodStart = DateRetargetClass.toInstant(startDate)
                    val periodEnd = DateRetargetClass.toInstant(endDate)
                    val period = e9.f_2(periodStart, periodEnd, status)
                    val deadlineInfo = app.invitation.ui.FormattedDeadlinePhase(period, label)
                    composer.p(false)
                    val deadlineModifier = androidx.compose.ui.platform.a_2.a(
                        androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.c_2.e(modifier, 1f), 0f, 8f, 0f, 0f, 13,
                        ),
                        "specific_report_deadline",
                    )
                    val deadlinePolicy = B.A_2.a(top, alignStart, composer, 0)
                    val deadlineHash = composer.P_2
                    val deadlineLocals = composer.m()
                    val deadlineMaterialized = l0.a_2.d(composer, deadlineModifier)
                    composer.U()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.d0()
                    }
                    d_2.V(setMeasurePolicy, composer, deadlinePolicy)
                    d_2.V(setLocals, composer, deadlineLocals)
                    if (composer.O || composer.G() != deadlineHash) {
                        t_2.K(deadlineHash, composer, deadlineHash, setHash)
                    }
                    d_2.V(setModifier, composer, deadlineMaterialized)
                    nb.c_2.c(deadlineInfo, composer, 0)
                    composer.p(true)
                }
                composer.p(false)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = Va.e_2 { c, _ -> reportRow(title, state, stateColor, onOpen, onEdit, editable, timeframes, clickable, c as X.p_2, X.d_2.Z(changed or 1)); Unit }
            }
        }

        @JvmStatic
        fun readPcrFromPacket(packet: j2.n_2, startOfPacket: Int, pcrPid: Int): Long {
            packet.F(startOfPacket)
            if (packet.a() < 5) {
                return -9223372036854775807L
            }
            val header = packet.g()
            if ((0x800000 and header) != 0) {
                return -9223372036854775807L
            }
            if (((0x1fff00 and header) shr 8) != pcrPid) {
                return -9223372036854775807L
            }
            if ((header and 0x20) != 0 && packet.t() >= 7 && packet.a() >= 7 && (packet.t() and 0x10) == 16) {
                val pcrBytes = ByteArray(6)
                packet.e(pcrBytes, 0, 6)
                return ((pcrBytes[0].toLong() and 0xffL) shl 25) or
                    ((pcrBytes[1].toLong() and 0xffL) shl 17) or
                    ((pcrBytes[2].toLong() and 0xffL) shl 9) or
                    ((pcrBytes[3].toLong() and 0xffL) shl 1) or
                    ((pcrBytes[4].toLong() and 0xffL) shr 7)
            }
            return -9223372036854775807L
        }

        @JvmStatic
        @JvmName("labeledTime")
        fun stateLabel(changed: Int, color: Long, composer: p_2, title: String) {
            composer.S(-330062796)
            val dirty = if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
            val dirtyWithColor = if ((changed and 0x30) == 0) dirty or (if (composer.e(color)) 32 else 16) else dirty
            if ((dirtyWithColor and 0x13) == 18 && composer.x()) {
                composer.K()
            } else {
                val labelModifier = androidx.compose.foundation.layout.a_2.o(l0.n_2.e, 0f, 2f, 0f, 0f, 13)
                stateChip(labels.StatusLabel(title, color), labelModifier, composer, 48)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = Va.e_2 { c, _ -> stateLabel(X.d_2.Z(changed or 1), color, c as X.p_2, title); Unit }
            }
        }

        @JvmStatic
        fun readSizeField(parcel: Parcel, header: Int): Int {
            if (header and (0xffff.inv()) != 0xffff0000.toInt()) {
                return header.ushr(16).toChar().code
            } else {
                // Read size is in the next int.
                return parcel.readInt()
            }
        }

        @JvmStatic
        fun stateChip(chip: labels.StatusLabel?, modifier: q_2, composer: p_2, changed: Int) {
            composer.S(-881995425)
            val dirty = if ((changed and 6) == 0) (if (composer.f(chip)) 4 else 2) or changed else changed
            val dirtyWithModifier = if ((changed and 0x30) == 0) dirty or (if (composer.f(modifier)) 32 else 16) else dirty
            if ((dirtyWithModifier and 0x13) == 18 && composer.x()) {
                composer.K()
            } else {
                val base = l0.n_2.e
                val background = if (chip != null) chip.color else s0.v_2.f
                val corner = I.b_2(2f)
                val chipModifier = androidx.compose.foundation.a_2.b(modifier, background, I.d_2(corner, corner, corner, corner))
                val isPlaceholder = chip == null
                composer.Q(439160297)
                var placeholderConfig = composer.G()
                if (placeholderConfig === X.l_2.a) {
                    placeholderConfig = Z8.r_2(9)
                    composer.a0(placeholderConfig)
                }
                val configurePlaceholder = placeholderConfig as (Any?) -> Unit
                composer.p(false)
                val placeholderModifier = tc.a_2.P(chipModifier, isPlaceholder, configurePlaceholder)
                val boxPolicy = s_2.e(l0.b_2.e, false)
                val hash = composer.P_2
                val localMap = composer.m()
                val materialized = l0.a_2.d(composer, placeholderModifier)
                val constructor = K0.j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                d_2.V(K0.j_2.f, composer, boxPolicy)
                d_2.V(K0.j_2.e, composer, localMap)
                val setHash = K0.j_2.g
                if (composer.O || composer.G() != hash) {
                    t_2.K(hash, composer, hash, setHash)
                }
                d_2.V(K0.j_2.d, composer, materialized)
                val captionStyle = i0_2.Caption
                val text = chip?.text ?: ""
                val weight = Y0.l_2.E
                n9.a_2.m(
                    captionStyle, text, androidx.compose.foundation.layout.a_2.l(base, 6f, 1f),
                    (composer.k(y8.c_2.b) as y8.b_2).a.n, null, weight, 0L, 0L, 0L, 0, 0, 0, false, null, null,
                    composer, 196614, 0, 32720,
                )
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = Va.e_2 { c, _ -> stateChip(chip, modifier, c as X.p_2, X.d_2.Z(changed or 1)); Unit }
            }
        }

        @JvmStatic
        fun resolveStyle(style: d3.g_2?, styleIds: Array<String>?, globalStyles: Map<String, d3.g_2>): d3.g_2? {
            if (style == null) {
                if (styleIds == null) {
                    return null
                }
                if (styleIds.size == 1) {
                    return globalStyles[styleIds[0]]
                }
                if (styleIds.size > 1) {
                    val chainedStyle = d3.g_2()
                    for (styleId in styleIds) {
                        chainedStyle.a(globalStyles[styleId])
                    }
                    return chainedStyle
                }
            } else {
                if (styleIds != null && styleIds.size == 1) {
                    style.a(globalStyles[styleIds[0]])
                    return style
                }
                if (styleIds != null && styleIds.size > 1) {
                    for (styleId in styleIds) {
                        style.a(globalStyles[styleId])
                    }
                }
            }
            return style
        }

        @JvmStatic
        fun simpleLayout(modifier: q_2, content: f0.b_2, composer: p_2, changed: Int) {
            composer.S(-2105228848)
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(content)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.K()
            } else {
                val measurePolicy = N.I_2.a
                val hash = composer.P_2
                val localMap = composer.m()
                val materialized = l0.a_2.d(composer, modifier)
                val constructor = K0.j_2.b
                val layoutChanged =
                    ((((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380) or 6)
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                d_2.V(K0.j_2.f, composer, measurePolicy)
                d_2.V(K0.j_2.e, composer, localMap)
                val setHash = K0.j_2.g
                if (composer.O || composer.G() != hash) {
                    t_2.K(hash, composer, hash, setHash)
                }
                d_2.V(K0.j_2.d, composer, materialized)
                D_2.E((layoutChanged shr 6) and 0xe, content, composer, true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = Va.e_2 { c, _ -> simpleLayout(modifier, content, c as X.p_2, X.d_2.Z(changed or 1)); Unit }
            }
        }

        @JvmStatic
        @JvmName("rotateSize")
        fun orientSize(size: Size, rotation: recording.args.RecordingStartMode): Size {
            var result = size
            val ordinal = rotation.ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw Ab.a_2(2)
                    }
                    result = Size(
                        Math.min(result.width, result.height),
                        Math.max(result.width, result.height),
                    )
                } else {
                    result = Size(
                        Math.max(result.width, result.height),
                        Math.min(result.width, result.height),
                    )
                }
            }
            return result
        }

        @JvmStatic
        @JvmName("tipRow")
        fun recordingTip(iconRes: Int, textRes: Int, composer: p_2, changed: Int) {
            composer.S(-1560586668)
            var dirty = if ((changed and 6) == 0) (if (composer.d(iconRes)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(textRes)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.K()
            } else {
                drawIconWithContent(
                    iconRes, 0, 0, f0.c_2.c(84829767, d0_2(textRes, 0), composer), composer,
                    (dirty and 0xe) or 0xc00, 6,
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = Va.e_2 { c, _ -> recordingTip(iconRes, textRes, c as X.p_2, X.d_2.Z(changed or 1)); Unit }
            }
        }

        @JvmStatic
        fun serializerOrNull(module: z_2, type: KType): Kb.a_2<*>? {
            return u0_2.T(module, type, false)
        }

        @JvmStatic
        fun instantRecordingHeader(changed: Int, composer: p_2) {
            composer.S(1583837359)
            if (changed == 0 && composer.x()) {
                composer.K()
            } else {
                val rowModifier = androidx.compose.foundation.layout.c_2.e(l0.n_2.e, 1f)
                val centerVertically = l0.b_2.K
                val rowPolicy = v0_2.b(B.l_2.a, centerVertically, composer, 48)
                val hash = composer.P_2
                val localMap = composer.m()
                val materialized = l0.a_2.d(composer, rowModifier)
                val constructor = K0.j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                d_2.V(K0.j_2.f, composer, rowPolicy)
                d_2.V(K0.j_2.e, composer, localMap)
                val setHash = K0.j_2.g
                if (composer.O || composer.G() != hash) {
                    t_2.K(hash, composer, hash, setHash)
                }
                d_2.V(K0.j_2.d, composer, materialized)
                drawIconTile(R.drawable.cloud_upload, 0, 0, 6, 0L, composer)
                n9.a_2.m(
                    i0_2.Subtitle1,
                    android.support.v4.media.session.b_2.C0(R.string.start_an_instant_screen_recording_title, composer),
                    null, 0L, null, Y0.l_2.E, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 196614, 0, 32732,
                )
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = Va.e_2 { c, _ -> instantRecordingHeader(X.d_2.Z(changed or 1), c as X.p_2); Unit }
            }
        }

        @JvmStatic
        fun classSerializerOrNull(kClass: KClass<*>): Kb.a_2<*>? {
            val serializer = Ob.c0_2.d(kClass)
            return serializer ?: j0_2.a.get(kClass) as Kb.a_2<*>?
        }

        @JvmStatic
        fun instantRecordingCard(changed: Int, composer: p_2) {
            composer.S(1241894189)
            if (changed == 0 && composer.x()) {
                composer.K()
            } else {
                val modifier = l0.n_2.e
                val cardModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1f), 16f,
                )
                val columnPolicy = B.A_2.a(B.l_2.c, l0.b_2.M, composer, 0)
                val hash = composer.P_2
                val localMap = composer.m()
                val materialized = l0.a_2.d(composer, cardModifier)
                val constructor = K0.j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                d_2.V(K0.j_2.f, composer, columnPolicy)
                d_2.V(K0.j_2.e, composer, localMap)
                val setHash = K0.j_2.g
                if (composer.O || composer.G() != hash) {
                    t_2.K(hash, composer, hash, setHash)
                }
                d_2.V(K0.j_2.d, composer, materialized)
                instantRecordingHeader(0, composer)
                n9.a_2.m(
                    i0_2.Body2,
                    android.support.v4.media.session.b_2.C0(R.string.start_an_instant_screen_recording_body, composer),
                    androidx.compose.foundation.layout.a_2.o(modifier, 56f, 7f, 0f, 0f, 12), 0L, null, null, 0L, 0L, 0L,
                    0, 0, 0, false, null, null, composer, 390, 0, 32760,
                )
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = Va.e_2 { c, _ -> instantRecordingCard(X.d_2.Z(changed or 1), c as X.p_2); Unit }
            }
        }

        @JvmStatic
        fun serializersForParameters(
            module: z_2,
            typeArguments: List<KType>,
            failOnMissingTypeArgSerializer: Boolean,
        ): ArrayList<Kb.a_2<*>>? {
            val serializers: ArrayList<Kb.a_2<*>>
            if (!failOnMissingTypeArgSerializer) {
                serializers = ArrayList(typeArguments.size)
                for (type in typeArguments) {
                    val serializer = serializerOrNull(module, type) ?: return null
                    serializers.add(serializer)
                }
            } else {
                serializers = ArrayList(typeArguments.size)
                for (type in typeArguments) {
                    val serializer = u0_2.T(module, type, true)
                    if (serializer == null) {
                        val kClass = Ob.c0_2.j(type)
                        Ob.c0_2.k(kClass)
                    }
                    serializers.add(serializer)
                }
            }
            return serializers
        }

        @JvmStatic
        @JvmName("orderedReportWorkflow")
        fun orderedWorkflowHint(changed: Int, composer: p_2) {
            composer.S(602074212)
            if (changed == 0 && composer.x()) {
                composer.K()
            } else {
                val modifier = l0.n_2.e
                val hintModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.e(modifier, 1f),
                        ac.d_2.M(R.color.base_gray20, composer),
                        N_2.a,
                    ),
                    12f,
                    16f,
                )
                val centerVertically = l0.b_2.K
                val rowPolicy = v0_2.b(B.l_2.a, centerVertically, composer, 48)
                val hash = composer.P_2
                val localMap = composer.m()
                val materialized = l0.a_2.d(composer, hintModifier)
                val constructor = K0.j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                d_2.V(K0.j_2.f, composer, rowPolicy)
                d_2.V(K0.j_2.e, composer, localMap)
                val setHash = K0.j_2.g
                if (composer.O || composer.G() != hash) {
                    t_2.K(hash, composer, hash, setHash)
                }
                d_2.V(K0.j_2.d, composer, materialized)
                L1_2.a(
                    ac.l_2.T(R.drawable.format_list_numbered, composer, 0), null, null,
                    ac.d_2.M(R.color.primary, composer), composer, 48, 4,
                )
                n9.a_2.m(
                    i0_2.Subtitle2, android.support.v4.media.session.b_2.C0(R.string.ordered_report_workflow, composer),
                    androidx.compose.foundation.layout.a_2.o(modifier, 8f, 0f, 0f, 0f, 14),
                    ac.d_2.M(R.color.primary, composer), null, Y0.l_2.E, 0L, 0L, 0L, 0, 0, 0, false, null, null,
                    composer, 196998, 0, 32720,
                )
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = Va.e_2 { c, _ -> orderedWorkflowHint(X.d_2.Z(changed or 1), c as X.p_2); Unit }
            }
        }

        @JvmStatic
        @JvmName("u")
        fun testDetailsTabs(
            test: TestDto,
            videosEnabled: Boolean,
            openImage: (Any?) -> Unit,
            downloadFile: (Any?) -> Unit,
            composer: p_2,
            changed: Int,
        ) {
            composer.S(-1948375209)
            var dirty = if ((changed and 0x30) == 0) (if (composer.h(test)) 32 else 16) or changed else changed
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(videosEnabled)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(openImage)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(downloadFile)) 16384 else 8192)
            }
            if ((dirty and 0x2491) == 9360 && composer.x()) {
                composer.K()
            } else {
                composer.Q(-676892388)
                val tabsChanged = ((dirty and 0x380) == 256) or composer.f(test)
                var tabs = composer.G()
                val empty = X.l_2.a
                if (tabsChanged || tabs === empty) {
                    val visibleTabs = ArrayList<Any?>()
                    tabs = visibleTabs
                    for (tab in app.testdetails.TestSection.entries) {
                        // Each tab is shown only when the test has content for it.
                        val visible = when (tab.ordinal) {
                            0 -> test.descr != null
                            1 -> test.outOfScope != null
                            2 -> true
                            3 -> videosEnabled && test.payouts.hasAnyPayout()
                            4 -> test.hasAnyAccessData() && (test.deadlines.isTestingOpen || test.deadlines.isReviewOpen) && test.state == 3L
                            5 -> !(test.fileAttachments.isEmpty() && test.videoAttachments.isEmpty())
                            else -> throw Ab.a_2(2)
                        }
                        if (visible) {
                            visibleTabs.add(tab)
                        }
                    }
                    composer.a0(tabs)
                }
                val tabList = tabs as List<*>
                composer.p(false)
                composer.Q(-676889413)
                val testChanged = composer.f(test)
                var selected = composer.G()
                if (testChanged || selected === empty) {
                    selected = d_2.M(0)
                    composer.a0(selected)
                }
                val selectedIndex = selected as Z_2
                composer.p(false)
                val currentIndex = selectedIndex.g()
                val modifier = l0.n_2.e
                val tabRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1f)
                O4.c(
                    0, currentIndex, 100859952, 0L, 0L, null, null, composer,
                    f0.c_2.c(1543296452, E8.a_2(tabList, 14, selectedIndex), composer), tabRowModifier, null,
                )
                val spacing = 16f
                val contentModifier = androidx.compose.foundation.layout.a_2.l(modifier, spacing, spacing)
                val boxPolicy = s_2.e(l0.b_2.e, false)
                val hash = composer.P_2
                val localMap = composer.m()
                val materialized = l0.a_2.d(composer, contentModifier)
                val constructor = K0.j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                d_2.V(K0.j_2.f, composer, boxPolicy)
                d_2.V(K0.j_2.e, composer, localMap)
                val setHash = K0.j_2.g
                if (composer.O || composer.G() != hash) {
                    t_2.K(hash, composer, hash, setHash)
                }
                d_2.V(K0.j_2.d, composer, materialized)
                nb.c_2.a(
                    tabList[selectedIndex.g()], null, null, null, "subTabs", null,
                    f0.c_2.c(412177451, app.devices.ui2.PagerContent(test, openImage, downloadFile, 2), composer), composer, 1597440, 46,
                )
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = Va.e_2 { c, _ -> testDetailsTabs(test, videosEnabled, openImage, downloadFile, c as X.p_2, X.d_2.Z(changed or 1)); Unit }
            }
        }

        @JvmStatic
        fun testReportItem(
            report: TestReport,
            index: Int,
            test: TestDto,
            onOpen: (Any?) -> Unit,
            onEdit: (Any?) -> Unit,
            onCreate: (Any?, Any?, Any?) -> Unit,
            composer: p_2,
            changed: Int,
        ) {
            composer.S(1186196608)
            var dirty = if ((changed and 6) == 0) (if (composer.h(report)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(index)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(test)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onOpen)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onEdit)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onCreate)) 131072 else 65536)
            }
            if ((0x12493 and dirty) == 74898 && composer.x()) {
                composer.K()
            } else {
                val reportState = app.report.TestReportUiState(test, report, index)
                val title = report.title
                val stateText = reportState.getStatusLabel(composer)
                val stateColor = reportState.getStatusColor(composer)
                val status = test.state
                val clickable = status == 3L || !test.isSecure
                val timeframes = report.timeframes
                composer.Q(1208719012)
                val openChanged = ((dirty and 0x1c00) == 2048) or composer.h(report)
                var openAction = composer.G()
                val empty = X.l_2.a
                if (openChanged || openAction === empty) {
                    openAction = { onOpen(report) }
                    composer.a0(openAction)
                }
                val onOpenClick = openAction as () -> Unit
                composer.p(false)
                composer.Q(1208720481)
                val editChanged = ((dirty and 0x70000) == 131072) or composer.h(report) or composer.h(test) or
                    ((0xe000 and dirty) == 16384)
                var editAction = composer.G()
                if (editChanged || editAction === empty) {
                    editAction = u_2(report, onCreate, test, onEdit)
                    composer.a0(editAction)
                }
                val onEditClick = editAction as () -> Unit
                composer.p(false)
                reportRow(title, stateText, stateColor, onOpenClick, onEditClick, reportState.editable, timeframes, clickable, composer, 0)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = Va.e_2 { c, _ -> testReportItem(report, index, test, onOpen, onEdit, onCreate, c as X.p_2, X.d_2.Z(changed or 1)); Unit }
            }
        }

        @JvmStatic
        fun skipField(parcel: Parcel, header: Int) {
            val length = readSizeField(parcel, header)
            parcel.setDataPosition(parcel.dataPosition() + length)
        }

        @JvmStatic
        fun triggerNotificationTest(
            gson: com.google.gson.Gson,
            notificationUtils: app.notification2.NotificationHelper,
            showMessage: (Any?) -> Unit,
            composer: p_2,
            changed: Int,
        ) {
            composer.S(-1037116367)
            var dirty = if ((changed and 6) == 0) (if (composer.h(gson)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(notificationUtils)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(showMessage)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.K()
            } else {
                val modifier = l0.n_2.e
                val columnPolicy = B.A_2.a(B.l_2.c, l0.b_2.M, composer, 0)
                val hash = composer.P_2
                val localMap = composer.m()
                val materialized = l0.a_2.d(composer, modifier)
                val constructor = K0.j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                d_2.V(K0.j_2.f, composer, columnPolicy)
                d_2.V(K0.j_2.e, composer, localMap)
                val setHash = K0.j_2.g
                if (composer.O || composer.G() != hash) {
                    t_2.K(hash, composer, hash, setHash)
                }
                d_2.V(K0.j_2.d, composer, materialized)
                val headlineStyle = i0_2.H5
                val spacing = 16f
                n9.a_2.m(
                    headlineStyle, "Trigger push notification",
                    androidx.compose.foundation.layout.a_2.o(modifier, 0f, spacing, 0f, 0f, 13), 0L, null, null, 0L, 0L,
                    0L, 0, 0, 0, false, null, null, composer, 438, 0, 32760,
                )
                composer.Q(-1116911633)
                var payload = composer.G()
                val empty = X.l_2.a
                if (payload === empty) {
                    payload = d_2.O(
                        "{\n  \"id\": \"test\",\n  \"title\": \"This is a test notification\",\n  \"description\": \"This notification was not sent by the backend but triggered locally\",\n  \"language\": \"en\",\n  \"tag\": \"default\",\n  \"tester\": \"00000000-0000-4000-8000-000000000000\",\n  \"ctx\": {\n    \"relation\": \"TEST_INVITATION_RECEIVE\",\n    \"test_invitation_id\": 1,\n    \"test_id\": 2,\n    \"test_reference_id\": 3,\n    \"bug_id\": 4,\n    \"reportSetupId\": 5,\n    \"poll_form_id\": \"cc4b034826814674802dfe7e56f2488a\"\n  }\n}",
                        P.F,
                    )
                    composer.a0(payload)
                }
                val payloadState = payload as V_2
                composer.p(false)
                val payloadText = payloadState.value as String
                composer.Q(-1116907064)
                var payloadChange = composer.G()
                if (payloadChange === empty) {
                    payloadChange = { text: Any? -> payloadState.setValue(text) }
                    composer.a0(payloadChange)
                }
                val onPayloadChange = payloadChange as (Any?) -> Unit
                composer.p(false)
                n9.a_2.l(
                    payloadText, onPayloadChange, null, null, Int.MAX_VALUE, false, false, null, null, null, null, null,
                    false, null, null, null, null, composer, 24624, 0, 131052,
                )
                val buttons = v8.d_2.a
                val buttonModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.a_2.m(modifier, 0f, spacing, 1),
                    1f,
                )
                composer.Q(-1116900409)
                val triggerChanged = ((dirty and 0x380) == 256) or (composer.h(gson) or composer.h(notificationUtils))
                var triggerAction = composer.G()
                if (triggerChanged || triggerAction === empty) {
                    val action = u_2(gson, notificationUtils, showMessage, payloadState, 0)
                    composer.a0(action)
                    triggerAction = action
                }
                val onTrigger = triggerAction as () -> Unit
                composer.p(false)
                buttons.a(onTrigger, buttonModifier, null, false, app.actions.PushNotificationButtonContent.content, composer, 12)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = Va.e_2 { c, _ -> triggerNotificationTest(gson, notificationUtils, showMessage, c as X.p_2, X.d_2.Z(changed or 1)); Unit }
            }
        }

        // Parses a decimal unsigned int; overflow checks compare with the sign bit flipped.
        @JvmStatic
        fun toUIntOrNull(value: String): UInt? {
            c6.b_2.S(10)
            val length = value.length
            if (length == 0) {
                return null
            }
            var result = 0
            val firstChar = value[0]
            var index: Int
            if (firstChar < '0') {
                index = 1
                if (length == 1 || firstChar != '+') {
                    return null
                }
            } else {
                index = 0
            }
            var limitBeforeMul = 119304647
            while (index < length) {
                val digit = Character.digit(value[index].code, 10)
                if (digit < 0) {
                    return null
                }
                val unsignedResult = result xor Int.MIN_VALUE
                if (Integer.compare(unsignedResult, limitBeforeMul xor Int.MIN_VALUE) > 0) {
                    if (limitBeforeMul != 119304647) {
                        return null
                    }
                    limitBeforeMul = ((-1L and 0xffffffffL) / (10L and 0xffffffffL)).toInt()
                    if (Integer.compare(unsignedResult, limitBeforeMul xor Int.MIN_VALUE) > 0) {
                        return null
                    }
                }
                val shifted = result * 10
                result = shifted + digit
                if (Integer.compare(result xor Int.MIN_VALUE, shifted xor Int.MIN_VALUE) < 0) {
                    return null
                }
                index++
            }
            return result.toUInt()
        }

        @JvmStatic
        fun clickableBox(onClick: () -> Unit, composer: p_2, changed: Int) {
            composer.S(-1492081644)
            val dirty = if ((changed and 6) == 0) (if (composer.h(onClick)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.x()) {
                composer.K()
            } else {
                val colors = W1_2.j((composer.k(U.f0_2.a) as U.d0_2).c, composer, 0)
                val shape = (composer.k(v3_2.a) as u3_2).c
                W1_2.c(
                    androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.layout.c_2.e(l0.n_2.e, 1f), false, null, onClick, 7,
                    ),
                    shape, colors, null, null, e9.c_2.a, composer, 196608, 24,
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = Va.e_2 { c, _ -> clickableBox(onClick, c as X.p_2, X.d_2.Z(changed or 1)); Unit }
            }
        }

        // Parses a decimal unsigned long; overflow checks compare with the sign bit flipped.
        @JvmStatic
        fun toULongOrNull(value: String): ULong? {
            c6.b_2.S(10)
            val length = value.length
            if (length != 0) {
                val firstChar = value[0]
                var roundUp = 1
                var index: Int
                if (firstChar < '0') {
                    if (length == 1 || firstChar != '+') {
                        return null
                    }
                    index = 1
                } else {
                    index = 0
                }
                val radix = 10L
                var result = 0L
                var limitBeforeMul = 512409557603043100L
                while (true) {
                    if (index >= length) {
                        return result.toULong()
                    }
                    val digit = Character.digit(value[index].code, 10)
                    if (digit < 0) {
                        break
                    }
                    val unsignedResult = result xor Long.MIN_VALUE
                    if (java.lang.Long.compare(unsignedResult, limitBeforeMul xor Long.MIN_VALUE) > 0) {
                        if (limitBeforeMul != 512409557603043100L) {
                            break
                        }
                        if (radix < 0L) {
                            limitBeforeMul = if (Long.MAX_VALUE < (radix xor Long.MIN_VALUE)) 0L else 1L
                        } else {
                            val quotient = (Long.MAX_VALUE / radix) shl 1
                            if (((-1L - quotient * radix) xor Long.MIN_VALUE) < (radix xor Long.MIN_VALUE)) {
                                roundUp = 0
                            }
                            limitBeforeMul = quotient + roundUp
                        }
                        if (java.lang.Long.compare(unsignedResult, limitBeforeMul xor Long.MIN_VALUE) > 0) {
                            break
                        }
                    }
                    val shifted = result * radix
                    result = (digit.toLong() and 0xffffffffL) + shifted
                    if (java.lang.Long.compare(result xor Long.MIN_VALUE, shifted xor Long.MIN_VALUE) < 0) {
                        break
                    }
                    index++
                    roundUp = 1
                }
            }
            return null
        }

        @JvmStatic
        fun toNumberOptions(options: Map<*, *>): ib.e_2<*> {
            val result = ArrayList<GenericNumberOption>(options.size)
            for (entry in options.entries) {
                val id = (entry.key as Number).toLong()
                val label = entry.value as String
                result.add(GenericNumberOption(label, id))
            }
            return I_2.m0(result)
        }

        @JvmStatic
        fun setSpanUnique(
            spannable: SpannableStringBuilder,
            span: Any,
            start: Int,
            end: Int,
        ) {
            val existingSpans = spannable.getSpans(start, end, span.javaClass)
            for (existingSpan in existingSpans) {
                if (spannable.getSpanStart(existingSpan) == start &&
                    spannable.getSpanEnd(existingSpan) == end &&
                    spannable.getSpanFlags(existingSpan) == Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                ) {
                    spannable.removeSpan(existingSpan)
                }
            }

            spannable.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        /**
         * Moves [range] so that it stays consistent after the text covered by [deleted] has been removed.
         */
        @JvmStatic
        fun updateRangeAfterDelete(range: Long, deleted: Long): Long {
            var start = T0.N_2.e(range)
            var end = T0.N_2.d(range)
            if (T0.N_2.e(deleted) < T0.N_2.d(range) && T0.N_2.e(range) < T0.N_2.d(deleted)) {
                if (T0.N_2.e(deleted) <= T0.N_2.e(range) && T0.N_2.d(range) <= T0.N_2.d(deleted)) {
                    start = T0.N_2.e(deleted)
                    end = start
                } else if (T0.N_2.e(range) <= T0.N_2.e(deleted) && T0.N_2.d(deleted) <= T0.N_2.d(range)) {
                    end -= T0.N_2.c(deleted)
                } else {
                    val deletedStart = T0.N_2.e(deleted)
                    if (start >= T0.N_2.d(deleted) || deletedStart > start) {
                        end = T0.N_2.e(deleted)
                    } else {
                        start = T0.N_2.e(deleted)
                        end -= T0.N_2.c(deleted)
                    }
                }
            } else if (end > T0.N_2.e(deleted)) {
                start -= T0.N_2.c(deleted)
                end -= T0.N_2.c(deleted)
            }
            return T0.n_2.b(start, end)
        }

        // The composables Java calls under these names, with the composer passed by hand.

        /** The notification's body text (notificationContent). */
        @JvmStatic
        fun notificationBody(notification: Notification, composer: p_2, changed: Int) =
            notificationContent(notification, composer, changed)

        /** The delete action of the notification screen: a button that runs the given callback. */
        @JvmStatic
        fun notificationDeleteAction(onDelete: Any?, vm: v_2, composer: p_2, changed: Int) =
            app.ui.helpers.plainNode(composer, "Button", "Delete notification", onDelete)

        /** A caption row over the given report state. */
        @JvmStatic
        fun captionRow(state: Any?, modifier: q_2, composer: p_2, changed: Int) =
            app.ui.helpers.plainNode(composer, "Caption", state)

        /** The notification's title line. */
        @JvmStatic
        fun NotificationBadge(notification: Notification, composer: p_2, changed: Int) =
            app.ui.helpers.plainNode(composer, "Text", notification.title)

        /** The notification's subtitle line (its content). */
        @JvmStatic
        fun NotificationSubtitle(notification: Notification, composer: p_2, changed: Int) =
            app.ui.helpers.plainNode(composer, "Text", notification.content)

        /** A dialog over the given state, shown while the state holds a value. */
        @JvmStatic
        fun StateDialog(state: X.V_2, composer: p_2, changed: Int) {
            val value = state.getValue()
            if (value != null && value != false) app.ui.helpers.plainNode(composer, "Dialog", value)
        }

        /** The button that syncs the VPN details. */
        @JvmStatic
        fun syncVpnDetailsButton(onClick: Any?, composer: p_2, changed: Int) =
            app.ui.helpers.plainNode(composer, "Button", "Sync", onClick)

        /** Runs onBack on a back press while in the composition, through the activity's back dispatcher. */
        @JvmStatic
        fun BackHandler(onBack: Va.a_2, composer: p_2, changed: Int) = app.ui.helpers.plainContent(composer, @androidx.compose.runtime.Composable {
            val owner = androidx.activity.compose.LocalOnBackPressedDispatcherOwner.current
            androidx.compose.runtime.DisposableEffect(owner) {
                val callback = object : androidx.activity.OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() { onBack.b() }
                }
                owner?.onBackPressedDispatcher?.addCallback(callback)
                onDispose { callback.remove() }
            }
        })
    }
}
