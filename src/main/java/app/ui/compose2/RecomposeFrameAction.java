/*
 * One-argument lambda with two unrelated bodies picked by mode: mode 0 adds month items to a lazy
 * list for a date picker, and any other mode runs one frame of a Recomposer. Each of the nine
 * Object fields holds a picker input in mode 0 and a frame work list or set otherwise. In the
 * frame body, invalidated compositions are recomposed and pending inserts are performed, looping
 * until both queues are empty; then changes, late changes and completion notices are applied.
 * Failures go to the Recomposer's error handler, and the frame's work collections are handed to
 * resetFrameState.
 */
package app.ui.compose2;

import android.os.Trace;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class RecomposeFrameAction extends lambdas.Lambda implements functions.Function1 {
    /**
     * 0 selects the date picker item builder; every other value selects the frame body, which
     * casts the same fields to Recomposer work collections.
     */
    public final int mode;
    public final Object yearRangeOrRecomposer;
    public final Object calendarModelOrModifiedValues;
    public final Object monthOrAlreadyComposed;
    public final Object onDateSelectedOrToRecompose;
    public final Object todayOrToInsert;
    public final Object selectedDateOrToLateApply;
    public final Object selectableDatesOrToApply;
    public final Object formatterOrToComplete;
    public final Object colorsOrChangedValues;

    /**
     * Arguments go in order into the nine shared fields, and mode is last; callers must pass the
     * types the chosen mode casts them to, or invoke fails with a ClassCastException.
     */
    public RecomposeFrameAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, int mode) {
        super(1);
        this.mode = mode;
        this.yearRangeOrRecomposer = obj;
        this.calendarModelOrModifiedValues = obj2;
        this.monthOrAlreadyComposed = obj3;
        this.onDateSelectedOrToRecompose = obj4;
        this.todayOrToInsert = obj5;
        this.selectedDateOrToLateApply = obj6;
        this.selectableDatesOrToApply = obj7;
        this.formatterOrToComplete = obj8;
        this.colorsOrChangedValues = obj9;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.mode) {
                case 0:
                    {
                        // adds one item per month of the year range
                        lazy.LazyListScope scope = (lazy.LazyListScope) obj;
                        float spacing = PickerDimens.spacing;
                        // The year range is read as an inclusive span of years.
                        ranges.IntSteps yearRange = (ranges.IntSpan) this.yearRangeOrRecomposer;
                        // Each year of the inclusive range gives twelve months, so a range from
                        // 1900 to 2100 gives 201 × 12 = 2412 items.
                        int monthCount = (yearRange.last - yearRange.first + 1) * 12;
                        DateFormatter formatter = (DateFormatter) this.formatterOrToComplete;
                        PickerColors colors = (PickerColors) this.colorsOrChangedValues;
                        app.dispatch2.CalendarModel calendarModel = (app.dispatch2.CalendarModel) this.calendarModelOrModifiedValues;
                        app.dispatch2.CalendarMonth month = (app.dispatch2.CalendarMonth) this.monthOrAlreadyComposed;
                        functions.Function1 onDateSelected = (functions.Function1) this.onDateSelectedOrToRecompose;
                        app.dispatch2.CalendarDate today = (app.dispatch2.CalendarDate) this.todayOrToInsert;
                        Long selectedDate = (Long) this.selectedDateOrToLateApply;
                        SelectableDates selectableDates = (SelectableDates) this.selectableDatesOrToApply;
                        // A single MonthItemContent carries all picker inputs and, wrapped in one
                        // composable lambda, serves every item index.
                        MonthItemContent itemContent = new MonthItemContent(calendarModel, month, onDateSelected, today, selectedDate, selectableDates, formatter, colors);
                        lazydsl.LazyItems.items(scope, monthCount, null, new composables.ComposableLambda(itemContent, true, 1137566309), 6);
                        return core.Unit.INSTANCE;
                    }
                default:
                    {
                        // The argument is the frame time in nanoseconds, handed to the frame clock
                        // only when something awaits a frame.
                        long frameTimeNanos = ((Number) obj).longValue();
                        // Animation work runs first: the frame clock gets the new time, and
                        // sendApplyNotifications follows, all before the recompose trace section
                        // starts.
                        if (runtime.Recomposer.hasFrameAwaiters((runtime.Recomposer) this.yearRangeOrRecomposer)) {
                            runtime.Recomposer clockOwner = (runtime.Recomposer) this.yearRangeOrRecomposer;
                            Trace.beginSection("Recomposer:animation");
                            try {
                                clockOwner.frameClock.sendFrame(frameTimeNanos);
                                snapshots.GlobalSnapshots.sendApplyNotifications();
                            } finally {
                                // Closing the trace section in finally keeps sections balanced
                                // even if sending the frame throws.
                                Trace.endSection();
                            }
                        }
                        runtime.Recomposer recomposer = (runtime.Recomposer) this.yearRangeOrRecomposer;
                        scatter.MutableScatterSet modifiedValues = (scatter.MutableScatterSet) this.calendarModelOrModifiedValues;
                        scatter.MutableScatterSet alreadyComposed = (scatter.MutableScatterSet) this.monthOrAlreadyComposed;
                        List toRecompose = (List) this.onDateSelectedOrToRecompose;
                        List toInsert = (List) this.todayOrToInsert;
                        scatter.MutableScatterSet toLateApply = (scatter.MutableScatterSet) this.selectedDateOrToLateApply;
                        List toApply = (List) this.selectableDatesOrToApply;
                        scatter.MutableScatterSet toComplete = (scatter.MutableScatterSet) this.formatterOrToComplete;
                        Set changedValues = (Set) this.colorsOrChangedValues;
                        Trace.beginSection("Recomposer:recompose");
                        try {
                            // Pending modifications are recorded first. The invalidation vector is
                            // then copied into toRecompose and cleared while stateLock is held, so
                            // additions made under the same lock cannot fall between the copy and
                            // the clear.
                            runtime.Recomposer.recordModifications(recomposer);
                            synchronized (recomposer.stateLock) {
                                collection.MutableVector invalidations = recomposer.compositionInvalidations;
                                int size = invalidations.size;
                                if (size > 0) {
                                    Object[] content = invalidations.content;
                                    int index = 0;
                                    // A do-while is used because size was already checked to be
                                    // above zero.
                                    do {
                                        runtime.ControlledComposition composition = (runtime.ControlledComposition) content[index];
                                        ((Collection) toRecompose).add(composition);
                                        index++;
                                    } while (index < size);
                                }
                                // Clearing the vector after the copy leaves only invalidations
                                // that arrive later in it; those are picked up by the gathering
                                // step further down.
                                recomposer.compositionInvalidations.clear();
                            }
                            // Both sets start empty each frame. alreadyComposed later keeps a
                            // composition that was already recomposed in this frame from being
                            // queued again.
                            modifiedValues.clear();
                            alreadyComposed.clear();
                            // Each pass either recomposes and inserts, or, once toRecompose and
                            // toInsert are both empty, runs the apply phases and leaves the loop.
                            // Every failure path also leaves with break after calling
                            // resetFrameState with all work collections.
                            while (true) {
                                // The apply phases run only when no recompose or insert work is
                                // left, so every composition produced this frame is applied
                                // together.
                                if (((Collection) toRecompose).isEmpty() && ((Collection) toInsert).isEmpty()) {
                                    // All entries join toComplete before any applyChanges call,
                                    // then applyChanges runs on each in list order. toApply is
                                    // cleared in finally whether or not a call throws.
                                    if (!((Collection) toApply).isEmpty()) {
                                        try {
                                            int size = toApply.size();
                                            for (int i = 0; i < size; i++) {
                                                toComplete.add((runtime.ControlledComposition) toApply.get(i));
                                            }
                                            int size1 = toApply.size();
                                            for (int i = 0; i < size1; i++) {
                                                ((runtime.ControlledComposition) toApply.get(i)).applyChanges();
                                            }
                                        } catch (Exception e) {
                                            // A failure here is reported with false and 6, then
                                            // resetFrameState receives every work collection
                                            // before break leaves the loop, so no later phase of
                                            // this frame runs.
                                            runtime.Recomposer.handleError(recomposer, e, false, 6);
                                            runtime.RecomposerSupport.resetFrameState(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                            break;
                                        } finally {
                                            toApply.clear();
                                        }
                                    }
                                    // Late changes run only after all ordinary changes have been
                                    // applied.
                                    if (toLateApply.isNotEmpty()) {
                                        lateApplied: {
                                            try {
                                                Exception e;
                                                lateApplyFailed: {
                                                    Object[] elements;
                                                    int length;
                                                    long[] metadata;
                                                    try {
                                                        // Late-applied compositions also join toComplete, so
                                                        // they receive changesApplied in the completion pass
                                                        // below.
                                                        toComplete.addAll(toLateApply);
                                                        elements = toLateApply.elements;
                                                        metadata = toLateApply.metadata;
                                                        length = metadata.length;
                                                    } catch (Exception e1) {
                                                        e = e1;
                                                        break lateApplyFailed;
                                                    }
                                                    // Each metadata word covers eight slot bytes.
                                                    // lastGroup is length minus 2, and a negative value,
                                                    // from an array shorter than two words, means there
                                                    // is nothing to visit.
                                                    int lastGroup = length - 2;
                                                    if (lastGroup < 0) {
                                                        break lateApplied;
                                                    }
                                                    int group = 0;
                                                    try {
                                                        // walks the metadata groups and visits every occupied slot
                                                        while (true) {
                                                            long slots = metadata[group];
                                                            // The whole-word test lets a group be skipped
                                                            // without checking each byte. Inside a visited
                                                            // group, a slot is used only when its low byte is
                                                            // below 128, and slots shifts right by 8 bits to
                                                            // reach the next byte.
                                                            if ((~slots << 7 & slots & 0x8080808080808080L)
                                                                    != -9187201950435737472L) {
                                                                // slotCount is 8 for every group before lastGroup
                                                                // and 7 for lastGroup. With lastGroup 1, group 0
                                                                // gives ~(-1) = 0, whose top bit is 0, so 8; group 1
                                                                // gives ~0 = -1, whose top bit is 1, so 7.
                                                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                                for (int slot = 0; slot < slotCount; slot++) {
                                                                    if ((slots & 0xffL) < 128L) {
                                                                        ((runtime.ControlledComposition) elements[(group << 3) + slot]).applyLateChanges();
                                                                    }
                                                                    slots >>= 8;
                                                                }
                                                                // A group with fewer than 8 slots is the final one,
                                                                // so the walk ends there.
                                                                if (slotCount != 8) {
                                                                    break;
                                                                }
                                                            }
                                                            if (group == lastGroup) {
                                                                break;
                                                            }
                                                            group++;
                                                        }
                                                        break lateApplied;
                                                    } catch (Exception e1) {
                                                        e = e1;
                                                    }
                                                }
                                                // Reached from either failure point of the
                                                // late-apply walk; the error is reported, the frame
                                                // state reset and the loop left.
                                                runtime.Recomposer.handleError(recomposer, e, false, 6);
                                                runtime.RecomposerSupport.resetFrameState(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                                break;
                                            } finally {
                                                // toLateApply is cleared in finally on success and
                                                // failure alike.
                                                toLateApply.clear();
                                            }
                                        }
                                    }
                                    completeDone: {
                                        // The completion pass covers every composition gathered
                                        // from both apply phases.
                                        if (toComplete.isNotEmpty()) {
                                            Throwable e;
                                            completeFailed: {
                                                try {
                                                    try {
                                                        // Same group walk as above, calling changesApplied
                                                        // on each gathered composition.
                                                        Object[] elements = toComplete.elements;
                                                        long[] metadata = toComplete.metadata;
                                                        int lastGroup = metadata.length - 2;
                                                        if (lastGroup >= 0) {
                                                            int group = 0;
                                                            while (true) {
                                                                long slots = metadata[group];
                                                                if ((~slots << 7 & slots & 0x8080808080808080L)
                                                                        != -9187201950435737472L) {
                                                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                                    for (int slot = 0; slot < slotCount; slot++) {
                                                                        if ((slots & 0xffL) < 128L) {
                                                                            ((runtime.ControlledComposition) elements[(group << 3) + slot]).changesApplied();
                                                                        }
                                                                        slots >>= 8;
                                                                    }
                                                                    if (slotCount != 8) {
                                                                        break;
                                                                    }
                                                                }
                                                                if (group == lastGroup) {
                                                                    break;
                                                                }
                                                                group++;
                                                            }
                                                        }
                                                    } catch (Exception e1) {
                                                        // An Exception from changesApplied is reported, then
                                                        // the frame state is reset, toComplete cleared and
                                                        // the loop left. Any other Throwable clears
                                                        // toComplete and is rethrown.
                                                        runtime.Recomposer.handleError(recomposer, e1, false, 6);
                                                        break completeFailed;
                                                    }
                                                } catch (Throwable e1) {
                                                    e = e1;
                                                    toComplete.clear();
                                                    throw e;
                                                }
                                                // On success toComplete is emptied, and execution
                                                // falls through to the final state update.
                                                toComplete.clear();
                                                break completeDone;
                                            }
                                            try {
                                                runtime.RecomposerSupport.resetFrameState(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                            } catch (Throwable e1) {
                                                e = e1;
                                                toComplete.clear();
                                                throw e;
                                            }
                                            toComplete.clear();
                                            break;
                                        }
                                    }
                                    // Reached only when every apply phase succeeded or had nothing
                                    // to do. The recomposer state is updated under stateLock, the
                                    // current snapshot is notified, the per-frame sets are emptied
                                    // and pendingWork is cleared before leaving the loop.
                                    synchronized (recomposer.stateLock) {
                                        recomposer.updateState();
                                    }
                                    snapshots.SnapshotAccess.currentSnapshot().notifyObjectsInitialized();
                                    alreadyComposed.clear();
                                    modifiedValues.clear();
                                    recomposer.pendingWork = null;
                                    break;
                                }
                                // Each recomposition that returns a composition queues that result
                                // in toApply. Every visited composition enters alreadyComposed
                                // even when nothing was returned. When toRecompose is empty but
                                // toInsert is not, this loop does nothing.
                                try {
                                    int size = toRecompose.size();
                                    for (int i = 0; i < size; i++) {
                                        runtime.ControlledComposition composition = (runtime.ControlledComposition) toRecompose.get(i);
                                        runtime.ControlledComposition recomposed = runtime.Recomposer.performRecompose(recomposer, composition, modifiedValues);
                                        if (recomposed != null) {
                                            ((Collection) toApply).add(recomposed);
                                        }
                                        alreadyComposed.add(composition);
                                    }
                                } catch (Exception e) {
                                    // Recompose and insert failures pass true and 2 to
                                    // handleError, whereas apply-phase failures pass false and 6.
                                    runtime.Recomposer.handleError(recomposer, e, true, 2);
                                    runtime.RecomposerSupport.resetFrameState(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                    break;
                                } finally {
                                    // toRecompose is always emptied so the next pass only holds
                                    // work gathered below.
                                    toRecompose.clear();
                                }
                                // More work is gathered only if recomposition left modified values
                                // or new invalidations arrived while it ran.
                                if (modifiedValues.isNotEmpty() || recomposer.compositionInvalidations.isNotEmpty()) {
                                    synchronized (recomposer.stateLock) {
                                        List known = recomposer.knownCompositions();
                                        int size = known.size();
                                        for (int i = 0; i < size; i++) {
                                            runtime.ControlledComposition composition = (runtime.ControlledComposition) known.get(i);
                                            // A known composition is queued when it was not
                                            // recomposed this frame and observes any of
                                            // changedValues.
                                            if (!alreadyComposed.contains(composition) && composition.observesAnyOf(changedValues)) {
                                                ((Collection) toRecompose).add(composition);
                                            }
                                        }
                                        // moves pending invalidations into toRecompose and compacts the rest
                                        collection.MutableVector invalidations = recomposer.compositionInvalidations;
                                        int count = invalidations.size;
                                        int moved = 0;
                                        // Moved entries are counted in moved, and each kept entry
                                        // shifts left by that count. For [A, B, C] with only A
                                        // already composed, B and C move to toRecompose, A stays
                                        // at index 0, indexes 1 and 2 are nulled and size becomes
                                        // 1.
                                        for (int i = 0; i < count; i++) {
                                            runtime.ControlledComposition composition = (runtime.ControlledComposition) invalidations.content[i];
                                            // Entries already composed this frame, or already
                                            // queued by the known-composition scan, stay in the
                                            // vector instead of being queued twice.
                                            if (!alreadyComposed.contains(composition) && !toRecompose.contains(composition)) {
                                                ((Collection) toRecompose).add(composition);
                                                moved++;
                                            } else if (moved > 0) {
                                                Object[] content = invalidations.content;
                                                content[i - moved] = content[i];
                                            }
                                        }
                                        Object[] content = invalidations.content;
                                        int remaining = count - moved;
                                        // Nulling the vacated tail drops references to moved
                                        // compositions.
                                        Arrays.fill(content, remaining, count, null);
                                        invalidations.size = remaining;
                                    }
                                }
                                // Inserts run only when no recompose work is queued. toInsert is
                                // refilled after each performInsertValues pass until fillToInsert
                                // leaves it empty.
                                if (toRecompose.isEmpty()) {
                                    try {
                                        runtime.RecomposerSupport.fillToInsert(toInsert, recomposer);
                                        while (!((Collection) toInsert).isEmpty()) {
                                            Iterable inserted = (Iterable) recomposer.performInsertValues(toInsert, modifiedValues);
                                            for (Object composition : inserted) {
                                                // Each returned composition is stored in toLateApply
                                                // at the index findInsertIndex gives, so it receives
                                                // applyLateChanges in the apply phase.
                                                int index = toLateApply.findInsertIndex(composition);
                                                toLateApply.elements[index] = composition;
                                            }
                                            runtime.RecomposerSupport.fillToInsert(toInsert, recomposer);
                                        }
                                    } catch (Exception e) {
                                        runtime.Recomposer.handleError(recomposer, e, true, 2);
                                        runtime.RecomposerSupport.resetFrameState(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                        break;
                                    }
                                }
                            }
                        } finally {
                            // The recompose trace section closes in finally even when an error
                            // escapes the loop.
                            Trace.endSection();
                        }
                        return core.Unit.INSTANCE;
                    }
            }
        } catch (Throwable th) {
            // Any Throwable, checked ones included, leaves invoke unchanged through rethrow rather
            // than being wrapped.
            throw rethrow(th);
        }
    }

    /**
     * T is inferred at the call site, so Java treats the throw as unchecked and the original
     * Throwable is rethrown as is; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
