/*
 * Draws the home screen's important-task area from a ResourceState holding a TasksContainer.
 * TasksSection turns that state into task rows, messages or placeholders, and ImportantTasksHeader
 * draws the clickable urgent-tasks row whose expanded flag and task state are shared X.V_2 values.
 * Each function opens with composer.S and merges per-argument change bits from composer.f, h or d
 * into its flags. It calls only composer.K when its skip test and composer.x() both hold. At the
 * end, if composer.r() is non-null, it stores into that object's d field a value built from the
 * same arguments and the original changed value.
 */
package app.home;

import B.M0;
import B.r0_2;
import B.v0_2;
import B.x0_2;
import B.z0_2;

import U.L1_2;
import U.d0_2;

import X.f0_2;
import X.k0_2;

import com.talsaria.companion.common.dto.TaskContext;
import com.talsaria.companion.common.dto.TaskDto;
import com.talsaria.companion.common.dto.TaskTarget;
import com.talsaria.tester.R;
import com.talsaria.tester.model.dto.task.TasksContainer;

import java.util.Iterator;

import app.talsaria.ui.TextStyle;

import app.resource.FailedState;
import app.resource.InitialState;
import app.resource.LoadedState;
import app.resource.ResourceState;

import app.deadline.ui.ComposeComponents;

import app.device.editor.ActionLambda;
import app.device.editor.ComposeLambda;

import app.fileselection.ContentDispatcher;

import app.recording.ui.ComposableWrapper;

import app.ui.compose.ComposeActionLambda;

import app.compose.screens.IndexFunction;

public abstract class TaskListKt {

    /**
     * Shared padding for the list, header and rows, so these elements line up.
     */
    public static final r0_2 ListPadding;

    static {
        // The same 16 is passed as the first and third value, with 0 for the other two.
        float f = 16;
        ListPadding = androidx.compose.foundation.layout.a_2.c(f, 0, f, 0, 10);
    }

    /**
     * Shows the important tasks of the given state, a message when there are none or loading failed,
     * or three placeholder rows while loading.
     */
    public static final void TasksSection(ResourceState tasks, Va.c_2 openTask, X.p_2 composer, int changed) {
        Wa.k.e(tasks, "tasks");
        Wa.k.e(openTask, "openTask");

        composer.S(966585427);
        int dirty = changed;
        // Bits 4 or 2 record the tasks argument and bits 32 or 16 record openTask. The skip test
        // needs 2 and 16 with bit 1 clear, as in 18 & 19 = 18.
        if ((changed & 6) == 0) {
            dirty |= composer.f(tasks) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(openTask) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.K();
        } else if (tasks instanceof FailedState) {
            composer.Q(1367731049);
            InfoText(R.string.sorry_we_can_t_load_your_tasks_right_now, composer, 0);
            composer.p(false);
        } else if (tasks instanceof LoadedState) {
            composer.Q(1367857963);
            LoadedState loadedState = (LoadedState) tasks;
            TasksContainer tasksContainer = (TasksContainer) loadedState.getItem();

            // The container check comes first: an empty container shows task_list_empty. A
            // non-empty container with no important tasks shows important_task_list_empty.
            if (tasksContainer.isEmpty()) {
                composer.Q(1367889242);
                InfoText(R.string.task_list_empty, composer, 0);
                composer.p(false);
            } else if (((TasksContainer) loadedState.getItem()).getImportantTasks().isEmpty()) {
                composer.Q(1368002640);
                InfoText(R.string.important_task_list_empty, composer, 0);
                composer.p(false);
            } else {
                composer.Q(1368085410);
                Iterator it = ((TasksContainer) loadedState.getItem()).getImportantTasks().iterator();
                while (it.hasNext()) {
                    // Only the 0x70 field of the flags, which carries openTask's bits, is
                    // forwarded, so each TaskRow checks its task itself.
                    TaskRow((TaskDto) it.next(), openTask, composer, dirty & 0x70);
                }
                composer.p(false);
            }
            composer.p(false);
        } else if (tasks instanceof InitialState) {
            composer.Q(1368220384);
            int i = 0;
            // While in InitialState, three null rows are drawn. Setting 6 in the task field marks
            // the null argument as already checked.
            while (i < 3) {
                TaskRow(null, openTask, composer, (dirty & 0x70) | 6);
                i++;
            }
            composer.p(false);
        } else {
            // This is reached only when tasks is none of FailedState, LoadedState or InitialState.
            // The value built by n6.t_2.z is thrown.
            throw n6.t_2.z(736855975, composer, false);
        }
        k0_2 r = composer.r();
        if (r != null) {
            // The saved object gets the original changed, not dirty, so it sees the caller's bits.
            r.d = new ContentDispatcher(changed, 4, tasks, openTask);
        }
    }

    /**
     * Clickable count of the important tasks.
     */
    public static final void ImportantTaskBadge(final int count, final Va.a_2 onClick, X.p_2 composer, int changed) {
        composer.S(-682409495);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // The count is checked with composer.d, the integer variant, instead of f or h.
            dirty |= composer.d(count) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            l0.q_2 a2 = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.o(l0.n_2.e, 4, 0.0f, 0.0f, 0.0f, 14), false, null, onClick, 7),
                    "important_task_number"
            );
            TextStyle textStyle = TextStyle.Caption;
            String valueOf = String.valueOf(count);
            Y0.l_2 fontWeight = Y0.l_2.E;
            // A count of zero uses primary_4 and any other count uses highlight. The text is the
            // count in decimal.
            components.StyledTextKt.StyledText(textStyle, valueOf, a2, ac.d_2.M(count == 0 ? R.color.primary_4 : R.color.highlight, composer), null, fontWeight, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 196614, 0, 32720);
        }
        k0_2 r = composer.r();
        if (r != null) {
            // The stored object takes onClick before count, unlike this function's own parameter
            // order.
            r.d = new ComposableWrapper(onClick, count, changed, 1);
        }
    }

    /**
     * Card for a single important task, or for a placeholder when the task is null.
     * The card is clickable only when a task is given.
     */
    public static final void TaskRow(final TaskDto task, final Va.c_2 openTaskDetailsScreen, X.p_2 composer, int changed) {
        composer.S(1622092192);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // The task is checked with composer.h, the same check used for the callback.
            dirty |= composer.h(task) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(openTaskDetailsScreen) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            Va.a_2 function0 = null;
            // For a null task, target, invitation id and type all start as null, so only Wa.k.a
            // decides z and a2.
            boolean z = Wa.k.a(task != null ? task.resolveTarget() : null, TaskTarget.NOTHING.INSTANCE);
            TaskContext context;
            Long invitationId = (task != null && (context = task.getContext()) != null) ? context.getInvitationId() : null;
            int i = invitationId != null ? 1 : 0;
            TaskContext context2;
            String type = (task != null && (context2 = task.getContext()) != null) ? context2.getType() : null;
            boolean a2 = Wa.k.a(type, "entryTest");
            // The border is highlighted unless the task has no target, no invitation and is no entry test.
            boolean highlighted = !z || i != 0 || a2;
            l0.q_2 a3 = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.a_2.j(l0.n_2.e, ListPadding), 0.0f, 4, 1
            );
            composer.Q(583803179);
            if (task != null) {
                composer.Q(-1288659102);
                // The click callback is rebuilt when the callback's field in dirty equals 32 or
                // composer.h(task) reports a change. For a null task none is built, so function0
                // stays null.
                boolean z2 = ((dirty & 112) == 32) | composer.h(task);
                Object G = composer.G();
                if (z2 || G == X.l_2.a) {
                    G = new ActionLambda(openTaskDetailsScreen, 7, task);
                    composer.a0(G);
                }
                function0 = (Va.a_2) G;
                composer.p(false);
            }
            composer.p(false);
            // The border color follows highlighted, and the same flag is passed to
            // CardContentRenderer together with the task.
            ComposeComponents.AppCard(a3, 0L, function0, null, 0.0f, ma.c_2.a(1, ac.d_2.M(highlighted ? R.color.primary : R.color.base_gray40, composer)), f0.c_2.c(1620431703, new CardContentRenderer(task, highlighted), composer), composer, 1572870, 26);
        }
        k0_2 r = composer.r();
        if (r != null) {
            // The selector 0 distinguishes this use of TaskContent. The original changed is saved,
            // as in the other functions.
            r.d = new TaskContent(task, openTaskDetailsScreen, changed, 0);
        }
    }

    /**
     * Clickable urgent tasks header with a chevron rotated by the expanded state.
     * When collapsed, shows a count badge; when expanded and tasks are present, shows a "View all" link.
     */
    public static final void ImportantTasksHeader(
            final X.V_2 importantTasksExpanded,
            final X.V_2 tasksState,
            final Va.a_2 setImportantTasksExpanded,
            final Va.a_2 onViewAllClick,
            X.p_2 composer,
            int changed
    ) {
        composer.S(-34083628);
        int dirty = changed;
        // There are four two-bit fields: 4/2, 32/16, 256/128 and 2048/1024. The mask 1171 is bit 1
        // plus the low bit of each field, so the skip test needs 1170, meaning all four low bits
        // set and bit 1 clear.
        if ((changed & 6) == 0) {
            dirty |= composer.f(importantTasksExpanded) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(tasksState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(setImportantTasksExpanded) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onViewAllClick) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.K();
        } else {
            l0.n_2 modifierCompanion = l0.n_2.e;
            l0.q_2 o = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.j(modifierCompanion, ListPadding), 0.0f, 20, 0.0f, 0.0f, 13);
            l0.h_2 verticalAlignment = l0.b_2.K;
            // The row policy from v0_2.b is used for a layout node opened with composer.U(), as in
            // HomeLambda kind 1. composer.p(true) near the end of this branch closes it.
            x0_2 horizontalSpaceBetweenPolicy = v0_2.b(B.l_2.a, verticalAlignment, composer, 48);
            int horizontalSpaceBetweenValueId = composer.P_2;
            f0_2 horizontalSpaceBetweenCompositionCtx = composer.m();
            l0.q_2 horizontalSpaceBetweenModifier = l0.a_2.d(composer, o);
            K0.k.h.getClass();
            K0.i_2 horizontalSpaceBetweenNodeFactory = K0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(horizontalSpaceBetweenNodeFactory);
            } else {
                composer.d0();
            }
            X.d_2.V(K0.j_2.f, composer, horizontalSpaceBetweenPolicy);
            X.d_2.V(K0.j_2.e, composer, horizontalSpaceBetweenCompositionCtx);
            K0.h_2 setId = K0.j_2.g;
            if (composer.O || !Wa.k.a(composer.G(), Integer.valueOf(horizontalSpaceBetweenValueId))) {
                n6.t_2.K(horizontalSpaceBetweenValueId, composer, horizontalSpaceBetweenValueId, setId);
            }
            X.d_2.V(K0.j_2.d, composer, horizontalSpaceBetweenModifier);


            boolean expanded = ((Boolean) importantTasksExpanded.getValue()).booleanValue();
            // The chevron angle is 0 when expanded and 270 when collapsed. Clicks on it call the
            // same setImportantTasksExpanded as the label.
            l0.q_2 chevron = androidx.compose.foundation.a_2.d(sa.a_2.l(modifierCompanion, expanded ? 0.0f : 270.0f), false, null, setImportantTasksExpanded, 7);
            L1_2.a(ac.l_2.T(R.drawable.expand_more_24, composer, 0), null, chevron, ((d0_2) composer.k(U.f0_2.a)).q, composer, 48, 0);

            ResourceState taskCategory = (ResourceState) tasksState.getValue();
            // isEmptyTasks is true only for a loaded container with no important tasks. A failed
            // load or an empty important list gives base_gray, and every other state gives
            // dark_gray80.
            boolean isEmptyTasks = taskCategory instanceof LoadedState && ((TasksContainer) ((LoadedState) taskCategory).getItem()).getImportantTasks().isEmpty();
            long headerLabelColor = ac.d_2.M((!(tasksState.getValue() instanceof FailedState) && !isEmptyTasks) ? R.color.dark_gray80 : R.color.base_gray, composer);

            TextStyle textStyle = TextStyle.Caption;

            l0.q_2 clickable = androidx.compose.foundation.a_2.d(modifierCompanion, false, null, setImportantTasksExpanded, 7);
            components.StyledTextKt.StyledText(textStyle, android.support.v4.media.session.b_2.C0(R.string.urgent_tasks, composer), clickable, headerLabelColor, null, null, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 6, 0, 32752);

            Object resourceState = tasksState.getValue();

            // The count stays 0 unless the state is LoadedState, so loading and failure both show
            // 0.
            int importantTasksCount = 0;
            if (resourceState instanceof LoadedState) {
                importantTasksCount = ((TasksContainer) ((LoadedState) resourceState).getItem()).getImportantTasks().size();
            }
            Va.a_2 onClick = setImportantTasksExpanded;

            composer.Q(-1923274276);
            if (!((Boolean) importantTasksExpanded.getValue()).booleanValue()) {
                // The badge shows only while collapsed. Shifting by 3 moves the 256/128 field to
                // 32/16, where the badge reads onClick; for example 256 becomes 32. The count
                // field is left 0, so the badge checks the count itself.
                ImportantTaskBadge(importantTasksCount, onClick, composer, (dirty >> 3) & 112);
            }
            composer.p(false);
            boolean showViewAllButton = false;
            // View all needs the header expanded and a loaded container that is not empty. This
            // checks the whole container, unlike isEmptyTasks, which checks only important tasks.
            if (((Boolean) importantTasksExpanded.getValue()).booleanValue()) {
                ResourceState taskCategory2 = (ResourceState) tasksState.getValue();
                showViewAllButton = (taskCategory2 instanceof LoadedState) && !((TasksContainer) ((LoadedState) taskCategory2).getItem()).isEmpty();
            }

            composer.Q(-1923265799);
            if (showViewAllButton) {
                // Shifting by 6 moves onViewAllClick's 2048/1024 field to 32/16; for example 2048
                // becomes 32. OR-ing in 6 fills the first field so ViewAllButton does not check
                // z0_2 itself.
                ViewAllButton(onViewAllClick, composer, 6 | ((dirty >> 6) & 112));
            }
            composer.p(false);
            composer.p(true);
        }
        k0_2 r = composer.r();
        if (r != null) {
            r.d = new ComposeActionLambda(importantTasksExpanded, tasksState, setImportantTasksExpanded, onViewAllClick, changed, 1);
        }
    }

    /**
     * Centered gray message shown when the task list is empty or failed to load.
     */
    public static final void InfoText(final int messageRes, X.p_2 composer, int changed) {
        composer.S(-254820280);
        // If the caller left bits 2 and 4 clear, one is added from composer.d(messageRes);
        // otherwise changed is OR-ed with itself. The test keeps bits 1 and 2: changed 0 with d
        // false gives 2, which can skip, while d true gives 4, which draws.
        int mask = changed | ((changed & 6) == 0 ? (composer.d(messageRes) ? 4 : 2) : changed);
        if ((mask & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            l0.q_2 matchParentWidth =
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(l0.n_2.e, 1.0f), 0.0f, 20, 0.0f, 0.0f, 13);
            TextStyle textStyle = TextStyle.Subtitle2;
            long labelColor = ac.d_2.M(R.color.dark_gray40, composer);
            components.StyledTextKt.StyledText(textStyle, android.support.v4.media.session.b_2.C0(messageRes, composer), matchParentWidth, labelColor, null, null, 0L, 0L, 0L, 0, 0, 0, false, new e1.i_2(3), null, composer, 390, 0, 24560);
        }
        k0_2 r = composer.r();
        if (r != null) {
            r.d = new IndexFunction(messageRes, changed, 1);
        }
    }

    /**
     * Trailing "View all" label, pushed to the right edge of the header row.
     */
    public static final void ViewAllButton(Va.a_2 onViewAllClick, X.p_2 composer, int changed) {
        z0_2 z0_2Var = z0_2.a;
        composer.S(1230147634);
        int dirty = changed;
        // The fixed z0_2.a is treated as the first argument, so it gets the same 4/2 check as a
        // parameter would.
        if ((changed & 6) == 0) {
            dirty |= composer.f(z0_2Var) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onViewAllClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            l0.n_2 modifierCompanion = l0.n_2.e;
            // The M0.b element is emitted first, with z0_2Var.a(1.0f, modifierCompanion, true),
            // before the clickable label.
            M0.b(composer, z0_2Var.a(1.0f, modifierCompanion, true));
            l0.q_2 clickable = androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onViewAllClick, 7);
            TextStyle textStyle = TextStyle.Subtitle2;
            Y0.l_2 fontWeight = Y0.l_2.E;
            long color = ac.d_2.M(R.color.primary, composer);

            components.StyledTextKt.StyledText(textStyle, android.support.v4.media.session.b_2.C0(R.string.tasks_view_all, composer), clickable, color, null, fontWeight, 0L, 0L, 0L, 0, 0, 0, false, null, null, composer, 196614, 0, 32720);
        }
        k0_2 r = composer.r();
        if (r != null) {
            // Here the saved ComposeLambda takes changed first, then selector 7, then the
            // callback.
            r.d = new ComposeLambda(changed, 7, onViewAllClick);
        }
    }
}
