/*
 * Holds up to three captured objects plus a tag, and b() runs the body that the tag picks, reading
 * first, second and third with the casts that body expects. Most bodies forward the captured
 * values to another object's method or store a value through a V_2 or N0_2 holder, then return the
 * shared Ha.B_2.a value. Case 2 returns a Boolean built from permission and refresh state, and
 * case 14 returns PopupCoordinates worked out from the window's visible frame and an anchor's
 * bounds. No state is shared between instances; every field is final and set once by a
 * constructor.
 */
package app.device.editor;

import L0.k0_2;

import U.l1_2;

import X.N0_2;
import X.V_2;

import android.graphics.Rect;
import android.view.View;

import app.fileselection.FileSelectionUi;

import app.deadline.ui.DeadlineComposables;

import app.invitation.ui.ShowState;
import app.invitation.ui.SlotItem;

import com.talsaria.companion.common.dto.GenericNumberOption;
import com.talsaria.companion.common.dto.TestTab;
import com.talsaria.companion.common.dto.invitation.InvitationSlot;
import com.talsaria.companion.common.dto.invitation.TestInvitation;
import com.talsaria.companion.common.dto.test.BugFilters;
import com.talsaria.tester.model.dto.xml.InvitationQualifier;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.LocalDateTime;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import logging.Logger2;

import app.resource.ResourceState;

import canvas.N_2;

import tabs.ScrollToTabTask;

import ui.autocomplete.AutocompleteKt;
import ui.autocomplete.PopupCoordinates;

// Several small callbacks share this class; $r8$classId selects which body runs.
public final class ActionTask implements Va.a_2 {
    /**
     * Tag fixed at construction; values 0 through 14 pick their own case and any other value runs
     * the default branch.
     */
    public final int $r8$classId;
    /**
     * What each slot holds depends on the tag, so a wrong type for that tag only fails with
     * ClassCastException when b() runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes the tag at 7 and stores onValue as first and handler as second, the reverse of the
     * parameter order, so case 7 passes text to onValue before calling handler.b().
     */
    public ActionTask(Va.a_2 handler, Va.c_2 onValue, String text) {
        this.$r8$classId = 7;
        this.first = onValue;
        this.second = handler;
        this.third = text;
    }

    @Override
    public final Object b() {
        // Returned by every case except 2 and 14, which return their own computed result.
        Object unit = Ha.B_2.a;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        switch (this.$r8$classId) {
            case 0:
                ((Va.e_2) first).k((Long) second, (String) third);
                return unit;
            case 1:
                e.g_2 launcher = (e.g_2) first;
                V_2 valueRef = (V_2) third;
                Va.c_2 done = (Va.c_2) second;
                // A true flag means the launch already happened, so only a debug message is
                // logged; on success the flag turns true so later calls skip the launch, and on
                // failure the error goes to done and the flag is reset to false so a later call
                // can try again.
                if (((Boolean) valueRef.getValue()).booleanValue()) {
                    FileSelectionUi.defaultState.logDebug(new LogMessage(8));
                } else {
                    try {
                        launcher.N(unit);
                        valueRef.setValue(Boolean.TRUE);
                    } catch (Throwable error) {
                        done.a(error);
                        valueRef.setValue(Boolean.FALSE);
                    }
                }
                return unit;
            case 2:
                o3.c_2 permission = (o3.c_2) first;
                Object status = null;
                if (permission != null) {
                    n3.m_2 permissionState = permission.d();
                    if (permissionState != null) {
                        status = permissionState.a;
                    }
                }
                n3.D_2 granted = n3.D_2.b;
                // Null permission or null d() count as not granted; the refreshing flag and third
                // are consulted only when the earlier checks fail, and third is dereferenced
                // without a null check, so it must be non-null then.
                return Boolean.valueOf(Wa.k.a(status, granted) || ((ResourceState) ((V_2) second).getValue()).refreshing || Wa.k.a(((o3.c_2) third).d().a, granted));
            case 3:
                ArrayList arrayList = (ArrayList) second;
                // Uses the first slot of the list, so an empty list throws
                // IndexOutOfBoundsException.
                long slotId = ((InvitationSlot) arrayList.get(0)).getId();
                String slotName = ((InvitationSlot) arrayList.get(0)).getLabel();
                ((V_2) first).setValue(new ShowState(slotId, slotName, new InvitationQualifier.Test(((TestInvitation) third).getId())));
                return unit;
            case 4:
                InvitationSlot invitationSlot = (InvitationSlot) second;
                ((V_2) first).setValue(new ShowState(invitationSlot.getId(), invitationSlot.getLabel(), new InvitationQualifier.Test(((TestInvitation) third).getId())));
                return unit;
            case 5:
                // A missing option forwards null in place of a number rather than a default.
                GenericNumberOption genericNumberOption = (GenericNumberOption) ((V_2) third).getValue();
                ((Va.e_2) first).k((SlotItem) second, genericNumberOption != null ? Long.valueOf(genericNumberOption.getNumberValue()) : null);
                return unit;
            case 6:
                // The holder's value is read when b() runs, not when the task is built, then
                // third.b() runs after the value is passed on.
                N0_2 valueState = (N0_2) second;
                ((Va.c_2) first).a(valueState.getValue());
                ((Va.a_2) third).b();
                return unit;
            case 7:
                String str = (String) third;
                ((Va.c_2) first).a(str != null ? str : "");
                ((Va.a_2) second).b();
                return unit;
            case 8:
                ((V_2) first).setValue(Boolean.FALSE);
                ((Va.c_2) second).a(((V_2) third).getValue());
                return unit;
            case 9:
                V_2 filtersRef = (V_2) second;
                N0_2 statusRef = (N0_2) third;
                ((Va.c_2) first).a(BugFilters.DefaultImpls.copy$default((BugFilters) filtersRef.getValue(), (String) statusRef.getValue(), null, null, null, null, 30));
                return unit;
            case 10:
                // String.valueOf on the boxed id gives its decimal text, for example 42 becomes
                // "42"; a null id becomes "null".
                String string = String.valueOf((Long) second);
                T0.f_2 loadParams = new T0.f_2(6, string, null);
                ((L0.h_2) ((k0_2) first)).a(loadParams);
                ((Va.a_2) third).b();
                return unit;
            case 11:
                F.e_2 updateContent = (F.e_2) second;
                TestTab tab = (TestTab) third;
                ob.E_2.y((tb.c_2) first, null, null, new ScrollToTabTask(updateContent, tab, null), 3);
                return unit;
            case 12:
                Number millis = ((l1_2) first).b();
                // With no millisecond value, neither second nor third is called.
                if (millis == null) {
                    return unit;
                }
                long longValue = millis.longValue();
                Ab.g_2 instant = Ab.f_2.a(longValue);
                Ab.q_2 tz = Ab.q_2.b;
                LocalDateTime dateTime;
                try {
                    // An instant out of LocalDateTime's range raises DateTimeException, which is
                    // rethrown wrapped in Ab.a_2 so neither callback runs.
                    dateTime = LocalDateTime.ofInstant(instant.e, tz.a);
                    new Ab.m_2(dateTime);
                } catch (DateTimeException error) {
                    throw new Ab.a_2(0, error);
                }
                // The time of day is dropped; only the calendar date in zone tz.a reaches second,
                // and third.b() runs afterwards.
                LocalDate date = dateTime.toLocalDate();
                Ab.j_2 localDate = new Ab.j_2(date);
                ((Va.c_2) second).a(localDate);
                ((Va.a_2) third).b();
                return unit;
            case 13:
                Date selectedDate = DeadlineComposables.nextFutureDate((List) first);
                // Stores the found date in third, or calls second.b() when nextFutureDate returns
                // null.
                if (selectedDate != null) {
                    ((V_2) third).setValue(selectedDate);
                } else {
                    ((Va.a_2) second).b();
                }
                return unit;
            case 14:
                V_2 fieldFocusedStateRef = (V_2) first;
                View rootView = (View) second;
                V_2 anchorBoundsRef = (V_2) third;
                fieldFocusedStateRef.getValue();
                View windowRoot = rootView.getRootView();
                Logger2 logger = AutocompleteKt.logger;
                Rect rect = new Rect();
                // The visible display frame leaves out the window areas hidden by system
                // decorations such as the soft keyboard.
                windowRoot.getWindowVisibleDisplayFrame(rect);
                r0.d_2 visibleBounds = N_2.L(rect);
                I0.r_2 anchorCoordinates = (I0.r_2) anchorBoundsRef.getValue();
                // With no anchor coordinates, the fixed r0.d_2.e bounds are used instead.
                r0.d_2 anchorBounds = anchorCoordinates == null ? r0.d_2.e : sa.a_2.e(anchorCoordinates.f(0L), ac.d_2.n0(anchorCoordinates.L()));
                float anchorTop = anchorBounds.b;
                float visibleBottom = visibleBounds.d;
                l0.i_2 aboveAlignment = l0.b_2.G;
                float visibleTop = visibleBounds.b;
                PopupCoordinates coordinates;
                // Place the popup on the side of the anchor that has more room in the visible frame.
                if (anchorTop > visibleBottom) {
                    // The anchor lies below the visible frame, so the popup may use the whole
                    // frame height and the offset is negative; with frame 0 to 1000 and anchor top
                    // 1200, maxHeight is 1000 and offset is -200.
                    int maxHeight = Ya.a_2.a0(visibleBottom - visibleTop);
                    int width = Ya.a_2.a0(r0.f_2.d(anchorBounds.d()));
                    int offset = Ya.a_2.a0(visibleBottom - anchorTop);
                    coordinates = new PopupCoordinates(maxHeight, width, offset, aboveAlignment);
                } else {
                    float anchorBottom = anchorBounds.d;
                    l0.i_2 belowAlignment = l0.b_2.e;
                    // The anchor lies above the visible frame, so the offset is positive; with
                    // frame 100 to 1000 and anchor bottom 40, offset is 60 and maxHeight is 900.
                    if (anchorBottom < visibleTop) {
                        int maxHeight = Ya.a_2.a0(visibleBottom - visibleTop);
                        int width = Ya.a_2.a0(r0.f_2.d(anchorBounds.d()));
                        int offset = Ya.a_2.a0(visibleTop - anchorBottom);
                        coordinates = new PopupCoordinates(maxHeight, width, offset, belowAlignment);
                    } else {
                        float spaceAbove = anchorTop - visibleTop;
                        float spaceBelow = visibleBottom - anchorBottom;
                        // Ties go below; with frame 0 to 1000 and anchor 600 to 650, spaceAbove
                        // 600 beats spaceBelow 350, so maxHeight is 600 and the popup aligns
                        // above.
                        if (spaceAbove > spaceBelow) {
                            int maxHeight = Ya.a_2.a0(spaceAbove);
                            int width = Ya.a_2.a0(r0.f_2.d(anchorBounds.d()));
                            int offset = -((int) r0.f_2.b(anchorBounds.d()));
                            coordinates = new PopupCoordinates(maxHeight, width, offset, aboveAlignment);
                        } else {
                            int maxHeight = Ya.a_2.a0(spaceBelow);
                            int width = Ya.a_2.a0(r0.f_2.d(anchorBounds.d()));
                            // Below the anchor no offset is applied, and the height is capped by
                            // the room left under it.
                            coordinates = new PopupCoordinates(maxHeight, width, 0, belowAlignment);
                        }
                    }
                }
                return coordinates;
            default:
                Va.c_2 onInputEvent = (Va.c_2) second;
                // Resets the text field to an empty value, then passes "" to second and null to
                // third, in that order.
                Z0.B_2 textFieldValue = new Z0.B_2(0L, 6, "");
                ((V_2) first).setValue(textFieldValue);
                onInputEvent.a("");
                ((Va.c_2) third).a(null);
                return unit;
        }
    }

    public ActionTask(Object first, Object second, Object third, int classId) {
        this.$r8$classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
