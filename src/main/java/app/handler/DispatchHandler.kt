/*
 * Routes calls from many unrelated interfaces through one object whose behaviour depends on which
 * constructor built it. Each constructor stores an integer `kind` and a single `delegate`. Every
 * interface method then casts `delegate` to the type that method needs. Calling a method on an
 * instance built for a different purpose therefore fails with a ClassCastException, or with a
 * NullPointerException where `delegate` is null. Only `accept` checks `kind`; every other method
 * trusts that the caller built the instance with the matching constructor and delegate type.
 */
package app.handler

import accessibility.NodeInfo
import accessibility.NodeProviderApi26
import accessibility.NodeProviderLegacy
import androidx.activity.result.ActivityResultCallback
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.widget.TextView
import appcompat.CompatDelegate
import atoms.LeafAtom
import backends.InstanceProvider
import backends.PairedProvider
import callbacks.ValueListener
import changes.ChangeMap
import com.google.common.collect.ImmutableList
import collection.MutableVector as ListSide
import com.talsaria.tester.view.form.FormEditorFragmentImpl
import com.talsaria.tester.view.main.MainActivity
import cue.CueItem
import cue.FormatHolder
import app.device.editor.LazyProvider
import kotlinx.serialization.descriptors.SerialDescriptor
import encoding.EncodingHolder
import com.google.android.datatransport.Priority
import encoding.EncodingName
import encoding.SessionHolder
import errors.ErrorAction
import app.player.EventListener as EventRelay
import androidx.lifecycle.viewmodel.CreationExtras
import app.download.ConstantProvider
import androidx.fragment.app.FragmentManager
import util.functional.ObjectConsumer
import util.functional.ObjectPredicate
import gesture.ListSideBuilder
import gesture.MutationPriority
import gesture.OwnerCancellation
import graphics.OutlineShape
import graphics.PathOutline
import graphics.ShapeOutline
import graphics.ShapePath
import app.ui5.MainActivity2
import inject.Providers
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import jsonformat.CacheKey
import json.JsonMapper
import com.google.gson.JsonElement
import jsontree.TreeContext
import jsontree.TreeReader
import kotlin.reflect.KClass
import layout.NodeCoordinates
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModel
import listeners.ScheduleListener
import media.FormatBuilder
import media.FormatItem
import media.FormatMime
import menu.MenuCallback
import menu.MenuBuilder as MenuModel
import app.support.SnackbarMessage
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import app.ui5.NavigationActivity
import com.airbnb.lottie.network.NetworkCacheHost as CacheHolder
import offset.OffsetCalculator
import parsing.LegacyParsing
import app.player.EventListener
import pointer.Item
import pointer.PointerBatch
import provision.ValueProvider
import app.session2.LinkedDeviceRepository
import app.session2.RecordingEntry
import app.reflect2.TypeKey
import scheduling.SchedulerImpl
import kotlinx.coroutines.coroutineScope as runInScope
import sessions.SessionEvent
import subtitle.CueParser
import subtitle.LegacySubtitle
import subtitle.OutputOptions
import subtitle.TimedCues
import com.google.common.base.Charsets
import textview.SnapshotHolder
import transform.CallbackHolder
import transport.ExecutorModule
import transport.RuntimeComponent
import transport.SwitchingProvider
import transport.TimeSource
import transport.TransportSource
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.Density
import uploader.UploadRunner
import uploader.WorkSetup
import util.ByteParser
import util.Checks
import subtitle.CueSink as ResultConsumer
import androidx.lifecycle.viewmodel.ViewModelProviderImpl
import webvtt.CueBuilder
import webvtt.CueTextParser
import com.airbnb.lottie.network.FileExtension as FileType

open class DispatchHandler : ObjectConsumer, ta.a_2,
    OutlineShape,
    ObjectPredicate, OffsetCalculator, ActivityResultCallback<Any?>,
    EventListener,
    CueParser,
    MenuCallback {

    /**
     * Tag set by each constructor; `accept` is the only method that branches on it, and any value
     * other than 9, 11, 24 or 26 falls into the snackbar branch there.
     */
    var kind = 0

    /**
     * The single backing object for this instance; its runtime type depends on the constructor
     * used and is cast without checks by each method.
     */
    var delegate: Any? = null

    constructor(id: Int, obj: Any?) {
        kind = id
        delegate = obj
    }

    /**
     * Chooses the delegate from `id`. Id 8 leaves `delegate` null, so any method that needs a
     * delegate fails on such an instance. Every id not listed gets a 16-slot pointer vector, which
     * `advanceAll`, `removeFinished` and `dispatchToChildren` expect.
     */
    constructor(id: Int) {
        kind = id
        when (id) {
            // The provider class is chosen by the running API level (Android O and above versus
            // older), and both receive this instance.
            6 ->
                delegate = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) NodeProviderApi26(this)
                else NodeProviderLegacy(this)

            8 -> {
            }

            // Outer map that `lookupValue` reads: keys are descriptors and values are inner maps
            // keyed by CacheKey.
            12 -> delegate = ConcurrentHashMap<Any, Any>(16)
            // One parser that `parseCues` resets and reuses on every call, so concurrent calls on
            // the same instance would share its position.
            22 -> delegate = ByteParser()

            else ->
                delegate = ListSide(arrayOfNulls<Item>(16))
        }
    }

    constructor(n: Boolean) {
        kind = 29
        delegate = ListSideBuilder(this, n)
    }

    /**
     * Stores the prefs as the delegate and uses a marker file in the no-backup directory to detect
     * a restore. Backup restores the prefs but not that directory. When the marker is missing,
     * this call creates it, and the prefs already hold data, the state is treated as restored and
     * cleared.
     */
    constructor(context: Context) {
        kind = 10
        val sp: SharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0)
        delegate = sp
        val p = File(context.noBackupFilesDir, "com.google.android.gms.appid-no-backup")
        if (!p.exists()) {
            try {
                // `createNewFile` returns true only when this call created the file; if it already
                // exists, nothing is checked or cleared.
                if (p.createNewFile()) {
                    // Reads emptiness under the same monitor that the @Synchronized `clearPrefs`
                    // holds.
                    val empty = synchronized(this) {
                        sp.all.isEmpty()
                    }
                    if (!empty) {
                        Log.i("FirebaseMessaging", "App restored, clearing state")
                        clearPrefs()
                    }
                }
            } catch (e: IOException) {
                // Level 3 is Log.DEBUG, so the IOException is reported only when debug logging is
                // enabled for that tag; otherwise it is dropped and the prefs stay untouched.
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    val message: String? = e.message
                    Log.d(
                        "FirebaseMessaging",
                        "Error creating file in no backup dir: $message"
                    )
                }
            }
        }
    }

    /**
     * Requires the SharedPreferences delegate from the Context constructor. `commit()` writes
     * synchronously, and its boolean result is ignored.
     */
    @Synchronized
    fun clearPrefs() {
        (delegate as SharedPreferences).edit().clear().commit()
    }

    /**
     * Forwards to the three-argument constructor with empty creation extras.
     */
    constructor(
        store: ViewModelStore,
        factory: ViewModelProvider.Factory?,
    ) : this(
        store,
        factory,
        CreationExtras.Empty.INSTANCE
    )

    constructor(
        store: ViewModelStore,
        factory: ViewModelProvider.Factory?,
        defaultCreationExtras: CreationExtras,
    ) {
        // Kind 20 instances are the only ones on which `getViewModel` works.
        kind = 20
        delegate = ViewModelProviderImpl(store, factory, defaultCreationExtras)
    }

    constructor(tv: TextView) {
        kind = 13
        delegate = SnapshotHolder(tv)
    }

    open fun onNotify(n: Int, o: NodeInfo?, s: String?, r: Bundle?) {
    }

    /**
     * Limits the parser to bytes p1 until p1 + p2 of p0 and starts reading at p1. Each top-level
     * box begins with a 4-byte size that includes the 8-byte header, followed by a 4-byte type.
     * For example, a box of size 40 leaves 32 bytes for its child boxes.
     */
    override fun parseCues(
        p0: ByteArray,
        p1: Int,
        p2: Int,
        p3: OutputOptions?,
        p4: ResultConsumer,
    ) {
        val data = delegate as ByteParser
        data.reset(p1 + p2, p0)
        data.setPosition(p1)
        val cues: MutableList<CueItem> = ArrayList()
        while (data.bytesLeft() > 0) {
            // Stops parsing with the given message when fewer than 8 bytes remain for the next
            // header.
            Checks.checkInput(
                "Incomplete Mp4Webvtt Top Level box header found.",
                data.bytesLeft() >= 8
            )
            val cueAtomSize = data.readInt()
            // 'vttc' box
            if (data.readInt() == 1987343459) {
                // Child boxes are consumed until this counter reaches zero; each child subtracts
                // its 8-byte header and then its payload size.
                val remainingCueBoxBytes = cueAtomSize - 8
                var cueSourceString: CharSequence? = null
                var cueBuilder: FormatHolder? = null
                var cueBoxBytesLeft = remainingCueBoxBytes
                while (cueBoxBytesLeft > 0) {
                    Checks.checkInput(
                        "Incomplete vtt cue box header found.",
                        cueBoxBytesLeft >= 8
                    )
                    val boxSize = data.readInt()
                    val boxType = data.readInt()
                    cueBoxBytesLeft -= 8
                    val payloadSize = boxSize - 8
                    // Decodes the payload straight from the backing array at the current position
                    // before skipping past it. Children other than the two handled types are
                    // decoded too, but their text is discarded.
                    val boxPayload = String(
                        data.data,
                        data.position,
                        payloadSize,
                        Charsets.UTF_8
                    )
                    data.skipBytes(payloadSize)
                    cueBoxBytesLeft -= payloadSize
                    // 'sttg' box: cue settings
                    if (boxType ==
                        1937011815
                    ) {
                        val cueBuilderParser =
                            CueBuilder()
                        CueTextParser.parseCueSettings(
                            boxPayload,
                            cueBuilderParser
                        )
                        // If several settings boxes appear, the last one wins. The order of
                        // settings and text boxes does not matter, because the text is attached
                        // only after the loop.
                        cueBuilder = cueBuilderParser.build()
                    } else if (boxType == 1885436268) {
                        // 'payl' box: cue text
                        cueSourceString =
                            CueTextParser.parseCueText(
                                null,
                                boxPayload.trim { it <= ' ' },
                                Collections.emptyList()
                            )
                    }
                }
                // A cue box with no text box still produces a cue, with empty text.
                if (cueSourceString == null) {
                    cueSourceString = ""
                }
                val cue: CueItem
                if (cueBuilder != null) {
                    cueBuilder.text = cueSourceString
                    cue = cueBuilder.build()
                } else {
                    // Without settings, a default builder is used; its `build()` yields a holder
                    // whose own `build()` produces the cue, which explains the double call.
                    val plainBuilder =
                        CueBuilder()
                    plainBuilder.text = cueSourceString
                    cue = plainBuilder
                        .build()
                        .build()
                }
                cues.add(cue)
                continue
            }
            // Boxes of any other type are skipped whole, using their declared size minus the
            // header.
            data.skipBytes(cueAtomSize - 8)
        }
        // All cues from the window go to the consumer in one batch, with the same constant passed
        // for both time arguments.
        p4.accept(
            TimedCues(
                cues,
                -9223372036854775807L,
                -9223372036854775807L
            )
        )
    }

    /**
     * `p0` must have the type the current kind expects (Boolean, Throwable, or SnackbarMessage for
     * the fallback branch); any other value throws on the cast.
     */
    override fun accept(p0: Any?) {
        when (kind) {
            9 -> {
                // Only a false value acts. It clears the saved device and marks the repository as
                // first run; true does nothing.
                if (true == (p0 as Boolean).not()) {
                    val disposable = delegate as LinkedDeviceRepository
                    disposable.saveDevice(null)
                    disposable.firstRun = true
                }
            }

            // Kinds 11 and 26 both log the throwable through the activity's dispatcher and differ
            // only in the action object passed alongside it.
            11 -> {
                val thr = p0 as Throwable
                (delegate as MainActivity).updateDispatcher.logError(
                    thr,
                    ErrorAction(23)
                )
            }

            24 -> {
                (delegate as ValueListener).onValue(p0)
            }

            26 -> {
                val th = p0 as Throwable
                ((delegate as MainActivity).updateDispatcher).logError(
                    th,
                    ConstantProvider(18)
                )
            }

            else -> {
                val sm = p0 as SnackbarMessage
                (delegate as MainActivity2).showOnscreenMessage(sm)
            }
        }
    }

    /**
     * Ignores size, direction and density; every outline wraps the same stored path.
     */
    override fun createOutline(
        p0: Long,
        p1: LayoutDirection,
        p2: Density,
    ): ShapeOutline {
        return PathOutline(delegate as ShapePath)
    }

    /**
     * Turns the permission result map into the parallel arrays of the older fragment callback.
     * Granted becomes 0 and denied becomes -1, matching PackageManager's granted and denied
     * values. This relies on the map's keys and values iterating in the same order.
     */
    override fun onActivityResult(p0: Any?) {
        @Suppress("UNCHECKED_CAST")
        val resultMap: Map<String, Boolean> = p0 as Map<String, Boolean>
        val permissions = resultMap.keys.toTypedArray()
        val resultValues: List<Boolean> = ArrayList(resultMap.values)
        val grantResults = IntArray(resultValues.size)
        for (i in resultValues.indices) {
            grantResults[i] =
                if (resultValues[i]) 0 else -1
        }
        val host = delegate as FragmentManager
        val requestedFragment: FragmentManager.LaunchedFragmentInfo? =
            host.launchedFragments.pollFirst() as FragmentManager.LaunchedFragmentInfo?
        if (requestedFragment == null) {
            Log.w(
                "FragmentManager",
                "No permissions were requested for $this"
            )
        } else {
            val who = requestedFragment.who
            // The fragment is looked up by its saved identifier, so a fragment removed since the
            // request gets only a warning and no callback.
            val fragment = host.fragmentStore.findFragmentByWho(who)
            if (fragment == null) {
                Log.w(
                    "FragmentManager",
                    "Permission request result delivered for unknown Fragment $who"
                )
            } else {
                fragment.onRequestPermissionsResult(
                    requestedFragment.requestCode,
                    permissions,
                    grantResults
                )
            }
        }
    }

    override fun calculateOffset(p0: Float, p1: Float): Float {
        return 0f
    }

    override fun reset() {
    }

    open fun handleCommand(p0: Int, p1: Int, p2: Bundle?): Boolean {
        return false
    }

    override fun onFinished() {
        (delegate as EventRelay).onFinished()
    }

    /**
     * Forwards the submenu to the window callback with feature id 108 when a callback exists, and
     * reports the event as handled either way.
     */
    override fun onSubMenuOpened(p0: MenuModel): Boolean {
        val callback = (delegate as CompatDelegate).window.callback
        if (callback != null) {
            callback.onMenuOpened(108, p0)
        }
        return true
    }

    open fun getFragmentAt(p0: Int): NodeInfo? {
        return null
    }

    open fun getFragmentForIndex(p0: Int): NodeInfo? {
        return null
    }

    /**
     * Walks the vector, dropping items whose node is no longer attached and advancing the rest.
     * After a removal, `i` stays put because the next item has shifted into that slot. For
     * example, with [A detached, B], step 0 releases and removes A, and B, now at 0, is then
     * advanced.
     */
    fun advanceAll() {
        var i = 0
        while (true) {
            // The delegate and its size are re-read on every pass, so the bound follows removals.
            val vector = delegate as ListSide
            if (i >= vector.size) {
                return
            }
            val item = vector.content[i] as Item
            if (!item.node.isAttached) {
                item.release()
                vector.removeAt(i)
                continue
            }
            i++
            item.advance()
        }
    }

    /**
     * Requires a RecordingEntry argument; the result is whatever the fragment's arguments report
     * when matched against that entry's arguments.
     */
    override fun test(p0: Any): Boolean {
        val obj = p0 as RecordingEntry
        val args = obj.args
        return (delegate as FormEditorFragmentImpl).getArgs()
            .matches(args)
    }

    override fun parseToSubtitle(p0: ByteArray, p1: Int, p2: Int): LegacySubtitle {
        // Copies only the requested window, so the legacy parser sees an array that starts at
        // index 0 with length p2.
        return LegacyParsing.toSubtitle(this, p0.copyOfRange(p1, p1 + p2), p2)
    }

    /**
     * Delegates entirely to the snap provider's offset calculation for the given value.
     */
    override fun scaleValue(p0: Float): Float {
        return (delegate as SnapLayoutInfoProvider).calculateSnapOffset(p0)
    }

    override fun onEvent(p0: Int) {
        (delegate as EventRelay).onEvent(p0)
    }

    override fun onMenuClosed(
        p0: MenuModel,
        p1: Boolean,
    ) {
        (delegate as CompatDelegate).closeActionMenu(p0)
    }

    /**
     * Iterates backwards so that `removeAt` shifts only slots already visited. Items with no
     * remaining pointer ids are removed without being released.
     */
    fun removeFinished(p0: PointerBatch) {
        val instance =
            delegate as ListSide
        for (index in instance.size - 1 downTo 0) {
            val group: Item =
                instance.content[index] as Item
            if (group.pointerIds.size == 0) {
                instance.removeAt(index)
            }
        }
    }

    fun dispatchToChildren(
        p0: ChangeMap,
        p1: NodeCoordinates,
        p2: PointerBatch,
        p3: Boolean,
    ): Boolean {
        // Every item receives the changes, even after one has handled them, because the call sits
        // on the left of `||` and is never short-circuited. The size is captured once, before the
        // loop starts.
        val instance =
            delegate as ListSide
        val size = instance.size
        var handled = false
        if (size > 0) {
            val e = instance.content
            var i = 0
            do {
                handled = (e[i] as Item).dispatchChanges(p0, p1, p2, p3) || handled
            } while (++i < size)
        }
        return handled
    }

    suspend fun runSuspended(
        p0: Int,
        p1: MutationPriority,
    ) {
        // The scope waits for every child coroutine started by `perform` before returning or
        // rethrowing.
        try {
            runInScope {
                (delegate as ListSideBuilder).perform(this@DispatchHandler, p0, p1)
            }
        } catch (e: OwnerCancellation) {
            // only cancellations raised for this instance are swallowed
            if (e.owner !== this) {
                throw e
            }
        }
    }

    /**
     * Requires a Context delegate. Providers are read back from the component after they are set,
     * so the assignment order matters: the context provider comes before the registry, and the
     * schema provider comes before the store. The executor, registry, name, store and runtime
     * providers are memoized, while the context and schema providers are not.
     */
    fun buildComponent(): RuntimeComponent {
        val context = delegate as Context?
        if (context == null) {
            throw IllegalStateException(Context::class.java.canonicalName + " must be set")
        }
        val component = RuntimeComponent()
        component.executorProvider = Providers.memoize(ExecutorModule.INSTANCE)
        val contextProvider = InstanceProvider(3, context)
        component.contextProvider = contextProvider
        val creationContextProvider = InstanceProvider(0, contextProvider)
        component.registryProvider =
            Providers.memoize(PairedProvider(contextProvider, creationContextProvider, 0))
        val contextRef = component.contextProvider
        component.schemaProvider = InstanceProvider(2, contextRef)
        val nameProvider: ValueProvider = Providers.memoize(InstanceProvider(1, contextRef))
        val schemaRef = component.schemaProvider
        val storeProvider: ValueProvider = Providers.memoize(PairedProvider(schemaRef, nameProvider, 1))
        component.storeProvider = storeProvider
        val clock = TimeSource(1)
        val contextRef2 = component.contextProvider
        // This scheduler is shared by the default scheduler, the uploader and the work setup, so
        // all three see the same store and clock.
        val scheduler = SwitchingProvider(contextRef2, storeProvider, clock, 1)
        val executor = component.executorProvider
        val registry = component.registryProvider
        val defaultScheduler = SchedulerImpl(executor, registry, scheduler, storeProvider, storeProvider)
        val uploader = UploadRunner(
            contextRef2,
            registry,
            storeProvider,
            scheduler,
            executor,
            storeProvider,
            storeProvider
        )
        val workSetup = WorkSetup(executor, storeProvider, scheduler, storeProvider)
        component.runtimeProvider =
            Providers.memoize(SwitchingProvider(defaultScheduler, uploader, workSetup, 0))
        return component
    }

    /**
     * Requires a LazyProvider delegate whose value is both an EncodingHolder and a
     * TransportSource. The event is sent as JSON on the named transport with default priority, and
     * this instance goes to the callback holder.
     */
    fun sendSession(p0: SessionEvent) {
        val cVar =
            (delegate as LazyProvider)
        val holder: EncodingHolder =
            cVar.b() as EncodingHolder
        val name = EncodingName(
            "json"
        )
        val consumer =
            CallbackHolder(11, this)
        (holder as TransportSource).getTransport(
            "FIREBASE_APPQUALITY_SESSION",
            name,
            consumer
        ).schedule(
            SessionHolder(
                p0,
                Priority.DEFAULT,
                null
            ),
            ScheduleListener(10)
        )
    }

    /**
     * Two-level lookup: the descriptor selects an inner map and the key selects the value. A
     * missing descriptor or key yields null.
     */
    fun lookupValue(p0: SerialDescriptor, p1: CacheKey?): Any? {
        val inst =
            delegate as ConcurrentHashMap<*, *>
        val map = inst.get(p0) as Map<*, *>?
        val fallback: Any? = null
        val x2: Any? = if (map != null) {
            map.get(p1)
        } else {
            null
        }
        return x2 ?: fallback
    }

    /**
     * Returns null for a null element without touching the mapper. Otherwise it builds a tree
     * reader with 32-entry stacks, pushes the element as the root, and lets the mapper read a
     * value of the requested class from it.
     */
    fun fromJson(p0: JsonElement?, p1: Class<*>): Any? {
        val gson: JsonMapper =
            (delegate as TreeContext).mapper
        val e = com.google.gson.reflect.TypeToken.get(p1)
        val obj: Any?
        if (p0 == null) {
            obj = null
        } else {
            val jsonWriter = TreeReader(
                TreeReader.EMPTY_SOURCE
            )
            jsonWriter.stack = arrayOfNulls<Any>(32)
            jsonWriter.stackSize = 0
            jsonWriter.pathNames = arrayOfNulls<String>(32)
            jsonWriter.pathIndices = IntArray(32)
            jsonWriter.push(p0)
            obj = gson.readValue(
                jsonWriter,
                e
            )
        }
        return obj
    }

    /**
     * Local and anonymous classes have no qualified name and are rejected. Every other class maps
     * to the fixed prefix plus its qualified name, so asking twice for one class passes the same
     * key.
     */
    fun getViewModel(modelClass: KClass<*>): ViewModel {
        val name = modelClass.qualifiedName
        if (name == null) {
            throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        }
        val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name
        return (delegate as ViewModelProviderImpl).resolve(modelClass, key)
    }

    /**
     * Lets Java callers pass a Class; the call converts it and uses the same key rules.
     */
    fun getViewModelOfClass(modelClass: Class<*>): ViewModel {
        return getViewModel(modelClass.kotlin)
    }

    /**
     * Writes to the temporary name, with ".temp" before the extension, so `findCachedFile` never
     * returns a partly written file. Data is copied in 1024-byte chunks. The output is closed
     * before the input, and both are closed even when copying throws.
     */
    @Throws(IOException::class)
    fun writeToCache(
        str: String,
        stream: InputStream,
        type: FileType,
    ): File {
        val extension = buildCacheFileName(str, type, true)
        val file2 = File(getNetworkCacheDir(), extension)
        try {
            val fileOutputStream: OutputStream = FileOutputStream(file2)
            try {
                val buffer = ByteArray(1024)
                while (true) {
                    val read = stream.read(buffer)
                    if (read == -1) {
                        break
                    }
                    fileOutputStream.write(buffer, 0, read)
                }
                fileOutputStream.flush()
            } finally {
                fileOutputStream.close()
            }
        } finally {
            stream.close()
        }
        return file2
    }

    /**
     * Checks the final names in a fixed order (JSON, then ZIP, then GZIP) and returns the first
     * that exists; temporary files are never matched.
     */
    fun findCachedFile(url: String): File? {
        val exactFile =
            File(
                getNetworkCacheDir(),
                (buildCacheFileName(
                    url,
                    FileType.JSON,
                    false
                ))
            )
        if (exactFile.exists()) {
            return exactFile
        }
        val zipFile =
            File(
                getNetworkCacheDir(),
                (buildCacheFileName(
                    url,
                    FileType.ZIP,
                    false
                ))
            )
        if (zipFile.exists()) {
            return zipFile
        }
        val gzipFile = File(
            getNetworkCacheDir(),
            (buildCacheFileName(
                url,
                FileType.GZIP,
                false
            ))
        )
        if (gzipFile.exists()) {
            return gzipFile
        }
        return null
    }

    /**
     * Runs on every lookup and write. A plain file occupying the directory name is deleted first,
     * and the directory is then created if missing; the results of `delete` and `mkdirs` are
     * ignored.
     */
    fun getNetworkCacheDir(): File {
        val obj: Any? = delegate
        val parent = (obj as CacheHolder).context.cacheDir
        val cacheDir = File(parent, "lottie_network_cache")
        if (cacheDir.isFile) {
            cacheDir.delete()
        }
        if (!cacheDir.exists()) {
            cacheDir.mkdirs()
        }
        return cacheDir
    }

    /**
     * Reads descriptors as a one-byte tag followed by a one-byte length. The delegate list is
     * returned unchanged when no caption descriptor is found. A later caption descriptor replaces
     * the formats of an earlier one.
     */
    fun parseCaptionTracks(p0: LeafAtom): List<*> {
        val mp4Atom = p0
        val data = ByteParser(
            mp4Atom.data as ByteArray
        )
        var parsedFormats: List<*> = delegate as ImmutableList<*>
        while (data.bytesLeft() > 0) {
            val descriptorTag = data.readUnsignedByte()
            val descriptorLength = data.readUnsignedByte()
            // Computed before the body is read, so each descriptor ends at its declared length no
            // matter how many bytes its body consumed.
            val nextAtomPosition: Int = data.position + descriptorLength
            // caption service descriptor
            if (descriptorTag == 134) {
                val captionFormats: MutableList<FormatItem> =
                    ArrayList()
                parsedFormats = captionFormats
                // Only the low 5 bits hold the count, so at most 31 entries are read.
                val captionCount = data.readUnsignedByte() and 31
                var i = 0
                while (i < captionCount
                ) {
                    val language = data.readString(
                        3,
                        Charsets.UTF_8
                    )
                    // Each entry is 6 bytes: a 3-byte language, a type byte, a flags byte and one
                    // skipped byte. For example, a type byte of 133 has the high bit set, giving
                    // 708 with channel 133 and 63 = 5; without that bit the format is 608 with
                    // channel 1.
                    val captionTypeByte = data.readUnsignedByte()
                    val isCea708 = (captionTypeByte and 128) != 0
                    val captionType: String
                    val captionMetadata: Int
                    if (isCea708) {
                        captionMetadata = captionTypeByte and 63
                        captionType = "application/cea-708"
                    } else {
                        captionType = "application/cea-608"
                        captionMetadata = 1
                    }
                    val flags = data.readUnsignedByte().toByte()
                    data.skipBytes(1)
                    val initializationData: List<ByteArray>? = if (isCea708) {
                        // The flags bit 64 selects one-byte initialization data of 1 rather than
                        // 0; 608 entries get none.
                        val isWideAspectRatio = (flags.toInt() and 64) != 0
                        Collections.singletonList(
                            if (isWideAspectRatio) byteArrayOf(1) else byteArrayOf(
                                0
                            )
                        )
                    } else {
                        null
                    }
                    val captionFormatBuilder =
                        FormatBuilder()
                    captionFormatBuilder.mimeType =
                        (FormatMime.normalize(captionType))
                    captionFormatBuilder.language =
                        (language)
                    captionFormatBuilder.channel =
                        (captionMetadata)
                    captionFormatBuilder.initData =
                        initializationData
                    val captionFormat =
                        FormatItem(
                            captionFormatBuilder
                        )
                    captionFormats.add(captionFormat)
                    i++
                }
            }
            data.setPosition(nextAtomPosition)
        }
        return parsedFormats
    }

    companion object {
        @JvmStatic
        fun buildCacheFileName(
            filename: String,
            type: FileType,
            isTemp: Boolean,
        ): String {
            var str = type.extension
            if (isTemp) {
                str = ".temp" + str
            }

            var sanitizedKey = filename.replace(Regex("\\W+"), "")
            // The key may use 242 characters minus the length of the suffix. A longer key is
            // replaced by its MD5 digest as 32 hex characters, or truncated to the limit if MD5 is
            // unavailable.
            val maxFileNameLength = 242 - str.length

            if (sanitizedKey.length > maxFileNameLength) {
                val messageDigest: MessageDigest
                try {
                    messageDigest = MessageDigest.getInstance("MD5")
                } catch (unused: NoSuchAlgorithmException) {
                    sanitizedKey = sanitizedKey.substring(0, maxFileNameLength)
                    return "lottie_cache_" + sanitizedKey + str
                }
                val digest = messageDigest.digest(
                    sanitizedKey.toByteArray(Charset.defaultCharset())
                )
                val sb = StringBuilder()
                for (i in digest.indices) {
                    // Negative digest bytes are formatted as their unsigned value, so each byte
                    // always adds exactly two hex characters.
                    sb.append(String.format("%02x", digest[i]))
                }
                sanitizedKey = sb.toString()
            }
            return "lottie_cache_" + sanitizedKey + str
        }
    }
}
