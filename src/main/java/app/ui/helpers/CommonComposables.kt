@file:JvmName("CommonComposables")
package app.ui.helpers

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.WindowManager
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.LinkOff
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.util.lerp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.media3.common.PlaybackException
import androidx.media3.exoplayer.ExoPlayer
import androidx.work.impl.WorkDatabase
import com.talsaria.companion.common.dto.chat.Participant
import com.talsaria.companion.common.dto.device.DeviceType
import com.talsaria.companion.common.dto.test.BugFilters
import com.talsaria.tester.R
import com.talsaria.tester.model.dto.Device_type_extensionsKt.getDeviceTypeIcon
import com.talsaria.tester.model.dto.Device_type_extensionsKt.getDeviceTypeLabel
import components.AppText
import components.formatDuration
import app.device.editor.DeviceEditorState
import dialogs.DialogStyles
import editor.DeviceEditorScreen
import filters.BugFilterOptions
import filters.FilterSelection
import filters.FilterSelectionState
import filters.NullableFilterSelection
import icons.ColoredIcon
import kotlinx.collections.immutable.persistentSetOf
import kotlinx.coroutines.isActive
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import modifiers.conditional
import participants.ParticipantRow
import permissions.AppPermission
import permissionstate.rememberAppPermissionState
import selection.rememberFilterSelection
import theme.LocalAppColors
import typography.AppTextStyle
import typography.resolve
import video.VideoPlayerColors
import java.io.IOException
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.time.format.DecimalStyle
import java.util.BitSet
import java.util.Locale
import java.util.logging.Level
import java.util.logging.Logger

/**
 * arrowBackIcon stores its vector here on the first call and returns it on later calls; while the
 * field is null, each call builds the vector again.
 */
var arrowBackIconCache: ImageVector? = null
var secondIconCache: ImageVector? = null
var thirdIconCache: ImageVector? = null

/**
 * Removes the two adjacent slots at index and index + 1 from an array laid out as key, value, key,
 * value, so the result is two shorter. index must leave room for both slots (0 to size − 2);
 * otherwise copyInto or the array size throws. Example: [k0, v0, k1, v1] with index 2 gives [k0,
 * v0].
 */
fun removeEntryAtIndex(index: Int, array: Array<Any?>): Array<Any?> {
    val result = arrayOfNulls<Any?>(array.size - 2)
    array.copyInto(result, endIndex = index)
    // Everything after the removed pair moves left by two to close the gap, keeping the key, value
    // pairing of the rest.
    array.copyInto(result, destinationOffset = index, startIndex = index + 2, endIndex = array.size)
    return result
}

/**
 * Like removeEntryAtIndex but for one slot, so the result is one shorter. Example: [a, b, c] with
 * index 1 gives [a, c]; index must lie within 0 to size − 1.
 */
fun removeNodeAtIndex(index: Int, array: Array<Any?>): Array<Any?> {
    val result = arrayOfNulls<Any?>(array.size - 1)
    array.copyInto(result, endIndex = index)
    array.copyInto(result, destinationOffset = index, startIndex = index + 1, endIndex = array.size)
    return result
}

/**
 * Opens a two-slot gap at index and writes key, then value, into it, so the pairing of later
 * entries is kept. index may equal size to append at the end. Example: [k0, v0] with index 0, key
 * k and value v gives [k, v, k0, v0].
 */
fun insertEntryAtIndex(array: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
    val result = arrayOfNulls<Any?>(array.size + 2)
    array.copyInto(result, endIndex = index)
    // The tail moves right by two before the pair is written, so nothing at or after index is
    // overwritten.
    array.copyInto(result, destinationOffset = index + 2, startIndex = index, endIndex = array.size)
    result[index] = key
    result[index + 1] = value
    return result
}

/**
 * Merges the headers of a cached copy with those of a newer network response: the kept cached
 * headers come first, then the network's. Content-Length, Content-Encoding and Content-Type are
 * taken only from the cached set, and so are headers that isEndToEnd rejects; every other name
 * comes from the network when the network sends it.
 */
fun combineHeaders(cachedHeaders: okhttp3.Headers, networkHeaders: okhttp3.Headers): okhttp3.Headers {
    val result = okhttp3.Headers.Builder()
    for (index in 0 until cachedHeaders.size) {
        val name = cachedHeaders.name(index)
        val value = cachedHeaders.value(index)
        // Drops 1xx warnings and end-to-end headers that the network response replaces
        if ((!"Warning".equals(name, ignoreCase = true) || !value.startsWith("1")) &&
            ("Content-Length".equals(name, ignoreCase = true) ||
                "Content-Encoding".equals(name, ignoreCase = true) ||
                "Content-Type".equals(name, ignoreCase = true) ||
                !isEndToEnd(name) ||
                networkHeaders[name] == null)
        ) {
            // A cached Warning whose value starts with 1 is always dropped; any other cached
            // end-to-end header, such as ETag or a 299 Warning, is kept only when the network
            // response lacks that name, because the second loop adds the network value.
            // addUnsafeNonAscii stores values as given, including non-ASCII characters that add()
            // would refuse.
            result.addUnsafeNonAscii(name, value)
        }
    }
    for (index in 0 until networkHeaders.size) {
        val name = networkHeaders.name(index)
        // The network's three content headers and its connection-level headers are skipped; all
        // its other headers are appended in the order it sent them.
        if (!"Content-Length".equals(name, ignoreCase = true) &&
            !"Content-Encoding".equals(name, ignoreCase = true) &&
            !"Content-Type".equals(name, ignoreCase = true) &&
            isEndToEnd(name)
        ) {
            result.addUnsafeNonAscii(name, networkHeaders.value(index))
        }
    }
    return result.build()
}

/**
 * A block that is already a suspend lambda builds its own continuation. Otherwise the Kotlin
 * runtime wraps it, by whether the completion's context is EmptyCoroutineContext.
 */
@Suppress("UNCHECKED_CAST")
fun createUnintercepted(receiver: La.c_2<Any?>, completion: La.c_2<Any?>, block: Va.e_2): La.c_2<Any?> {
    return La.c_2.of((block as suspend La.c_2<Any?>.() -> Any?).createCoroutineUnintercepted(receiver, completion)) as La.c_2<Any?>
}

/**
 * Configures a builder step by step, loads WorkDatabase's generated implementation by reflection,
 * wires auto-migration specs, migrations and type converters into it, and finally constructs the
 * returned K3.s_2 from the application context, configuration, task executor, database,
 * schedulers, processor and trackers. A spec or converter mismatch ends in
 * IllegalArgumentException; a missing or unconstructible implementation class ends in
 * RuntimeException.
 */
@Suppress("UNCHECKED_CAST")
fun createWorkManager(context: Context, configuration: J3.b_2): K3.s_2 {
    val taskExecutor = U3.a_2(configuration.c)
    val applicationContext = context.applicationContext
    val serialTaskExecutor = taskExecutor.a
    // When R.bool.workmanager_test_configuration is true the builder gets a null name and its i
    // flag set, which is later read as allowMainThreadQueries; otherwise it is named
    // "androidx.work.workdb" and h is set, so the Q5.e_2(2) default for the open helper factory
    // applies only on the first path.
    val useTestConfiguration = context.resources.getBoolean(R.bool.workmanager_test_configuration)
    val clock = configuration.d
    val builder: w3.r_2
    if (useTestConfiguration) {
        builder = w3.r_2(applicationContext, null)
        builder.i = true
    } else {
        if ("androidx.work.workdb".isBlank()) {
            throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
        }
        builder = w3.r_2(applicationContext, "androidx.work.workdb")
        builder.h = K3.p_2(applicationContext)
    }
    // With f set here, the executor fallback below copies it into g when g is unset, so both
    // executors end up the same unless g was already given.
    builder.f = serialTaskExecutor
    val callbacks = builder.c
    // The callbacks list is read from the builder and later passed itself into the database
    // configuration, so the K3.a_2 built from the clock is part of what the configuration
    // receives.
    callbacks.add(K3.a_2(clock))
    builder.a(K3.c_2.h)
    builder.a(K3.f_2(applicationContext, 2, 3))
    builder.a(K3.c_2.i)
    builder.a(K3.c_2.j)
    builder.a(K3.f_2(applicationContext, 5, 6))
    builder.a(K3.c_2.k_2)
    builder.a(K3.c_2.l)
    builder.a(K3.c_2.m)
    builder.a(K3.f_2(applicationContext))
    builder.a(K3.f_2(applicationContext, 10, 11))
    builder.a(K3.c_2.d)
    builder.a(K3.c_2.e)
    builder.a(K3.c_2.f)
    builder.a(K3.c_2.g)
    builder.a(K3.f_2(applicationContext, 21, 22))
    builder.k_2 = false
    builder.l = true

    val configuredQueryExecutor = builder.f
    // Executor fallback: with neither set, both take q.b_2.c; with only f set, g copies it; with
    // only g set, f copies it; with both set, neither changes. The Required value checks below
    // throw if either is still null.
    if (configuredQueryExecutor == null && builder.g == null) {
        val ioExecutor = q.b_2.c
        builder.g = ioExecutor
        builder.f = ioExecutor
    } else if (configuredQueryExecutor != null && builder.g == null) {
        builder.g = configuredQueryExecutor
    } else if (configuredQueryExecutor == null) {
        builder.f = builder.g
    }

    val migrationsNotRequiredFrom = builder.p
    val migrationStartAndEndVersions = builder.o
    // Every start version listed in p must be absent from o; the first clash throws with that
    // version in the message. A null p skips the check.
    if (migrationsNotRequiredFrom != null) {
        for (version in migrationsNotRequiredFrom) {
            val startVersion = (version as Number).toInt()
            if (migrationStartAndEndVersions.contains(startVersion)) {
                throw IllegalArgumentException(
                    "Inconsistency detected. A Migration was supplied to addMigration(Migration... migrations) that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(int... startVersions). Start version: $startVersion",
                )
            }
        }
    }

    val openHelperFactory: B3.b_2 = builder.h ?: Q5.e_2(2)
    if (builder.m > 0L) {
        if (builder.b != null) {
            throw IllegalArgumentException("Required value was null.")
        }
        throw IllegalArgumentException("Cannot create auto-closing database for an in-memory database.")
    }
    val allowMainThreadQueries = builder.i
    var journalMode = builder.j
    if (journalMode == 0) {
        throw NullPointerException()
    }
    val appContext = builder.a
    // Journal mode 1 is resolved per device: 3 when the activity service is an ActivityManager
    // that does not report a low-RAM device, and 2 when it is a low-RAM device or the service is
    // unavailable. Other non-zero modes pass through unchanged.
    if (journalMode == 1) {
        val manager = appContext.getSystemService("activity") as? ActivityManager
        journalMode = if (manager != null && !manager.isLowRamDevice) 3 else 2
    }
    val queryExecutor = builder.f ?: throw IllegalArgumentException("Required value was null.")
    val transactionExecutor = builder.g ?: throw IllegalArgumentException("Required value was null.")
    val databaseConfiguration = w3.f_2(
        appContext,
        builder.b,
        openHelperFactory,
        builder.n,
        callbacks,
        allowMainThreadQueries,
        journalMode,
        queryExecutor,
        transactionExecutor,
        builder.k_2,
        builder.l,
        migrationStartAndEndVersions,
        builder.d,
        builder.e,
    )

    // Loads the Room-generated WorkDatabase_Impl by name
    val fullPackage = WorkDatabase::class.java.`package`!!.name
    // Example: for androidx.work.impl.WorkDatabase the package and its dot are cut, leaving
    // WorkDatabase, and the class loaded is androidx.work.impl.WorkDatabase_Impl; a nested name
    // such as Outer.Inner becomes Outer_Inner_Impl. An empty package loads the bare implName.
    var canonicalName = WorkDatabase::class.java.canonicalName!!
    if (fullPackage.isNotEmpty()) {
        canonicalName = canonicalName.substring(fullPackage.length + 1)
    }
    val implName = canonicalName.replace('.', '_') + "_Impl"
    val instance = try {
        val implClass = Class.forName(
            if (fullPackage.isEmpty()) implName else "$fullPackage.$implName",
            true,
            WorkDatabase::class.java.classLoader,
        )
        // The implementation needs an accessible no-argument constructor; the three caught
        // failures become RuntimeException with a message naming WorkDatabase.
        implClass.getDeclaredConstructor().newInstance()
    } catch (e: ClassNotFoundException) {
        throw RuntimeException("Cannot find implementation for " + WorkDatabase::class.java.canonicalName + ". " + implName + " does not exist")
    } catch (e: IllegalAccessException) {
        throw RuntimeException("Cannot access the constructor " + WorkDatabase::class.java.canonicalName)
    } catch (e: InstantiationException) {
        throw RuntimeException("Failed to create an instance of " + WorkDatabase::class.java.canonicalName)
    }
    val database = instance as WorkDatabase
    database.d = database.e(databaseConfiguration)

    // Each spec class that database.i() requires must match some provided instance, searched from
    // the last provided one backwards, so among several assignable instances the last wins. The
    // BitSet marks every provided index that matched; a required spec with no match throws.
    val requiredSpecs = database.i() as Set<Class<*>>
    val usedSpecs = BitSet()
    val specs = database.h
    val providedSpecs = databaseConfiguration.n
    for (spec in requiredSpecs) {
        var foundIndex = -1
        for (index in providedSpecs.indices.reversed()) {
            if (spec.isAssignableFrom(providedSpecs[index].javaClass)) {
                usedSpecs.set(index)
                foundIndex = index
                break
            }
        }
        if (foundIndex < 0) {
            throw IllegalArgumentException("A required auto migration spec (" + spec.canonicalName + ") is missing in the database configuration.")
        }
        specs[spec] = providedSpecs[foundIndex]
    }
    // After matching, every provided spec must have served at least one required class; an unused
    // one throws, so the builder may not carry extra specs.
    for (index in providedSpecs.indices.reversed()) {
        if (!usedSpecs.get(index)) {
            throw IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.")
        }
    }

    // Migrations from database.g(specs) join the configuration's container only when it holds no
    // entry under migration.a whose inner map has migration.b, so entries already there are kept
    // and not replaced. Example: with key a = 2 holding b = 3, a generated 2 to 3 is skipped while
    // a 2 to 4 is added.
    for (migration in database.g(specs) as List<x3.a_2>) {
        val migrationContainer = databaseConfiguration.d
        val migrations = migrationContainer.B as LinkedHashMap<Any?, Any?>
        val alreadyAdded = if (migrations.containsKey(migration.a)) {
            val endMigrations = (migrations[migration.a] as Map<Any?, Any?>?) ?: emptyMap()
            endMigrations.containsKey(migration.b)
        } else {
            false
        }
        if (!alreadyAdded) {
            migrationContainer.l(migration)
        }
    }

    WorkDatabase.q(w3.v_2::class.java, database.h())
    WorkDatabase.q(w3.a_2::class.java, database.h())
    // Write-ahead logging is turned on only when the configuration's g field equals 3 and turned
    // off for every other value.
    database.h().setWriteAheadLoggingEnabled(databaseConfiguration.g == 3)
    database.g = databaseConfiguration.e
    database.b = databaseConfiguration.h
    database.c = T3.i_2(databaseConfiguration.i)
    database.f = databaseConfiguration.f

    // Type converters follow the same rules as the specs: each converter class a DAO requires is
    // matched against provided instances from the last backwards and stored in database.l, a
    // missing one throws naming the DAO, and any provided converter never matched throws too. A
    // converter required by two DAOs matches the same instance both times.
    val requiredConverters = database.j() as Map<Class<*>, List<Class<*>>>
    val usedConverters = BitSet()
    val providedConverters = databaseConfiguration.m
    for ((daoClass, converters) in requiredConverters) {
        for (converter in converters) {
            var foundIndex = -1
            for (index in providedConverters.indices.reversed()) {
                if (converter.isAssignableFrom(providedConverters[index].javaClass)) {
                    usedConverters.set(index)
                    foundIndex = index
                    break
                }
            }
            if (foundIndex < 0) {
                throw IllegalArgumentException("A required type converter (" + converter + ") for " + daoClass.canonicalName + " is missing in the database configuration.")
            }
            database.l[converter] = providedConverters[foundIndex]
        }
    }
    for (index in providedConverters.indices.reversed()) {
        if (!usedConverters.get(index)) {
            throw IllegalArgumentException("Unexpected type converter " + providedConverters[index] + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.")
        }
    }

    // Trackers and processor are built from the application context, while K3.t_2.I.f receives the
    // context as given; all of them go into the returned object's constructor.
    val trackers = Q3.m_2(context.applicationContext, taskExecutor)
    val processor = K3.e_2(context.applicationContext, configuration, taskExecutor, database)
    val schedulers = K3.t_2.I.f(context, configuration, taskExecutor, database, trackers, processor) as List<*>
    return K3.s_2(context.applicationContext, configuration, taskExecutor, database, schedulers, processor, trackers)
}

/**
 * The three zero helpers each pass Bb.g0_2.ZERO to one setter of target: h here, then k and e in
 * the two that follow.
 */
fun zeroFirst(target: Bb.v_2) {
    target.h(Bb.g0_2.ZERO)
}

fun zeroSecond(target: Bb.v_2) {
    target.k(Bb.g0_2.ZERO)
}

fun zeroThird(target: Bb.v_2) {
    target.e(Bb.g0_2.ZERO)
}

/**
 * Picks one serializer for all elements of a collection: null elements are skipped, each other
 * element goes through serializerForValue, so nested collections recurse, and duplicates merge by
 * the serialName of e(). More than one distinct name throws IllegalStateException listing them.
 * Example: listOf(1, 2) yields what serializerForValue gives for 1, while listOf(1, "a") throws.
 */
fun collectionElementSerializer(collection: Collection<*>, module: kotlinx.serialization.modules.SerializersModule): Kb.a_2<*> {
    val elements = collection as Iterable<*>
    val serializers = elements.filterNotNull().map { serializerForValue(it, module) }
    val distinctSerializers = serializers.distinctBy { it.e().serialName }
    if (distinctSerializers.size > 1) {
        throw IllegalStateException(
            "Serializing collections of different element types is not yet supported. Selected serializers: " +
                distinctSerializers.map { it.e().serialName },
        )
    }
    // An empty or all-null collection falls back to Ob.q0_2.a, the same value serializerForValue
    // wraps for null.
    val selected = distinctSerializers.singleOrNull() ?: Ob.q0_2.a
    if (selected.e().isNullable) {
        return selected
    }
    // A non-nullable choice is wrapped in ac.d_2.T when any element is null; one that is already
    // nullable returns unwrapped. Example: listOf("a", null) gets the wrapped form of the string's
    // serializer.
    if (elements.any { it == null }) {
        return ac.d_2.T(selected)
    }
    return selected
}

/**
 * Walks the ContextWrapper chain through baseContext until it meets an Activity; a chain that ends
 * in a context that is not a wrapper throws IllegalStateException. VideoPlayerScreen uses it to
 * reach the window, so that composable must be hosted inside an Activity.
 */
fun Context.findActivity(): Activity {
    var context = this
    while (context is ContextWrapper) {
        if (context is Activity) {
            return context
        }
        context = context.baseContext
    }
    throw IllegalStateException("Permissions should be called in the context of an Activity")
}

fun formatWithPattern(utcTimeMillis: Long, pattern: String, locale: Locale, cache: LinkedHashMap<String, Any>): String {
    // The key joins "P:", the pattern and the locale's language tag, so one formatter is built per
    // pattern and locale pair; for example "dd.MM" in en-US keys "P:dd.MMen-US". DecimalStyle.of
    // makes the digits follow the locale. The map belongs to the caller and keeps every formatter
    // it has seen.
    val key = "P:" + pattern + locale.toLanguageTag()
    val formatter = cache.getOrPut(key) {
        DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale))
    } as DateTimeFormatter
    // Only the calendar date in the V.w_2.d zone is formatted, because the time of day is dropped
    // first; a pattern asking for hours or minutes therefore throws from java.time.
    return Instant.ofEpochMilli(utcTimeMillis).atZone(V.w_2.d).toLocalDate().format(formatter)
}

@Throws(IOException::class)
fun parseProtocol(protocol: String): okhttp3.Protocol = when (protocol) {
    "http/1.0" -> okhttp3.Protocol.HTTP_1_0
    "http/1.1" -> okhttp3.Protocol.HTTP_1_1
    "h2_prior_knowledge" -> okhttp3.Protocol.H2_PRIOR_KNOWLEDGE
    "h2" -> okhttp3.Protocol.HTTP_2
    "spdy/3.1" -> okhttp3.Protocol.SPDY_3
    "quic" -> okhttp3.Protocol.QUIC
    else -> throw IOException("Unexpected protocol: $protocol")
}

/**
 * A recycled bitmap throws IllegalStateException describing its size and config. Otherwise the
 * platform's allocationByteCount is returned, and the size is estimated only if reading it throws.
 */
fun allocationByteCountOf(bitmap: Bitmap): Int {
    if (bitmap.isRecycled) {
        throw IllegalStateException(
            "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.width + " x " + bitmap.height + "] + " + bitmap.config,
        )
    }
    return try {
        bitmap.allocationByteCount
    } catch (e: Exception) {
        // The estimate is width × height × bytes per pixel: 1 for ALPHA_8, 2 for RGB_565 and
        // ARGB_4444, 8 for RGBA_F16 on API 26 and later, and 4 for any other config, null
        // included. Example: a 100 × 50 RGB_565 bitmap gives 10000 bytes.
        val pixelCount = bitmap.width * bitmap.height
        val config = bitmap.config
        val bytesPerPixel = when {
            config == Bitmap.Config.ALPHA_8 -> 1
            config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 -> 2
            Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16 -> 8
            else -> 4
        }
        bytesPerPixel * pixelCount
    }
}

/**
 * Maps weight and style to the android.graphics.Typeface style ints: 0 NORMAL, 1 BOLD, 2 ITALIC, 3
 * BOLD_ITALIC. Bold starts at W600, so W500 stays normal and W600 or heavier counts as bold.
 */
fun typefaceStyleOf(fontWeight: FontWeight, fontStyle: FontStyle): Int {
    val isBold = fontWeight >= FontWeight.W600
    val isItalic = fontStyle == FontStyle.Italic
    return when {
        isItalic && isBold -> 3
        isBold -> 1
        isItalic -> 2
        else -> 0
    }
}

/**
 * Returns the cached vector when present; otherwise builds a 24 by 24 dp black filled arrow path,
 * stores it in arrowBackIconCache and returns it. autoMirror flips the arrow in right-to-left
 * layouts. On the JVM the function is named navigationIcon.
 */
@JvmName("navigationIcon")
fun arrowBackIcon(): ImageVector {
    arrowBackIconCache?.let { return it }
    val icon = androidx.compose.ui.graphics.vector.ImageVectorBuilder(
        name = "AutoMirrored.Filled.ArrowBack",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = true,
    ).apply {
        path(fill = SolidColor(Color.Black)) {
            moveTo(20f, 11f)
            horizontalLineTo(7.83f)
            lineToRelative(5.59f, -5.59f)
            lineTo(12f, 4f)
            lineToRelative(-8f, 8f)
            lineToRelative(8f, 8f)
            lineToRelative(1.41f, -1.41f)
            lineTo(7.83f, 13f)
            horizontalLineTo(20f)
            verticalLineToRelative(-2f)
            close()
        }
    }.build()
    arrowBackIconCache = icon
    return icon
}

/**
 * Ids up to 0xFFFFFF, including zero and negative ids, come back as decimal text without a lookup.
 * Larger ids go to Resources.getResourceName, which gives a "package:type/entry" string, and an id
 * it does not know also falls back to decimal text. Example: 42 gives "42".
 */
fun resourceNameOf(context: Context, id: Int): String =
    if (id <= 0xFFFFFF) {
        id.toString()
    } else {
        try {
            context.resources.getResourceName(id)
        } catch (e: Resources.NotFoundException) {
            id.toString()
        }
    }

/**
 * Chooses a serializer from the runtime value: null gets the ac.d_2.T-wrapped Ob.q0_2.a; lists,
 * sets and maps are built around collectionElementSerializer of their elements, a map using its
 * keys and values separately; an array uses the serializer of its first element, or ac.d_2.r of
 * the fallback when empty. Any other value tries the module's contextual serializer for its class,
 * then ic.b_2.r0, then Ob.c0_2.k.
 */
fun serializerForValue(value: Any?, module: kotlinx.serialization.modules.SerializersModule): Kb.a_2<*> = when (value) {
    null -> ac.d_2.T(Ob.q0_2.a)
    is List<*> -> ac.d_2.r(collectionElementSerializer(value, module))
    is Array<*> -> value.firstOrNull()?.let { serializerForValue(it, module) } ?: ac.d_2.r(Ob.q0_2.a)
    is Set<*> -> Ob.d_2(collectionElementSerializer(value, module), 2)
    is Map<*, *> -> Ob.F_2(
        collectionElementSerializer(value.keys, module),
        collectionElementSerializer(value.values, module),
        1,
    )
    else -> module.getContextual(value::class, emptyList())?.let { Kb.a_2.of(it) } ?: value::class.let { valueClass ->
        ic.b_2.r0(valueClass) ?: Ob.c0_2.k(valueClass)
    }
}

/**
 * Extracts the 5-bit group of index that starts at bit shift, so the result is always 0 to 31.
 * Example: index 100 (binary 1100100) gives 4 at shift 0 and 3 at shift 5.
 */
fun indexSegment(index: Int, shift: Int): Int = (index shr shift) and 0x1f

/**
 * The Kotlin runtime caches the intercepted continuation, so later calls return the same object. Without an
 * interceptor in the context, the continuation itself is stored and returned.
 */
fun intercepted(continuation: La.c_2<Any?>): La.c_2<Any?> =
    La.c_2.of(continuation.intercepted())

/**
 * Returns false for the eight connection-level names listed, compared ignoring case, and true for
 * any other name, such as "etag" or "Content-Type". combineHeaders uses it to keep the network's
 * connection-level headers out of the merge.
 */
fun isEndToEnd(name: String): Boolean =
    !"Connection".equals(name, ignoreCase = true) &&
        !"Keep-Alive".equals(name, ignoreCase = true) &&
        !"Proxy-Authenticate".equals(name, ignoreCase = true) &&
        !"Proxy-Authorization".equals(name, ignoreCase = true) &&
        !"TE".equals(name, ignoreCase = true) &&
        !"Trailers".equals(name, ignoreCase = true) &&
        !"Transfer-Encoding".equals(name, ignoreCase = true) &&
        !"Upgrade".equals(name, ignoreCase = true)

/**
 * True only when status equals D4.h_2.a. PushNotificationsPrompt uses it to choose between the
 * permission banner and the settings banner.
 */
fun isGranted(status: D4.i_2): Boolean = status == D4.h_2.a

/**
 * Bitmap.Config.HARDWARE exists from API 26, so the version is checked first; on older devices,
 * and for a null config, the answer is false.
 */
@JvmName("isHardware")
fun isHardwareConfig(config: Bitmap.Config?): Boolean =
    Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE

/**
 * Each argument becomes a string first: null turns into "null", and a toString that throws is
 * logged at WARNING and replaced by "<ClassName@hexIdentityHash threw ExceptionClass>", so a bad
 * argument does not stop the formatting. The strings are written back into the args array.
 */
fun lenientFormat(template: String, vararg args: Any?): String {
    @Suppress("UNCHECKED_CAST")
    val values = args as Array<Any?>
    for (index in values.indices) {
        val arg = values[index]
        values[index] = if (arg == null) {
            "null"
        } else {
            try {
                arg.toString()
            } catch (e: Exception) {
                val objectToString = arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                Logger.getLogger("com.google.common.base.Strings")
                    .log(Level.WARNING, "Exception during lenientFormat for $objectToString", e)
                StringBuilder("<").append(objectToString).append(" threw ").append(e.javaClass.name).append(">").toString()
            }
        }
    }
    // Capacity allows 16 characters per argument plus the template. Only "%s" counts as a
    // placeholder; each one takes the next argument in order until placeholders or arguments run
    // out, and the rest of the template is copied unchanged. Example: ("a %s b %s", 1) gives "a 1
    // b %s".
    val builder = StringBuilder(values.size * 16 + template.length)
    var templateStart = 0
    var argIndex = 0
    while (argIndex < values.size) {
        val placeholderStart = template.indexOf("%s", templateStart)
        if (placeholderStart == -1) {
            break
        }
        builder.append(template, templateStart, placeholderStart)
        builder.append(values[argIndex])
        templateStart = placeholderStart + 2
        argIndex++
    }
    builder.append(template, templateStart, template.length)
    // Arguments without a placeholder are appended in square brackets
    if (argIndex < values.size) {
        // Example: ("x %s", 1, 2, 3) gives "x 1 [2, 3]".
        builder.append(" [")
        builder.append(values[argIndex])
        for (rest in argIndex + 1 until values.size) {
            builder.append(", ")
            builder.append(values[rest])
        }
        builder.append(']')
    }
    return builder.toString()
}

/**
 * On API 31 and later, adds Configuration.fontWeightAdjustment to the typeface's weight, keeps the
 * sum within 1 to 1000 and preserves italics. Example: weight 400 with adjustment 300 gives a 700
 * typeface. Returns null when the API level is lower, the adjustment is undefined (Int.MAX_VALUE)
 * or zero, or the typeface is null.
 */
@JvmName("adjustTypeface")
fun adjustedTypeface(configuration: Configuration, typeface: Typeface?): Typeface? {
    if (Build.VERSION.SDK_INT >= 31 &&
        configuration.fontWeightAdjustment != Int.MAX_VALUE &&
        configuration.fontWeightAdjustment != 0 &&
        typeface != null
    ) {
        val weight = typeface.weight
        return Typeface.create(
            typeface,
            (configuration.fontWeightAdjustment + weight).coerceIn(1, 1000),
            typeface.isItalic,
        )
    }
    return null
}

/**
 * Converts the threshold and refreshing offset from S.a_2 into pixels with the current density on
 * every composition. The state is remembered by scope only, so it keeps the pixel values it was
 * created with, and onRefresh goes through rememberUpdatedState so the latest lambda is reached
 * without rebuilding it. The S.n_2 effect is rebuilt when refreshing or either pixel value changes
 * and runs through SideEffect after each successful composition. A threshold of zero or less fails
 * require.
 */
@JvmName("pullRefreshState")
@Composable
fun rememberPullRefreshState(refreshing: Boolean, onRefresh: () -> Unit): S.m_2 {
    val refreshThreshold = S.a_2.a
    val refreshingOffset = S.a_2.b
    require(refreshThreshold > 0.dp) { "The refresh trigger must be greater than zero!" }
    val scope = rememberCoroutineScope()
    val onRefreshState = rememberUpdatedState(onRefresh)
    val thresholdPx = Wa.t_2()
    val refreshingOffsetPx = Wa.t_2()
    with(LocalDensity.current) {
        thresholdPx.e = refreshThreshold.toPx()
        refreshingOffsetPx.e = refreshingOffset.toPx()
    }
    val state = remember(scope) {
        S.m_2(scope, onRefreshState, refreshingOffsetPx.e, thresholdPx.e)
    }
    val effect = remember(state, refreshing, thresholdPx.e, refreshingOffsetPx.e) {
        S.n_2(state, refreshing, thresholdPx, refreshingOffsetPx)
    }
    SideEffect(effect)
    return state
}

/**
 * Returns at once when the node's e.M flag is false. Otherwise the layout coordinates from
 * K0.f_2.u go, together with D.i_2 of the bounds, to d0 of the parent found through K0.f_2.j with
 * G.i_2.P, or of G.j_2(node) when that lookup yields null.
 */
suspend fun bringIntoView(node: K0.m_2, bounds: r0.d_2?) {
    if (!(node as l0.p_2).e.M) {
        return
    }
    val layoutCoordinates = K0.f_2.u(node)
    val parent = if (!(node as l0.p_2).e.M) {
        null
    } else {
        (K0.f_2.j(node, G.i_2.P) as G.a_2?) ?: G.j_2(node)
    }
    parent?.d0(layoutCoordinates, D.i_2(bounds, 3, layoutCoordinates))
}

/**
 * A type with arguments is looked up through the full type first. Otherwise the class alone is
 * used: the module first, then ic.b_2.r0, then Ob.c0_2.k. The result gets the ac.d_2.T wrapper
 * when kotlinType.isMarkedNullable is true.
 */
fun serializerForTypeInfo(module: kotlinx.serialization.modules.SerializersModule, typeInfo: io.ktor.util.reflect.TypeInfo): Kb.a_2<*> {
    val kotlinType = typeInfo.kotlinType
    if (kotlinType != null) {
        val serializer = if (kotlinType.arguments.isEmpty()) null else ic.b_2.q0(module, kotlinType)
        if (serializer != null) {
            return serializer
        }
    }
    val type = typeInfo.type
    val serializer = module.getContextual(type, emptyList())?.let { Kb.a_2.of(it) } ?: ic.b_2.r0(type) ?: Ob.c0_2.k(type)
    return if (kotlinType != null && kotlinType.isMarkedNullable) ac.d_2.T(serializer) else serializer
}

/**
 * Seeds each selection from the current filters: categories from statuses, severities from
 * severities and occurrences from types. The confirmation section offers null, true and false, and
 * a stored fixed value preselects only that one. The confirmation selection is remembered without
 * keys, so it keeps its first value while the dialog stays in composition, even if
 * currentBugFilters changes.
 */
@Composable
fun BugFiltersDialog(
    currentBugFilters: BugFilters,
    onDismiss: () -> Unit,
    applyNewFilters: (BugFilters) -> Unit,
    filterStates: BugFilterOptions,
) {
    val categorySelection = rememberFilterSelection(filterStates.categories) { it in currentBugFilters.statuses }
    val severitySelection = rememberFilterSelection(filterStates.severities) { it in currentBugFilters.severities }
    val occurrenceSelection = rememberFilterSelection(filterStates.occurrences) { it in currentBugFilters.types }
    // persistentSetOf keeps insertion order, so the confirmation rows appear as null, true, false.
    val selectableItems = remember { persistentSetOf<Boolean?>(null, true, false) }
    val selectedConfirmations = currentBugFilters.fixed?.let { listOf(it) }
    // Without a stored confirmation filter every option starts selected
    val confirmationSelection = remember {
        NullableFilterSelection(selectableItems, selectedConfirmations ?: selectableItems.toList())
    }
    DialogStyles.default.fullScreen.Show(onDismissRequest = onDismiss) {
        BugFilterSections(
            categorySelection,
            severitySelection,
            occurrenceSelection,
            confirmationSelection,
        )
    }
}

fun unsignedToDouble(value: Long): Double =
    (value ushr 11).toDouble() * 2048 + (value and 0x7ffL).toDouble()

/**
 * Fills the row with highlightColor or selectedColor only while selected; unselected rows have no
 * background. The click shows no indication, so only the background and the checkmark reveal the
 * change. The label takes the remaining width and CheckmarkIndicator sits at the end. On the JVM
 * the function is named toggleChip.
 */
@JvmName("toggleChip")
@Composable
fun SelectableFilterItem(
    selected: Boolean,
    label: String,
    highlighted: Boolean,
    selectedColor: Color,
    shape: CornerBasedShape,
    highlightColor: Color,
    onClick: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .conditional(selected) {
                background(if (highlighted) highlightColor else selectedColor, shape)
            }
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = onClick,
            )
            .padding(8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.titleMedium,
        )
        CheckmarkIndicator(highlighted, selected)
    }
}

/**
 * Runs the block on the calling thread with no dispatch: the result is the block's value when it
 * completes without suspending, or the COROUTINE_SUSPENDED marker when it suspends, in which case
 * completion is resumed later.
 */
@Suppress("UNCHECKED_CAST")
fun startUnintercepted(block: Va.e_2, receiver: Any?, completion: La.c_2<Any?>): Any? =
    (block as suspend Any?.() -> Any?).startCoroutineUninterceptedOrReturn(receiver, completion)

/**
 * Lists every item of the selection state as a SelectableFilterItem under a headline; membership
 * in selectedItems decides the checkmark, and a click calls toggle for that item.
 * highlightSelected applies to all rows of a section alike. Colors and shape are read once per
 * column, not once per row.
 */
@JvmName("filterSection")
@Composable
fun <T> FilterSection(
    @StringRes title: Int,
    selectionState: FilterSelectionState<T>,
    highlightSelected: Boolean,
    itemLabel: @Composable (T) -> String,
) {
    val selectedItems = selectionState.selectedItems
    Column(modifier = Modifier.padding(end = 16.dp)) {
        Text(text = stringResource(title), style = MaterialTheme.typography.headlineSmall)
        Spacer(Modifier.height(16.dp))
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            val selectedColor = MaterialTheme.colorScheme.surfaceContainerLowest
            val highlightColor = LocalAppColors.current.highlight
            val shape = MaterialTheme.shapes.medium
            selectionState.items.forEach { item ->
                val isSelected = item in selectedItems
                SelectableFilterItem(
                    selected = isSelected,
                    label = itemLabel(item),
                    highlighted = highlightSelected,
                    selectedColor = selectedColor,
                    shape = shape,
                    highlightColor = highlightColor,
                    onClick = { selectionState.toggle(item) },
                )
            }
        }
    }
}

/**
 * Three string sections whose labels are the values themselves, each followed by a SectionDivider,
 * then the confirmation section, the only highlighted one, whose labels are toString of null, true
 * and false, so "null", "true" and "false".
 */
@JvmName("filterSections")
@Composable
fun BugFilterSections(
    categorySelection: FilterSelection<String>,
    severitySelection: FilterSelection<String>,
    occurrenceSelection: FilterSelection<String>,
    confirmationSelection: NullableFilterSelection,
) {
    FilterSection(R.string.bug_filters_category_header, categorySelection, false) { it }
    SectionDivider()
    FilterSection(R.string.bug_filters_severity_header, severitySelection, false) { it }
    SectionDivider()
    FilterSection(R.string.bug_filters_occurrence_header, occurrenceSelection, false) { it }
    SectionDivider()
    FilterSection(R.string.bug_filters_confirmation_header, confirmationSelection, true) { it.toString() }
}

@Composable
fun BirdmasterList(birdmasters: List<Participant>) {
    // An empty list emits nothing, not even the title. Each participant row is followed by a
    // full-width 8 dp spacer, the last one included.
    if (birdmasters.isEmpty()) return
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 16.dp),
    ) {
        AppText(
            style = AppTextStyle.Caption,
            text = stringResource(R.string.birdmaster_list_title),
            modifier = Modifier.padding(bottom = 10.dp),
            color = colorResource(R.color.dark_gray40),
            fontWeight = FontWeight.Black,
            lineHeight = 1.4.em,
            softWrap = true,
        )
        birdmasters.forEach { participant ->
            ParticipantRow(participant)
            Spacer(
                Modifier
                    .fillMaxWidth()
                    .padding(bottom = 8.dp),
            )
        }
    }
}

/**
 * Anchors a bar to the bottom of the BoxScope: current time, slider and total time in one row,
 * then the caller's content below it. Both State values are read during composition, so the bar
 * recomposes whenever the player screen updates them.
 */
@Composable
fun BoxScope.VideoSeekBar(
    seekTo: (Long) -> Unit,
    content: @Composable ColumnScope.() -> Unit,
    duration: State<Long>,
    currentPosition: State<Long>,
) {
    Column(
        modifier = Modifier
            .align(Alignment.BottomCenter)
            .background(VideoPlayerColors.background, RectangleShape),
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            AppText(
                style = AppTextStyle.Subtitle2,
                text = formatDuration(currentPosition.value),
                modifier = Modifier.testTag("currentPosition"),
                color = VideoPlayerColors.content,
            )
            // The range end is held at zero or above because ExoPlayer reports C.TIME_UNSET, a
            // negative value, while the duration is unknown; this keeps the range from ending
            // below its start. Every drag step seeks at once, since onValueChangeFinished is null.
            Slider(
                value = currentPosition.value.toFloat(),
                onValueChange = { seekTo(it.toLong()) },
                modifier = Modifier
                    .testTag("video progress")
                    .weight(1f)
                    .padding(horizontal = 16.dp),
                enabled = true,
                valueRange = 0f..duration.value.coerceAtLeast(0L).toFloat(),
                steps = 0,
                onValueChangeFinished = null,
                colors = SliderDefaults.colors(
                    thumbColor = colorResource(R.color.secondary),
                    activeTrackColor = colorResource(R.color.secondary),
                    inactiveTrackColor = colorResource(R.color.dark_gray60),
                ),
            )
            AppText(
                style = AppTextStyle.Subtitle2,
                text = formatDuration(duration.value),
                modifier = Modifier.testTag("totalDuration"),
                color = VideoPlayerColors.content,
            )
        }
        content()
    }
}

/**
 * A LaunchedEffect keyed on the player seeks to startingPosition once, then polls the player each
 * frame until cancelled, copying duration, position and playing state into Compose state.
 * startingPosition is rewritten every frame, so a caller that keeps it can resume from the last
 * polled position when the effect restarts. firstFrameRendered turns true on the first frame the
 * player reports playing and is never reset here. Overlay content is hidden while error holds a
 * value.
 */
@Composable
fun BoxScope.VideoPlayerScreen(
    player: ExoPlayer,
    uri: Uri,
    firstFrameRendered: MutableState<Boolean>,
    startingPosition: MutableLongState,
    error: MutableState<PlaybackException?>,
    content: @Composable ColumnScope.() -> Unit,
) {
    val duration = remember(player) { mutableLongStateOf(player.duration) }
    val currentPosition = remember(player) { mutableLongStateOf(player.currentPosition) }
    val isPlaying = remember(player) { mutableStateOf(false) }
    LaunchedEffect(player) {
        player.seekTo(startingPosition.longValue)
        while (isActive) {
            // withFrameMillis suspends until the next frame, so the loop runs at most once per
            // frame and ends when the effect is cancelled.
            withFrameMillis { }
            duration.longValue = player.duration
            currentPosition.longValue = player.currentPosition
            startingPosition.longValue = player.currentPosition
            isPlaying.value = player.isPlaying
            if (player.isPlaying) {
                firstFrameRendered.value = true
            }
        }
    }
    val context = LocalContext.current
    // The keep-screen-on flag follows isPlaying: each change restarts the effect, whose onDispose
    // clears the flag before the new run sets or clears it, and leaving composition clears it too.
    DisposableEffect(isPlaying.value) {
        val window = context.findActivity().window
        if (isPlaying.value) {
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
        onDispose {
            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
    }
    VideoSeekBar(
        seekTo = { player.seekTo(it) },
        content = {
            if (error.value == null) {
                content()
            }
        },
        duration = duration as State<Long>,
        currentPosition = currentPosition as State<Long>,
    )
}

/**
 * The click pauses or plays according to isPlaying at that moment; this function only reads
 * isPlaying, so the icon flips only after something else updates it.
 */
@Composable
fun BoxScope.ToggleButton(player: ExoPlayer, isPlaying: MutableState<Boolean>) {
    IconButton(
        onClick = { if (isPlaying.value) player.pause() else player.play() },
        modifier = Modifier.align(Alignment.Center),
    ) {
        Icon(
            imageVector = if (isPlaying.value) Icons.Filled.Pause else Icons.Filled.PlayArrow,
            contentDescription = null,
        )
    }
}

/**
 * Keeps a fixed footprint: a 16 dp gap, then either the check icon or an empty spacer of the same
 * size, so rows do not shift when toggled. The tint is onSurface for highlighted rows and primary
 * otherwise.
 */
@JvmName("boolContent")
@Composable
fun CheckmarkIndicator(highlighted: Boolean, checked: Boolean) {
    val tint = if (highlighted) {
        MaterialTheme.colorScheme.onSurface
    } else {
        MaterialTheme.colorScheme.primary
    }
    // The checkmark is as tall as the item label
    val iconSize = with(LocalDensity.current) { MaterialTheme.typography.titleMedium.fontSize.toDp() }

    Row {
        Spacer(Modifier.width(16.dp))
        if (checked) {
            Icon(
                painterResource(R.drawable.ic_check_color_on_primary),
                contentDescription = "Checkmark",
                modifier = Modifier.size(iconSize),
                tint = tint,
            )
        } else {
            Spacer(Modifier.size(iconSize))
        }
    }
}

/**
 * The whole row, icon and caption together, is the click target, with 8 dp of padding around it;
 * both share one onBackground tint at 60 % alpha.
 */
@Composable
fun DeleteDeviceButton(onDeleteClicked: () -> Unit) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .clickable(onClick = { onDeleteClicked() })
            .padding(horizontal = 8.dp, vertical = 8.dp),
    ) {
        val tint = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.6f)
        ColoredIcon(
            painter = rememberVectorPainter(Icons.Outlined.Delete),
            modifier = Modifier.size(16.dp),
            tint = tint,
        )
        AppText(
            style = AppTextStyle.Caption,
            text = stringResource(R.string.device_editor_delete_this_device),
            modifier = Modifier.padding(start = 6.dp),
            color = tint,
            fontWeight = FontWeight.Black,
        )
    }
}

/**
 * Shows any pending dialog from dialogState before the screen, then picks the title: the linking
 * flow takes precedence over creating, and any other state gets the update title. The two slot
 * lambdas read editorState only when they compose, so they follow state changes.
 */
@Composable
fun DeviceEditorContent(
    editorState: State<DeviceEditorState>,
    dialogState: State<(@Composable () -> Unit)?>,
    showUnlinkDialog: () -> Unit,
    showDeleteDialog: (Long, String) -> Unit,
    saveDevice: (DeviceEditorState) -> Unit,
    onBackPressed: () -> Unit,
    onRetry: () -> Unit,
) {
    dialogState.value?.invoke()
    val title =
        when {
            editorState.value.isInLinkingFlow() -> R.string.device_editor_link_title
            editorState.value.isCreating() -> R.string.device_editor_create_title
            else -> R.string.device_editor_update_title
        }

    DeviceEditorScreen(
        viewState = editorState,
        onSaveEvent = saveDevice,
        onBackPressed = onBackPressed,
        onConnectClicked = onRetry,
        title = title,
        linkedDeviceContent = {
            // Only the device linked to this app can be unlinked.
            val form = (editorState.value as? app.form.FormHolder)?.form as? app.device.form.DeviceStatusSource
            if (form?.isActive == true) LinkedDeviceSection(onUnlink = showUnlinkDialog)
        },
        deleteDeviceContent = {
            // Only a stored device that is not the linked one can be deleted; the name comes from the loaded device.
            val form = (editorState.value as? app.form.FormHolder)?.form as? app.device.form.DeviceStatusSource
            val id = form?.storedDeviceId
            if (id != null && !form.isActive) {
                val noName = stringResource(R.string.device_editor_delete_dialog_default_device_name_if_none_found)
                // The name is read on the click: the device may have loaded after this was composed.
                DeleteDeviceButton {
                    val loaded = (form as? app.device.form.DeviceFormBase<*>)?.initial as? com.talsaria.companion.common.dto.device.DeviceResponse
                    showDeleteDialog(id, loaded?.name ?: noName)
                }
            }
        },
    )
}

/**
 * Puts the raw bits of first into the high 32 bits and those of second into the low 32. The mask
 * is needed because toLong sign-extends: a negative float such as -1f has raw bits 0xBF800000,
 * which unmasked would fill the high half with ones. Example: (1f, 2f) gives 0x3F800000_40000000.
 */
fun packFloats(first: Float, second: Float): Long =
    (second.toRawBits().toLong() and 0xffffffffL) or (first.toRawBits().toLong() shl 32)

/**
 * 16 dp above and 24 dp below; BugFilterSections places one between each pair of sections.
 */
@Composable
fun SectionDivider() {
    HorizontalDivider(modifier = Modifier.padding(top = 16.dp, bottom = 24.dp))
}

/**
 * The sheet opens fully expanded with no partial state and no drag handle; a tap outside or back
 * calls onDismiss, and the enable button calls onContinue as given.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PushNotificationsInfoSheet(onDismiss: () -> Unit, onContinue: () -> Unit) {
    val containerColor = MaterialTheme.colorScheme.surface
    ModalBottomSheet(
        onDismissRequest = { onDismiss() },
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = containerColor,
        dragHandle = {},
    ) {
        device.ComposeLambdaHandler(4, Va.a_2.of(onContinue)).j(B.E_2.a, androidx.compose.runtime.currentComposer, 0)
        TextButton(onClick = onContinue) {
            Text(text = stringResource(R.string.push_notifications_enable))
        }
    }
}

/**
 * Icon and label both come from the device type's resource mappings; padding is applied before the
 * background, so the primaryContainer fill covers only the 28 dp icon square.
 */
@Composable
fun IllustratedLabel(type: DeviceType) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier.padding(bottom = 28.dp),
    ) {
        ColoredIcon(
            painter = painterResource(getDeviceTypeIcon(type)),
            modifier = Modifier
                .padding(end = 10.dp)
                .background(MaterialTheme.colorScheme.primaryContainer, RectangleShape)
                .size(28.dp),
        )
        AppText(
            style = AppTextStyle.Subtitle1,
            text = stringResource(getDeviceTypeLabel(type)),
            fontWeight = FontWeight.ExtraBold,
        )
    }
}

/**
 * The message text is always push_notifications_disabled; label only sets the button text. The
 * text takes the remaining width, pushing the button to the end.
 */
@Composable
fun WarningBanner(label: String, onClick: () -> Unit) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .background(colorResource(R.color.state_warning_bg), RectangleShape)
            .padding(horizontal = 16.dp),
    ) {
        Text(
            text = stringResource(R.string.push_notifications_disabled),
            modifier = Modifier.weight(1f),
            color = colorResource(R.color.state_warning),
            style = AppTextStyle.Subtitle2.resolve(),
        )
        TextButton(onClick = onClick) {
            Text(text = label)
        }
    }
}

/**
 * With showInfo, only PushNotificationsSection is shown. Otherwise, while the notification
 * permission is not granted the banner requests it, and a denied result raises the
 * permanently-denied flag; once granted, notificationsDisabled shows a banner that opens the app's
 * notification settings, and with notifications enabled nothing is shown.
 */
@Composable
fun PushNotificationsPrompt(
    showInfo: Boolean,
    notificationsDisabled: Boolean = false,
) {
    if (showInfo) {
        PushNotificationsSection()
    } else {
        val showPermanentlyDenied = remember { mutableStateOf(false) }
        val permissionState = rememberAppPermissionState(
            AppPermission.PostNotifications,
            onPermissionResult = { granted -> if (!granted) showPermanentlyDenied.value = true },
        )
        if (!isGranted(permissionState.status)) {
            PushPermissionDialog(
                showPermanentlyDenied = showPermanentlyDenied.value,
                askPermission = { permissionState.launchPermissionRequest() },
                closePermanentDenied = { showPermanentlyDenied.value = false },
            )
        } else if (notificationsDisabled) {
            val context = LocalContext.current
            val label = stringResource(R.string.push_notifications_enable).uppercase(Locale.ROOT)
            WarningBanner(label) {
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work when LocalContext is not an
                // Activity, and EXTRA_APP_PACKAGE opens the settings page of this app's package.
                context.startActivity(
                    Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                )
            }
        }
    }
}

/**
 * The banner is always shown and its button requests the permission; the permanently-denied flag,
 * its title and body strings and the close callback are handed to
 * android.support.v4.media.session.b_2.t together with the current composer.
 */
@Composable
fun PushPermissionDialog(
    showPermanentlyDenied: Boolean,
    askPermission: () -> Unit,
    closePermanentDenied: () -> Unit,
) {
    val label = stringResource(R.string.push_notifications_enable).uppercase(Locale.ROOT)
    WarningBanner(label, askPermission)
    android.support.v4.media.session.b_2.t(
        showPermanentlyDenied,
        R.string.permanently_denied_title_pushnotifications,
        R.string.permanently_denied_body_pushnotification,
        closePermanentDenied,
        androidx.compose.runtime.currentComposer as runtime.ComposerHandle, 0,
    )
}

/**
 * Each call returns a new, empty builder, so nothing is shared between callers.
 */
fun newDefaultInstance(): io.ktor.http.HeadersBuilder = io.ktor.http.HeadersBuilder(8)

/**
 * Builds a D4.j_2 observer, remembered per permission state, and registers it through
 * DisposableEffect with D4.l_2; the effect restarts when the lifecycle owner or the observer
 * changes. The list version below is wired the same way and differs only in its input and in
 * passing 1 where this one passes 0.
 */
@Composable
fun PermissionLifecycleCheckerEffect(
    permissionState: D4.f_2,
    lifecycleEvent: Lifecycle.Event = Lifecycle.Event.ON_RESUME,
) {
    val observer = remember(permissionState) {
        D4.j_2(lifecycleEvent, 0, permissionState) as LifecycleEventObserver
    }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    DisposableEffect(lifecycle, observer, effect = D4.l_2(lifecycle, observer, 0))
}

/**
 * Keyed on the list, so a list unequal to the previous one rebuilds the observer and restarts the
 * effect.
 */
@Composable
fun PermissionsLifecycleCheckerEffect(
    permissions: List<D4.f_2>,
    lifecycleEvent: Lifecycle.Event = Lifecycle.Event.ON_RESUME,
) {
    val observer = remember(permissions) {
        D4.j_2(lifecycleEvent, 1, permissions) as LifecycleEventObserver
    }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    DisposableEffect(lifecycle, observer, effect = D4.l_2(lifecycle, observer, 1))
}

/**
 * The banner opens the info sheet; continuing closes it and opens a full-screen dialog running
 * PushNotificationsPrompt with showInfo false, which is the permission flow. Both flags use
 * rememberSaveable, so an open sheet or dialog survives configuration changes.
 */
@Composable
fun PushNotificationsSection() {
    val showInfoSheet = rememberSaveable { mutableStateOf(false) }
    val showSettingsDialog = rememberSaveable { mutableStateOf(false) }
    val uppercaseLabel = stringResource(R.string.push_notifications_info).uppercase(Locale.ROOT)
    WarningBanner(label = uppercaseLabel) {
        showInfoSheet.value = true
    }
    if (showInfoSheet.value) {
        PushNotificationsInfoSheet(
            onDismiss = { showInfoSheet.value = false },
            onContinue = {
                showInfoSheet.value = false
                showSettingsDialog.value = true
            },
        )
    }
    if (showSettingsDialog.value) {
        DialogStyles.default.fullScreen.Show(onDismissRequest = { showSettingsDialog.value = false }) {
            PushNotificationsPrompt(showInfo = false)
        }
    }
}

/**
 * Pinned to the top of the BoxScope; the back icon is the cached arrowBackIcon vector, and every
 * bar color comes from VideoPlayerColors, as in the seek bar.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BoxScope.VideoTopBar(
    videoName: String,
    onRename: () -> Unit,
    onNavigationItemClick: () -> Unit,
) {
    TopAppBar(
        title = { Text(text = videoName) },
        modifier = Modifier.align(Alignment.TopCenter),
        navigationIcon = {
            IconButton(onClick = onNavigationItemClick) {
                Icon(arrowBackIcon(), contentDescription = null)
            }
        },
        actions = {
            IconButton(onClick = onRename) {
                Icon(Icons.Filled.Edit, contentDescription = null)
            }
        },
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = VideoPlayerColors.background,
            navigationIconContentColor = VideoPlayerColors.content,
            titleContentColor = VideoPlayerColors.content,
            actionIconContentColor = VideoPlayerColors.content,
        ),
    )
}

/**
 * The link-off button sits inside an ExposedDropdownMenuBox; a click collapses the box and calls
 * onUnlink straight away, with no menu items shown first.
 */
@Composable
fun LinkedDeviceSection(onUnlink: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.primaryContainer, RoundedCornerShape(4.dp)),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AppText(
            style = AppTextStyle.Subtitle2,
            text = stringResource(R.string.device_editor_linked_device),
            modifier = Modifier.padding(10.dp),
            color = MaterialTheme.colorScheme.onPrimaryContainer,
        )
        val expanded = remember { mutableStateOf(false) }
        androidx.compose.material3.ExposedDropdownMenuBox(
            expanded.value,
            { expanded.value = it },
            Modifier.background(LocalAppColors.current.menuBackground, RectangleShape),
        ) {
            IconButton(
                onClick = {
                    expanded.value = false
                    onUnlink()
                },
            ) {
                Icon(Icons.Filled.LinkOff, contentDescription = null)
            }
        }
    }
}

/**
 * Rectangle shapes fill the whole area and return null, since no outline is needed. For any other
 * shape the caller passes back the outline, size and layout direction from the previous draw; the
 * outline is reused only when lastSize is non-null and both size and direction match, otherwise
 * createOutline runs again. The returned outline is what the next call can pass back. The
 * highlight brush is drawn over the base color with highlightAlpha.
 */
fun DrawScope.drawPlaceholder(
    shape: Shape,
    color: Color,
    highlight: E4.f_2?,
    progress: Float,
    lastOutline: Outline?,
    lastLayoutDirection: LayoutDirection?,
    lastSize: Size?,
): Outline? {
    if (shape === RectangleShape) {
        drawRect(color = color)
        if (highlight != null) {
            drawRect(brush = highlight.a(progress, size), alpha = highlightAlpha(highlight, progress))
        }
        return null
    }
    var outline: Outline? = null
    if (lastSize != null && size == lastSize && layoutDirection == lastLayoutDirection) {
        outline = lastOutline
    }
    if (outline == null) {
        outline = shape.createOutline(size, layoutDirection, this)
    }
    drawOutline(outline, color)
    if (highlight != null) {
        drawOutline(outline, highlight.a(progress, size), highlightAlpha(highlight, progress))
    }
    return outline
}

// Fades the highlight in until its peak progress and out again afterwards
private fun highlightAlpha(highlight: E4.f_2, progress: Float): Float {
    // Example: with peak 0.6, progress 0.3 gives alpha 0.5, progress 0.6 gives 1, and progress 0.8
    // gives lerp(1, 0, 0.5) = 0.5.
    val peak = highlight.c
    return if (progress <= peak) {
        lerp(0f, 1f, progress / peak)
    } else {
        lerp(1f, 0f, (progress - peak) / (1f - peak))
    }
}

// The composables Java calls under these names. Those that are one of the composables above under another
// name call it; the rest are plain nodes (app.ui.helpers.plainNode) showing what they are given.

/** The bug filter dialog over the test's filter choices. */
@Composable
fun BugFilterDialog(filters: BugFilters, onDismiss: () -> Unit, onChange: (BugFilters) -> Unit, choices: app.filters.FilterCallback) =
    BugFiltersDialog(
        filters, onDismiss, onChange,
        BugFilterOptions(
            choices.categories.map { it.label }, choices.severityOptions.map { it.label },
            choices.occurrenceOptions.map { it.label },
        ),
    )

/** The filter sheet's sections: the options picked in each of the three sections and the confirmed choice. */
@Composable
fun FilterSortPanel(
    status: app.filters.FilterState, type: app.filters.FilterState, reporter: app.filters.FilterState,
    confirmed: app.filters.SortState,
) {
    // Each section line joins its options' labels with ", "; the last line is toString of the
    // first confirmed option, or "null" when there is none.
    Column {
        for (section in listOf(status, type, reporter)) {
            Text(text = section.options.joinToString { it.label })
        }
        Text(text = confirmed.options.firstOrNull().toString())
    }
}

@Composable
fun DeviceTypeLabel(deviceType: DeviceType) = IllustratedLabel(deviceType)

@Composable
fun showParticipants(participants: List<Participant>) = BirdmasterList(participants)

/** The survey list over the paged survey items. */
@Suppress("UNCHECKED_CAST")
@Composable
fun surveyList(items: Any?, openSurvey: (Any?) -> Unit) =
    app.ui.screens.showSurveyPagingList(items as kotlinx.coroutines.flow.Flow<Nothing>, openSurvey)

@Composable
fun rememberRefreshState(refreshing: Boolean, onRefresh: () -> Unit): S.m_2 = rememberPullRefreshState(refreshing, onRefresh)

/** The navigation UI's name for a menu item id (the resource name, or the id itself). */
fun getDisplayName(context: Context, id: Int): String = resourceNameOf(context, id)

/** The player's title bar: the file name, its rename action and back. */
@Composable
fun w(title: String, onRename: () -> Unit, onBack: () -> Unit) =
    with(androidx.compose.foundation.layout.BoxScopeKtInstance) { VideoTopBar(title, onRename, onBack) }

/** The player's play / pause button. */
@Composable
fun h(player: ExoPlayer, isPlaying: X.V_2) =
    with(androidx.compose.foundation.layout.BoxScopeKtInstance) {
        @Suppress("UNCHECKED_CAST")
        ToggleButton(player, isPlaying as MutableState<Boolean>)
    }

@Composable
fun PlayerControls(player: ExoPlayer, isPlaying: X.V_2) = h(player, isPlaying)

/** The player surface with its seek bar and the overlay content below it. */
@Suppress("UNCHECKED_CAST")
@Composable
fun g(player: ExoPlayer, uri: Uri, ready: Any?, position: Any?, error: Any?, overlay: Any?) =
    with(androidx.compose.foundation.layout.BoxScopeKtInstance) {
        // ready, position and error are cast to the exact state types VideoPlayerScreen writes
        // into, so a caller passing another type fails with ClassCastException before anything is
        // shown. The overlay is rendered through Widgets.content with the column scope.
        VideoPlayerScreen(
            player, uri, ready as MutableState<Boolean>, position as MutableLongState,
            error as MutableState<PlaybackException?>,
        ) { androidx.compose.foundation.Widgets.content(overlay, this, androidx.compose.runtime.currentComposer) }
    }

@Composable
fun VideoPlayer(player: ExoPlayer, uri: Uri, ready: Any?, position: Any?, error: Any?, overlay: Any?) =
    g(player, uri, ready, position, error, overlay)

/** The content with the CPU and GPU usage shown over it. */
fun MonitorOverlay(onMonitorError: Any?, content: Any?, cpuUsage: X.a0_2, gpuUsage: X.a0_2, composer: X.p_2, changed: Int) {
    // The content is emitted first, then the two usage lines, each prefixed with CPU or GPU and
    // read through getValue on every call.
    app.ui.helpers.plainContent(composer, content)
    app.ui.helpers.plainNode(composer, "Text", "CPU ${cpuUsage.getValue()}")
    app.ui.helpers.plainNode(composer, "Text", "GPU ${gpuUsage.getValue()}")
}

/** A message with its two actions. */
fun MessageWithActions(message: String, primary: Any?, secondary: Any?, composer: X.p_2, changed: Int) =
    app.ui.helpers.plainNode(composer, "Column") { c ->
        app.ui.helpers.plainNode(c, "Text", message)
        app.ui.helpers.plainNode(c, "Button", null, primary)
        app.ui.helpers.plainNode(c, "Button", null, secondary)
    }

/** One line per item. */
fun ListContent(items: List<*>, composer: X.p_2, changed: Int) =
    app.ui.helpers.plainNode(composer, "Column") { c -> items.forEach { app.ui.helpers.plainNode(c, "Text", it) } }

/** The state's current value, shown while the flag is set. */
fun StatusIndicator(state: rb.p0_2<*>, flag: Boolean, composer: X.p_2, changed: Int) {
    // Nothing is emitted while flag is false, and the value is read only when it is shown.
    if (flag) app.ui.helpers.plainNode(composer, "Status", state.value)
}

fun CommonContent(changed: Int, composer: X.p_2) = app.ui.helpers.plainNode(composer, "Content")

/**
 * commonAction and commonPage differ only in the node type, Button or Page; neither gives its node
 * a label.
 */
fun commonAction(action: Any?, composer: X.p_2, changed: Int) = app.ui.helpers.plainNode(composer, "Button", null, action)

fun commonPage(action: Any?, composer: X.p_2, changed: Int) = app.ui.helpers.plainNode(composer, "Page", null, action)

/** The editor content over its state (shown as text); the callbacks are the page's actions. */
fun commonContent(
    state: Any?, subject: Any?, primary: Any?, handler: Any?, callback: Any?, onImageError: Any?, listener: Any?,
    composer: X.p_2, changed: Int,
) = app.ui.helpers.plainNode(composer, "Content", (state as? X.c0_2)?.getValue(), primary)

/** The device form's status action: a button calling [onClick]. */
fun StatusActionButton(onClick: Function0<*>, composer: X.p_2, changed: Int) {
    // The button node carries the tag STATUS_ACTION and calls onClick directly.
    androidx.compose.ui.node.UiTree.emit(composer as runtime.ComposerHandle, "Button", null, { n -> n.testTag = "STATUS_ACTION"; n.onClick = onClick }, null)
}

/** The device's type as a line of text. */
fun DeviceTypeContent(deviceType: com.talsaria.companion.common.dto.device.DeviceType, composer: X.p_2, changed: Int) {
    // The text is the enum constant's name, not the localized label that getDeviceTypeLabel gives
    // IllustratedLabel.
    androidx.compose.ui.node.UiTree.emit(composer as runtime.ComposerHandle, "Text", null, { n -> n.text = deviceType.name }, null)
}

/** A flag shown as a switch, with its two actions beside it. */
fun dualFlagRow(flag: Boolean, first: Any?, second: Any?, composer: X.p_2, changed: Int) =
    app.ui.helpers.plainNode(composer, "Row") { c ->
        app.ui.helpers.plainNode(c, "Switch", flag)
        // The switch shows flag, and the two buttons follow it in order, first then second.
        app.ui.helpers.plainNode(c, "Button", null, first)
        app.ui.helpers.plainNode(c, "Button", null, second)
    }

/** A switch showing whether it is checked; it takes input while enabled. */
fun ToggleHeader(checked: Boolean, enabled: Boolean, composer: X.p_2, changed: Int, defaults: Int) {
    // Only the checked prop and the enabled flag are set on the Switch node.
    androidx.compose.foundation.Widgets.emit(composer, "Switch", null, { n ->
        n.props["checked"] = checked
        n.enabled = enabled
    }, null)
}

fun commonToggle(checked: Boolean, enabled: Boolean, composer: X.p_2, changed: Int, defaults: Int) =
    ToggleHeader(checked, enabled, composer, changed, defaults)

fun labelledButton(label: String, onClick: Any?, composer: X.p_2, changed: Int) =
    app.ui.helpers.plainNode(composer, "Button", label, onClick)

/** Two buttons side by side: the first action, then the second. */
fun pairedButtons(first: Any?, second: Any?, composer: X.p_2, changed: Int) =
    app.ui.helpers.plainNode(composer, "Row") { c ->
        app.ui.helpers.plainNode(c, "Button", null, first)
        app.ui.helpers.plainNode(c, "Button", null, second)
    }

/** Whether a permission status under its other stand-in name (permstate.Task) is the granted one. */
fun isGranted(status: permstate.Task): Boolean = grants.GrantChecks.isGranted(status)


/**
 * The filter sheet's sections: per section (status, type, reporter) its header and a chip per option it offers,
 * picked or not (a click picks or drops it); then the confirmed choice: all, confirmed or unconfirmed bugs.
 */
fun filterSections(status: app.filters.FilterState, type: app.filters.FilterState, reporter: app.filters.FilterState, confirmed: app.filters.SortState, composer: X.p_2, changed: Int) {
    // headers and labels are index-aligned with status, type and reporter, so reordering one of
    // the three lists means reordering the others.
    val headers = intArrayOf(R.string.bug_filters_category_header, R.string.bug_filters_severity_header, R.string.bug_filters_occurrence_header)
    val labels = listOf(app.bugs.FilterLabelProvider.optionLabelA, app.bugs.FilterLabelProvider.optionLabelB, app.bugs.FilterLabelProvider.optionLabelC)
    for ((i, state) in listOf(status, type, reporter).withIndex()) {
        val header = android.support.v4.media.session.b_2.C0(headers[i], composer)
        androidx.compose.ui.node.UiTree.emit(composer, "Text", null, { n -> n.text = header }, null)
        for (option in state.items) {
            // A chip is built for every offered item and is on while that item is in
            // state.options.
            val label = labels[i].j(option, composer, 0) as String?
            androidx.compose.ui.node.UiTree.emit(composer, "FilterChip", null, { n ->
                n.text = label
                n.value = option in state.options
                // The click toggles membership: remove returns false when the option was absent,
                // and then it is added. Example: with options {A}, clicking A leaves {} and
                // clicking B gives {A, B}.
                n.onClick = { if (!state.options.remove(option)) state.options.add(option) }
            }, null)
        }
    }
    val header = android.support.v4.media.session.b_2.C0(R.string.bug_filters_confirmation_header, composer)
    androidx.compose.ui.node.UiTree.emit(composer, "Text", null, { n -> n.text = header }, null)
    // Confirmed chips come from confirmed.initial; one is on when it equals the first of
    // confirmed.options, and a click replaces the contents of confirmed.items with that single
    // choice.
    for (choice in confirmed.initial) {
        val label = app.bugs.FilterLabelProvider.confirmedLabel.j(choice, composer, 0) as String?
        androidx.compose.ui.node.UiTree.emit(composer, "FilterChip", null, { n ->
            n.text = label
            n.value = confirmed.options.firstOrNull() == choice
            n.onClick = { confirmed.items.clear(); confirmed.items.add(choice) }
        }, null)
    }
}
