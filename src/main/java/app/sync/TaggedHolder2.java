/*
 * Bundles many unrelated helpers into one holder whose behaviour depends on the runtime type of
 * target. Each constructor picks a kind and usually builds or stores the object for one role: an
 * ID3 scratch buffer, a map of work tokens, a thread pool, audio attributes, a meta-data bundle or
 * a lazy navigation source. Most methods cast target to the type their role needs, so calling a
 * method on a holder built for another role fails with ClassCastException. Only accept, toString
 * and the int-only constructor branch on kind.
 */
package app.sync;

import text.format.IdentityRepository;
import text.format.IndexMapper;
import text.format.StringOptions;

import lazylayout.AnimateScrollScope;
import lazylayout.IndexTracker;

import pager.LocalStorage;
import pager.PageInfo;
import pager.PageMetrics;
import pager.StatusResponseParser;

import viewcompat.InsetsCompat;
import viewcompat.InsetsListener;
import viewcompat.SoftInputRunnable;

import formeditor.FormEditorMode;

import app.testlist.TestListComposables;

import layout.Remeasurer;

import state.FloatHolder;
import state.IntHolder;

import config.Snapshot;
import config.SnapshotOptions;
import config.SnapshotSource;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.media.AudioAttributes;
import android.os.BaseBundle;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.util.SparseArray;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.navigation.NavController;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.chat2.CommentViewModel2;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.talsaria.tester.R;
import com.talsaria.tester.model.dto.xml.InvitationQualifier;
import com.talsaria.tester.view.main.MainActivity;

import mediacommon.AudioAttributesApi29;
import mediacommon.AudioAttributesApi32;
import mediacommon.AudioAttributesConfig;
import mediacommon.TagMetadata;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import collections.Iterables;

import coroutines.PendingContinuation;

import delegates.LazyFactory;

import g5.AppUtils;

import app.http.NamedEntry;
import io.ktor.client.HttpClient;

import app.mediastore.TaskAction;

import app.notification2.NotificationChannels;
import app.notification2.NotificationDestination;

import app.notification3.NotificationCategory;

import app.ui.LazyMessageProvider;

import core.LazyValue;

import util.functional.ObjectConsumer;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;

import text.format.ValueMapper;
import app.flow.ValueSupplier;
import tasks.FailureListener;

import errors.NoBranchMatchedException;
import failures.CodedException;
import webview.ScriptRunner;
import mediautil.DeviceInfo;
import mediautil.ParsableBytes;
import id3.FramePredicate;
import id3.TagDecoder;
import extractor.PeekableInput;
import worktokens.WorkToken;
import units.PackedUnit;
import units.UnitType;
import kotlin.jvm.internal.PropertyReference;
import reflect.Property;
import bottomsheet.InsetsCallback;
import bottomsheet.SheetDialog;
import platform.ApiLevels;
import overlay.VisibilityListener;
import threading.WorkerThreadFactory;
import app.di.ServiceLocator;
import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Shared holder whose {@code kind} selects the role it plays; {@code target} is the wrapped object for that role.
 */
public class TaggedHolder2
implements
InsetsListener,
ValueMapper,
AnimateScrollScope,
ValueSupplier,
ObjectConsumer,
ContentTypeMatcher,
NamedEntry,
FailureListener,
NotificationDestination,
ComponentSupplier {

	/**
	 * Set once by a constructor; accept, toString and the int-only constructor branch on it, while
	 * other methods ignore it and rely only on target's type.
	 */
	public final int kind;
	/**
	 * Not final, so it can be replaced after construction; the int-and-boolean constructor leaves
	 * it null.
	 */
	public Object target;

	/**
	 * No check is made that target suits kind; the first method that casts it finds out.
	 */
	public TaggedHolder2(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	/**
	 * Kind 9 gets the map the work-token methods use, 15 a logger for logInfo, 22 a SparseArray
	 * with capacity 10, and every other kind a 10-byte ParsableBytes, exactly one ID3 header,
	 * which peekId3Tag reads into.
	 */
	public TaggedHolder2(int kind) {
		this.kind = kind;
		switch (kind) {
		case 9:
			this.target = new LinkedHashMap();
			break;
		case 15:
			Logger logger = LoggerFactory.getLogger(HttpClient.class);
			this.target = logger;
			break;
		case 22:
			SparseArray array = new SparseArray(10);
			this.target = array;
			break;
		default:
			this.target = new ParsableBytes(10);
			break;
		}
	}

	/**
	 * Requires target to be a Long; null throws IllegalStateException naming the property, and any
	 * other type throws ClassCastException.
	 */
	public Object getValue2(Object thisRef, Property property) {
		Long l = (Long) this.target;
		if (l != null) {
			return l;
		} else {
			throw new IllegalStateException("Property " + ((PropertyReference) property).getName() + " should be initialized before get.");
		}
	}

	/** Holds the application's meta-data bundle, or an empty bundle if there is none. */
	public TaggedHolder2(Context context) {
		// getApplicationInfo declares the checked NameNotFoundException, which a constructor
		// without a throws clause cannot pass on, so the catch rethrows it unchanged through
		// sneakyThrow.
		try {
			this.kind = 18;
			Bundle bundle = context.getPackageManager().getApplicationInfo(context.getPackageName(),
					PackageManager.GET_META_DATA).metaData;
			// Substituting Bundle.EMPTY lets isSessionsEnabled call containsKey without a null
			// check.
			this.target = bundle == null ? Bundle.EMPTY : bundle;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public TaggedHolder2(InvitationQualifier.Test test) {
		this.kind = 27;
		// The TaskAction is wrapped lazily; getNavController is what reads the value out of it.
		this.target = LazyFactory.lazyOf(new TaskAction(9, test));
	}

	@Override
	public k3.y_2 getNavController() {
		Object value = ((LazyValue) this.target).getValue();
		return (k3.y_2) value;
	}

	@Override
	public int getDestinationId() {
		return R.id.invitationFragment;
	}

	/** Builds fixed audio attributes: unknown content type, no flags, media usage. */
	public TaggedHolder2(AudioAttributesConfig audioAttr) {
		this.kind = 28;
		AudioAttributes.Builder builder = new AudioAttributes.Builder();
		AudioAttributes.Builder configured = builder.setContentType(0).setFlags(0).setUsage(1);
		int sdkLevel = DeviceInfo.SDK_LEVEL;
		// The capture-policy and spatialization setters exist only from API 29 and 32, so older
		// devices keep the builder's defaults for those fields.
		if (sdkLevel >= 29) {
			AudioAttributesApi29.setCapturePolicy(configured, 1);
		}
		if (sdkLevel >= 32) {
			AudioAttributesApi32.setSpatialization(configured, 0);
		}
		this.target = configured.build();
	}

	@Override
	public void accept(Object t) {
		// Kind 13 expects a MainActivity and kind 27 a CommentViewModel2; any other kind also
		// casts to CommentViewModel2 but ignores t and reloads comments.
		switch (kind) {
		case 13:
			Throwable throwable = (Throwable) t;
			MainActivity activity = (MainActivity) target;
			activity.updateDispatcher.logError(throwable, new LazyMessageProvider(0));
			break;
		case 27:
			// A failure of the comment change stream is logged; the chat keeps what it shows.
			((CommentViewModel2) target).logger.c((Throwable) t, new LazyMessageProvider(0));
			break;
		default:
			((CommentViewModel2) target).loadComments();
		}
	}

	/**
	 * JSONObject.quote turns str into an escaped, double-quoted literal, so ("a\"b", 5) evaluates
	 * window.webCompanion.onRecordingStarted("a\"b",5).
	 */
	public void sendRecordingStarted(String str, long duration) {
		((ScriptRunner) target).evaluate("window.webCompanion.onRecordingStarted(" + JSONObject.quote(str) + "," + duration + ")");
	}

	/**
	 * Quoting keeps a token with quotes or backslashes from breaking the script.
	 */
	public void sendTokenCreated(String token) {
		((ScriptRunner) target).evaluate("window.webCompanion.onTokenCreated(" + JSONObject.quote(token) + ")");
	}

	public void sendForm(FormEditorMode formType, boolean isSubmit) {
		String evenArgument;
		// Each FormEditorMode constant needs a case here; any other ordinal throws
		// NoBranchMatchedException.
		switch (formType.ordinal()) {
		case 0: evenArgument = "initial";
			break;
		case 1: evenArgument = "report";
			break;
		case 2: evenArgument = "bug";
			break;
		case 3: evenArgument = "poll";
			break;
		default:
			throw new NoBranchMatchedException(2);
		}
		// With ordinal 1 and isSubmit true the script is window.webCompanion.reportSubmit(); with
		// false it is window.webCompanion.reportSave().
		evenArgument = "window.webCompanion." + evenArgument;
		if (isSubmit) {
			evenArgument = evenArgument + "Submit()";
		} else {
			evenArgument = evenArgument + "Save()";
		}
		((ScriptRunner) target).evaluate(evenArgument);
	}

	/**
	 * Peeks consecutive ID3 tags at the start of the input and decodes only the first one.
	 * The input is left advanced past all peeked tags.
	 */
	public TagMetadata peekId3Tag(PeekableInput input, FramePredicate predicate) throws IOException {
		// Needs the ParsableBytes from the int constructor's default branch; its 10 bytes are
		// reused for every header read.
		ParsableBytes scratch = (ParsableBytes) target;
		TagMetadata metadata = null;
		int peekedBytes = 0;
		while (true) {
			try {
				// An EOFException here means there is not a full header left, which ends the scan
				// normally.
				input.peekFully(scratch.data, 0, 10, false);
			} catch (EOFException e) {
				break;
			}
			scratch.setPosition(0);
			// 4801587 is "ID3" in ASCII
			if (scratch.readUnsignedInt24() != 4801587) {
				break;
			}
			// Skips the two version bytes and one flags byte, leaving the synchsafe size field of
			// the ID3v2 header.
			scratch.skipBytes(3);
			int framesLength = scratch.readSynchSafeInt();
			// The size field excludes the 10-byte header, so a size of 1000 gives a tagLength of
			// 1010.
			int tagLength = framesLength + 10;
			// For the first tag the 10 header bytes already in scratch are copied in front of the
			// frames so the decoder receives the whole tag.
			if (metadata == null) {
				byte[] tagData = new byte[tagLength];
				System.arraycopy(scratch.data, 0, tagData, 0, 10);
				input.peekFully(tagData, 10, framesLength, false);
				metadata = new TagDecoder(predicate).decode(tagLength, tagData);
			} else {
				// Later tags are stepped over by their frame length without being decoded.
				input.advancePeek(framesLength, false);
			}
			// Two tags of 1010 and 510 bytes leave peekedBytes at 1520.
			peekedBytes += tagLength;
		}
		// The peek is rewound and then advanced by the total, so it ends just after the last tag
		// and not wherever the failed header peek stopped.
		input.peekPosition = 0;
		input.advancePeek(peekedBytes, false);
		return metadata;
	}

	/**
	 * Returns null when no token is stored for id.
	 */
	public WorkToken removeToken(WorkId id) {
		return (WorkToken) ((LinkedHashMap) target).remove(id);
	}

	public List removeTokensFor(String workSpecId) {
		LinkedHashMap map = (LinkedHashMap) target;
		// Matches are gathered into a second map before removal, because removing from map while
		// iterating its entrySet would throw ConcurrentModificationException; the result keeps
		// insertion order.
		LinkedHashMap matching = new LinkedHashMap<>();
		for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
			if (Objects.equals(((WorkId) entry.getKey()).workSpecId, workSpecId)) {
				matching.put(entry.getKey(), entry.getValue());
			}
		}
		for (WorkId id : (Set<WorkId>) matching.keySet()) {
			map.remove(id);
		}
		return Iterables.toList((Iterable) matching.values());
	}

	/**
	 * Get-or-create: the first call for an id stores a new token, and later calls with an equal id
	 * return that same instance.
	 */
	public WorkToken tokenFor(WorkId id) {
		LinkedHashMap map = (LinkedHashMap) target;
		Object token = map.get(id);
		if (token == null) {
			token = new WorkToken(id);
			map.put(id, token);
		}
		return (WorkToken) token;
	}

	@Override
	public int getItemCount() {
		return ((LocalStorage) target).getPageCount();
	}

	@Override
	public float computeOffset(int page) {
		// A linear scan of the visible pages looks for the requested page; if it is laid out, its
		// measured offset is returned as is.
		LocalStorage localStorage = (LocalStorage) target;
		Object pages = localStorage.getLayoutInfo().visiblePages;
		int size = ((List) pages).size();
		int index = 0;
		Object object;
		while (true) {
			if (index >= size) {
				object = null;
				break;
			}
			object = ((List) pages).get(index);
			if (((PageInfo) object).index == page) {
				break;
			}
			index++;
		}
		PageInfo info = (PageInfo) object;
		float f5;
		if (info == null) {
			// Off-screen pages are estimated: page 5 from current page 2, with size 100, spacing
			// 10, a fraction of 0.5 and a size-with-spacing of 110, gives 3 × 110 − 0.5 × 110 =
			// 275.
			f5 = (float) (page - localStorage.getCurrentPage());
			int pageSize = localStorage.getPageSize();
			f5 = f5 * (((PageMetrics) localStorage.metrics.getValue()).spacing + pageSize)
					- ((FloatHolder) localStorage.scrollPosition.offsetFractionState).get()
					* localStorage.getPageSizeWithSpacing();
		} else {
			f5 = info.offset;
		}
		return f5;
	}

	@Override
	public void onFailure(Exception exception) {
		// Resuming with a failure outcome hands the exception to whatever is suspended on the
		// continuation.
		Object outcome = TestListComposables.createFailure(exception);
		((PendingContinuation) target).resume(outcome);
	}

	/** Writes the unit type tag, followed by the value unless the unit is unspecified. */
	public void writeLong(long packed) {
		// Tag 0 is written for type 0 and for any type matching none of the three checks; the
		// other two types get 1 and 2.
		if (UnitType.matches(PackedUnit.typeOf(packed), 0L)) {
			writeByte2((byte) 0);
		} else if (UnitType.matches(PackedUnit.typeOf(packed), 4294967296L)) {
			writeByte2((byte) 1);
		} else if (UnitType.matches(PackedUnit.typeOf(packed), 8589934592L)) {
			writeByte2((byte) 2);
		} else {
			writeByte2((byte) 0);
		}
		if (!UnitType.matches(PackedUnit.typeOf(packed), 0L)) {
			writeFloat2(PackedUnit.valueOf(packed));
		}
	}

	/**
	 * Target must be a Parcel, and the reader must read the byte and the optional float in this
	 * same order.
	 */
	public void writeByte2(byte byte0) {
		((Parcel) target).writeByte(byte0);
	}

	public void writeFloat2(float float0) {
		((Parcel) target).writeFloat(float0);
	}

	public ApplicationInfo getApplicationInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
		return ((Context) target).getPackageManager().getApplicationInfo(packageName, flags);
	}

	public PackageInfo getPackageInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
		return ((Context) target).getPackageManager().getPackageInfo(packageName, flags);
	}

	/** Returns the meta-data flag, or null when it is not set. */
	public Boolean isSessionsEnabled() {
		// Bundle.getBoolean returns false for a missing key, so containsKey separates "not set"
		// (null) from an explicit false.
		BaseBundle bundle = (Bundle) target;
		return bundle.containsKey("firebase_sessions_enabled")
				? Boolean.valueOf(bundle.getBoolean("firebase_sessions_enabled")) : null;
	}

	/** Kind 8: the application's component, a ServiceLocator over the application held in target. */
	@Override
	public Object get() {
		// A new ServiceLocator is built on every call; nothing is cached.
		return new ServiceLocator(new v4.c_2((Context) target));
	}

	@Override
	public NotificationCategory getChannel() {
		return NotificationChannels.general;
	}

	public TaggedHolder2(WorkDatabase db) {
		this.kind = 17;
		this.target = db;
	}

	public TaggedHolder2(WorkDatabase_Impl db) {
		this.kind = 0;
		target = db;
		new EntityWriter(db,
				3);
	}

	public TaggedHolder2(WorkerThreadFactory factory) {
		this.kind = 19;
		// With core size 0, an unbounded maximum and a SynchronousQueue, each task goes straight
		// to an idle thread or a new one, and idle threads end after 60 seconds.
		this.target = new ThreadPoolExecutor(0,
				Integer.MAX_VALUE,
				60L,
				TimeUnit.SECONDS,
				new SynchronousQueue(),
				factory);
	}

	public void logInfo(String msg) {
		((Logger) this.target).info(msg);
	}

	/**
	 * target stays null, so getValue2 throws and toString reports "value not initialized yet"
	 * until something assigns it.
	 */
	public TaggedHolder2(int kind, boolean marker) {
		this.kind = kind;
	}

	@Override
	public String toString() {
		// For kind 24 holding 5L this yields NotNullProperty(value=5).
		switch (kind) {
		case 24:
			String str;
			Long l = (Long) target;
			if (l != null) {
				str = "value=" + l;
			} else {
				str = "value not initialized yet";
			}
			return "NotNullProperty(" + str + ')';
		default:
			return super.toString();
		}
	}

	public boolean isCallerInstantApp() {
		// A caller with this process's uid is judged by this app's own context; any other caller
		// is looked up by uid.
		int callingUid = Binder.getCallingUid();
		int myUid = android.os.Process.myUid();
		Context context = (Context) target;
		if (callingUid == myUid) {
			return AppUtils.isInstantApp(context);
		}
		// PackageManager.isInstantApp(String) needs API 26, so on older devices, or when the uid
		// has no name, the result is false.
		if (ApiLevels.isAtLeastOreo()) {
			String packageName = context.getPackageManager().getNameForUid(Binder.getCallingUid());
			if (packageName != null) {
				return context.getPackageManager().isInstantApp(packageName);
			}
		}
		return false;
	}

	@Override
	public Object unsupported() {
		// Always throws, with target as the message.
		throw new CodedException((String) target, 7);
	}

	@Override
	public Object mapValue(Object previousValue, Object newValue) {
		// Values are mapped by position: with values [a, b, c] and offset 1, "b" has index 1 and
		// is passed as 2, and a mapper result of 3 selects values.get(2), "c".
		String value = (String) newValue;
		StringOptions options = (StringOptions) target;
		IndexMapper mapper = options.repository.mapper;
		List values = options.values;
		// A value missing from the list gives −1, so the mapper receives offset − 1.
		int indexOf = values.indexOf(value);
		IdentityRepository repository = options.repository;
		Number mapped = (Integer) mapper.map(previousValue, indexOf + repository.offset);
		return mapped != null ? (String) values.get(mapped.intValue() - repository.offset) : null;
	}

	public void hideKeyboard() {
		View view = (View) target;
		// A null target makes this a no-op.
		if (view != null) {
			Object systemService = view.getContext().getSystemService("input_method");
			((InputMethodManager) systemService).hideSoftInputFromWindow(view.getWindowToken(), 0);
		}
	}

	/** Focuses the view (or the currently focused view, or the content root) and posts the keyboard request. */
	public void requestFocusSafely() {
		View view = (View) target;
		if (view == null) {
			return;
		}
		// Edit mode or text editors are focused directly; otherwise the keyboard targets the view
		// already focused in the window, or the content root if none is.
		if (view.isInEditMode() || view.onCheckIsTextEditor()) {
			view.requestFocus();
		} else {
			View findFocus = view.getRootView().findFocus();
			if (findFocus == null) {
				view = view.getRootView().findViewById(android.R.id.content);
			} else {
				view = findFocus;
			}
		}

		// The keyboard request is skipped unless the chosen view's window has focus; posting runs
		// it later on that view's message queue.
		if (view != null && view.hasWindowFocus()) {
			final View finalView = view;
			view.post(new SoftInputRunnable(finalView, 0));
		}
	}

	@Override
	public void updateScrollPosition(int index, int offset) {
		LocalStorage localStorage = (LocalStorage) target;
		// An offset of 55 with a page size plus spacing of 110 stores a fraction of 0.5.
		float progression = offset / (float) localStorage.getPageSizeWithSpacing();
		StatusResponseParser parser = localStorage.scrollPosition;
		((IntHolder) parser.currentPageState).set(index);
		((IndexTracker) parser.indexTracker).update(index);
		((FloatHolder) parser.offsetFractionState).set(progression);
		parser.lastKnownKey = null;
		// A remeasure is requested only if a Remeasurer has been set.
		Remeasurer remeasurer = (Remeasurer) localStorage.remeasurer.getValue();
		if (remeasurer != null) {
			remeasurer.requestRemeasure();
		}
	}

	public void hideView(View view) {
		// Only an attached view is set to GONE (8), but the listener is notified either way.
		if (view.getParent() != null) {
			view.setVisibility(8);
		}
		((VisibilityListener) target).onVisibilityChanged(0);
	}

	@Override
	public int getFirstVisibleOffset() {
		return ((LocalStorage) target).firstVisibleOffset;
	}

	@Override
	public boolean contains(ContentType type) {
		// Matches the given type against the stored pattern type, with the stored type as the
		// argument.
		return type.match((ContentType) target);
	}

	@Override
	public int getLastVisiblePage() {
		// The last entry of the visible pages list, which is in layout order, gives the last
		// visible index.
		return ((PageInfo) Iterables.last((List) ((LocalStorage) target)
				.getLayoutInfo()
				.visiblePages))
				.index;
	}

	@Override
	public int getFirstVisiblePage() {
		return ((LocalStorage) target).firstVisiblePage;
	}

	@Override
	public String getName() {
		return ((StringOptions) target).name;
	}

	public Snapshot createResult() {
		Map entries = ((SnapshotSource) target).entries();
		// The snapshot gets fresh default options together with the source's entries.
		SnapshotOptions options = new SnapshotOptions();
		Snapshot snapshot = new Snapshot();
		if (!entries.isEmpty()) {
			throw new IllegalArgumentException();
		}
		snapshot.entries = entries;
		snapshot.options = options;
		return snapshot;
	}

	/** Replaces the dialog's insets callback with one for the new insets and registers it once. */
	@Override
	public InsetsCompat onApplyWindowInsets(View view, InsetsCompat insets) {
		SheetDialog dialog = (SheetDialog) target;
		// The old callback is taken off the behaviour first; otherwise each insets change would
		// leave another callback registered with stale insets.
		InsetsCallback previous = dialog.insetsCallback;
		if (previous != null) {
			dialog.behavior.callbacks.remove(previous);
		}

		dialog.insetsCallback = new InsetsCallback(dialog.sheetView, insets);
		dialog.insetsCallback.applyToWindow(dialog.getWindow());

		BottomSheetBehavior behavior = dialog.behavior;
		InsetsCallback current = dialog.insetsCallback;
		ArrayList list = behavior.callbacks;
		if (!list.contains(current)) {
			list.add(current);
		}

		// The insets are passed on unchanged, not consumed.
		return insets;
	}

	/**
	 * T is inferred as RuntimeException at each call site and the cast is erased, so any
	 * Throwable, checked or not, propagates unchanged; the return type lets callers write throw
	 * sneakyThrow(...).
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
