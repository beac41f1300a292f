/*
 * Packs five unrelated zero-argument actions into one Function0, choosing the branch by selector
 * and reading its inputs from four untyped slots whose meaning changes with each branch. Selector
 * 0 parses a JSON string held in a state into a NotificationBody and shows it. Selector 1 moves a
 * work item to the foreground and asks SystemForegroundService to post its notification. Selector
 * 2 opens or selects a test report, and selector 3 resets three filters and restores a sort. Any
 * other value saves edited bug filters and hides a sheet. Callers must put objects of the cast
 * types in the slots their selector reads, or invoke fails with ClassCastException.
 */
package app.actions;

import B.D_2;
import K3.H_2;
import X.N0_2;
import X.V_2;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import androidx.work.impl.foreground.SystemForegroundService;
import app.bugs.SheetVisibility;
import app.filters.FilterState;
import app.filters.SortState;
import app.notification2.NotificationHelper;
import app.support.SnackbarMessage;
import com.talsaria.companion.common.dto.test.BugFilters;
import com.talsaria.companion.common.dto.test.TestDto;
import com.talsaria.companion.common.dto.test.TestReport;
import com.talsaria.tester.R;
import com.talsaria.tester.model.dto.notification.NotificationBody;
import j0.p_2;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import Wa.Intrinsics;

public final class PendingActions implements Function0 {
    public final int selector;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Constructor for the bug-filter branch: it fixes selector at 4 and places the arguments where
     * that branch reads them, with onSave in third, filtersState in fourth, queryState in first
     * and onDismiss in second.
     */
    public PendingActions(Function1 onSave, V_2 filtersState, N0_2 queryState, Function1 onDismiss) {
        this.selector = 4;
        this.third = onSave;
        this.fourth = filtersState;
        this.first = queryState;
        this.second = onDismiss;
    }

    /**
     * General constructor: the casts in invoke give the slot order each selector expects.
     */
    public PendingActions(Object first, Object second, Object third, Object fourth, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                com.google.gson.Gson parser = (com.google.gson.Gson) this.first;
                NotificationHelper notificationHelper = (NotificationHelper) this.second;
                String value = (String) ((V_2) this.fourth).getValue();
                // Any exception while parsing or showing the notification, including malformed
                // JSON, becomes an error snackbar passed to the callback in the third slot and
                // does not propagate.
                try {
                    NotificationBody notificationBody = (NotificationBody) parser.fromJson(value, NotificationBody.class);
                    Intrinsics.b(notificationBody);
                    notificationHelper.showNotification(notificationBody);
                } catch (Exception e) {
                    ((Function1) this.third).invoke(new SnackbarMessage(R.string.something_went_wrong, R.color.error, null));
                }
                return Unit.INSTANCE;
            case 1:
                T3.o_2 updater = (T3.o_2) this.first;
                UUID uuid = (UUID) this.second;
                J3.n_2 foregroundInfo = (J3.n_2) this.third;
                Context context = (Context) this.fourth;
                String workSpecId = uuid.toString();
                // The work spec is looked up by the UUID's string form. A missing spec, or one for
                // which D_2.r holds on its field b, throws IllegalStateException before any
                // foreground work starts.
                S3.o_2 workSpec = updater.c.i(workSpecId);
                if (workSpec == null || D_2.r(workSpec.b)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                K3.e_2 processor = updater.b;
                // Holding processor.k for the whole block makes the removal from map g and the
                // insertion into map f change together under that one monitor.
                synchronized (processor.k) {
                    J3.x_2.d().e(K3.e_2.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                    H_2 wrapper = (H_2) processor.g.remove(workSpecId);
                    // Only a work item still present in g is moved and started. If remove returns
                    // null the block does nothing, but the ACTION_NOTIFY intent below is still
                    // sent.
                    if (wrapper != null) {
                        // The ProcessorForegroundLck object is acquired only while a_3 is still
                        // null, and the reference is kept in a_3, so later moves reuse it.
                        if (processor.a_3 == null) {
                            (processor.a_3 = T3.k.a(processor.b, "ProcessorForegroundLck")).acquire();
                        }
                        processor.f.put(workSpecId, wrapper);
                        Intent startIntent = R3.a_2.a(processor.b, a.a_2.e0(wrapper.a), foregroundInfo);
                        Context processorContext = processor.b;
                        // On API 26 and later the start goes through v1.b_2.c. Below that, plain
                        // startService is used.
                        if (Build.VERSION.SDK_INT >= 26) {
                            v1.b_2.c(processorContext, startIntent);
                        } else {
                            processorContext.startService(startIntent);
                        }
                    }
                }
                // The notify intent carries the notification id, foreground service type and
                // notification from foregroundInfo, plus the work spec id and generation. It is
                // started with the caller's context, not the processor's.
                S3.j_2 generationalId = a.a_2.e0(workSpec);
                String dispatcherConstant = R3.a_2.J;
                Intent notifyIntent = new Intent(context, SystemForegroundService.class);
                notifyIntent.setAction("ACTION_NOTIFY");
                notifyIntent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                notifyIntent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                notifyIntent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                notifyIntent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                notifyIntent.putExtra("KEY_GENERATION", generationalId.b);
                context.startService(notifyIntent);
                // This branch returns null, while every other branch returns Unit.
                return null;
            case 2:
                TestReport testReport = (TestReport) this.first;
                Function3 onOpen = (Function3) this.second;
                TestDto testDto = (TestDto) this.fourth;
                Function1 onSelect = (Function1) this.third;
                // A report with no state is opened through onOpen, which also receives onSelect. A
                // report that already has a state goes straight to onSelect.
                if (testReport.getState() == null) {
                    onOpen.invoke(testDto, testReport, onSelect);
                } else {
                    onSelect.invoke(testReport);
                }
                return Unit.INSTANCE;
            case 3:
                ((FilterState) this.first).reset();
                ((FilterState) this.second).reset();
                ((FilterState) this.third).reset();
                // After the three filters are reset, the sort list is cleared and then given one
                // element built from sortState.initial by Ia.n_2.L0, so no earlier sort entries
                // survive.
                SortState sortState = (SortState) this.fourth;
                p_2 sortItems = sortState.items;
                sortItems.clear();
                sortItems.add(Ia.n_2.L0(sortState.initial));
                return Unit.INSTANCE;
            default:
                String query = (String) ((N0_2) this.first).getValue();
                Function1 onSave = (Function1) this.third;
                Function1 onDismiss = (Function1) this.second;
                // Only the query is replaced. The mask 30 is binary 11110, which sets bits 1 to 4,
                // so the other four fields keep their current values.
                BugFilters filters = BugFilters.DefaultImpls.copy$default((BugFilters) ((V_2) this.fourth).getValue(), query, null, null, null, null, 30);
                onSave.invoke(filters);
                // onSave runs first, so the new filters are handed over before onDismiss receives
                // HIDDEN.
                onDismiss.invoke(SheetVisibility.HIDDEN);
                return Unit.INSTANCE;
        }
    }
}
