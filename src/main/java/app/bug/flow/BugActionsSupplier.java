/*
 * Builds, on each invoke, a Pair of two immutable sets of menu items for a bug, from the current
 * value of the state holder. Items appear only when that value is a LoadedState holding a
 * TestAndBug, checkDeadline is true and the test's state is 3; in every other case both halves are
 * the shared empty set jb.g_2.B. The bug's state number, and whether the current UTC time falls
 * inside the testing or review window, then pick one case. State 1 puts edit and delete dropdown
 * items in the second half, state 2 puts a revert item in the first, and state 3 puts an edit item
 * in the first. The items wrap the edit, delete and revert callbacks given to the constructor.
 */
package app.bug.flow;

import X.V_2;

import feature.StateCallback;

import com.talsaria.companion.common.dto.GenericNumberOption;
import com.talsaria.companion.common.dto.test.DeadlineDto;
import com.talsaria.companion.common.dto.test.ResolvedBug;
import com.talsaria.companion.common.dto.test.TestDto;
import com.talsaria.tester.R;

import java.time.Clock;
import java.time.Instant;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

import app.resource.LoadedState;
import app.resource.ResourceState;

import app.ui.screens4.ScreenHelpers;

import app.session2.TestAndBug;

import app.testlist.TestListComposables;

import app.talsaria.ui.TextDropdownItem;
import app.talsaria.ui.TextMenuItem;

public final class BugActionsSupplier implements Function0 {
    public final V_2 onDelete;
    public final V_2 onRevert;
    /**
     * Read again on each invoke, so the pair reflects the value current at that call; the value
     * must be a ResourceState or the cast throws.
     */
    public final V_2 state;
    /**
     * When false, even a loaded bug yields two empty sets.
     */
    public final boolean checkDeadline;
    public final Va.e_2 onEdit;

    public BugActionsSupplier(V_2 state, boolean checkDeadline, Va.e_2 onEdit, V_2 onDelete, V_2 onRevert) {
        this.state = state;
        this.checkDeadline = checkDeadline;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onRevert = onRevert;
    }

    @Override
    public final Object invoke() {
        ResourceState value = (ResourceState) this.state.getValue();
        Pair result;
        if (value instanceof LoadedState) {
            LoadedState loaded = (LoadedState) value;
            TestDto test = ((TestAndBug) loaded.getItem()).test;
            ResolvedBug bug = ((TestAndBug) loaded.getItem()).bug;
            Va.e_2 onEdit = this.onEdit;
            LoadedState loadedState = (LoadedState) value;
            BugDetailsSendAction editAction = new BugDetailsSendAction(onEdit, loadedState, 1);
            V_2 onDelete = this.onDelete;
            // onDelete and onRevert must be SnapshotMutableState instances, otherwise these casts
            // throw ClassCastException on every loaded invoke.
            StateUpdateAction deleteAction = new StateUpdateAction((androidx.compose.runtime.SnapshotMutableState) onDelete, 0);
            V_2 onRevert = this.onRevert;
            StateUpdateAction revertAction = new StateUpdateAction((androidx.compose.runtime.SnapshotMutableState) onRevert, 0);

            // Both halves start as the same empty set and stay that way unless one of the cases
            // below matches.
            ib.e_2 empty = jb.g_2.B;
            result = new Pair(empty, empty);

            if (this.checkDeadline) {
                DeadlineDto dto = test.getDeadlines();
                kotlinx.datetime.Instant.Companion.getClass();
                Instant testingInstant = Clock.systemUTC().instant();
                Ab.g_2 testingNow = new Ab.g_2(testingInstant);
                int testingOpen;
                // Testing counts as open only when isAfter(now, start) and isAfter(end, now) both
                // hold; if the start check fails, the end check is skipped. The review window
                // below is tested the same way, with its own clock read.
                if (ScreenHelpers.isAfter(testingNow, dto.getTestingStartDate())) {
                    testingOpen = ScreenHelpers.isAfter(dto.getTestingEndDate(), testingNow) ? 1 : 0;
                } else {
                    testingOpen = 0;
                }
                Instant reviewInstant = Clock.systemUTC().instant();
                Ab.g_2 reviewNow = new Ab.g_2(reviewInstant);
                int isReviewOpen;
                if (ScreenHelpers.isAfter(reviewNow, dto.getReviewStartDate())) {
                    isReviewOpen = ScreenHelpers.isAfter(dto.getReviewEndDate(), reviewNow) ? 1 : 0;
                } else {
                    isReviewOpen = 0;
                }
                if (test.getState() == 3L) {
                    GenericNumberOption option = bug.getState();
                    Long numberValue;
                    if (option != null) {
                        numberValue = option.getNumberValue();
                    } else {
                        numberValue = null;
                    }
                    // A missing state option or a null number fails all three checks below and
                    // leaves the pair empty, as does any number other than 1, 2 or 3.
                    if (numberValue == null || numberValue.longValue() != 1L) {
                        if (numberValue == null || numberValue.longValue() != 2L) {
                            // Bug state 3: edit while the testing or the review phase is open
                            if (numberValue != null && numberValue.longValue() == 3L
                                    && (testingOpen != 0 || isReviewOpen != 0)) {
                                // For example, state 3 with testing closed but review open still
                                // gives the edit item, since either open window is enough.
                                TextMenuItem[] menuItemsEdit = new TextMenuItem[1];
                                menuItemsEdit[0] = new TextMenuItem(R.string.edit_but_in_caps, R.color.primary, false, editAction, null, 20);
                                ib.e_2 actions = TestListComposables.immutableSetOf(menuItemsEdit);
                                result = new Pair(actions, empty);
                            }
                        } else if (testingOpen != 0) {
                            // Bug state 2: revert while the testing phase is open
                            TextMenuItem[] menuItemsRevert = new TextMenuItem[1];
                            menuItemsRevert[0] = new TextMenuItem(R.string.bug_overview_revert, R.color.primary, false, revertAction, null, 20);
                            ib.e_2 actions = TestListComposables.immutableSetOf(menuItemsRevert);
                            result = new Pair(actions, empty);
                        }
                    } else if (testingOpen != 0) {
                        // Bug state 1: edit and delete items while the testing phase is open
                        TextDropdownItem[] menuItems = new TextDropdownItem[2];
                        menuItems[0] = new TextDropdownItem(R.string.edit, R.color.dark_gray, editAction);
                        menuItems[1] = new TextDropdownItem(R.string.delete, R.color.error, deleteAction);
                        ib.e_2 alternativeActions = TestListComposables.immutableSetOf(menuItems);
                        // Unlike the other two cases, these items go in the second half of the
                        // pair as dropdown items, and the first half stays empty.
                        result = new Pair(empty, alternativeActions);
                    }
                }
            }
        } else {
            ib.e_2 empty2 = jb.g_2.B;
            result = new Pair(empty2, empty2);
        }
        return result;
    }
}
