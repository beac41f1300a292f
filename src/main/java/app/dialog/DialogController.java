/*
 * Bundles many small, unrelated helpers in one class. Each constructor fixes a kind and fills the
 * two untyped slots, first and second, and each helper method reads them back with casts. The
 * helpers include a cross-process file lock, a lazily loaded extractor constructor, a reader that
 * registers ids from a 4-byte-entry table, a view-to-window matrix builder, a cached serializer
 * lookup, fragment lifecycle forwarding, action mode callbacks, an HTML copying visitor, a string
 * pair, an overlay window and three Compose dialog pieces. A slot-reading method works only on an
 * instance built by its matching constructor; on any other kind it casts an unrelated value.
 */
package app.dialog;

import actionbar.ActionBarDelegate;
import actionbar.AnimationListener;

import actionmode.ActionModeAdapter;
import actionmode.SupportActionMode;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Matrix;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.ActionMode;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import app.api.ListHashHelper;
import app.bug.flow.ActionDispatcher;
import app.compose.ComposeHolder;
import app.compose.screens.ArgFunction;
import app.compose2.AppHelper;
import app.compose2.ListFactory;
import app.compose2.Shape;
import app.talsaria.ui.DeferredContent;
import app.device.editor.RunnableAction;
import app.dispatch.DispatchFunction;
import app.form.FormScope;
import app.form3.FormEventListener;
import app.form3.SubmitCoroutine;
import app.handler.DispatchHandler;
import app.navigation.args.ComposeDialogContent;
import app.overlay.ComposeOverlayView;
import app.overlay.ScreenLambda;
import app.profile.DelegatingComposable;
import app.recording.ui.TaskRunner;
import app.support.ComponentOwner;
import app.sync.ActionModeWrapper;
import app.testlist.TestListComposables;
import app.ui.liststate.PopupComposables;
import app.ui.widget.TextButtonLambda;

import canvas.ColorUtils;
import canvas.FloatArrayHolder;
import canvas.MatrixShapes;

import kotlin.jvm.internal.Intrinsics;

import collection.SimpleArrayMap;

import com.talsaria.tester.R;

import common.ClientSettings;
import common.Preconditions;

import composeview.ContentSetter;

import contracts.ActivityResultContract;

import coroutines.ContinuationDebug;

import crash.MarkerStore;

import db.TypeToken;

import dialogui.DialogProperties;

import drawing.DrawComposables;

import extractor.BitReader;
import extractor.Extractor;
import extractor.ExtractorLoader;
import extractor.ExtractorOutput;

import androidx.fragment.app.Fragment;
import fragments.FragmentHost;
import androidx.fragment.app.FragmentManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jsoup.nodes.Attribute;
import org.jsoup.nodes.Attributes;
import org.jsoup.nodes.Comment;
import org.jsoup.nodes.LeafNode;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;

import htmlutil.KeyFactory;

import interaction.InteractionSource;

import j$.util.DesugarCollections;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.ref.SoftReference;
import java.lang.reflect.Constructor;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.BoxAlignment;
import layout.BoxFunctions;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.CrowdResponseParser;
import layout.HashHelper;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.SpacerUtils;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import androidx.lifecycle.Lifecycle.Event;
import lifecycle.LifecycleRegistry;

import app.ui.compose2.ColorScheme;
import app.ui.compose2.ColorSchemeFactory;
import material.ExtractorParams;
import material.LocalDensityHolder;
import material.LocalDensityKey;
import material.SurfaceContent;
import material.TextButtonRow;

import mediautil.ByteReader;
import mediautil.TrackInfo;

import menu.MenuBuilder;
import menu.MenuWrapper;

import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import modifier.VerticalAlignment;

import node.HolderState;

import platform.ComposeHostView;
import platform.MatrixOps;
import platform.SectionListener;

import playback.PendingAction;

import ready.ReadyRunnable;

import com.google.android.gms.internal.measurement.EventRecorder;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.ModifierHolder;
import runtime.RecomposeScope;
import runtime.RetryDialogSpec;

import safelist.KeyWrapper;

import sections.SectionCallback;

import serialcache.SerializerHolder;
import serialcache.SerializerMap;
import serialcache.SerializerProvider;
import serialcache.SerializerRef;

import kotlinx.serialization.KSerializer;

import unit.Density;
import shapes.Dp;

import sync.SyncToken;

import telemetry.TelemetryClient;

import transport.PacketHandler;
import transport.PidTable;
import transport.TsPayloadReader;

import uinode.Applier;
import uinode.ComposeNodeValues;
import uinode.ComposeNodes;
import uinode.NodeApplier;
import uinode.NodeFactory;

import viewcompat.ViewAnimation;
import viewcompat.ViewCompat;
import viewcompat.ViewUtils;

/**
 * Holder of two values whose meaning depends on {@link #kind}.
 */
public final class DialogController
        implements SectionListener, SerializerProvider, PacketHandler, com.google.android.gms.internal.measurement.B_2, ComposeHolder, FormEventListener {

    /**
     * first and second hold the two values chosen by the constructor for this kind, and methods
     * cast them to exactly those types. Some kinds reassign them after construction: the HTML
     * copier moves first down and back up the destination tree, snapshot fills second on first
     * use, and the overlay kind sets second on show and clears it on dispose.
     */
    public Object first;
    public Object second;
    /**
     * Fixed at construction. Among equals, hashCode and toString it only changes behaviour for 16;
     * any other value falls back to Object's identity-based versions.
     */
    public final int kind;

    /**
     * Takes the kind explicitly, for kinds whose slots are built elsewhere; acquireFileLock uses
     * it with kind 2 (channel in first, lock in second). Kind 16 is read by toString and hashCode
     * as two strings, so both values must be String or null.
     */
    public DialogController(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Kind 9: first keeps the Resources and second the package name that owns a known string
     * resource, so getStringByName resolves names inside that package. The precondition check
     * rejects a null context before getResources is reached.
     */
    public DialogController(Context context) {
        this.kind = 9;
        Preconditions.checkNotNull(context);
        Resources resources = context.getResources();
        this.first = resources;
        this.second = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    /**
     * Returns a kind-2 holder that owns an exclusive lock on a file shared by every process of the
     * app, or null if the lock could not be taken. The caller must call releaseLock on a non-null
     * result when done, and must handle the null case itself.
     */
    public static DialogController acquireFileLock(Context context) {
        FileChannel fileChannel = null;
        FileLock fileLock = null;
        try {
            // The file sits in the app's private files directory, so every process of the app
            // resolves the same path, which is what lets the lock order work across processes.
            File file = new File(context.getFilesDir(), "generatefid.lock");
            fileChannel = new RandomAccessFile(file, "rw").getChannel();
            // FileChannel.lock blocks until the whole file can be locked exclusively; if this JVM
            // already holds an overlapping lock it throws OverlappingFileLockException instead of
            // waiting, which the catch below turns into a null result.
            fileLock = fileChannel.lock();
            return new DialogController(fileChannel, 2, fileLock);
        } catch (IOException | Error | OverlappingFileLockException e) {
            // Errors are caught as well as I/O failures, so every failure path ends in cleanup and
            // a null return rather than an exception.
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            // Cleanup runs in reverse order of acquisition, lock first and channel second, and
            // each step swallows its own IOException so that a failed release still lets the
            // channel close.
            if (fileLock != null) {
                try {
                    fileLock.release();
                } catch (IOException unused) {
                }
            }
            if (fileChannel != null) {
                try {
                    fileChannel.close();
                } catch (IOException unused2) {
                }
            }
            return null;
        }
    }

    /**
     * Adds the dismiss behaviour to a modifier: the interaction source, the label str and an
     * action built from function0 are handed to the foundation call, with the other arguments
     * fixed. dialogButtons applies it to every spacer around the dialog body, each with the
     * dismiss-dialog accessibility label.
     */
    public static Modifier withDismissAction(Modifier modifier, InteractionSource interactionSource, String str, Function0 function0) {
        return androidx.compose.foundation.a_2.c(modifier, interactionSource, null, false, str, null, new RunnableAction(2, Va.a_2.of(function0)), 20);
    }

    /**
     * Reads one section of 4-byte entries and registers a reader in the PidTable for each new
     * 13-bit id. first must be the 4-byte BitReader and second the PidTable, as set by the kind-11
     * constructor. A section whose first byte is not 0, or whose second byte lacks its top bit, is
     * ignored.
     */
    @Override
    public final void consume(ByteReader byteReader) {
        PidTable pidTable;
        if (byteReader.readUnsignedByte() != 0 || (byteReader.readUnsignedByte() & 128) == 0) {
            return;
        }
        // Six more header bytes follow the two checked ones and are skipped, so what remains is
        // only the list of entries.
        byteReader.skipBytes(6);
        // Each entry is exactly 4 bytes, so 12 bytes left gives 3 entries; integer division drops
        // any trailing partial entry, e.g. 14 bytes still gives 3.
        int count = byteReader.bytesLeft() / 4;
        int i = 0;
        while (true) {
            pidTable = (PidTable) this.second;
            if (i >= count) {
                break;
            }
            // The same 4-byte buffer is refilled for every entry, and setPosition(0) is needed so
            // that each entry is decoded from its first bit instead of continuing after the
            // previous one.
            BitReader bitReader = (BitReader) this.first;
            byteReader.readBytes(bitReader.data, 0, 4);
            bitReader.setPosition(0);
            // Worked example: bytes 00 01 E1 00 give number 1 from the first 16 bits. The three
            // skipped bits are the top of E1, and the remaining 13 bits, 00001 followed by
            // 00000000, give id 256.
            int i2 = bitReader.readBits(16);
            bitReader.skipBits(3);
            // An entry numbered 0 carries no id to register, so its 13 bits are skipped and
            // nothing is added.
            if (i2 == 0) {
                bitReader.skipBits(13);
            } else {
                int i3 = bitReader.readBits(13);
                // An id that already has a reader is left alone, so duplicate entries register one
                // reader. pendingCount rises only for newly added readers.
                if (pidTable.readers.get(i3) == null) {
                    pidTable.readers.put(i3, new TsPayloadReader(new SectionCallback(pidTable, i3)));
                    pidTable.pendingCount++;
                }
            }
            i++;
        }
        pidTable.getClass();
        // After the entries are processed, the reader registered under id 0 is removed from the
        // table.
        pidTable.readers.remove(0);
    }

    @Override
    public final void init(TrackInfo trackInfo, ExtractorOutput extractorOutput, ExtractorParams extractorParams) {
    }

    /**
     * Resets the output array and then lets mapViewToWindowMatrix multiply in every transform from
     * the root down to this view. The result therefore depends only on the view tree and not on
     * what fArr held before.
     */
    @Override
    public final void calculateMatrix(View view, float[] fArr) {
        FloatArrayHolder.reset(fArr);
        mapViewToWindowMatrix(view, fArr);
    }

    /**
     * Returns a serializer for the type, built at most once per holder while the cached copy
     * survives. second maps the type's Java class to a holder; the Kotlin null check throws if the
     * map returns no holder. first is the factory function called when nothing is cached.
     */
    @Override
    public final KSerializer serializerFor(TypeToken typeToken) {
        Object obj;
        Object obj2 = ((SerializerMap) this.second).get(TestListComposables.javaClass(typeToken));
        Intrinsics.checkNotNullExpressionValue(obj2, "get(...)");
        SerializerHolder serializerHolder = (SerializerHolder) obj2;
        // The serializer is kept behind a SoftReference, which the garbage collector may clear
        // under memory pressure. A null here therefore means either never built or collected, and
        // both cases rebuild.
        SerializerRef serializerRef = (SerializerRef) serializerHolder.ref.get();
        if (serializerRef == null) {
            // Checking again under the holder's lock means that threads racing on an empty holder
            // build one serializer; the rest reuse the one stored by the first thread inside the
            // lock.
            synchronized (serializerHolder) {
                SerializerRef serializerRef2 = (SerializerRef) serializerHolder.ref.get();
                if (serializerRef2 == null) {
                    serializerRef2 = new SerializerRef((KSerializer) ((Function1) this.first).invoke(typeToken));
                    serializerHolder.ref = new SoftReference(serializerRef2);
                }
                obj = serializerRef2;
            }
            serializerRef = (SerializerRef) obj;
        }
        return serializerRef.serializer;
    }

    /**
     * Kind 17: each event starts a SubmitCoroutine in the stored form scope. The coroutine
     * receives this holder and the dispatcher, so the launch returns without waiting for the
     * submit work.
     */
    @Override
    public final void onEvent(ActionDispatcher actionDispatcher) {
        ContinuationDebug.launch((FormScope) this.first, null, null, new SubmitCoroutine(this, actionDispatcher, null), 3);
    }

    /**
     * Only kind 16 has value equality: two pairs are equal when both are kind 16 and their slots
     * match through Objects.equals. Every other kind compares by identity.
     */
    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 16:
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof DialogController) || ((DialogController) obj).kind != 16) {
                    return false;
                }
                // Objects.equals is null-safe, so two pairs holding null in both slots are equal,
                // and a pair with null first never equals one with a string first.
                return Objects.equals(this.first, ((DialogController) obj).first) && Objects.equals(this.second, ((DialogController) obj).second);
            default:
                return super.equals(obj);
        }
    }

    /**
     * Kind 1: asks the loader for an extension's constructor and calls it with objArr. It returns
     * null once the class has been found missing. Loading runs under the lock on the AtomicBoolean
     * in second, so concurrent callers never load at the same time.
     */
    public final Extractor createExtractor(Object... objArr) {
        Object obj;
        ExtractorLoader extractorLoader = (ExtractorLoader) this.first;
        Object obj2 = this.second;
        Constructor constructor = null;
        synchronized (obj2) {
            if (!((AtomicBoolean) obj2).get()) {
                try {
                    // ClassNotFoundException sets the flag, so later calls skip loading and return
                    // null straight away. Any other failure is rethrown wrapped and leaves the
                    // flag clear, so a later call tries again.
                    constructor = extractorLoader.loadConstructor();
                } catch (ClassNotFoundException unused) {
                    ((AtomicBoolean) obj2).set(true);
                } catch (Exception e) {
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }
        // A null constructor means the extension class is absent, and callers receive null instead
        // of an exception.
        if (constructor == null) {
            return null;
        }
        try {
            // objArr is passed straight to the constructor. A wrong count or type, or an exception
            // from the constructor itself, surfaces as IllegalStateException.
            obj = constructor.newInstance(objArr);
        } catch (Exception e2) {
            throw new IllegalStateException("Unexpected error creating extractor", e2);
        }
        return (Extractor) obj;
    }

    /**
     * Kind 12: ends an action mode. The client callback's onDestroyActionMode runs first, with the
     * mode wrapped as the platform type. Then any pending popup display is dropped, the mode view
     * is faded out, the mode reference is cleared and insets and bar state are refreshed.
     */
    public final void finishActionMode(SupportActionMode supportActionMode) {
        ActionModeWrapper actionModeWrapper = (ActionModeWrapper) this.first;
        ActionModeAdapter actionModeAdapter = actionModeWrapper.wrap(supportActionMode);
        ((ActionMode.Callback) actionModeWrapper.callback).onDestroyActionMode(actionModeAdapter);
        ActionBarDelegate actionBarDelegate = (ActionBarDelegate) this.second;
        // Removing the posted show runnable keeps a popup scheduled for the mode that is ending
        // from appearing after it has finished.
        if (actionBarDelegate.actionModePopup != null) {
            actionBarDelegate.window.getDecorView().removeCallbacks(actionBarDelegate.showPopupRunnable);
        }
        if (actionBarDelegate.actionModeView != null) {
            // A fade already running is cancelled before a new one starts, so only one animation
            // drives the view's alpha toward 0.
            ViewAnimation viewAnimation = actionBarDelegate.fadeAnimation;
            if (viewAnimation != null) {
                viewAnimation.cancel();
            }
            ViewAnimation animation = ViewCompat.animate(actionBarDelegate.actionModeView);
            animation.alpha(0.0f);
            actionBarDelegate.fadeAnimation = animation;
            animation.setListener(new AnimationListener(2, this));
        }
        // The mode reference is cleared only after the callback and the fade are set up, and
        // before refreshState, so the refresh sees no active mode.
        actionBarDelegate.actionMode = null;
        ViewGroup viewGroup = actionBarDelegate.rootView;
        WeakHashMap weakHashMap = ViewCompat.viewTags;
        ViewUtils.requestApplyInsets(viewGroup);
        actionBarDelegate.refreshState();
    }

    /**
     * Kind 2: releases the lock before closing the channel, because a FileLock belongs to its open
     * channel and releasing it after closing would throw. An IOException from either step is
     * logged and swallowed, so the call itself never fails.
     */
    public final void releaseLock() {
        try {
            ((FileLock) this.second).release();
            ((FileChannel) this.first).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    /**
     * Kind 14 destination bookkeeping: when the node is an element whose tag the safelist allows,
     * the current destination in first climbs back to its parent. It must be paired with
     * onNodeEnd, which copies such an element and descends into the copy; the copy must happen
     * first for the same element, or first drifts off the copied tree.
     */
    @Override
    public final void onNodeStart(Node node, int i) {
        if (node instanceof Element) {
            DispatchHandler dispatchHandler = (DispatchHandler) this.second;
            String str = ((Element) node).normalName();
            if (((org.jsoup.safety.Safelist) dispatchHandler.getDelegate()).isSafeTag(str)) {
                this.first = (Element) ((Element) this.first).parent();
            }
        }
    }

    /**
     * Kind 16 hash: each string's hash with null counted as 0, combined by XOR. For example, first
     * null and second "a" give 0 ^ 97 = 97. Pairs that equals treats as equal always get the same
     * hash.
     */
    @Override
    public final int hashCode() {
        int i = 0;
        switch (this.kind) {
            case 16:
                String str = (String) this.first;
                int hashCode = str == null ? 0 : str.hashCode();
                String str2 = (String) this.second;
                if (str2 != null) {
                    i = str2.hashCode();
                }
                return hashCode ^ i;
            default:
                return super.hashCode();
        }
    }

    /**
     * Returns an unmodifiable copy of the HashMap in first, built on the first call and cached in
     * second. Later changes to first do not show in the returned map, because the cached copy is
     * reused while second is non-null. The method is synchronized, so two threads cannot both
     * build the copy.
     */
    public final synchronized Map snapshot() {
        if (((Map) this.second) == null) {
            this.second = DesugarCollections.unmodifiableMap(new HashMap((HashMap) this.first));
        }
        return (Map) this.second;
    }

    /**
     * Kind 0: the manager comes from a lazy created with LazyThreadSafetyMode.NONE, which does no
     * locking, so the first access must not race with another thread.
     */
    public final InputMethodManager inputMethodManager() {
        return (InputMethodManager) ((Lazy) this.second).getValue();
    }

    /**
     * Does nothing when no handler is stored; otherwise the action runs later on the handler's
     * thread, wrapped together with this holder.
     */
    public final void postPending(PendingAction pendingAction) {
        Handler handler = (Handler) this.first;
        if (handler != null) {
            handler.post(new TaskRunner(this, 28, pendingAction));
        }
    }

    /**
     * Copies one node into the destination tree rooted at first, applying the safelist from
     * second. A safe element is copied with only allowed and enforced attributes, appended, and
     * becomes the new destination. Text is always copied, comments are copied only under a safe
     * parent tag, and any other node type adds nothing.
     */
    @Override
    public final void onNodeEnd(Node node, int i) {
        boolean isElement = node instanceof Element;
        org.jsoup.safety.Safelist repositoryFlow = (org.jsoup.safety.Safelist) ((DispatchHandler) this.second).getDelegate();
        if (isElement) {
            Element element = (Element) node;
            String str = element.normalName();
            if (repositoryFlow.isSafeTag(str)) {
                // The shallow clone keeps the tag but its attributes are emptied, so only
                // attributes passing isSafeAttribute, plus the safelist's enforced ones, end up on
                // the copy.
                Element copy = element.shallowClone();
                String str2 = element.tagName();
                Attributes safeAttributes = copy.attributes();
                if (copy.attributesSize() != 0) {
                    if (copy.attributesSize() != 0) {
                        Attributes existing = copy.attributes();
                        existing.getClass();
                        Iterator existingIterator = existing.iterator();
                        while (existingIterator.hasNext()) {
                            existingIterator.next();
                            existingIterator.remove();
                        }
                    }
                    if (copy.attributesSize() == 0) {
                        copy.clearAttributes();
                    }
                }
                Attributes sourceAttributes = element.attributes();
                sourceAttributes.getClass();
                Iterator it = sourceAttributes.iterator();
                while (it.hasNext()) {
                    Attribute attribute = (Attribute) it.next();
                    if (repositoryFlow.isSafeAttribute(str2, element, attribute)) {
                        safeAttributes.put(attribute);
                    }
                }
                // Enforced attributes for the tag are added after the filtered ones, so for the
                // same key they take precedence over a value from the source.
                safeAttributes.addAll(repositoryFlow.getEnforcedAttributes(str2));
                copy.attributes().addAll(safeAttributes);
                ((Element) this.first).appendChild(copy);
                // The copy becomes the destination, so the element's children are appended inside
                // it until onNodeStart climbs back out.
                this.first = copy;
            }
        } else if (node instanceof TextNode) {
            // A new TextNode made from the whole text is appended, so the copied tree shares no
            // node objects with the source. Text is kept even when its own element was not safe
            // and was itself left out.
            TextNode content = (TextNode) node;
            TextNode text = new TextNode(content.getWholeText());
            ((Element) this.first).appendChild(text);
        } else if (node instanceof Comment) {
            // A comment survives only if its parent's tag is allowed by the safelist.
            String r = node.parent().nodeName();
            if (repositoryFlow.isSafeTag(r)) {
                Comment content = (Comment) node;
                Comment comment = new Comment(content.getData());
                ((Element) this.first).appendChild(comment);
            }
        }
    }

    /**
     * The event is recorded under the name held in second. The same recorder is returned so calls
     * can be chained.
     */
    @Override
    public final EventRecorder i(com.google.android.gms.internal.measurement.n_2 eventParams) {
        ((EventRecorder) this.first).record((String) this.second, eventParams);
        return (EventRecorder) this.first;
    }

    /**
     * Creates an empty marker file named by first inside the store's directory. If the file
     * already exists, createNewFile leaves it unchanged. An I/O failure is logged rather than
     * thrown, so callers cannot tell from the call whether the marker was written.
     */
    public final void createMarker() {
        try {
            String str = (String) this.first;
            MarkerStore markerStore = (MarkerStore) this.second;
            markerStore.getClass();
            new File((File) markerStore.directory, str).createNewFile();
        } catch (IOException e) {
            Log.e("FirebaseCrashlytics", "Error creating marker: ".concat((String) this.first), e);
        }
    }

    /**
     * Kind 7: the event climbs the fragment hierarchy, each level forwarding to its parent
     * manager's dispatcher with the flag set to true before looking at its own callbacks in
     * second. When that list is empty the call ends after forwarding. The other dispatchOnFragment
     * methods below follow the same shape for their own events.
     */
    public final void dispatchOnFragmentPreAttached(Fragment fragment, boolean z) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        Fragment fragment2 = ((FragmentManager) this.first).parent;
        if (fragment2 != null) {
            fragment2.parentManager().lifecycleDispatcher.dispatchOnFragmentPreAttached(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.second).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Kind 12: asks the client callback to prepare the mode and returns its answer. Each
     * MenuBuilder gets one MenuWrapper, cached in the wrapper's map, so repeated prepares hand the
     * callback the same menu object. Insets are requested before the callback runs.
     */
    public final boolean prepareActionMode(SupportActionMode supportActionMode, MenuBuilder menuBuilder) {
        Menu menu;
        ViewGroup viewGroup = ((ActionBarDelegate) this.second).rootView;
        WeakHashMap weakHashMap = ViewCompat.viewTags;
        ViewUtils.requestApplyInsets(viewGroup);
        ActionModeWrapper actionModeWrapper = (ActionModeWrapper) this.first;
        ActionModeAdapter actionModeAdapter = actionModeWrapper.wrap(supportActionMode);
        SimpleArrayMap simpleArrayMap = (SimpleArrayMap) actionModeWrapper.menus;
        Menu menu2 = (Menu) simpleArrayMap.get(menuBuilder);
        if (menu2 != null) {
            menu = menu2;
        } else {
            MenuWrapper menuWrapper = new MenuWrapper((Context) actionModeWrapper.context, menuBuilder);
            simpleArrayMap.put(menuBuilder, menuWrapper);
            menu = menuWrapper;
        }
        return ((ActionMode.Callback) actionModeWrapper.callback).onPrepareActionMode(actionModeAdapter, menu);
    }

    public final void dispatchOnFragmentAttached(Fragment fragment, boolean z) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        FragmentManager fragmentManager = (FragmentManager) this.first;
        FragmentHost fragmentHost = fragmentManager.host.owner;
        Fragment fragment2 = fragmentManager.parent;
        if (fragment2 != null) {
            fragment2.parentManager().lifecycleDispatcher.dispatchOnFragmentAttached(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.second).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchOnFragmentActivityCreated(Fragment fragment, boolean z) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        Fragment fragment2 = ((FragmentManager) this.first).parent;
        if (fragment2 != null) {
            fragment2.parentManager().lifecycleDispatcher.dispatchOnFragmentActivityCreated(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.second).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchOnFragmentDestroyed(Fragment fragment, boolean z) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        Fragment fragment2 = ((FragmentManager) this.first).parent;
        if (fragment2 != null) {
            fragment2.parentManager().lifecycleDispatcher.dispatchOnFragmentDestroyed(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.second).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchOnFragmentDetached(Fragment fragment, boolean z) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        Fragment fragment2 = ((FragmentManager) this.first).parent;
        if (fragment2 != null) {
            fragment2.parentManager().lifecycleDispatcher.dispatchOnFragmentDetached(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.second).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchOnFragmentPaused(Fragment fragment, boolean z) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        Fragment fragment2 = ((FragmentManager) this.first).parent;
        if (fragment2 != null) {
            fragment2.parentManager().lifecycleDispatcher.dispatchOnFragmentPaused(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.second).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchOnFragmentResumed(Fragment fragment, boolean z) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        FragmentManager fragmentManager = (FragmentManager) this.first;
        FragmentHost fragmentHost = fragmentManager.host.owner;
        Fragment fragment2 = fragmentManager.parent;
        if (fragment2 != null) {
            fragment2.parentManager().lifecycleDispatcher.dispatchOnFragmentResumed(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.second).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchOnFragmentSaveInstanceState(Fragment fragment, boolean z) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        Fragment fragment2 = ((FragmentManager) this.first).parent;
        if (fragment2 != null) {
            fragment2.parentManager().lifecycleDispatcher.dispatchOnFragmentSaveInstanceState(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.second).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchOnFragmentPreCreated(Fragment fragment, boolean z) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        Fragment fragment2 = ((FragmentManager) this.first).parent;
        if (fragment2 != null) {
            fragment2.parentManager().lifecycleDispatcher.dispatchOnFragmentPreCreated(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.second).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * The saved-state bundle is passed up the hierarchy unchanged and may be null.
     */
    public final void dispatchOnFragmentCreated(Fragment fragment, Bundle bundle, boolean z) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        Fragment fragment2 = ((FragmentManager) this.first).parent;
        if (fragment2 != null) {
            fragment2.parentManager().lifecycleDispatcher.dispatchOnFragmentCreated(fragment, bundle, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.second).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchOnFragmentStopped(Fragment fragment, boolean z) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        Fragment fragment2 = ((FragmentManager) this.first).parent;
        if (fragment2 != null) {
            fragment2.parentManager().lifecycleDispatcher.dispatchOnFragmentStopped(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.second).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchOnFragmentViewDestroyed(Fragment fragment, boolean z) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        Fragment fragment2 = ((FragmentManager) this.first).parent;
        if (fragment2 != null) {
            fragment2.parentManager().lifecycleDispatcher.dispatchOnFragmentViewDestroyed(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.second).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * The created view must be non-null; the check throws before anything is forwarded.
     */
    public final void dispatchOnFragmentViewCreated(Fragment fragment, View view, boolean z) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        Intrinsics.checkNotNullParameter(view, "v");
        Fragment fragment2 = ((FragmentManager) this.first).parent;
        if (fragment2 != null) {
            fragment2.parentManager().lifecycleDispatcher.dispatchOnFragmentViewCreated(fragment, view, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.second).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchOnFragmentStarted(Fragment fragment, boolean z) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        Fragment fragment2 = ((FragmentManager) this.first).parent;
        if (fragment2 != null) {
            fragment2.parentManager().lifecycleDispatcher.dispatchOnFragmentStarted(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.second).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * The empty synchronized block waits until no other thread holds the token's monitor before
     * the ready task is posted. With no handler in first, nothing is posted.
     */
    public final void postReady(SyncToken syncToken) {
        synchronized (syncToken) {
        }
        Handler handler = (Handler) this.first;
        if (handler != null) {
            handler.post(new ReadyRunnable(this, 1, syncToken));
        }
    }

    /**
     * Kind 0: first keeps the view, and second a non-thread-safe lazy whose producer receives this
     * holder; inputMethodManager reads that lazy.
     */
    public DialogController(View view) {
        this.kind = 0;
        this.first = view;
        this.second = ActivityResultContract.lazyOf(LazyThreadSafetyMode.NONE, new DispatchFunction(22, this));
    }

    /**
     * Kind 3: second is observable Compose state seeded with the holder state and compared with
     * RetryDialogSpec.POLICY; holderState reads its current value.
     */
    public DialogController(Applier applier, HolderState holderState) {
        this.kind = 3;
        this.first = applier;
        this.second = ComposeRuntime.mutableStateOf(holderState, RetryDialogSpec.POLICY);
    }

    /**
     * Kind 5: first is the serializer factory and second starts as an empty per-class map of
     * holders for serializerFor.
     */
    public DialogController(Function1 function1) {
        this.kind = 5;
        this.first = function1;
        this.second = new SerializerMap();
    }

    /**
     * Kind 6: second starts null and holds the overlay only between showComposeDialog and dispose.
     */
    public DialogController(WindowManager windowManager) {
        this.kind = 6;
        this.first = windowManager;
    }

    public DialogController(FragmentManager fragmentManager) {
        this.kind = 7;
        Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
        this.first = fragmentManager;
        this.second = new CopyOnWriteArrayList();
    }

    /**
     * Kind 8: second is the fixed name under which i records events on the client in first.
     */
    public DialogController(TelemetryClient telemetryClient, ClientSettings clientSettings) {
        this.kind = 8;
        this.second = "ClientTelemetry.API";
        this.first = telemetryClient;
    }

    /**
     * Kind 11: the 4-byte buffer in first matches the entry size consume reads, one entry at a
     * time.
     */
    public DialogController(PidTable pidTable) {
        this.kind = 11;
        this.second = pidTable;
        this.first = new BitReader(4, new byte[4]);
    }

    public DialogController(ActionBarDelegate actionBarDelegate, ActionModeWrapper actionModeWrapper) {
        this.kind = 12;
        this.second = actionBarDelegate;
        this.first = actionModeWrapper;
    }

    /**
     * Kind 14: first starts at element2, the root of the destination tree that onNodeEnd fills and
     * onNodeStart climbs back toward.
     */
    public DialogController(DispatchHandler dispatchHandler, Element element, Element element2) {
        this.kind = 14;
        this.second = dispatchHandler;
        this.first = element2;
    }

    /**
     * Kind 1: the flag starts false, so the first createExtractor call tries to load the
     * constructor.
     */
    public DialogController(ExtractorLoader extractorLoader) {
        this.kind = 1;
        this.first = extractorLoader;
        this.second = new AtomicBoolean(false);
    }

    /**
     * Kind 4: first is the scratch matrix reused for every step of mapViewToWindowMatrix, and
     * second the 2-int buffer for the window location.
     */
    public DialogController(float[] fArr) {
        this.kind = 4;
        this.first = fArr;
        this.second = new int[2];
    }

    /**
     * Kind 16 leaves both slots null, giving the pair (null, null). Kind 18 gets two helper
     * objects. Every other value gets an empty HashMap in first, which snapshot later copies.
     */
    public DialogController(int i) {
        this.kind = i;
        switch (i) {
            case 16:
                return;
            case 18:
                this.first = new AppHelper(21);
                this.second = new ListFactory(22);
                return;
            default:
                this.first = new HashMap();
                return;
        }
    }

    /**
     * Kind 17: both arguments are required; the null checks throw with the parameter names before
     * anything is stored.
     */
    public DialogController(FormScope formScope, Function1 function1) {
        this.kind = 17;
        Intrinsics.checkNotNullParameter(formScope, "formScope");
        Intrinsics.checkNotNullParameter(function1, "currentSource");
        this.first = formScope;
        this.second = function1;
    }

    /**
     * Shows content in a dialog whose dismiss request goes to function0. Each parameter has a
     * 3-bit change slot in i: 2/4 for z, 16/32 for function0 and 256/128 for the lambda. Skipping
     * happens only when i2 masked with 147 equals 146, meaning each of the three is marked
     * unchanged, e.g. 2|16|128 = 146, and the composer allows skipping. When z is false, the
     * surface-coloured background is clipped to a 4 dp corner. The third DialogProperties flag is
     * always the opposite of z.
     */
    public void dialogContent(boolean z, Function0 function0, f0.b_2 composableLambda, Composer composer, int i) {
        int i2;
        Modifier modifier;
        composer.startRestartGroup(336004422);
        if ((i & 6) == 0) {
            i2 = (composer.changedBoolean(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(composableLambda) ? 256 : 128;
        }
        if ((i2 & 147) != 146 || !composer.isSkipping()) {
            DialogProperties dialogProperties = new DialogProperties(true, true, !z);
            long j = ((ColorScheme) composer.consume(ColorSchemeFactory.LOCAL)).surface;
            composer.startReplaceGroup(-1527073333);
            // The background modifier is rebuilt only when z or the surface color j changed, or
            // nothing is remembered yet.
            boolean z2 = ((i2 & 14) == 4) | composer.changedLong(j);
            Object remembered = composer.rememberedValue();
            if (z2 || remembered == ComposerEmpty.EMPTY) {
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Shape shape = MatrixShapes.RECTANGLE;
                if (!z) {
                    modifier = androidx.compose.foundation.a_2.b(PopupComposables.clip(modifierCompanion, Dp.corner(4)), j, shape);
                } else {
                    modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), j, shape);
                }
                remembered = modifier;
                composer.updateRememberedValue(remembered);
            }
            Modifier modifier2 = (Modifier) remembered;
            composer.endGroup(false);
            // Shifting i2 right by 3 and masking with 14 moves function0's change bits from 16/32
            // down to 2/4, the first slot of the dialog call.
            ActivityResultContract.dialog(function0, dialogProperties, ComposableLambdas.lambda(600121679, new ComposeDialogContent(z, modifier2, (androidx.compose.runtime.internal.ComposableLambda) composableLambda, 2), composer), composer, (i2 >> 3) & 14 | 384);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            // The restart block re-invokes this method with the same arguments, so a recomposition
            // can rerun only this function.
            r.block = new DelegatingComposable(this, z, function0, composableLambda, i, 5);
        }
    }

    /**
     * Draws a text button that runs function0. Bits in i2 mark defaulted arguments: 2 means
     * modifier is taken as ModifierCompanion.INSTANCE, 4 means z becomes true, and 8 means j
     * becomes the scheme's onSurface colour at 0.8 alpha. For example, i2 = 12 keeps the given
     * modifier, enables the button and uses the faded colour.
     */
    public void dialogText(CharSequence charSequence, Modifier modifier, boolean z, long j, Function0 function0, Composer composer, int i, int i2) {
        int i3;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(charSequence, "text");
        Intrinsics.checkNotNullParameter(function0, "onClick");
        composer.startRestartGroup(302623486);
        if ((i & 6) == 0) {
            i3 = (composer.changedInstance(charSequence) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            modifier2 = modifier;
            i3 |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int i5 = i3;
        if ((i2 & 4) != 0) {
            i5 |= 384;
        } else if ((i & 384) == 0) {
            i5 |= composer.changedBoolean(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i5 |= ((i2 & 8) == 0 && composer.changedLong(j)) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i5 |= composer.changedInstance(function0) ? 16384 : 8192;
        }
        // 9363 gathers the skip bit and the unchanged bit of every slot (1+2+16+128+1024+8192), so
        // equality with 9362 means each argument reported unchanged.
        if ((i5 & 9363) != 9362 || !composer.isSkipping()) {
            composer.startDefaults();
            // When bit 1 of i is set and the defaults are still valid, default computation is
            // skipped and the values passed in are kept as they are.
            if ((i & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 8) != 0) {
                    // -7169 clears bits 1024, 2048 and 4096, the slot for j, because a defaulted
                    // colour's change status does not come from the caller.
                    i5 &= -7169;
                }
            } else {
                if (i4 != 0) {
                    modifier2 = ModifierCompanion.INSTANCE;
                }
                if ((i2 & 8) != 0) {
                    j = ColorUtils.withAlpha(0.8f, ((ColorScheme) composer.consume(ColorSchemeFactory.LOCAL)).onSurface);
                    i5 &= -7169;
                }
                if ((i2 & 4) != 0) {
                    z = true;
                }
            }
            composer.endDefaults();
            TextButtonLambda textButtonLambda = new TextButtonLambda(charSequence, j);
            // Shifting right by 12 and masking with 14 moves function0's bits from 8192/16384 into
            // the first slot of textButton; the modifier and z slots (112 and 896) line up already
            // and pass through unchanged.
            TextButtonRow.textButton(function0, modifier2, z, null, null, null, null, null, null, ComposableLambdas.lambda(-297729055, textButtonLambda, composer), composer, ((i5 >> 12) & 14) | 805306368 | (i5 & 112) | (i5 & 896), 504);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.block = new DeferredContent(this, charSequence, modifier2, z, j, function0, i, i2);
        }
    }

    /**
     * Builds a full-width row: a 20-wide spacer on each side and, in between, a weighted column
     * holding a spacer, the surface with the content lambda, and another spacer. Each of the four
     * spacers carries withDismissAction with function0, so the areas around the content carry the
     * dismiss action while the surface does not. Slot 256/128 of i2 tracks this receiver.
     */
    public void dialogButtons(Function0 function0, ComposableLambda composableLambda, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-961616291);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(function0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(composableLambda) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(this) ? 256 : 128;
        }
        if ((i2 & 147) != 146 || !composer.isSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(ModifierFactory.composed(modifierCompanion, new PaddingValues(3, 3)), 1.0f);
            VerticalAlignment rowAlignment = Alignment.ROW_VERTICAL;
            BoxMeasurePolicy rowPolicy = BoxFunctions.measurePolicy(BoxAlignment.ROW_DEFAULT, rowAlignment, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
            ComposeNodes.COMPANION.getClass();
            NodeFactory factory = ComposeNodeValues.FACTORY;
            // Each node is created when inserting and reused otherwise, and then has its measure
            // policy, locals and modifier set. Every startNode must be closed by a matching
            // endGroup(true), the column's before the row's, or the composer's group structure
            // breaks.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeApplier setMeasurePolicy = ComposeNodeValues.SET_MEASURE_POLICY;
            ComposeRuntime.update(setMeasurePolicy, composer, rowPolicy);
            NodeApplier setCompositionLocals = ComposeNodeValues.SET_LOCALS;
            ComposeRuntime.update(setCompositionLocals, composer, rowLocals);
            NodeApplier setResetHash = ComposeNodeValues.SET_HASH;
            // The compound hash is written only when the node is new or the remembered hash
            // differs, which avoids redundant updates on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                DrawComposables.updateHash(rowHash, composer, rowHash, setResetHash);
            }
            NodeApplier setModifier = ComposeNodeValues.SET_MODIFIER;
            ComposeRuntime.update(setModifier, composer, rowMaterialized);
            CrowdResponseParser rowScope = CrowdResponseParser.INSTANCE;
            float sideWidth = 20;
            Modifier startModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.r(modifierCompanion, sideWidth), 1.0f);
            composer.startReplaceGroup(2057010788);
            Object startSource = composer.rememberedValue();
            RetryDialogSpec empty = ComposerEmpty.EMPTY;
            // Each spacer reads its interaction source inside its own replace group, using the
            // remembered value when present and otherwise the source obtained from ListHashHelper.
            InteractionSource startInteraction = (InteractionSource) (startSource == empty ? ListHashHelper.newInteractionSource(composer) : startSource);
            composer.endGroup(false);
            SpacerUtils.spacer(composer, withDismissAction(startModifier, startInteraction,
                    android.support.v4.media.session.b_2.C0(R.string.accessibility_dismiss_dialog_action, composer), function0));
            Modifier weighted = rowScope.weight(1.0f, modifierCompanion, true);
            MeasurePolicy columnPolicy = BoxLayout.measurePolicy(BoxAlignment.COLUMN_DEFAULT, Alignment.COLUMN_HORIZONTAL, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ModifierFactory.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.update(setCompositionLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                DrawComposables.updateHash(columnHash, composer, columnHash, setResetHash);
            }
            ComposeRuntime.update(setModifier, composer, columnMaterialized);
            Modifier topModifier = androidx.compose.foundation.layout.c_2.e(HashHelper.fillFraction(modifierCompanion, 1.0f), 1.0f);
            composer.startReplaceGroup(1356064707);
            Object topSource = composer.rememberedValue();
            InteractionSource topInteraction = (InteractionSource) (topSource == empty ? ListHashHelper.newInteractionSource(composer) : topSource);
            composer.endGroup(false);
            SpacerUtils.spacer(composer, withDismissAction(topModifier, topInteraction,
                    android.support.v4.media.session.b_2.C0(R.string.accessibility_dismiss_dialog_action, composer), function0));
            androidx.compose.ui.graphics.Shape shape = ((LocalDensityHolder) composer.consume(LocalDensityKey.LOCAL)).shape;
            // Shifting i2 left by 18 and masking with 29360128 moves the content lambda's change
            // bits from 16/32 up to the eighth slot of the surface call, the one that receives
            // composableLambda.
            SurfaceContent.surface(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.b(modifierCompanion,
                    ((ColorScheme) composer.consume(ColorSchemeFactory.LOCAL)).surface, MatrixShapes.RECTANGLE), 1.0f)), shape, 0L, 0L, 0.0f, 8, null, composableLambda, composer,
                    ((i2 << 18) & 29360128) | 196608, 92);
            Modifier bottomModifier = androidx.compose.foundation.layout.c_2.e(HashHelper.fillFraction(modifierCompanion, 1.0f), 1.0f);
            composer.startReplaceGroup(1356091779);
            Object bottomSource = composer.rememberedValue();
            InteractionSource bottomInteraction = (InteractionSource) (bottomSource == empty ? ListHashHelper.newInteractionSource(composer) : bottomSource);
            composer.endGroup(false);
            SpacerUtils.spacer(composer, withDismissAction(bottomModifier, bottomInteraction,
                    android.support.v4.media.session.b_2.C0(R.string.accessibility_dismiss_dialog_action, composer), function0));
            composer.endGroup(true);
            Modifier endModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.r(modifierCompanion, sideWidth), 1.0f);
            composer.startReplaceGroup(2057067492);
            Object endSource = composer.rememberedValue();
            InteractionSource endInteraction = (InteractionSource) (endSource == empty ? ListHashHelper.newInteractionSource(composer) : endSource);
            composer.endGroup(false);
            SpacerUtils.spacer(composer, withDismissAction(endModifier, endInteraction,
                    android.support.v4.media.session.b_2.C0(R.string.accessibility_dismiss_dialog_action, composer), function0));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.block = new ArgFunction(
                    this,
                    function0,
                    composableLambda,
                    i,
                    13
            );
        }
    }

    /**
     * Kind 9: resolves a string resource by name in the stored package. getIdentifier returns 0
     * for an unknown name, and this method returns null in that case instead of letting getString
     * throw.
     */
    public String getStringByName(String str) {
        Resources resources = ((Resources) this.first);
        String str2 = (String) this.second;
        int identifier = resources.getIdentifier(str, "string", str2);
        if (identifier == 0) {
            return null;
        }
        return resources.getString(identifier);
    }

    /**
     * Reads the current value of the observable state created by the kind-3 constructor, so a
     * Compose reader is recomposed when it changes.
     */
    public HolderState holderState() {
        return (HolderState) ((ModifierHolder) this.second).getValue();
    }

    /**
     * Multiplies fArr by every transform from the window down to view: it recurses to the root
     * first, so ancestors apply before descendants. Each view contributes its negated scroll, its
     * left/top offset (or, at the root, its location in the window) and its own matrix if that is
     * not identity. Pure translations add up, e.g. a root at window (0, 50) with a child at left
     * 10, top 20 scrolled 5 down gives (10, 65). The scratch arrays in first and second are
     * shared, so calls must not overlap.
     */
    public void mapViewToWindowMatrix(View view, float[] fArr) {
        Object parent = view.getParent();
        if (parent instanceof View) {
            mapViewToWindowMatrix((View) parent, fArr);
            float scrollX = -view.getScrollX();
            float scrollY = -view.getScrollY();
            FloatArrayHolder.reset((float[]) this.first);
            FloatArrayHolder.translate((float[]) this.first, scrollX, scrollY);
            MatrixOps.multiply(fArr, (float[]) this.first);
            float left = view.getLeft();
            float top = view.getTop();
            FloatArrayHolder.reset((float[]) this.first);
            FloatArrayHolder.translate((float[]) this.first, left, top);
            MatrixOps.multiply(fArr, (float[]) this.first);
        } else {
            view.getLocationInWindow((int[]) this.second);
            float left2 = -view.getScrollX();
            float top2 = -view.getScrollY();
            FloatArrayHolder.reset((float[]) this.first);
            FloatArrayHolder.translate((float[]) this.first, left2, top2);
            MatrixOps.multiply(fArr, (float[]) this.first);
            float x = ((int[]) this.second)[0];
            float y = ((int[]) this.second)[1];
            FloatArrayHolder.reset((float[]) this.first);
            FloatArrayHolder.translate((float[]) this.first, x, y);
            MatrixOps.multiply(fArr, (float[]) this.first);
        }
        Matrix matrix = view.getMatrix();
        if (!matrix.isIdentity()) {
            MatrixShapes.setFrom(matrix, (float[]) this.first);
            MatrixOps.multiply(fArr, (float[]) this.first);
        }
    }

    /**
     * Kind 6: any overlay already shown is disposed before a new one is built. The new overlay
     * hosts a Compose view whose content calls function0 and the lambda through ScreenLambda, and
     * it is stored in second for dispose. Both methods are synchronized, so a show and a dispose
     * never interleave.
     */
    public synchronized void showComposeDialog(Context context, Function0 function0, ComposableLambda composableLambda) {
        Intrinsics.checkNotNullParameter(context, "context");
        dispose();
        ComposeOverlayView composeOverlayView = new ComposeOverlayView(context, (WindowManager) this.first);
        ComposeHostView hostView = new ComposeHostView(context);
        ScreenLambda screenLambda = new ScreenLambda(this, function0, composableLambda, 0);
        ContentSetter.setContent(hostView, new ComposableLambda(screenLambda, true, -228310970));
        composeOverlayView.addView(hostView);
        composeOverlayView.attachLifecycle();
        this.second = composeOverlayView;
    }

    /**
     * Moves the overlay's lifecycle through ON_STOP and then ON_DESTROY, clears its view model
     * store and removes it from the window manager. second is set to null in all cases, so a
     * second call finds nothing and returns.
     */
    public synchronized void dispose() {
        ComposeOverlayView composeOverlayView = (ComposeOverlayView) this.second;
        if (composeOverlayView != null) {
            Event event = Event.ON_STOP;
            ComponentOwner owner = composeOverlayView.savedStateController;
            LifecycleRegistry registry = owner.savedStateRegistryController;
            registry.handleEvent(event);
            registry.handleEvent(Event.ON_DESTROY);
            owner.viewModelStore.clear();
            composeOverlayView.windowManager.removeView(composeOverlayView);
        }
        this.second = null;
    }

    /**
     * Kind 16 prints both strings inside braces, e.g. Pair{a b}; null slots print as null, giving
     * Pair{null null}. Other kinds use Object's default text.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 16:
                return "Pair{" + ((String) this.first) + " " + ((String) this.second) + "}";
            default:
                return super.toString();
        }
    }
}
