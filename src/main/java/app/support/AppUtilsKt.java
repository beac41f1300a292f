package app.support;

import app.device.editor.DispatchLambda2;
import app.device.editor.LazyProvider;

import app.bugs.RecordingLogMessages;

import app.sync.ComposeUtils;

import app.testlist.TestListComposables;

import app.ui.compose2.ColorScheme;
import app.ui.compose2.ColorSchemeFactory;

import app.ui3.BugUiKt;

import canvas.Colors;
import canvas.ImageBitmap;
import canvas.Shape;

import logging.Logger2;

import com.google.android.material.snackbar.SnackbarContentLayout;
import com.talsaria.tester.R;

import pager.ComposeCallback;

import accessibility.AccessibilityHelper;

import collections.Iterables;

import kotlin.collections.builders.ListBuilder;

import database.DatabaseConnection;

import snackbar.SnackbarManager;

import snackbar.Snackbar;
import snackbar.SnackbarRecord;
import snackbar.TimeoutRecord;

import composition.Composer;
import composition.RecomposeScope;

import kotlin.jvm.internal.Intrinsics;

import preconditions.Preconditions;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import executors.TaskExecutor;

import callbacks.LatchCallback;

import modifier.Modifier;
import modifier.ModifierCompanion;

import geometry.CornerRadius;
import geometry.RoundRect;

import tasks.CallableTask;
import tasks.Task;
import tasks.TaskCounter;
import tasks.TaskExecutors;

import androidx.compose.ui.graphics.painter.BitmapPainter;

import schema.ForeignKey;
import schema.IndexInfo;

import html.HtmlCompat;

import utils.CommonUtils;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class AppUtilsKt {

    /**
     * Creates a BitmapPainter covering the whole image with the given filter quality.
     * @param imageBitmap The ImageBitmap to be painted by this Painter.
     * @param filterQuality Selects the interpolation filter used when scaling the underlying bitmap.
     */
    public static BitmapPainter bitmapPainter(ImageBitmap imageBitmap, /* FilterQuality */ int filterQuality) {
        Bitmap bitmap = imageBitmap.bitmap;
        // Packs the width into the upper 32 bits and the height into the lower 32 bits, which is
        // the packed size layout that BitmapPainter takes. A 200 by 100 bitmap gives (200 << 32) |
        // 100, and masking the height keeps sign extension out of the width half.
        long size = ((long) bitmap.getWidth() << 32) | (bitmap.getHeight() & 0xFFFFFFFFL);
        // The offset 0L means (0, 0), so the painter covers the bitmap from its top-left corner to
        // its full size.
        BitmapPainter painter = new BitmapPainter(imageBitmap, 0L, size);
        painter.filterQuality = filterQuality;
        return painter;
    }


    public static final void PagerIndicator(final ComposeCallback pagerState, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        composer.startRestartGroup(1572012496);
        int dirty = i;
        // Unless the caller already settled the first slot (the 0x6 bits of i), it records 4 when
        // pagerState changed since the last composition and 2 when it did not.
        if ((i & 6) == 0) {
            dirty |= composer.changed(pagerState) ? 4 : 2;
        }
        // The second slot (the 0x30 bits) is filled the same way from the composer's check of the
        // constant 4: 32 means changed and 16 means unchanged.
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(4) ? 32 : 16;
        }
        // The mask 0x13 takes the low bit and both "unchanged" bits. The previous output is kept
        // only when both slots read unchanged (2 + 16 = 18), the low bit is clear, and the
        // composer allows skipping.
        if (((dirty & 0x13) == 18) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 0f, 24, 1);
            long backgroundColor = ((ColorScheme)composer.consume(ColorSchemeFactory.LocalColorScheme)).background;
            long colSecondary20 = BugUiKt.resolveColor(R.color.secondary20, composer);
            float size = 10;
            // Passes the pager-state bits (0xe) and the second slot's bits (0x70) through with
            // fixed flags, so the callee can skip on its own. It draws with the scheme background
            // and the secondary20 colour, using a size of 10 in both dimensions.
            CommonUtils.drawProgressBar(pagerState, modifier, null, backgroundColor, colSecondary20, size, size, 0f, null, composer, (dirty & 0xe) | 0xd80180 | (dirty & 0x70));
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        // endRestartGroup gives null when nothing read in the body can invalidate it. Otherwise
        // the stored block is built from the same pager state and flags, so the function can be
        // run again.
        if (recomposeScope != null) {
            recomposeScope.block = new DispatchLambda2(pagerState, i, 24);
        }
    }


    /**
     * Wait for the `Task` to complete.
     */
    public static Object awaitTask(Task task) {
        try {
            Preconditions.checkNotOnMainThread("Must not be called on the main application thread");
            Preconditions.assertNotMainThread();
            Preconditions.checkNotNull(task, "Task must not be null");
            // A task that has already finished is read at once, with no listeners and no latch.
            if (task.isComplete()) {
                return AppUtilsKt.getResult(task);
            }
            LatchCallback latchCallback = new LatchCallback(19);
            TaskExecutor taskExecutor = TaskExecutors.EXECUTOR;
            // The one latch callback is registered for all three outcomes, so the wait ends
            // whether the task succeeds, fails or is cancelled. Leaving any one out would let that
            // outcome block this thread forever.
            task.addOnSuccessListener(taskExecutor, latchCallback);
            task.addOnFailureListener(taskExecutor, latchCallback);
            task.addOnCanceledListener(taskExecutor, latchCallback);
            ((CountDownLatch)latchCallback.latch).await();
            return AppUtilsKt.getResult(task);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }


    /**
     * Performs the same wait as awaitTask but bounded by timeout in timeUnit. Here
     * InterruptedException, ExecutionException and TimeoutException are declared instead of being
     * rethrown undeclared.
     */
    public static Object awaitTaskTimeout(Task task, long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        Preconditions.checkNotOnMainThread("Must not be called on the main application thread");
        Preconditions.assertNotMainThread();
        Preconditions.checkNotNull(task, "Task must not be null");
        Preconditions.checkNotNull(timeUnit, "TimeUnit must not be null");
        if (task.isComplete()) {
            return getResult(task);
        }
        LatchCallback latchCallback = new LatchCallback(19);
        TaskExecutor taskExecutor = TaskExecutors.EXECUTOR;
        task.addOnSuccessListener(taskExecutor, latchCallback);
        task.addOnFailureListener(taskExecutor, latchCallback);
        task.addOnCanceledListener(taskExecutor, latchCallback);
        // await returns false when the time runs out first, and the listeners stay registered on
        // the task. For example, a 5-second limit on a task that needs 8 seconds throws after 5.
        if (!((CountDownLatch)latchCallback.latch).await(timeout, timeUnit)) {
            throw new TimeoutException("Timed out waiting for Task");
        }
        return getResult(task);
    }


    /**
     * Runs the given Callable on the given Executor, returning a task backing the result.
     */
    public static Task submitCallable(Executor executor, Callable callable) {
        // Only the executor is checked for null. The task is returned before the callable has
        // necessarily run, because execute may run the CallableTask on another thread or inline.
        Preconditions.checkNotNull(executor, "Executor must not be null");
        Task task = new Task();
        executor.execute(new CallableTask(task, callable));
        return task;
    }


    /**
     * Creates a Task that is already completed successfully.
     */
    public static Task taskFromResult(Object obj) {
        Task task = new Task();
        task.setResult(obj);
        return task;
    }


    /**
     * Returns true only when every corner is circular and shares one radius. The x and y of
     * topLeft must match, and the x and y of each other corner must equal topLeft's x. Four (8,8)
     * corners give true, while a topRight of (8,4) fails at the second check.
     */
    public static final boolean hasUniformCorners(RoundRect roundRect) {
        if (CornerRadius.getX(roundRect.topLeft) != CornerRadius.getY(roundRect.topLeft)) {
            return false;
        }
        long j = roundRect.topLeft;
        if (CornerRadius.getX(j) != CornerRadius.getX(roundRect.topRight) || CornerRadius.getX(j) != CornerRadius.getY(roundRect.topRight)) {
            return false;
        }
        long j2 = roundRect.topLeft;
        if (CornerRadius.getX(j2) != CornerRadius.getX(roundRect.bottomRight) || CornerRadius.getX(j2) != CornerRadius.getY(roundRect.bottomRight)) {
            return false;
        }
        long j3 = roundRect.topLeft;
        return CornerRadius.getX(j3) == CornerRadius.getX(roundRect.bottomLeft) && CornerRadius.getX(j3) == CornerRadius.getY(roundRect.bottomLeft);
    }


    /**
     * Reads the foreign key column mappings from the given cursor.
     */
    public static final List readForeignKeys(Cursor cursor) {
        // Columns are found by name, so their position in the result set does not matter.
        int idColumnIndex = cursor.getColumnIndex("id");
        int seqColumnIndex = cursor.getColumnIndex("seq");
        int fromColumnIndex = cursor.getColumnIndex("from");
        int toColumnIndex = cursor.getColumnIndex("to");
        ListBuilder listBuilder = TestListComposables.createListBuilder();
        // Builds one ForeignKey per row. A null from or to value throws instead of being stored.
        while (cursor.moveToNext()) {
            int id = cursor.getInt(idColumnIndex);
            int seq = cursor.getInt(seqColumnIndex);
            String from = cursor.getString(fromColumnIndex);
            Intrinsics.checkNotNullExpressionValue(from, "cursor.getString(fromColumnIndex)");
            String to = cursor.getString(toColumnIndex);
            Intrinsics.checkNotNullExpressionValue(to, "cursor.getString(toColumnIndex)");
            listBuilder.add(new ForeignKey(from, id, seq, to));
        }
        // Sorted by ForeignKey's own ordering, so the result does not depend on the order the rows
        // came in.
        return Iterables.sorted(TestListComposables.finalizeList(listBuilder));
    }


    /**
     * Reads an index's columns and their orders using PRAGMA index_xinfo, in index order.
     * Returns null when the expected result columns are missing.
     */
    public static final IndexInfo readIndexInfo(DatabaseConnection connection, final String indexName, boolean isUnique) {
        Cursor cursor = connection.query("PRAGMA index_xinfo(`" + indexName + "`)");
        Throwable failure = null;
        try {
            int seqnoColumn = cursor.getColumnIndex("seqno");
            int cidColumn = cursor.getColumnIndex("cid");
            int nameColumn = cursor.getColumnIndex("name");
            int descColumn = cursor.getColumnIndex("desc");
            // Returns null if any of the four columns is missing. The finally block still closes
            // the cursor on this path.
            if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
                return null;
            }
            // Keying both maps by seqno puts columns and orders in index position, whatever order
            // the rows arrive in. Rows (1, "b") then (0, "a") give the columns [a, b].
            TreeMap columnsMap = new TreeMap();
            TreeMap ordersMap = new TreeMap();
            while (cursor.moveToNext()) {
                // index_xinfo also reports key parts that are not named table columns, with cid -1
                // for the rowid and -2 for an expression. These parts are skipped.
                if (cursor.getInt(cidColumn) < 0) {
                    continue;
                }
                int seqNo = cursor.getInt(seqnoColumn);
                String columnName = cursor.getString(nameColumn);
                // Any positive desc value counts as descending, and 0 counts as ascending.
                String string = cursor.getInt(descColumn) > 0 ? "DESC" : "ASC";
                Integer key = seqNo;
                Intrinsics.checkNotNullExpressionValue(columnName, "columnName");
                columnsMap.put(key, columnName);
                ordersMap.put(key, string);
            }
            Collection columnValues = columnsMap.values();
            Intrinsics.checkNotNullExpressionValue(columnValues, "columnsMap.values");
            List columns = Iterables.toList(columnValues);
            Collection ordersValues = ordersMap.values();
            Intrinsics.checkNotNullExpressionValue(ordersValues, "ordersMap.values");
            return new IndexInfo(indexName, isUnique, columns, Iterables.toList(ordersValues));
        } catch (Throwable e) {
            failure = e;
            throw e;
        } finally {
            // closeFinally closes the cursor after success, after the early return or after a
            // failure. If closing fails while another error is in flight, the close error is
            // attached to that error as suppressed.
            kotlin.io.CloseableKt.closeFinally(cursor, failure);
        }
    }


    /**
     * Adds a shadow layer with the given shape when the elevation is positive or clipping is requested.
     * When bit 4 of defaults is set, clipping follows whether the elevation is positive.
     */
    public static Modifier shadow(Modifier modifier, float elevation, Shape shape, boolean clip, int defaults) {
        // With defaults set to 4, an elevation of 2 clips and an elevation of 0 does not.
        // Float.compare ranks NaN above 0, so a NaN elevation counts as positive both here and
        // below.
        boolean shouldClip = (defaults & 4) != 0 ? (Float.compare(elevation, 0) > 0) : clip;
        // The unspecified colour is passed for both colour arguments of the element.
        long color = Colors.UNSPECIFIED;
        // With zero or negative elevation and no clip, the modifier comes back unchanged and no
        // graphics layer is added.
        if (Float.compare(elevation, 0) > 0 || shouldClip) {
            return modifier.then(new ShadowGraphicsLayerElement(elevation, shape, shouldClip, color, color));
        } else {
            return modifier;
        }
    }


    public static void showSnackbar(final Context context, final View parent, final SnackbarMessage message) {
        Intrinsics.checkNotNullParameter(message, "message");
        // message.message is a string resource id. Its text is parsed as HTML, so markup in the
        // resource shows as styled text.
        String messageText = context.getString(message.message);
        Spanned text;
        // API 24 and later parse through HtmlCompat, and older releases use the legacy
        // Html.fromHtml.
        if (Build.VERSION.SDK_INT >= 24) {
            text = HtmlCompat.fromHtml(messageText);
        } else {
            text = Html.fromHtml(messageText);
        }
        Intrinsics.checkNotNullExpressionValue(text, "fromHtml(...)");
        Logger2 logger = ComposeUtils.createLogger(new LazyProvider(24));
        int[] styleAttrs = Snackbar.STYLE_ATTRS;

        // Walk up to a CoordinatorLayout or the content frame, else use the outermost FrameLayout
        View view = parent;
        ViewGroup container = null;
        do {
            if (view instanceof CoordinatorLayout) {
                container = (ViewGroup) view;
                break;
            }
            // A FrameLayout that is not the content frame is only a fallback, and later ones
            // overwrite it. With two nested FrameLayouts and no content frame, the outer one wins.
            if (view instanceof FrameLayout) {
                if (view.getId() == android.R.id.content) {
                    container = (ViewGroup) view;
                    break;
                }
                container = (ViewGroup) view;
            }
            // The climb stops once the parent is not a View, which is the case at the top of the
            // hierarchy.
            ViewParent viewParent = view.getParent();
            if (viewParent instanceof View) {
                view = (View) viewParent;
            } else {
                view = null;
            }
        } while (view != null);
        if (container == null) {
            throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
        }
        Context snackbarContext = container.getContext();
        LayoutInflater inflater = LayoutInflater.from(snackbarContext);
        // The material layout is used only if both theme attributes resolve, and otherwise the
        // design layout is used. recycle must come after both reads.
        TypedArray array = snackbarContext.obtainStyledAttributes(Snackbar.STYLE_ATTRS);
        int resourceId = array.getResourceId(0, -1);
        int resourceId1 = array.getResourceId(1, -1);
        array.recycle();
        // The layout is inflated with container as its parent for layout parameters but is not
        // attached to it.
        SnackbarContentLayout layout = (SnackbarContentLayout) inflater.inflate(resourceId != -1 && resourceId1 != -1
                ? R.layout.mtrl_layout_snackbar_include : R.layout.design_layout_snackbar_include, container, false);
        Snackbar snackbar = new Snackbar(snackbarContext, container, layout, layout);
        ((SnackbarContentLayout) snackbar.view.getChildAt(0)).getMessageView().setText(text);

        int backgroundColorRes = message.backgroundColor;

        View snackbarView = snackbar.view;
        Intrinsics.checkNotNullExpressionValue(snackbarView, "getView(...)");
        // backgroundColor is a colour resource id, resolved through the snackbar view's own
        // context.
        snackbarView.setBackgroundColor(snackbarView.getContext().getColor(backgroundColorRes));

        Integer anchor = message.anchor;
        if (anchor != null) {
            int anchorId = anchor.intValue();
            // If the anchor id cannot be used, setAnchorView throws IllegalArgumentException. The
            // exception is logged as a warning and showing carries on.
            try {
                snackbar.setAnchorView(anchorId);
            } catch (IllegalArgumentException e) {
                logger.logWarning(e, new RecordingLogMessages(21));
            }
        }

        SnackbarManager manager = SnackbarManager.getInstance();
        int durationMs = 0;
        // Below API 29 the duration stays 0. From API 29 on it is the accessibility manager's
        // recommended timeout.
        if (Build.VERSION.SDK_INT >= 29) {
            durationMs = AccessibilityHelper.recommendedTimeout(snackbar.accessibilityManager);
        }

        SnackbarRecord record = snackbar.record;
        Object lock = manager.lock;
        // The manager's current and next records are shared by all snackbars it handles, so they
        // are read and changed here under its lock.
        synchronized (lock) {
            // When this snackbar is already current, its duration is updated and its pending
            // handler messages are removed so an old timeout cannot fire. The current record is
            // then passed to showNext.
            if (manager.isCurrent(record)) {
                TimeoutRecord current = (TimeoutRecord) manager.current;
                current.duration = durationMs;
                ((Handler) manager.handler).removeCallbacksAndMessages(current);
                manager.showNext((TimeoutRecord) manager.current);
            } else {
                TimeoutRecord next = (TimeoutRecord) manager.next;
                // If the queued next record already belongs to this snackbar, only its duration is
                // updated. Otherwise a new record replaces whatever was queued.
                if (!(next != null && next.record.get() == record)) {
                    TimeoutRecord record2 = new TimeoutRecord(durationMs, record);
                    manager.next = record2;
                } else {
                    ((TimeoutRecord) manager.next).duration = durationMs;
                }

                TimeoutRecord current = (TimeoutRecord) manager.current;
                if (current == null || !manager.cancelTimeout(current, 4)) {
                    manager.current = null;
                    manager.clearSnackbar();
                }
            }
        }
    }



    /**
     * Rethrows errors that must not be swallowed.
     *
     * @param throwable The error to be checked
     */
    public static void rethrowFatal(Throwable throwable) {
        // Only these three error kinds are rethrown. Any other throwable returns normally, so the
        // caller can deal with it.
        if (throwable instanceof VirtualMachineError) {
            throw (VirtualMachineError)throwable;
        } else if (throwable instanceof ThreadDeath) {
            throw (ThreadDeath)throwable;
        } else if (throwable instanceof LinkageError) {
            throw (LinkageError)throwable;
        }
    }


    /**
     * Creates a Task that is complete when all of the given tasks are complete.
     */
    public static Task whenAllTasks(List list) {
        // A null or empty list gives a task that is already complete with a null result.
        if (list == null || list.isEmpty()) {
            return taskFromResult(null);
        }
        Iterator it = list.iterator();
        // Nulls are checked across the whole list before any listener is added, so a bad list
        // never leaves some tasks watched.
        while (it.hasNext()) {
            if ((Task)it.next() == null) {
                throw new NullPointerException("null tasks are not accepted");
            }
        }
        Task task = new Task();
        // The counter is sized to the list, so a task listed twice is registered twice and counted
        // twice.
        TaskCounter taskCounter = new TaskCounter(list.size(), task);
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            Task task2 = (Task)it2.next();
            TaskExecutor taskExecutor = TaskExecutors.EXECUTOR;
            task2.addOnSuccessListener(taskExecutor, taskCounter);
            task2.addOnFailureListener(taskExecutor, taskCounter);
            task2.addOnCanceledListener(taskExecutor, taskCounter);
        }
        return task;
    }


    /**
     * Expects a task that has finished. Success is checked first, then cancellation, and any other
     * state is reported as a failure with the task's exception as the cause.
     */
    public static Object getResult(final Task task) throws ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.cancelled) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.getException());
    }


    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the throwable propagates as it is.
        // The method never returns, and its return type only lets callers put throw in front of
        // the call.
        throw (T) thrown;
    }
}
