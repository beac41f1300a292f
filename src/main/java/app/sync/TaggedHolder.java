/*
 * Holds one of many unrelated roles, chosen by the tag, in two untyped slots that each method
 * casts to the types it needs. Constructors set the slots per role: a log source name and message
 * for tag 13, caption formats with a matching track array for tag 11, a serializer factory with a
 * per-class cache for tag 5, a context with a service registry for tag 14, and so on. A method run
 * on a holder whose slots hold other types fails with a ClassCastException. The slots are mutable:
 * applyEdits replaces first on every call, and createTracks fills the array in second that
 * onPacket reads later. The role's callbacks then run against the state these constructors and
 * earlier calls left in the slots.
 */
package app.sync;

import app.extractor.TrackOutput;

import app.audio.StatusResponseParser;

import app.recording.ui.IdentityRepository;

import app.testlist.TestListComposables;

import app.observer.FlagObserver;

import app.serial.KeyWrapper;
import app.serial.CacheEntry;
import app.serial.ResultCache;
import app.serial.CallInterceptor;

import app.text.ColorSpaceRef;

import app.ui.compose2.CaptionReader;

import app.dispatch2.SwitchLambda;

import app.convert.EditResult;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.SparseIntArray;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.gms.internal.measurement.A1;
import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.E1_2;
import com.google.android.gms.internal.measurement.J1_2;
import com.google.android.gms.internal.measurement.k2_2;
import com.google.android.gms.internal.measurement.z1_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import app.format.MimeUtil;

import java.util.concurrent.ConcurrentHashMap;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import app.player.EventListener;

import app.ui8.UiHelpers;

import app.sink.LocalStorage;

import app.channel.ResultSinkBase;

import app.flow.StateFlowFactory;
import app.flow.MutableFlowState;

import app.layout.Orientation;

public final class TaggedHolder implements app.listener.RecordingListener, CallInterceptor, app.observe.StreamObserver, app.snap.SnapProvider {
    // Selects which role this holder plays; the meaning of first/second depends on it.
    public final int tag;
    /**
     * Not final: applyEdits stores its latest result here so that the next call can read the
     * previous selection.
     */
    public Object first;
    public Object second;

    /**
     * The marker argument is not stored, and both slots stay null until they are assigned
     * directly.
     */
    public TaggedHolder(int tag, boolean marker) {
        this.tag = tag;
    }

    // Counts how many chunks of chunkSize are needed for count items.
    public static int countChunks(int count, int chunkSize) {
        // A trailing partial chunk is counted too when chunkSize is positive. For example, 5 items
        // with chunkSize 2 give 3, and 6 items give 3.
        int filled = 0;
        // With count 0 the loop is skipped, and for chunkSize 0 or below the filled + 1 >
        // chunkSize test still returns 1.
        int chunks = 0;
        for (int i = 0; i < count; i++) {
            // For chunkSize 1 or more, filled resets to 0 on reaching chunkSize and never exceeds
            // it. The overshoot branch runs only for chunkSize 0 or below, where every item closes
            // a chunk and leaves filled at 1. Three items with chunkSize 0 therefore give 3 chunks
            // plus the trailing one, so 4.
            if (++filled == chunkSize) {
                chunks++;
                filled = 0;
            } else if (filled > chunkSize) {
                chunks++;
                filled = 1;
            }
        }
        // For a positive chunkSize the loop always leaves filled below chunkSize, so a trailing
        // partial chunk is counted through filled > 0.
        return filled > 0 || filled + 1 > chunkSize ? chunks + 1 : chunks;
    }

    /**
     * Applies the commands in list order to the EditBuffer in second, then snapshots its text,
     * selection and composition into a new EditResult.
     */
    public EditResult applyEdits(List list) {
        ColorSpaceRef selection = null;
        app.convert.EditCommand command = null;
        try {
            int size = list.size();
            // Holds the command being applied when a failure happens, so the error formatter
            // receives that command.
            command = null;
            // Nothing here undoes work, so edits applied before a failing command stay in the
            // buffer.
            for (int i = 0; i < size; i++) {
                command = (app.convert.EditCommand) list.get(i);
                command.applyTo((app.editing.EditBuffer) second);
            }
        } catch (Exception e1) {
            // The message records the buffer's length, composition and selection, then lists the
            // commands, one per line.
            StringBuilder builder = new StringBuilder();
            int length = ((app.buffer.GapBuffer) ((app.editing.EditBuffer) second).text).length();
            String composition = String.valueOf(((app.editing.EditBuffer) second).composition());
            app.editing.EditBuffer buffer = (app.editing.EditBuffer) second;
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + ColorSpaceRef.format(app.text.TextRanges.of(buffer.selectionStart, buffer.selectionEnd)) + "):");
            builder.append('\n');
            Iterable iterable = (Iterable) list;
            SwitchLambda lambda = new SwitchLambda(command, 7, this);
            app.collections.Joining.joinTo((List) iterable, builder, "\n", null, lambda, 60);
            String message = builder.toString();
            app.lang.Intrinsics.checkNotNullExpressionValue(message, "StringBuilder().apply(builderAction).toString()");
            // The failure is rethrown with the original exception as its cause, so callers never
            // get a half-built result.
            throw new RuntimeException(message, e1);
        }
        app.editing.EditBuffer buffer = (app.editing.EditBuffer) second;
        buffer.getClass();
        // The text is copied out as a String, so later edits to the gap buffer do not change this
        // result.
        app.text.StyledText text = new app.text.StyledText(6, ((app.buffer.GapBuffer) buffer.text).toString(), null);
        app.editing.EditBuffer current = (app.editing.EditBuffer) second;
        long range = app.text.TextRanges.of(current.selectionStart, current.selectionEnd);
        ColorSpaceRef rangeRef = new ColorSpaceRef(range);
        // A previous selection that isn't reversed keeps the buffer's range as it is. Otherwise the
        // range is rebuilt with its end and start passed in that order.
        if (!(ColorSpaceRef.start(((EditResult) first).selection) > ColorSpaceRef.end(((EditResult) first).selection))) {
            selection = rangeRef;
        }
        // Example: with a buffer selection of start 2 and end 5, a previous selection of start 7
        // and end 3 leaves selection null and packs (5, 2), so the reversed direction carries
        // over; otherwise the result keeps (2, 5).
        long newSelection = selection != null ? selection.packed : app.text.TextRanges.of(ColorSpaceRef.end(range), ColorSpaceRef.start(range));
        ColorSpaceRef composition = ((app.editing.EditBuffer) second).composition();
        EditResult result = new EditResult(text, newSelection, composition);
        // The previous-selection check above reads this stored result on the next call.
        first = result;
        return result;
    }

    /**
     * Closes the producer channel in first with no cause, which is a normal completion; onError
     * passes its throwable instead.
     */
    @Override
    public void onComplete() {
        ((app.channel.ProducerChannel) (ResultSinkBase) first).closeWith(null);
    }

    public void onPacket(long timeUs, app.common.ParsableBuffer buffer) {
        // The header below needs 9 bytes: two 4-byte ints and one unsigned byte. Shorter packets
        // are dropped without reading.
        if (buffer.bytesLeft() < 9) {
            return;
        }
        int startCode = buffer.readInt();
        int identifier = buffer.readInt();
        int type = buffer.readUnsignedByte();
        // user data start code, "GA94" identifier and caption data type
        if (startCode == 434 && identifier == 1195456820 && type == 3) {
            // Uses the track array that createTracks filled, so that method has to run before any
            // packet arrives.
            app.extractor.SeiReader.consume(timeUs, buffer, (TrackOutput[]) second);
        }
    }

    /**
     * Returns the value cached per class and argument-type list, building it once with the factory
     * in first; a thrown failure is cached as well.
     */
    @Override
    public Object intercept(app.reflect.KClassRef type, ArrayList list) {
        Object value = ((app.serial.ClassValueCache) second).get(TestListComposables.jvmErasureInternal(type));
        app.lang.Intrinsics.checkNotNullExpressionValue(value, "get(...)");
        CacheEntry entry = (CacheEntry) value;
        Object cache = entry.reference.get();
        // The cache is held softly, so it can be cleared under memory pressure and rebuilt here.
        // Checking again under the entry's lock stops two threads from each installing their own
        // cache.
        if (cache == null) {
            synchronized (entry) {
                cache = entry.reference.get();
                if (cache == null) {
                    cache = new ResultCache();
                    entry.reference = new SoftReference<>(cache);
                }
            }
        }
        ResultCache resultCache = (ResultCache) cache;
        ArrayList keys = new ArrayList<>(app.collections.CollectionSizes.collectionSizeOrDefault(list, 10));
        for (app.reflect.KTypeRef typeRef : (ArrayList<app.reflect.KTypeRef>) list) {
            // Keys wrap each type argument and sit in a list in the same order, so equal argument
            // lists reach the same map slot.
            keys.add(new KeyWrapper(typeRef));
        }
        ConcurrentHashMap map = resultCache.map;
        Object result = map.get(keys);
        if (result == null) {
            Object created;
            try {
                created = (app.serialization.Serializer) ((app.function.Function2) first).invoke(type, list);
            } catch (Throwable e1) {
                // A factory failure becomes a failure value instead of propagating, so later
                // lookups return the same failure without calling the factory again.
                created = TestListComposables.createFailure(e1);
            }
            app.result.Result wrapped = new app.result.Result(created);
            // When threads race, putIfAbsent keeps the first stored Result, and every caller
            // returns that winner's value.
            result = map.putIfAbsent(keys, wrapped);
            if (result == null) {
                result = wrapped;
            }
        }
        return ((app.result.Result) result).value;
    }

    /**
     * Builds the renderers in a fixed order: video, audio, metadata, text, motion, then image. The
     * array index follows this order.
     */
    public app.player.Renderer[] createRenderers(Handler handler, EventListener videoListener, EventListener audioListener, EventListener metadataListener, EventListener textListener) {
        ArrayList list = new ArrayList<>();
        app.registry.ServiceRegistry registry = (app.registry.ServiceRegistry) second;
        Context context = (Context) first;
        list.add(new app.video.VideoRenderer(context, registry, handler, videoListener));
        StatusResponseParser parser = new StatusResponseParser(context);
        // The parser is new here, so the check passes; marking it built stops a second build of
        // the same parser.
        app.common.Assertions.checkState(!parser.built);
        parser.built = true;
        // Missing parts get defaults: an empty audio processor chain and a provider made from the
        // context.
        if ((app.chain.ProcessorChain) parser.processorChain == null) {
            app.processing.AudioProcessor[] processors = new app.processing.AudioProcessor[0];
            parser.processorChain = new app.chain.ProcessorChain(processors);
        }
        if ((J1_2) parser.provider == null) {
            parser.provider = new J1_2(15, context);
        }
        LocalStorage storage = new LocalStorage(parser);
        Context context1 = (Context) first;
        list.add(new app.sink.AudioRenderer(context1, registry, handler, audioListener, storage));
        // The metadata and text renderers run on the handler's looper.
        Looper looper = handler.getLooper();
        list.add(new app.metadata.MetadataRenderer(metadataListener, looper));
        Looper looper1 = handler.getLooper();
        list.add(new app.subtitle.TextRenderer(textListener, looper1));
        list.add(new app.motion.MotionRenderer());
        app.decoder.DecoderFactory factory = app.image.ImageDecoders.DEFAULT;
        list.add(new app.image.ImageRenderer(factory));
        return (app.player.Renderer[]) list.toArray(new app.player.Renderer[0]);
    }

    /**
     * Creates one caption track per format in first and stores it at the same index in the array
     * held in second.
     */
    public void createTracks(app.extractor.ExtractorOutput output, CaptionReader idGenerator) {
        int i = 0;
        while (true) {
            TrackOutput[] outputs = (TrackOutput[]) second;
            if (i >= outputs.length) {
                return;
            }
            // A new id is generated before each track, so every track and its format id differ.
            idGenerator.generateNewId();
            idGenerator.checkInitialized();
            TrackOutput track = output.track(idGenerator.trackId, 3);
            app.format.TrackFormat format = (app.format.TrackFormat) ((List) first).get(i);
            String mimeType = format.sampleMimeType;
            // Only the two closed-caption MIME types pass; any other type makes checkArgument
            // throw and stops the loop.
            boolean supported = "application/cea-608".equals(mimeType) || "application/cea-708".equals(mimeType);
            app.common.Assertions.checkArgument("Invalid closed caption MIME type provided: " + mimeType, supported);
            app.format.TrackFormatBuilder builder = new app.format.TrackFormatBuilder();
            idGenerator.checkInitialized();
            builder.id = (String) idGenerator.formatId;
            builder.sampleMimeType = MimeUtil.normalize(mimeType);
            builder.selectionFlags = format.selectionFlags;
            builder.language = format.language;
            builder.accessibilityChannel = format.accessibilityChannel;
            builder.initializationData = format.initializationData;
            track.format(new app.format.TrackFormat(builder));
            outputs[i] = track;
            i++;
        }
    }

    /**
     * Tries a non-blocking send first. If the channel returns a failed result, the value is sent
     * again inside runBlocking, which holds the calling thread until the send finishes.
     */
    @Override
    public void onNext(Object value) {
        try {
            // runBlocking may throw InterruptedException without declaring it
            if (false) {
                throw (InterruptedException) null;
            }
            app.channel.SendChannel channel = (ResultSinkBase) first;
            Object sent = channel.trySend(value);
            // A successful send's result is not used.
            if (!(sent instanceof app.channel.FailedResult)) {
                app.result.Unit unit = (app.result.Unit) sent;
            } else {
                app.channel.BlockingSendTask task = new app.channel.BlockingSendTask(channel, value, null);
                Object holder = ((app.channel.ChannelResult) app.coroutines.Coroutines.runBlocking(app.context.EmptyContext.INSTANCE, task)).holder;
            }
        } catch (InterruptedException e1) {}
    }

    /**
     * Emits an identity update named after the event's source. A null event, a source without a
     * name or a null name all fall back to "MANUAL_RECORDING".
     */
    @Override
    public void onSessionEvent(app.session.SessionEvent event) {
        app.source.Source source;
        if (event != null) {
            source = event.source;
        } else {
            source = null;
        }
        app.source.NamedSource named;
        if (source instanceof app.source.NamedSource) {
            named = (app.source.NamedSource) source;
        } else {
            named = null;
        }
        String name;
        if (named == null || (name = named.name) == null) {
            name = "MANUAL_RECORDING";
        }
        IdentityRepository update = new IdentityRepository(name);
        MutableFlowState state = (MutableFlowState) first;
        state.getClass();
        state.emit(null, update);
    }

    /**
     * Uses the same source naming as onSessionEvent. A successful result emits the whole result,
     * and a failed one emits only its details.
     */
    @Override
    public void onRecordingResult(app.recording.RecordingResult result) {
        app.source.Source source = result.source;
        app.source.NamedSource named;
        if (source instanceof app.source.NamedSource) {
            named = (app.source.NamedSource) source;
        } else {
            named = null;
        }
        String name;
        if (named == null || (name = named.name) == null) {
            name = "MANUAL_RECORDING";
        }
        boolean successful = result.successful;
        MutableFlowState state = (MutableFlowState) first;
        if (successful) {
            app.recording.ui.RecordingResultEvent event = new app.recording.ui.RecordingResultEvent(name, result);
            state.getClass();
            state.emit(null, event);
        } else {
            app.recording.ui.RecordingStateEvent event = new app.recording.ui.RecordingStateEvent(name, result.details());
            state.getClass();
            state.emit(null, event);
        }
    }

    /**
     * Keeps the first disposable only. A later one finds the slot taken and is disposed.
     */
    @Override
    public void onSubscribe(app.disposable.Disposable disposable) {
        AtomicReference reference;
        do {
            reference = (AtomicReference) second;
            if (reference.compareAndSet(null, disposable)) {
                return;
            }
        } while (reference.get() == null);
        disposable.dispose();
    }

    /**
     * Returns the ids of work specs that depend on the given prerequisite id, in cursor order, as
     * an empty list when no row matches.
     */
    public ArrayList getDependentWorkIds(String id) {
        app.room.RoomQuery query = app.room.RoomQuery.acquire(1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
        query.bindString(1, id);
        WorkDatabase database = (WorkDatabase_Impl) first;
        database.b();
        Cursor cursor = UiHelpers.query(database, query, false);
        ArrayList list;
        try {
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(cursor.getString(0));
            }
        } finally {
            cursor.close();
            query.release();
        }
        return list;
    }

    /**
     * Only the roles that store a SparseIntArray in first, such as tags 9 and 17, can call this.
     */
    public void clear() {
        ((SparseIntArray) first).clear();
    }

    public void onAnalyticsEvent(int id, Bundle bundle) {
        Locale locale = Locale.US;
        String message = "Analytics listener received message. ID: " + id + ", Extras: " + bundle;
        // The message is logged only at verbose level (2), but routing below happens regardless of
        // logging.
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
        String string = bundle.getString("name");
        // Events without a name are dropped. A missing params bundle is replaced by an empty one,
        // so the origin check still runs.
        if (string != null) {
            Bundle params = bundle.getBundle("params");
            if (params == null) {
                params = new Bundle();
            }
            app.analytics.EventReceiver receiver;
            // Events whose params mark their origin as "clx" go to the receiver in first; all
            // others go to the one in second. A null receiver skips delivery.
            if ("clx".equals(params.getString("_o"))) {
                receiver = (OriginEventReceiver) first;
            } else {
                receiver = (app.breadcrumb.BreadcrumbReceiver) second;
            }
            if (receiver != null) {
                receiver.onEvent(string, params);
            }
        }
    }

    /**
     * Reads the string setting named by second through a process-wide cache that is shared across
     * holders, which is why every cache access is under the delegate's lock.
     */
    public Object getGservicesValue() {
        J1_2 holder = (J1_2) first;
        String key = (String) second;
        ContentResolver contentResolver = ((Context) holder.B).getContentResolver();
        C1_2 delegate = A1.a;
        if (contentResolver == null) {
            delegate.getClass();
            throw new IllegalStateException("ContentResolver needed with GservicesDelegateSupplier.init()");
        }
        Object version;
        String result;
        synchronized (delegate) {
            // On first use the cache maps are created and a content observer is registered. After
            // that, a set flag in b clears all five maps, makes a new version token and marks
            // prefixes as not loaded.
            if ((HashMap) delegate.c == null) {
                ((AtomicBoolean) delegate.b).set(false);
                delegate.c = new HashMap<>(16, 1.0F);
                delegate.h = new Object();
                contentResolver.registerContentObserver(z1_2.a, true, new FlagObserver(1, delegate));
            } else if (((AtomicBoolean) delegate.b).getAndSet(false)) {
                ((HashMap) delegate.c).clear();
                ((HashMap) delegate.d).clear();
                ((HashMap) delegate.e).clear();
                ((HashMap) delegate.f).clear();
                ((HashMap) delegate.g).clear();
                delegate.h = new Object();
                delegate.a = false;
            }
            // This token is taken under the lock and compared after the unlocked query, so a value
            // read across a cache reset is not stored.
            version = delegate.h;
            boolean containsKey = ((HashMap) delegate.c).containsKey(key);
            result = null;
            // A key that is present returns its cached value, which can be a stored null.
            if (containsKey) {
                String cached = (String) ((HashMap) delegate.c).get(key);
                if (cached != null) {
                    result = cached;
                }
                return result;
            }
            String[] prefixes = (String[]) delegate.i;
            for (String prefix : prefixes) {
                // Keys under a known prefix are loaded in bulk, once until the next reset. Keys
                // that are already in the other four maps are left out, and the fetched map is
                // merged into c.
                if (key.startsWith(prefix)) {
                    if (!delegate.a) {
                        String[] allPrefixes = (String[]) delegate.i;
                        load: {
                            HashMap map;
                            try {
                                k2_2 loader = (k2_2) delegate.j;
                                k2_2 k2_ = new k2_2(2);
                                loader.getClass();
                                map = k2_2.e(contentResolver, allPrefixes, k2_);
                            } catch (E1_2 ignored) {
                                // When the bulk load fails, the loaded flag stays unset, so a
                                // later call tries again.
                                break load;
                            }
                            if (!map.isEmpty()) {
                                Set set = map.keySet();
                                set.removeAll(((HashMap) delegate.d).keySet());
                                set.removeAll(((HashMap) delegate.e).keySet());
                                set.removeAll(((HashMap) delegate.f).keySet());
                                set.removeAll(((HashMap) delegate.g).keySet());
                            }
                            if (!map.isEmpty()) {
                                if (((HashMap) delegate.c).isEmpty()) {
                                    delegate.c = map;
                                } else {
                                    ((HashMap) delegate.c).putAll(map);
                                }
                            }
                            delegate.a = true;
                        }
                        if (((HashMap) delegate.c).containsKey(key)) {
                            String loaded = (String) ((HashMap) delegate.c).get(key);
                            if (loaded != null) {
                                result = loaded;
                            }
                            return result;
                        }
                    }
                    // A prefixed key that is missing after the bulk load returns null with no
                    // single-key query.
                    return result;
                }
            }
        }
        String value;
        // The single-key query runs outside the lock, so a slow resolver does not block other
        // readers. A query failure returns null and caches nothing.
        try {
            ((k2_2) delegate.j).getClass();
            value = k2_2.d(contentResolver, key);
        } catch (E1_2 ignored) {
            return result;
        }
        if (value != null && value.equals(null)) {
            value = null;
        }
        synchronized (delegate) {
            // only cache the value if the cache was not reset meanwhile
            if (version == delegate.h) {
                ((HashMap) delegate.c).put(key, value);
            }
        }
        if (value != null) {
            result = value;
        }
        return result;
    }

    @Override
    public void onError(Throwable e1) {
        ((app.channel.ProducerChannel) (ResultSinkBase) first).closeWith(e1);
    }

    /**
     * Returns the offset shrunk in size by the average visible item size and then passed through W
     * with 0, keeping the offset's sign. Velocity is not used.
     */
    @Override
    public float approachOffset(float velocity, float offset) {
        float abs = Math.abs(offset);
        app.lazylist.ListLayoutInfo info = ((app.lazylist.ListState) first).layoutInfo();
        boolean empty = ((List) info.visibleItems).isEmpty();
        int averageSize = 0;
        if (!empty) {
            Object items = info.visibleItems;
            int size = ((List) items).size();
            for (app.lazylist.ListItem item : (Iterable<app.lazylist.ListItem>) items) {
                averageSize += item.size;
            }
            // Integer division: sizes 100, 200 and 250 give 550 / 3 = 183. With no visible items
            // the average stays 0 and the division is skipped.
            averageSize /= size;
        }
        float remaining = android.support.v4.media.session.b_2.W(abs - averageSize, 0.0F);
        return Math.signum(offset) * remaining;
    }

    /**
     * Only tag 13 has a custom form: a source named "Net" with message "down" prints "<Net>:
     * down".
     */
    @Override
    public String toString() {
        switch (tag) {
            case 13:
                return "<" + (String) first + ">: " + (String) second;
            default:
                return super.toString();
        }
    }

    /**
     * Finds the nearest visible item on each side of its snap position and picks one according to
     * the fling velocity.
     */
    @Override
    public float snapOffset(float velocity) {
        app.lazylist.ListState state = (app.lazylist.ListState) first;
        Object items = state.layoutInfo().visibleItems;
        int size = ((List) items).size();
        int i = 0;
        float minPositive = Float.POSITIVE_INFINITY;
        float maxNegative = Float.NEGATIVE_INFINITY;
        float zero;
        while (true) {
            zero = 0.0F;
            if (i >= size) {
                break;
            }
            app.lazylist.ListItem item = (app.lazylist.ListItem) ((List) items).get(i);
            app.lazylist.ListLayoutInfo info = state.layoutInfo();
            Orientation orientation = info.orientation;
            Orientation vertical = Orientation.Vertical;
            app.geometry.ViewportBounds bounds = info.viewportSize;
            // The main-axis viewport size is the low 32 bits of the packed bounds for a vertical
            // list and the high 32 bits otherwise.
            int viewportSize = (int) (orientation == vertical ? app.packing.IntPacking.pack(bounds.width(), bounds.height()) & 0xffffffffL : app.packing.IntPacking.pack(bounds.width(), bounds.height()) >> 32);
            int beforePadding = -state.layoutInfo().beforePadding;
            int afterPadding = state.layoutInfo().afterPadding;
            int itemSize = item.size;
            int itemOffset = item.offset;
            int spacing = state.layoutInfo().spacing;
            // Distance is the item's offset minus the position the snap rule in second gives it.
            // An item exactly at 0 counts on both sides.
            float distance = (float) itemOffset - ((app.snap.SnapPosition) second).position(viewportSize, itemSize, beforePadding, afterPadding);
            if (distance <= 0.0F && distance > maxNegative) {
                maxNegative = distance;
            }
            if (distance >= 0.0F && distance < minPositive) {
                minPositive = distance;
            }
            i++;
        }
        app.unit.Density density = ((app.lazylist.ListLayoutInfo) state.layoutInfoState.getValue()).density;
        int direction;
        // A speed below the minimum fling velocity, in pixels, snaps to the nearer side, and a tie
        // goes to the positive one. Positive velocity takes the positive side, and negative
        // velocity the negative side.
        if (Math.abs(velocity) < density.toPx(app.snap.SnapDefaults.minFlingVelocity)) {
            direction = 0;
        } else if (velocity > 0.0F) {
            direction = 1;
        } else {
            direction = 2;
        }
        if (app.compare.IntCompare.equal(direction, 0)) {
            if (Math.abs(minPositive) <= Math.abs(maxNegative)) {
                maxNegative = minPositive;
            }
        } else if (!app.compare.IntCompare.equal(direction, 1)) {
            if (!app.compare.IntCompare.equal(direction, 2)) {
                maxNegative = 0.0F;
            }
        } else {
            maxNegative = minPositive;
        }
        // A side with no item stays infinite and yields 0. Example: distances -40, 30 and 120 give
        // 30 for a slow or positive fling and -40 for a negative one.
        return maxNegative != Float.POSITIVE_INFINITY && maxNegative != Float.NEGATIVE_INFINITY ? maxNegative : zero;
    }

    public TaggedHolder(Object first, int tag, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    public TaggedHolder(AppMeasurementDynamiteService service, com.google.android.gms.internal.measurement.X_2 listener) {
        tag = 16;
        second = service;
        first = listener;
    }

    /**
     * A null source fails at getClass with a NullPointerException. The name and message are kept
     * for toString.
     */
    public TaggedHolder(app.logging.LogSource source, String message) {
        tag = 13;
        source.getClass();
        first = source.name();
        second = message;
    }

    /**
     * Tag 4 gets a 16-slot reference array and a ReferenceQueue, tag 6 two LinkedHashMaps, tag 9 a
     * SparseIntArray and the availability checker, tag 15 two counters at 0, and tag 17 two
     * SparseIntArrays.
     */
    public TaggedHolder(int tag) {
        this.tag = tag;
        switch (tag) {
            case 4:
                first = new app.pool.ReferenceArray(new Reference[16]);
                second = new ReferenceQueue<>();
                return;
            case 6:
                first = new LinkedHashMap<>();
                second = new LinkedHashMap<>();
                return;
            case 9:
                {
                    app.availability.AvailabilityChecker checker = app.availability.AvailabilityChecker.INSTANCE;
                    first = new SparseIntArray();
                    second = checker;
                    return;
                }
            case 15:
                first = new AtomicInteger();
                second = new AtomicInteger();
                return;
            case 17:
                first = new SparseIntArray();
                second = new SparseIntArray();
                return;
            default:
                // Every other tag keeps one state flow in both slots; the recording callbacks cast
                // first to MutableFlowState and emit to it.
                second = first = StateFlowFactory.create(null);
                return;
        }
    }

    public TaggedHolder(app.logging.LogSource source, String format, Object[] args) {
        tag = 13;
        source.getClass();
        first = source.name();
        // The message is formatted right away with the default locale, so toString does no further
        // formatting.
        second = String.format(format, args);
    }

    /**
     * Tag 0 serves getDependentWorkIds, which reads the database in first.
     */
    public TaggedHolder(WorkDatabase_Impl impl) {
        tag = 0;
        first = impl;
        second = new DependencyAdapter(impl, 0);
    }

    public TaggedHolder(List list) {
        tag = 11;
        first = list;
        // The array starts empty and is sized to the format list; createTracks fills it index by
        // index.
        second = new TrackOutput[list.size()];
    }

    public TaggedHolder(Context context) {
        tag = 14;
        first = context;
        // Tag 14 serves createRenderers, which passes this registry to the video and audio
        // renderers.
        second = new app.registry.ServiceRegistry(9, context);
    }

    public TaggedHolder(app.function.Function2 factory) {
        tag = 5;
        first = factory;
        // Tag 5 serves intercept; this cache maps each class to its entry of soft-held results.
        second = new app.serial.ClassValueCache();
    }
}
