package app.ui.screens2

import android.content.Context
import android.content.ContextWrapper
import android.content.res.ColorStateList
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.ColorStateListDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.text.Html
import android.text.Spanned
import android.text.format.DateFormat
import android.util.Log
import android.util.LongSparseArray
import android.util.Size
import android.util.SizeF
import android.util.TypedValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import avatars.Avatars
import app.resource.ResourceState as BirdmasterListState
import birdmasterui.BirdmasterListContent
import app.tester.NotificationsRepositories as BottomStatusState
import builders.DefaultBuilder
import builtins.BuiltinSerializers
import builtins.PrimitiveDescriptor
import callbacks.AcceptedRestart
import callbacks.ItemClick
import callbacks.NavigationAction
import callbacks.RowRestart
import channels.CloseBothHandler
import channels.CopyBothJob
import com.talsaria.companion.common.dto.basic.notification.Notification
import com.talsaria.companion.common.dto.chat.Participant
import com.talsaria.companion.common.dto.invitation.Invitation
import com.talsaria.companion.common.dto.invitation.InvitationHelperStatus
import com.talsaria.companion.common.dto.invitation.TestInvitation
import com.talsaria.tester.R
import composelambdas.ComposableLambdas
import contracts.ResultContract
import coroutines.DefaultDispatchers
import coroutines.GlobalScopeHolder
import coroutines.Launchers
import dates.LegacyCalendarModel
import dates.ZonedCalendarModel
import descriptors.ClassDescriptorBuilder
import descriptors.Descriptor
import descriptors.DescriptorImpl
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.StructureKind as StructureKinds
import designsystem.PlaceholderOptions as PlaceholderSpec
import app.talsaria.ui.TextStyle as TextStyleKind
import designsystem.ToolbarAction
import effects.RegisterEffect
import result.NetworkFailure as ErrorInfo
import errors.ErrorFactory
import errorscreens.CenteredRestart
import io.reactivex.exceptions.OnErrorNotImplementedException
import io.reactivex.exceptions.CompositeException
import okio.Path
import okio.FileSystem
import flows.DataStream
import flows.StateStream
import fonts.FontWeights
import format.ZonedFormatter
import formatting.ParameterFormatter
import geometry.PackedSize
import graphics.Colors
import graphics.Shapes
import graphics.SolidColor as SolidBrush
import hooks.Hooks
import html.HtmlParser
import images.Images
import indicators.IndicatorRestart
import invitationui.CardRestart
import invitationui.EmptyContent
import invitationui.OpenTestButton
import invitationui.ParticipantListRestart
import invitationui.StatusRestart
import io.ktor.utils.io.ByteWriteChannel as k
import io.ktor.utils.io.ByteReadChannel as n_2
import java.time.ZoneId
import keyhash.KeyHashUpdater
import layout.Arrangements
import layout.BoxPolicies
import layout.ColumnPolicies
import layout.RowPolicies
import layout.Spacers
import lazy.LazyStates
import androidx.lifecycle.LifecycleOwner as LifecycleHolder
import lifecycleui.ObserverRestart
import listutil.ListHelpers
import androidx.compose.runtime.CompositionLocal
import material.Dividers
import material.Icons
import material.MaterialLocals
import material.Palette
import navtypes.NavArgumentType
import node.NodeSetters
import notifications.ItemRestart
import notificationui.ListScreenRestart
import notificationui.NotificationContent
import observers.ObserverEffect
import org.xmlpull.v1.XmlPullParserException
import owners.RegistryOwner
import participants.ParticipantItems
import progress.ProgressBars
import res.ResourceHelpers
import res.UnitHelpers
import restarts.ListRestart
import restarts.SimpleRestart
import results.KeyFactories
import results.LauncherHolder
import e.g_2 as ManagedLauncher
import results.ResultLocals
import runtime.ComposeHelpers
import runtime.ComposerDefaults
import runtime.DisposableEffectHolder
import runtime.GroupComposer
import runtime.ReadableState
import rx.UndeliveredErrorException
import saveable.SaveableHelpers
import screenparts.BottomBarContent
import screenparts.ErrorScreenRestart
import screens.ScreenScaffold
import serializers.Serializer
import settings.Amount
import settings.AmountTarget
import shapes.RoundShapes
import kotlinx.serialization.descriptors.SerialKind
import components.StyledTextKt as Texts
import okhttp3.TlsVersion
import transitionui.TransitionRestart
import ui.Alignments
import ui.EmptyModifier
import ui.ModifierMaterializer
import url.UrlBuilder
import url.UrlPaths
import y0.Close as ClosePath
import y0.LineTo
import y0.MoveTo
import y0.RelativeLineTo
import vector.VectorDefaults
import androidx.compose.ui.graphics.vector.ImageVector
import vector.ImageVectorBuilder as VectorIconBuilder
import views.Clipping
import errorscreens.ErrorStates as ErrorState
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.lang.reflect.Field
import java.util.Locale
import java.util.TimeZone

abstract class UiUtils : Hooks {

    override fun start() {}

    override fun stop() {}

    abstract fun containsKey(key: CompositionLocal): Boolean

    abstract fun readValue(key: CompositionLocal): Any?

    companion object {
        /** A failed load as a card: the failure's message and a retry button calling [onRetry]. */
        @JvmStatic
        fun DetailCard(error: result.NetworkFailure, onRetry: Function0<*>, composer: X.p_2, changed: Int) {
            failure.FailureScreens.failureView(error, onRetry, composer as runtime.ComposerHandle, changed)
        }

        /** Cached keyboard arrow icon built by [keyboardArrowRightIcon] */
        @JvmField
        var arrowIconCache: ImageVector? = null
        @JvmField
        var secondIconCache: ImageVector? = null
        @JvmField
        var unusedCacheField: Field? = null
        /** Cached "more" (vertical dots) icon, built once by its first caller. */
        @JvmField
        var fallbackZoneCache: y0.e_2? = null
        @JvmField
        var unusedCacheFlag = false
        /** ThemedResourceCache class */
        @JvmField
        var themedResourceCacheClass: Class<*>? = null
        /** Whether [themedResourceCacheClass] lookup completed */
        @JvmField
        var themedCacheClassLookupDone = false
        /** Field that holds the map of unthemed entries */
        @JvmField
        var unthemedEntriesField: Field? = null
        /** Whether [unthemedEntriesField] lookup completed */
        @JvmField
        var themedCacheLookupDone = false
        @JvmField
        var themedCacheField: Field? = null
        @JvmField
        var themedCacheFlag = false

        @JvmStatic
        fun buildClassSerialDescriptor(
            serialName: String,
            typeParameters: Array<Descriptor>,
            builder: (ClassDescriptorBuilder) -> Unit,
        ): DescriptorImpl {
            if (serialName.isBlank()) {
                throw IllegalArgumentException("Blank serial names are prohibited")
            }
            val sdBuilder = ClassDescriptorBuilder(serialName)
            builder(sdBuilder)
            return DescriptorImpl(serialName, StructureKinds.CLASS, sdBuilder.elementNames.size, typeParameters.toList(), sdBuilder)
        }

        @JvmStatic
        fun buildSerialDescriptor(
            serialName: String,
            kind: SerialKind,
            typeParameters: Array<Descriptor>,
            builder: (ClassDescriptorBuilder) -> Unit,
        ): DescriptorImpl {
            if (serialName.isBlank()) {
                throw IllegalArgumentException("Blank serial names are prohibited")
            }
            if (kind == StructureKinds.CLASS) {
                throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
            }
            val sdBuilder = ClassDescriptorBuilder(serialName)
            builder(sdBuilder)
            return DescriptorImpl(serialName, kind, sdBuilder.elementNames.size, typeParameters.toList(), sdBuilder)
        }

        @JvmStatic
        fun buildPlainSerialDescriptor(serialName: String, kind: SerialKind, typeParameters: Array<Descriptor>): DescriptorImpl {
            return buildSerialDescriptor(serialName, kind, typeParameters, DefaultBuilder(12))
        }

        @JvmStatic
        fun bundleOf(vararg entries: kotlin.Pair<String?, Any?>): Bundle {
            val bundle = Bundle(entries.size)

            for ((key, value) in entries) {
                when (value) {
                    null -> bundle.putString(key, null)
                    is Boolean -> bundle.putBoolean(key, value)
                    is Byte -> bundle.putByte(key, value)
                    is Char -> bundle.putChar(key, value)
                    is Double -> bundle.putDouble(key, value)
                    is Float -> bundle.putFloat(key, value)
                    is Int -> bundle.putInt(key, value)
                    is Long -> bundle.putLong(key, value)
                    is Short -> bundle.putShort(key, value)
                    is Bundle -> bundle.putBundle(key, value)
                    is CharSequence -> bundle.putCharSequence(key, value)
                    is Parcelable -> bundle.putParcelable(key, value)
                    is BooleanArray -> bundle.putBooleanArray(key, value)
                    is ByteArray -> bundle.putByteArray(key, value)
                    is CharArray -> bundle.putCharArray(key, value)
                    is DoubleArray -> bundle.putDoubleArray(key, value)
                    is FloatArray -> bundle.putFloatArray(key, value)
                    is IntArray -> bundle.putIntArray(key, value)
                    is LongArray -> bundle.putLongArray(key, value)
                    is ShortArray -> bundle.putShortArray(key, value)
                    is Array<*> -> {
                        val valueComponentType = value.javaClass.componentType!!
                        when {
                            Parcelable::class.java.isAssignableFrom(valueComponentType) -> {
                                @Suppress("UNCHECKED_CAST")
                                bundle.putParcelableArray(key, value as Array<Parcelable?>)
                            }
                            String::class.java.isAssignableFrom(valueComponentType) -> {
                                @Suppress("UNCHECKED_CAST")
                                bundle.putStringArray(key, value as Array<String?>)
                            }
                            CharSequence::class.java.isAssignableFrom(valueComponentType) -> {
                                @Suppress("UNCHECKED_CAST")
                                bundle.putCharSequenceArray(key, value as Array<CharSequence?>)
                            }
                            Serializable::class.java.isAssignableFrom(valueComponentType) -> {
                                bundle.putSerializable(key, value as Serializable)
                            }
                            else -> {
                                val valueType = valueComponentType.canonicalName
                                throw IllegalArgumentException(
                                    "Illegal value array type $valueType for key \"$key\""
                                )
                            }
                        }
                    }
                    is Serializable -> bundle.putSerializable(key, value)
                    is IBinder -> bundle.putBinder(key, value)
                    is Size -> bundle.putSize(key, value)
                    is SizeF -> bundle.putSizeF(key, value)
                    else -> {
                        throw IllegalArgumentException(
                            "Illegal value type ${value.javaClass.canonicalName} for key \"$key\""
                        )
                    }
                }
            }

            return bundle
        }

        @JvmStatic
        fun nextRetryDelay(
            hasRetryAfterDateHeader: Boolean,
            definedRetries: Int,
            retryMethod: Int,
            linearRetryDuration: Long,
            currentTime: Long,
            nextRetryNumber: Int,
            hasRetryAfterHeader: Boolean,
            nextRetryLowerBound: Long,
            defaultNextRetry: Long,
            nextRetryAfterRaw: Long,
            retryAfterDate: Long,
        ): Long {
            var nextRetry = Long.MAX_VALUE
            val max = 18000000L
            val increment = 15 * 60000L
            if (retryAfterDate != Long.MAX_VALUE && hasRetryAfterHeader) {
                return if (nextRetryNumber == 0) {
                    retryAfterDate
                } else {
                    android.support.v4.media.session.b_2.X(retryAfterDate, increment + currentTime)
                }
            }
            if (hasRetryAfterDateHeader) {
                // Linear growth when retryMethod is 2, exponential otherwise; capped at max
                nextRetry = android.support.v4.media.session.b_2.Z(
                    if (retryMethod == 2) definedRetries * linearRetryDuration
                    else Math.scalb(linearRetryDuration.toFloat(), definedRetries - 1).toLong(),
                    max
                ) + currentTime
            } else if (hasRetryAfterHeader) {
                val base = if (nextRetryNumber == 0) {
                    currentTime + nextRetryLowerBound
                } else {
                    currentTime + nextRetryAfterRaw
                }
                nextRetry = if (defaultNextRetry != nextRetryAfterRaw && nextRetryNumber == 0) {
                    nextRetryAfterRaw - defaultNextRetry + base
                } else {
                    base
                }
            } else if (currentTime != -1L) {
                nextRetry = currentTime + nextRetryLowerBound
            }
            return nextRetry
        }

        @JvmStatic
        @Throws(XmlPullParserException::class)
        fun checkTypedValueType(
            value: TypedValue,
            type: NavArgumentType?,
            expectedType: NavArgumentType,
            expectedTypeName: String?,
            otherExpectedTypeName: String?,
        ): NavArgumentType {
            if (type != null && type !== expectedType) {
                throw XmlPullParserException("Type is " + expectedTypeName + " but found " + otherExpectedTypeName + ": " + value.data)
            }
            return type ?: expectedType
        }

        @JvmStatic
        fun requireNonNullWithMessage(obj: Any?, message: String?) {
            if (obj == null) {
                throw NullPointerException(message)
            }
        }

        @JvmStatic
        fun copyToBoth(source: n_2, first: k, second: k) {
            Launchers.launch(GlobalScopeHolder.INSTANCE, DefaultDispatchers.dispatcher, null, CopyBothJob(source, first, second, null), 2)
                .invokeOnCompletion(CloseBothHandler(first, second, 0))
        }

        /**
         * Deletes everything below [directory]; the directory itself is kept.
         * The first failure is rethrown after all children were tried.
         */
        @JvmStatic
        fun deleteContents(fileSystem: FileSystem, directory: Path) {
            val children: List<Path>
            try {
                children = fileSystem.list(directory)
            } catch (e: FileNotFoundException) {
                return
            }
            var failure: IOException? = null
            for (child in children) {
                try {
                    if (fileSystem.metadata(child).isDirectory) {
                        deleteContents(fileSystem, child)
                    }
                    fileSystem.delete(child)
                } catch (e: IOException) {
                    if (failure == null) {
                        failure = e
                    }
                }
            }
            if (failure != null) {
                throw failure
            }
        }

        @JvmStatic
        fun flushThemedResourceCache(impl: Any?) {
            if (!themedCacheClassLookupDone) {
                try {
                    themedResourceCacheClass = Class.forName("android.content.res.ThemedResourceCache")
                } catch (ignored: ClassNotFoundException) {
                    Log.e("ResourcesFlusher", "Could not find ThemedResourceCache class", ignored)
                }
                themedCacheClassLookupDone = true
            }
            val cacheClass = themedResourceCacheClass ?: return

            if (!themedCacheLookupDone) {
                try {
                    val f = cacheClass.getDeclaredField("mUnthemedEntries")
                    unthemedEntriesField = f
                    f.isAccessible = true
                } catch (ignored: NoSuchFieldException) {
                    Log.e("ResourcesFlusher", "Could not retrieve ThemedResourceCache#mUnthemedEntries field", ignored)
                }
                themedCacheLookupDone = true
            }
            val unthemedEntries = unthemedEntriesField ?: return

            var entries: LongSparseArray<*>?
            try {
                entries = unthemedEntries.get(impl) as LongSparseArray<*>?
            } catch (ignored: IllegalAccessException) {
                Log.e("ResourcesFlusher", "Could not retrieve value from ThemedResourceCache#mUnthemedEntries", ignored)
                entries = null
            }

            // Clear all the entries from the cache.
            if (entries != null) {
                entries.clear()
            }
        }

        @JvmStatic
        fun tlsVersionForJavaName(javaName: String): TlsVersion {
            return when (javaName) {
                "TLSv1.1" -> TlsVersion.TLS_1_1
                "TLSv1.2" -> TlsVersion.TLS_1_2
                "TLSv1.3" -> TlsVersion.TLS_1_3
                "TLSv1" -> TlsVersion.TLS_1_0
                "SSLv3" -> TlsVersion.SSL_3_0
                else -> throw IllegalArgumentException("Unexpected TLS version: $javaName")
            }
        }

        /**
         * Formats a long which represents a time
         */
        @JvmStatic
        fun formatLocalizedDate(
            timestamp: Long,
            format: String,
            locale: Locale,
            cache: LinkedHashMap<String, Any>,
        ): String {
            val key = "S:" + format + locale.toLanguageTag()
            val pattern = cache.getOrPut(key) {
                DateFormat.getBestDateTimePattern(locale, format)
            }.toString()
            val formatted: String
            if (Build.VERSION.SDK_INT >= 26) {
                val zoneId: ZoneId = ZonedCalendarModel.zoneId
                formatted = ZonedFormatter.formatWithSkeleton(timestamp, pattern, locale, cache)
            } else {
                val timeZone: TimeZone = LegacyCalendarModel.timeZone
                formatted = ZonedFormatter.formatLegacyDate(timestamp, pattern, locale, cache)
            }
            return formatted
        }

        @JvmStatic
        fun urlAuthorityToString(url: UrlBuilder): String {
            val builder = StringBuilder()
            val userInfo = StringBuilder()
            val user = url.user
            val password = url.password
            if (user != null) {
                userInfo.append(user)
                if (password != null) {
                    userInfo.append(':')
                    userInfo.append(password)
                }
                userInfo.append("@")
            }
            builder.append(userInfo.toString())
            builder.append(url.host)
            val port = url.port
            if (port != 0 && port != url.protocol().defaultPort) {
                builder.append(":")
                builder.append(url.port.toString())
            }
            return builder.toString()
        }

        @JvmStatic
        fun colorStateListOf(drawable: Drawable?): ColorStateList? {
            if (drawable is ColorDrawable) {
                return ColorStateList.valueOf(drawable.color)
            }
            if (Build.VERSION.SDK_INT >= 29 && drawable is ColorStateListDrawable) {
                return drawable.colorStateList
            }
            return null
        }

        @JvmStatic
        fun pathSegmentsToString(url: UrlBuilder): String {
            val segments = url.pathSegments
            return if (segments.isEmpty()) {
                ""
            } else if (segments.size == 1) {
                if ((segments.first() as CharSequence).length == 0) "/" else segments.first() as String
            } else {
                segments.joinToString("/")
            }
        }

        @JvmStatic
        fun keyboardArrowRightIcon(): ImageVector {
            val cached = arrowIconCache
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
            val fillType = VectorDefaults.defaultFillType
            val fill = SolidBrush(Colors.BLACK)
            val path = ArrayList<Any>(32)
            path.add(MoveTo(8.59f, 16.59f))
            path.add(LineTo(13.17f, 12.0f))
            path.add(LineTo(8.59f, 7.41f))
            path.add(LineTo(10.0f, 6.0f))
            path.add(RelativeLineTo(6.0f, 6.0f))
            path.add(RelativeLineTo(-6.0f, 6.0f))
            path.add(RelativeLineTo(-1.41f, -1.41f))
            path.add(ClosePath.INSTANCE)
            VectorIconBuilder.addPath(builder, path, fill)
            val icon = builder.build()
            arrowIconCache = icon
            return icon
        }

        @JvmStatic
        fun zeroFirst(target: AmountTarget) {
            target.setFirst(Amount.ZERO)
        }

        @JvmStatic
        fun zeroSecond(target: AmountTarget) {
            target.setSecond(Amount.ZERO)
        }

        @JvmStatic
        fun zeroThird(target: AmountTarget) {
            target.setThird(Amount.ZERO)
        }

        /**
         * Report an undeliverable exception by handing it to the current thread's
         * uncaught exception handler.
         */
        @JvmStatic
        fun reportUndeliverableError(e: Throwable?) {
            var error = e
            if (error == null) {
                error = ErrorFactory.nullPointer("onError called with a null Throwable.")
            } else if (error !is OnErrorNotImplementedException && error !is IllegalStateException &&
                error !is NullPointerException && error !is IllegalArgumentException &&
                error !is CompositeException
            ) {
                error = UndeliveredErrorException(
                    "The exception could not be delivered to the consumer because it has already canceled/disposed the flow or the exception has nowhere to go to begin with. Further reading: https://github.com/ReactiveX/RxJava/wiki/What's-different-in-2.0#error-handling | "
                        + error,
                    error
                )
            }
            error.printStackTrace()
            val thread = Thread.currentThread()
            thread.uncaughtExceptionHandler.uncaughtException(thread, error)
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun rememberActivityResultLauncher(
            contract: ResultContract,
            onResult: (Any?) -> Unit,
            composer: GroupComposer,
            changed: Int,
        ): ManagedLauncher {
            composer.startReplaceableGroup(-1408504823)
            ComposeHelpers.rememberUpdatedState(contract, composer)
            val currentOnResult = ComposeHelpers.rememberUpdatedState(onResult, composer)
            val key = SaveableHelpers.rememberSaveable(arrayOf<Any>(), null, null, KeyFactories.RANDOM_KEY, composer, 3072, 6) as String
            val localKey = ResultLocals.LOCAL_REGISTRY_OWNER
            composer.startReplaceableGroup(1418020823)
            var owner = composer.consume(ResultLocals.LOCAL_REGISTRY_OWNER) as RegistryOwner?
            if (owner == null) {
                // Walk the context wrappers until one of them is a registry owner
                var context = composer.consume(LocalContext.local) as Context?
                while (true) {
                    if (context is ContextWrapper) {
                        if (context !is RegistryOwner) {
                            context = context.baseContext
                            continue
                        }
                    } else {
                        context = null
                    }
                    owner = context as RegistryOwner?
                    break
                }
            }
            composer.end(false)
            if (owner == null) {
                throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
            }
            val registry = owner.registry()
            composer.startReplaceableGroup(-1672765924)
            var holderValue = composer.rememberedValue()
            val empty = ComposerDefaults.EMPTY
            if (holderValue === empty) {
                holderValue = LauncherHolder()
                composer.updateRememberedValue(holderValue)
            }
            val launcherHolder = holderValue as LauncherHolder
            composer.end(false)
            composer.startReplaceableGroup(-1672765850)
            var launcherValue = composer.rememberedValue()
            if (launcherValue === empty) {
                launcherValue = ManagedLauncher(launcherHolder)
                composer.updateRememberedValue(launcherValue)
            }
            val launcher = launcherValue as ManagedLauncher
            composer.end(false)
            composer.startReplaceableGroup(-1672765582)
            val effectInvalid = composer.changed(launcherHolder) or composer.changed(registry) or composer.changed(key) or
                composer.changed(contract) or composer.changed(currentOnResult)
            var effectValue = composer.rememberedValue()
            if (effectInvalid || effectValue === empty) {
                val registerEffect = RegisterEffect(launcherHolder, registry, key, contract, currentOnResult, 3)
                composer.updateRememberedValue(registerEffect)
                effectValue = registerEffect
            }
            val effect = effectValue as (Any?) -> Unit
            composer.end(false)
            val disposableInvalid = composer.changed(registry) or composer.changed(key) or composer.changed(contract)
            var disposableValue = composer.rememberedValue()
            if (disposableInvalid || disposableValue === empty) {
                disposableValue = DisposableEffectHolder(effect)
                composer.updateRememberedValue(disposableValue)
            }
            val disposable = disposableValue as DisposableEffectHolder
            composer.end(false)
            return launcher
        }

        @JvmStatic
        fun clearObjectArray(fromIndex: Int, toIndex: Int, array: Array<Any?>) {
            for (i in fromIndex..<toIndex) {
                array[i] = null
            }
        }

        @JvmStatic
        fun toIntSizeRounded(packedValue: Long): Long {
            val roundedWidth = Math.round(PackedSize.width(packedValue))
            return (Math.round(PackedSize.height(packedValue)).toLong() and 0xFFFFFFFFL) or (roundedWidth.toLong() shl 32)
        }

        @JvmStatic
        fun roundToIntSafe(value: Double): Int {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return when {
                value > 2.147483647E9 -> Int.MAX_VALUE
                value < -2.147483648E9 -> Int.MIN_VALUE
                else -> Math.round(value).toInt()
            }
        }

        @JvmStatic
        fun roundFloatToIntSafe(value: Float): Int {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        @JvmStatic
        fun roundToLongSafe(value: Double): Long {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        @JvmStatic
        fun setEncodedPath(url: UrlBuilder, value: String) {
            val segments: List<String>
            if (value.isBlank()) {
                segments = emptyList()
            } else if (value == "/") {
                segments = UrlPaths.ROOT_PATH
            } else {
                segments = value.split('/').toMutableList()
            }
            url.pathSegments = segments
        }

        @JvmStatic
        fun birdmasterListScreen(
            stateFlow: StateStream,
            onShowCachedData: (Any?) -> Unit,
            onRefresh: () -> Unit,
            onClose: () -> Unit,
            composer: GroupComposer,
            changed: Int,
        ) {
            composer.startRestartGroup(-1696117744)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(stateFlow)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onShowCachedData)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onRefresh)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClose)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val state = ComposeHelpers.collectAsState(stateFlow, composer, dirty and 0xe).value as BirdmasterListState
                ScreenScaffold.scaffold(
                    onClose, android.support.v4.media.session.b_2.C0(R.string.birdmaster_list_title, composer), null, null, null,
                    null, false, null, null,
                    ComposableLambdas.create(1837660460, BirdmasterListContent(state, onRefresh, onShowCachedData, 3), composer),
                    composer, (dirty shr 9 and 0xe) or 0x30000000, 508
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ListRestart(stateFlow, onShowCachedData, onRefresh, onClose, changed, 11)
            }
        }

        @JvmStatic
        fun safeToString(message: () -> Any?): String {
            return try {
                message().toString()
            } catch (e: Exception) {
                "Log message invocation failed: $e"
            }
        }

        @JvmStatic
        fun birdmasterRow(birdmaster: Participant, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(1847726852)
            val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(birdmaster)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val modifier = EmptyModifier.INSTANCE
                val rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f)
                val alignment = Alignments.CENTER_VERTICALLY
                val rowPolicy = RowPolicies.rowPolicy(Arrangements.START, alignment, composer, 48)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, rowModifier)
                val factory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeHelpers.setProperty(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy)
                ComposeHelpers.setProperty(NodeSetters.SET_LOCALS, composer, localMap)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeHelpers.setProperty(NodeSetters.SET_MODIFIER, composer, materialized)
                Avatars.avatar(
                    birdmaster.avatarUrl, "Avatar",
                    Clipping.clip(androidx.compose.foundation.layout.c_2.n(modifier, 40f), RoundShapes.CIRCLE),
                    null, composer, 48, 8
                )
                Texts.StyledText(
                    TextStyleKind.H6, birdmaster.displayName,
                    androidx.compose.foundation.layout.a_2.o(modifier, 16f, 0.0f, 0.0f, 0.0f, 14),
                    0L, null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 390, 0, 32760
                )
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RowRestart(birdmaster, changed, 15)
            }
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun participantList(participants: List<*>, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(-1174767585)
            val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(participants)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val listState = LazyStates.rememberListState(0, composer, 3)
                val modifier = androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0f)
                val horizontal = 16f
                val vertical = 24f
                val paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, horizontal, vertical, horizontal, vertical)
                val spacing = Arrangements.spacedBy(horizontal)
                composer.startReplaceGroup(-2145029034)
                val listChanged = composer.changedInstance(participants)
                var content = composer.rememberedValue()
                if (listChanged || content === ComposerDefaults.EMPTY) {
                    content = ParticipantItems(0, participants)
                    composer.updateRememberedValue(content)
                }
                val items = content as (Any?) -> Unit
                composer.end(false)
                ResourceHelpers.lazyColumn(paddedModifier, listState, null, false, spacing, null, null, false, items, composer, 24576, 236)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ParticipantListRestart(changed, 3, participants)
            }
        }

        @JvmStatic
        fun packIntPair(high: Int, low: Int): Long {
            return (high.toLong() shl 32) or (low.toLong() and 0xFFFFFFFFL)
        }

        @JvmStatic
        fun invitationAlreadyAccepted(onOpenTest: () -> Unit, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(700096476)
            val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(onOpenTest)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                invitationStatusCard(
                    R.string.invitation_already_accepted_header, R.drawable.ic_info, R.color.primary,
                    R.string.invitation_already_accepted_body,
                    ComposableLambdas.create(1080050725, OpenTestButton(0, onOpenTest), composer) as (GroupComposer, Int) -> Unit, composer,
                    24576, 0
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = AcceptedRestart(changed, 8, onOpenTest)
            }
        }

        @JvmStatic
        fun invitationAllDevicesDeleted(changed: Int, composer: GroupComposer) {
            composer.startRestartGroup(935445689)
            if (changed == 0 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                invitationStatusCard(
                    R.string.invitation_all_devices_deleted_header, R.drawable.ic_block, R.color.state_danger_color,
                    R.string.invitation_all_devices_deleted_body, null, composer, 0, 16
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SimpleRestart(changed, 15)
            }
        }

        @JvmStatic
        fun invitationAllPlacesTaken(changed: Int, composer: GroupComposer) {
            composer.startRestartGroup(-1309286836)
            if (changed == 0 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                invitationStatusCard(
                    R.string.invitation_all_places_taken_header, R.drawable.ic_block, R.color.state_danger_color,
                    R.string.invitation_all_places_taken_body, null, composer, 0, 16
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SimpleRestart(changed, 13)
            }
        }

        @JvmStatic
        fun invitationStatusCard(
            header: Int,
            icon: Int,
            color: Int,
            body: Int,
            content: ((GroupComposer, Int) -> Unit)?,
            composer: GroupComposer,
            changed: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(-664141394)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInt(header)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInt(icon)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInt(color)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInt(body)) 2048 else 1024)
            }
            val contentDefault = defaults and 0x10
            var actualContent: ((GroupComposer, Int) -> Unit)?
            if (contentDefault != 0) {
                dirty = dirty or 0x6000
                actualContent = content
            } else if ((changed and 0x6000) == 0) {
                actualContent = content
                dirty = dirty or (if (composer.changedInstance(content)) 16384 else 8192)
            } else {
                actualContent = content
            }
            if ((dirty and 0x2493) == 9362 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                if (contentDefault != 0) {
                    actualContent = EmptyContent.INSTANCE
                }
                val modifier = EmptyModifier.INSTANCE
                val cardModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.e(modifier, 1.0f),
                        ResourceHelpers.colorResource(R.color.base_gray20, composer), Shapes.RECTANGLE
                    ), 16f, 24f
                )
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocals = composer.currentLocalMap()
                val columnModifier = ModifierMaterializer.materialize(composer, cardModifier)
                val factory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
                ComposeHelpers.setProperty(setMeasurePolicy, composer, columnPolicy)
                val setLocals = NodeSetters.SET_LOCALS
                ComposeHelpers.setProperty(setLocals, composer, columnLocals)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                    KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                val setModifier = NodeSetters.SET_MODIFIER
                ComposeHelpers.setProperty(setModifier, composer, columnModifier)
                val alignment = Alignments.CENTER_VERTICALLY
                val rowPolicy = RowPolicies.rowPolicy(Arrangements.START, alignment, composer, 48)
                val rowKeyHash = composer.compoundKeyHash
                val rowLocals = composer.currentLocalMap()
                val rowModifier = ModifierMaterializer.materialize(composer, modifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeHelpers.setProperty(setMeasurePolicy, composer, rowPolicy)
                ComposeHelpers.setProperty(setLocals, composer, rowLocals)
                if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                    KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                ComposeHelpers.setProperty(setModifier, composer, rowModifier)
                val painter = UnitHelpers.painterResource(icon, composer, dirty shr 3 and 0xe)
                val tint = ResourceHelpers.colorResource(color, composer)
                Icons.icon(
                    painter, "Invitation header icon",
                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 0.0f, 10f, 0.0f, 11),
                    tint, composer, 432, 0
                )
                Texts.StyledText(
                    TextStyleKind.H6, android.support.v4.media.session.b_2.C0(header, composer), null,
                    ResourceHelpers.colorResource(color, composer), null, null, 0L,
                    0L, 0L, 0, 0, 0, false, null, null, composer, 6, 0, 32756
                )
                composer.end(true)
                val bodyStyle = TextStyleKind.Body1
                val bodyText = android.support.v4.media.session.b_2.C0(body, composer)
                val horizontalPadding = 35f
                Texts.StyledText(
                    bodyStyle, bodyText,
                    androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, 9f, horizontalPadding, 0.0f, 8),
                    ResourceHelpers.colorResource(R.color.dark_gray80, composer), null, null, 0L, 0L, 0L, 0, 0, 0,
                    false, null, null, composer, 6, 0, 32752
                )
                actualContent!!(composer, dirty shr 12 and 0xe)
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = CardRestart(header, icon, color, body, actualContent, changed, defaults)
            }
        }

        @JvmStatic
        fun invitationStatus(invitation: Invitation, onOpenTest: () -> Unit, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(797610762)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(invitation)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onOpenTest)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else if (invitation is TestInvitation) {
                when (invitation.helperStatus) {
                    InvitationHelperStatus.ALREADY_ACCEPTED -> {
                        composer.startReplaceGroup(75234224)
                        invitationAlreadyAccepted(onOpenTest, composer, dirty shr 3 and 0xe)
                        composer.end(false)
                    }
                    InvitationHelperStatus.ALL_SLOTS_REJECTED -> {
                        composer.startReplaceGroup(75237439)
                        invitationDeclined(0, composer)
                        composer.end(false)
                    }
                    InvitationHelperStatus.ALL_SLOTS_FULL -> {
                        composer.startReplaceGroup(75239995)
                        invitationAllPlacesTaken(0, composer)
                        composer.end(false)
                    }
                    InvitationHelperStatus.ALL_SLOTS_INVALID -> {
                        composer.startReplaceGroup(75242526)
                        invitationInvalid(0, composer)
                        composer.end(false)
                    }
                    InvitationHelperStatus.ALL_SLOT_DEVICES_DELETED -> {
                        composer.startReplaceGroup(75245381)
                        invitationAllDevicesDeleted(0, composer)
                        composer.end(false)
                    }
                    else -> {
                        composer.startReplaceGroup(-1962308713)
                        composer.end(false)
                        val scope = composer.endRestartGroup()
                        if (scope != null) {
                            scope.updateBlock = StatusRestart(invitation, onOpenTest, changed, 0)
                        }
                        return
                    }
                }
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = StatusRestart(invitation, onOpenTest, changed, 1)
            }
        }

        @JvmStatic
        fun invitationInvalid(changed: Int, composer: GroupComposer) {
            composer.startRestartGroup(1612429318)
            if (changed == 0 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                invitationStatusCard(
                    R.string.invitation_invalid_header, R.drawable.ic_clock, R.color.state_danger_color,
                    R.string.invitation_invalid_body, null, composer, 0, 16
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SimpleRestart(changed, 14)
            }
        }

        @JvmStatic
        fun invitationDeclined(changed: Int, composer: GroupComposer) {
            composer.startRestartGroup(-923181445)
            if (changed == 0 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                invitationStatusCard(
                    R.string.invitation_declined_header, R.drawable.ic_block, R.color.state_danger_color,
                    R.string.invitation_declined_body, null, composer, 0, 16
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SimpleRestart(changed, 12)
            }
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun lifecycleObserverEffect(callback: (Any?) -> Unit, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(-1874379990)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(callback)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val lifecycle = (composer.consume(LocalLifecycleOwner) as LifecycleHolder).lifecycle
                composer.startReplaceGroup(-421915974)
                val invalid = ((dirty and 0xe) == 4) or composer.changedInstance(lifecycle)
                var effectValue = composer.rememberedValue()
                if (invalid || effectValue === ComposerDefaults.EMPTY) {
                    effectValue = ObserverEffect(lifecycle, 9, callback)
                    composer.updateRememberedValue(effectValue)
                }
                val effect = effectValue as (Any?) -> Unit
                composer.end(false)
                ComposeHelpers.disposableEffect(lifecycle, effect, composer)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ObserverRestart(callback, changed, 3)
            }
        }

        @JvmStatic
        fun centeredErrorState(error: ErrorInfo, onRetry: () -> Unit, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(1526357024)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(error)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onRetry)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val modifier = androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0f)
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.CENTER, Alignments.CENTER_HORIZONTALLY, composer, 54)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, modifier)
                val factory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeHelpers.setProperty(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy)
                ComposeHelpers.setProperty(NodeSetters.SET_LOCALS, composer, localMap)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeHelpers.setProperty(NodeSetters.SET_MODIFIER, composer, materialized)
                ErrorState.errorState(
                    error, null, null, null, null, onRetry, composer,
                    (dirty and 0xe) or ((dirty shl 12) and 0x70000), 30
                )
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = CenteredRestart(error, onRetry, changed, 3)
            }
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun notificationListScreen(
            markAllNotificationsRead: () -> Unit,
            onBottomElemSelected: (Any?) -> Unit,
            bottomStatusState: BottomStatusState,
            onItemClicked: (Any?) -> Unit,
            notificationData: DataStream,
            isRefreshing: Boolean,
            pushNotificationsWarning: StateStream,
            composer: GroupComposer,
            changed: Int,
        ) {
            composer.startRestartGroup(644481750)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(markAllNotificationsRead)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onBottomElemSelected)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                val stateChanged = if ((changed and 0x200) == 0) {
                    composer.changed(bottomStatusState)
                } else {
                    composer.changedInstance(bottomStatusState)
                }
                dirty = dirty or (if (stateChanged) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onItemClicked)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(notificationData)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedBoolean(isRefreshing)) 131072 else 65536)
            }
            val fullDirty = if ((0x180000 and changed) == 0) {
                dirty or (if (composer.changedInstance(pushNotificationsWarning)) 1048576 else 524288)
            } else {
                dirty
            }
            if ((fullDirty and 0x92493) == 599186 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val title = android.support.v4.media.session.b_2.C0(R.string.toolbar_title_notification_list, composer)
                val markAllText = android.support.v4.media.session.b_2.C0(R.string.mark_all_as_read, composer)
                composer.startReplaceGroup(1041047264)
                val actionColor = (composer.consume(MaterialLocals.PALETTE) as Palette).actionColor
                val action = ToolbarAction(markAllText, actionColor, markAllNotificationsRead)
                composer.end(false)
                val actions = ListHelpers.immutableListOf(action)
                composer.startReplaceGroup(-518383451)
                var backValue = composer.rememberedValue()
                if (backValue === ComposerDefaults.EMPTY) {
                    backValue = NavigationAction(24)
                    composer.updateRememberedValue(backValue)
                }
                val onBack = backValue as () -> Unit
                composer.end(false)
                ScreenScaffold.scaffold(
                    onBack, title, null, null, actions, null, false, null,
                    ComposableLambdas.create(481692947, BottomBarContent(onBottomElemSelected, bottomStatusState, 2), composer),
                    ComposableLambdas.create(
                        -1558982158,
                        NotificationContent(notificationData, pushNotificationsWarning, isRefreshing, onItemClicked),
                        composer
                    ),
                    composer, 906166278, 204
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ListScreenRestart(
                    markAllNotificationsRead, onBottomElemSelected, bottomStatusState, onItemClicked,
                    notificationData, isRefreshing, pushNotificationsWarning, changed
                )
            }
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun notificationItem(notification: Notification?, onClick: (Any?) -> Unit, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(-2096640903)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(notification)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val modifier = EmptyModifier.INSTANCE
                val fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f)
                val enabled = notification != null
                composer.startReplaceGroup(-426529260)
                val clickInvalid = ((dirty and 0x70) == 32) or composer.changedInstance(notification)
                var clickValue = composer.rememberedValue()
                if (clickInvalid || clickValue === ComposerDefaults.EMPTY) {
                    clickValue = ItemClick(onClick, 28, notification)
                    composer.updateRememberedValue(clickValue)
                }
                val onItemClick = clickValue as () -> Unit
                composer.end(false)
                val rowModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.a_2.d(fullWidth, enabled, null, onItemClick, 6),
                    0.0f, 12f, 0.0f, 0.0f, 13
                )
                val rowPolicy = RowPolicies.rowPolicy(Arrangements.START, Alignments.TOP, composer, 0)
                val rowKeyHash = composer.compoundKeyHash
                val rowLocals = composer.currentLocalMap()
                val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
                val factory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
                ComposeHelpers.setProperty(setMeasurePolicy, composer, rowPolicy)
                val setLocals = NodeSetters.SET_LOCALS
                ComposeHelpers.setProperty(setLocals, composer, rowLocals)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                    KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                val setModifier = NodeSetters.SET_MODIFIER
                ComposeHelpers.setProperty(setModifier, composer, rowMaterialized)
                unreadIndicator(notification, composer, dirty and 0xe)
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocals = composer.currentLocalMap()
                val columnMaterialized = ModifierMaterializer.materialize(composer, modifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeHelpers.setProperty(setMeasurePolicy, composer, columnPolicy)
                ComposeHelpers.setProperty(setLocals, composer, columnLocals)
                if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                    KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                ComposeHelpers.setProperty(setModifier, composer, columnMaterialized)
                val titleStyle = TextStyleKind.Subtitle2
                val empty = ""
                val title: String = notification?.title ?: ""
                val spanned: Spanned
                if (Build.VERSION.SDK_INT >= 24) {
                    spanned = HtmlParser.fromHtml(title)
                } else {
                    spanned = Html.fromHtml(title)
                }
                Texts.StyledText(
                    titleStyle, spanned.trim(), null, 0L, null,
                    if (notification != null && !notification.isRead) FontWeights.STRONG else FontWeights.NORMAL,
                    0L, 0L, 0L, 3, 0, 0, false, null,
                    PlaceholderSpec(notification == null, null, 6), composer, 805306374, 0, 15836
                )
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8f))
                val captionStyle = TextStyleKind.Caption
                val createdAt = if (notification != null) notification.createdAt else null
                composer.startReplaceGroup(8508579)
                val relativeTime = if (createdAt == null) null else ResourceHelpers.relativeTime(createdAt, composer)
                composer.end(false)
                Texts.StyledText(
                    captionStyle, relativeTime ?: empty, null, 0L, null, null, 0L, 0L, 0L, 0, 0, 0, false, null,
                    PlaceholderSpec(notification == null, androidx.compose.foundation.layout.c_2.e(modifier, 0.3f), 4),
                    composer, 6, 0, 16380
                )
                Dividers.divider(
                    0.0f, 6, 6, 0L, composer,
                    androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.0f, 15f, 0.0f, 0.0f, 13
                    )
                )
                composer.end(true)
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ItemRestart(changed, 16, notification, onClick)
            }
        }

        @JvmStatic
        fun unreadIndicator(notification: Notification?, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(959910343)
            val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(notification)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val modifier = EmptyModifier.INSTANCE
                val widthModifier = androidx.compose.foundation.layout.c_2.r(modifier, 16f)
                val centerHorizontally = Alignments.CENTER_HORIZONTALLY
                val top = Arrangements.TOP
                val columnPolicy = ColumnPolicies.columnPolicy(top, centerHorizontally, composer, 48)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, widthModifier)
                val factory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
                ComposeHelpers.setProperty(setMeasurePolicy, composer, columnPolicy)
                val setLocals = NodeSetters.SET_LOCALS
                ComposeHelpers.setProperty(setLocals, composer, localMap)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier = NodeSetters.SET_MODIFIER
                ComposeHelpers.setProperty(setModifier, composer, materialized)
                composer.startReplaceGroup(1330377184)
                if (notification != null && !notification.isRead) {
                    val dotModifier = androidx.compose.foundation.layout.c_2.n(
                        androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 6f, 0.0f, 0.0f, 13),
                            (composer.consume(MaterialLocals.PALETTE) as Palette).indicatorColor, RoundShapes.CIRCLE
                        ), 4f
                    )
                    val dotPolicy = ColumnPolicies.columnPolicy(top, Alignments.START, composer, 0)
                    val dotKeyHash = composer.compoundKeyHash
                    val dotLocals = composer.currentLocalMap()
                    val dotMaterialized = ModifierMaterializer.materialize(composer, dotModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeHelpers.setProperty(setMeasurePolicy, composer, dotPolicy)
                    ComposeHelpers.setProperty(setLocals, composer, dotLocals)
                    if (composer.inserting || composer.rememberedValue() != dotKeyHash) {
                        KeyHashUpdater.update(dotKeyHash, composer, dotKeyHash, setKeyHash)
                    }
                    ComposeHelpers.setProperty(setModifier, composer, dotMaterialized)
                    composer.end(true)
                }
                composer.end(false)
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = IndicatorRestart(notification, changed, 2)
            }
        }

        @JvmStatic
        fun primitiveDescriptor(serialName: String, kind: PrimitiveKind): PrimitiveDescriptor {
            if (serialName.isBlank()) {
                throw IllegalArgumentException("Blank serial names are prohibited")
            }
            val iterator = BuiltinSerializers.MAP.values.iterator()
            while (iterator.hasNext()) {
                val serializer = iterator.next() as Serializer
                if (serialName == serializer.descriptor().serialName()) {
                    throw IllegalArgumentException(
                        ("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name "
                            + serialName + " there already exists " + serializer::class.simpleName
                            + ".\n                Please refer to SerialDescriptor documentation for additional information.\n            ")
                            .trimIndent()
                    )
                }
            }
            return PrimitiveDescriptor(serialName, kind)
        }

        @JvmStatic
        fun transitionLoadingScreen(changed: Int, composer: GroupComposer) {
            composer.startRestartGroup(-865030515)
            if (changed == 0 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val modifier = EmptyModifier.INSTANCE
                val padding = 24f
                val outerModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding, 98f, padding, padding)
                val top = Arrangements.TOP
                val start = Alignments.START
                val outerPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0)
                val outerKeyHash = composer.compoundKeyHash
                val outerLocals = composer.currentLocalMap()
                val outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier)
                val factory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
                ComposeHelpers.setProperty(setMeasurePolicy, composer, outerPolicy)
                val setLocals = NodeSetters.SET_LOCALS
                ComposeHelpers.setProperty(setLocals, composer, outerLocals)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != outerKeyHash) {
                    KeyHashUpdater.update(outerKeyHash, composer, outerKeyHash, setKeyHash)
                }
                val setModifier = NodeSetters.SET_MODIFIER
                ComposeHelpers.setProperty(setModifier, composer, outerMaterialized)
                val rowPolicy = RowPolicies.rowPolicy(Arrangements.START, Alignments.TOP, composer, 0)
                val rowKeyHash = composer.compoundKeyHash
                val rowLocals = composer.currentLocalMap()
                val rowMaterialized = ModifierMaterializer.materialize(composer, modifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeHelpers.setProperty(setMeasurePolicy, composer, rowPolicy)
                ComposeHelpers.setProperty(setLocals, composer, rowLocals)
                if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                    KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                ComposeHelpers.setProperty(setModifier, composer, rowMaterialized)
                val textPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0)
                val textKeyHash = composer.compoundKeyHash
                val textLocals = composer.currentLocalMap()
                val textMaterialized = ModifierMaterializer.materialize(composer, modifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeHelpers.setProperty(setMeasurePolicy, composer, textPolicy)
                ComposeHelpers.setProperty(setLocals, composer, textLocals)
                if (composer.inserting || composer.rememberedValue() != textKeyHash) {
                    KeyHashUpdater.update(textKeyHash, composer, textKeyHash, setKeyHash)
                }
                ComposeHelpers.setProperty(setModifier, composer, textMaterialized)
                Texts.StyledText(
                    TextStyleKind.H4, android.support.v4.media.session.b_2.C0(R.string.invitation_transition_lets_get, composer),
                    null, 0L, null, FontWeights.NORMAL, 0L, 0L, UnitHelpers.sp(0), 0, 0, 0, false, null, null, composer,
                    100859910, 0, 32476
                )
                val headlineStyle = TextStyleKind.H3
                val headline = android.support.v4.media.session.b_2.C0(R.string.invitation_transition_testing, composer)
                val lineHeight = UnitHelpers.sp(63)
                val letterSpacing = UnitHelpers.em(0.4)
                val paletteLocal = MaterialLocals.PALETTE
                Texts.StyledText(
                    headlineStyle, headline, null, (composer.consume(paletteLocal) as Palette).primaryColor, null, null,
                    0L, lineHeight, letterSpacing, 0, 0, 0, false, null, null, composer, 113246214, 0, 32372
                )
                composer.end(true)
                val checkmark = UnitHelpers.painterResource(R.drawable.ic_brand_checkmark, composer, 0)
                val checkmarkTint = (composer.consume(paletteLocal) as Palette).accentColor
                Icons.icon(
                    checkmark, "Acme checkmark",
                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 48f, 0.0f, 0.0f, 13),
                    checkmarkTint, composer, 432, 0
                )
                composer.end(true)
                val imageModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f)
                val imagePolicy = ColumnPolicies.columnPolicy(top, Alignments.CENTER_HORIZONTALLY, composer, 48)
                val imageKeyHash = composer.compoundKeyHash
                val imageLocals = composer.currentLocalMap()
                val imageMaterialized = ModifierMaterializer.materialize(composer, imageModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeHelpers.setProperty(setMeasurePolicy, composer, imagePolicy)
                ComposeHelpers.setProperty(setLocals, composer, imageLocals)
                if (composer.inserting || composer.rememberedValue() != imageKeyHash) {
                    KeyHashUpdater.update(imageKeyHash, composer, imageKeyHash, setKeyHash)
                }
                ComposeHelpers.setProperty(setModifier, composer, imageMaterialized)
                Images.image(
                    UnitHelpers.painterResource(R.drawable.ic_signup_loading, composer, 0), "Signup icon",
                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 62f, 0.0f, padding, 5), null, null, 0.0f,
                    null, composer, 432, 120
                )
                composer.end(true)
                ProgressBars.linearProgress(
                    androidx.compose.ui.platform.a_2.a(modifier, "progress_bar"), 6, 0.0f,
                    (composer.consume(paletteLocal) as Palette).accentColor,
                    ResourceHelpers.colorResource(R.color.secondary20, composer), composer, 54
                )
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SimpleRestart(changed, 16)
            }
        }

        @JvmStatic
        fun transitionErrorScreen(onClose: () -> Unit, onRetry: () -> Unit, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(-1916301246)
            var firstDirty: Int
            if ((changed and 6) == 0) {
                firstDirty = (if (composer.changedInstance(onClose)) 4 else 2) or changed
            } else {
                firstDirty = changed
            }
            val dirty = if ((changed and 0x30) == 0) firstDirty or (if (composer.changedInstance(onRetry)) 32 else 16) else firstDirty
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val modifier = EmptyModifier.INSTANCE
                val boxModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                val boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false)
                val boxKeyHash = composer.compoundKeyHash
                val boxLocals = composer.currentLocalMap()
                val boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier)
                val factory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
                ComposeHelpers.setProperty(setMeasurePolicy, composer, boxPolicy)
                val setLocals = NodeSetters.SET_LOCALS
                ComposeHelpers.setProperty(setLocals, composer, boxLocals)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                    KeyHashUpdater.update(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                val setModifier = NodeSetters.SET_MODIFIER
                ComposeHelpers.setProperty(setModifier, composer, boxMaterialized)
                val headerModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 16f
                )
                val end = Alignments.END
                val headerPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, end, composer, 48)
                val headerKeyHash = composer.compoundKeyHash
                val headerLocals = composer.currentLocalMap()
                val headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeHelpers.setProperty(setMeasurePolicy, composer, headerPolicy)
                ComposeHelpers.setProperty(setLocals, composer, headerLocals)
                if (composer.inserting || composer.rememberedValue() != headerKeyHash) {
                    KeyHashUpdater.update(headerKeyHash, composer, headerKeyHash, setKeyHash)
                }
                ComposeHelpers.setProperty(setModifier, composer, headerMaterialized)
                Icons.icon(
                    UnitHelpers.painterResource(R.drawable.ic_close_black_24dp, composer, 0), "close icon",
                    androidx.compose.foundation.a_2.d(modifier, false, null, onClose, 7), 0L, composer, 48, 8
                )
                composer.end(true)
                val contentModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                val contentPolicy = ColumnPolicies.columnPolicy(Arrangements.CENTER, Alignments.CENTER_HORIZONTALLY, composer, 54)
                val contentKeyHash = composer.compoundKeyHash
                val contentLocals = composer.currentLocalMap()
                val contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeHelpers.setProperty(setMeasurePolicy, composer, contentPolicy)
                ComposeHelpers.setProperty(setLocals, composer, contentLocals)
                if (composer.inserting || composer.rememberedValue() != contentKeyHash) {
                    KeyHashUpdater.update(contentKeyHash, composer, contentKeyHash, setKeyHash)
                }
                ComposeHelpers.setProperty(setModifier, composer, contentMaterialized)
                ErrorState.errorState(null, null, null, null, null, onRetry, composer, ((dirty shl 12) and 0x70000) or 6, 30)
                composer.end(true)
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ErrorScreenRestart(onClose, onRetry, changed, 1)
            }
        }

        @JvmStatic
        fun transitionScreen(
            isUpdatingSlot: ReadableState,
            onNavBack: () -> Unit,
            onRetry: () -> Unit,
            composer: GroupComposer,
            changed: Int,
        ) {
            composer.startRestartGroup(1317865132)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(isUpdatingSlot)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onNavBack)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onRetry)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val rootModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0f), "transition_root"
                )
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, rootModifier)
                val factory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeHelpers.setProperty(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy)
                ComposeHelpers.setProperty(NodeSetters.SET_LOCALS, composer, localMap)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeHelpers.setProperty(NodeSetters.SET_MODIFIER, composer, materialized)
                if (!(isUpdatingSlot.value as Boolean)) {
                    composer.startReplaceGroup(-657438913)
                    transitionErrorScreen(onNavBack, onRetry, composer, dirty shr 3 and 0x7e)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-657373906)
                    transitionLoadingScreen(0, composer)
                    composer.end(false)
                }
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = TransitionRestart(isUpdatingSlot, onNavBack, onRetry, changed, 1)
            }
        }

        @JvmStatic
        fun appendUrlTo(url: UrlBuilder, builder: StringBuilder) {
            builder.append(url.protocol().name)
            when (url.protocol().name) {
                "about" -> {
                    val host = url.host
                    builder.append(":")
                    builder.append(host)
                    return
                }
                "file" -> {
                    val host = url.host
                    val path = pathSegmentsToString(url)
                    builder.append("://")
                    builder.append(host)
                    if (!path.startsWith('/')) {
                        builder.append('/')
                    }
                    builder.append(path)
                    return
                }
                "mailto" -> {
                    val userInfo = StringBuilder()
                    val user = url.user
                    val password = url.password
                    if (user != null) {
                        userInfo.append(user)
                        if (password != null) {
                            userInfo.append(':')
                            userInfo.append(password)
                        }
                        userInfo.append("@")
                    }
                    val userInfoText = userInfo.toString()
                    val host = url.host
                    builder.append(":")
                    builder.append(userInfoText)
                    builder.append(host)
                    return
                }
            }
            builder.append("://")
            builder.append(urlAuthorityToString(url))
            val encodedPath = pathSegmentsToString(url)
            val parameters = url.parameters
            val trailingQuery = url.trailingQuery
            if (!encodedPath.isBlank() && !encodedPath.startsWith("/")) {
                builder.append('/')
            }
            builder.append(encodedPath)
            if (!(parameters.values as Map<*, *>).isEmpty() || trailingQuery) {
                builder.append("?")
            }
            val entries = parameters.entries() as Iterable<*>
            val pairs = ArrayList<kotlin.Pair<String, String?>>()
            for (item in entries) {
                val entry = item as Map.Entry<*, *>
                val key = entry.key as String
                val values = entry.value as List<*>
                val entryPairs: List<kotlin.Pair<String, String?>>
                if (values.isEmpty()) {
                    entryPairs = listOf(kotlin.Pair(key, null))
                } else {
                    val list = ArrayList<kotlin.Pair<String, String?>>(values.size)
                    for (value in values) {
                        list.add(kotlin.Pair(key, value as String))
                    }
                    entryPairs = list
                }
                pairs.addAll(entryPairs)
            }
            pairs.joinTo(builder, "&", transform = ParameterFormatter(1))
            if (url.fragment.length > 0) {
                builder.append('#')
                builder.append(url.fragment)
            }
        }

        @JvmStatic
        fun listContentEquals(
            array: Array<Any?>,
            offset: Int,
            length: Int,
            other: List<*>,
        ): Boolean {
            if (length != other.size) return false
            for (i in 0..<length) {
                if (array[offset + i] != other[i]) return false
            }
            return true
        }

        @JvmStatic
        fun collectionToString(
            array: Array<Any?>,
            offset: Int,
            length: Int,
            collection: Collection<*>,
        ): String {
            val sb = StringBuilder(length * 3 + 2)
            sb.append("[")
            for (i in 0..<length) {
                if (i > 0) sb.append(", ")
                val element = array[offset + i]
                if (element === collection) sb.append("(this Collection)")
                else sb.append(element)
            }
            return sb.append("]").toString()
        }

        /** Hands each lifecycle event of the screen's lifecycle owner to [onEvent] while this call stays composed. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun OnResumeEffect(onEvent: Function1<*, *>, composer: runtime.ComposerHandle, changed: Int) {
            val owner = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner) as androidx.lifecycle.LifecycleOwner
            androidx.compose.runtime.ComposeRuntime.DisposableEffect(owner, { _: Any? ->
                val observer = androidx.lifecycle.LifecycleEventObserver { _, event ->
                    (onEvent as Function1<Any?, Any?>)(lifecycle.LifecycleEvent.of(event))
                }
                owner.lifecycle.addObserver(observer)
                Runnable { owner.lifecycle.removeObserver(observer) }
            }, composer)
        }

        /**
         * A list screen (app.ui.compose.ComposeActionLambda kind 11): the list the state holds, its items built by
         * [itemContent], [emptyContent] handed on for the list without items, and a close button calling [onDismiss].
         */
        @JvmStatic
        fun TitledListScreen(
            state: Any?,
            itemContent: Function1<*, *>,
            onDismiss: () -> Unit,
            emptyContent: Function0<*>,
            composer: GroupComposer,
            changed: Int,
        ) {
            val value = (state as? kotlinx.coroutines.flow.StateFlow<*>)?.value
            androidx.compose.foundation.Widgets.emit(composer, "Column", null, { n -> n.value = value }, { c: Any?, _: Any? ->
                androidx.compose.foundation.Widgets.emit(c, "LazyColumn", null, { n ->
                    n.value = value
                    n.props["itemContent"] = itemContent
                    n.props["emptyContent"] = emptyContent
                }, null)
                androidx.compose.foundation.Widgets.emit(c, "Button", null, { n ->
                    n.testTag = "close"
                    n.onClick = onDismiss
                }, null)
                Unit
            })
        }

        /** A dialog shown while [state] holds true: its first button calls [first], its second [second]. */
        @JvmStatic
        fun TransitionScreen(state: androidx.compose.runtime.MutableState<*>, first: Function0<*>, second: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int) {
            if (state.value != true) return
            androidx.compose.foundation.Widgets.emit(composer, "Dialog", null, { n -> n.onClick = second }, { c: Any?, _: Any? ->
                androidx.compose.foundation.Widgets.emit(c, "Button", null, { n -> n.testTag = "first"; n.onClick = first }, null)
                androidx.compose.foundation.Widgets.emit(c, "Button", null, { n -> n.testTag = "second"; n.onClick = second }, null)
                Unit
            })
        }

        /** A notification's details: its title and its content. */
        @JvmStatic
        fun NotificationDetails(notification: Notification, composer: X.p_2, changed: Int) =
            app.ui.helpers.plainNode(composer, "Column") { c ->
                app.ui.helpers.plainNode(c, "Text", notification.title)
                app.ui.helpers.plainNode(c, "Text", notification.content)
            }
    }
}
