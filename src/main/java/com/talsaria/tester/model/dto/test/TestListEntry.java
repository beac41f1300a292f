/*
 * Summarises one test for a list view: ids, title, a device string, flags, deadlines, a numeric
 * state with its option labels, and an optional test-report state with its own labels. The derived
 * checks read the state and the deadline dates against the current clock. As a result,
 * isTestingOpen and isReportingOpen can change between calls without any field changing. Equality,
 * hashing and text cover all thirteen fields.
 */
package com.talsaria.tester.model.dto.test;

import com.talsaria.tester.model.dto.invitation.Option;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TestListEntry {

    private boolean active;
    private boolean bugTest;
    private DeadlineDto deadlines;
    private String device;
    private boolean entryTest;
    private long id;
    private long refId;
    private boolean reportTest;
    private long state;
    private List<Option> stateEnums;
    private String title;
    /**
     * Nullable boxed state; hasTestReportState treats both null and 0 as having no report state.
     */
    private Long testReportState;
    private List<Option> testReportStateEnums;

    public static final int $stable = 8;

    // Label of the state option whose id matches the current state, or null if none matches.
    public final String getCurrentStateName() {
        Iterable<Option> choices = this.stateEnums;
        long currentState = this.state;
        // Works the same lookup as in TestDto: it throws if stateEnums is null and returns the
        // first label whose id equals state, or null for an empty list.
        Intrinsics.checkNotNullParameter(choices, "choices");
        Iterator<Option> iterator = choices.iterator();

        Option match = null;
        while (iterator.hasNext()) {
            Option element = iterator.next();
            if (element.getId() == currentState) {
                match = element;
                break;
            }
        }

        return match != null ? match.getLabel() : null;
    }

    public final DeadlineDto getDeadlines() {
        return this.deadlines;
    }

    public final long getId() {
        return this.id;
    }

    public final long getState() {
        return this.state;
    }

    public final Long getTestReportState() {
        return this.testReportState;
    }

    public final List<Option> getTestReportStateEnums() {
        return this.testReportStateEnums;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean isTestingOpen() {
        // true ^ x equals !x, so this needs a state other than 4 (TestDto's STATE_NOT_SELECTED)
        // and a review end date strictly after now. deadlines is read only when the state is not
        // 4. The testing start date is not consulted, so an entry can count as open before testing
        // begins.
        return true ^ (this.state == 4L) && this.deadlines.getReviewEndDate().after(new Date());
    }

    public final boolean isReportingOpen() {
        // False while the testing start date is still strictly in the future; from that instant
        // on it returns true.
        return !this.deadlines.getTestingStartDate().after(new Date());
    }

    public final boolean hasTestReportState() {
        Long reportState = this.testReportState;
        // Example: null gives false, 0 gives false, and 2 gives true.
        return reportState != null && reportState.longValue() != 0L;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TestListEntry)) return false;

        TestListEntry that = (TestListEntry) other;
        // All thirteen fields are compared. Intrinsics.areEqual handles the nullable
        // testReportState and testReportStateEnums, so two nulls count as equal.
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (this.active != that.active) return false;
        if (this.bugTest != that.bugTest) return false;
        if (!Intrinsics.areEqual(this.deadlines, that.deadlines)) return false;
        if (!Intrinsics.areEqual(this.device, that.device)) return false;
        if (this.entryTest != that.entryTest) return false;
        if (this.refId != that.refId) return false;
        if (this.reportTest != that.reportTest) return false;
        if (this.state != that.state) return false;
        if (!Intrinsics.areEqual(this.stateEnums, that.stateEnums)) return false;
        if (!Intrinsics.areEqual(this.testReportState, that.testReportState)) return false;
        if (!Intrinsics.areEqual(this.testReportStateEnums, that.testReportStateEnums)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        long value = this.id;
        int result = (int) (value ^ (value >>> 32));
        // title, deadlines, device and stateEnums are dereferenced and must be non-null; only
        // testReportState and testReportStateEnums are null-guarded.
        result = result * 31 + this.title.hashCode();
        result = result * 31 + (this.active ? 1 : 0);
        result = result * 31 + (this.bugTest ? 1 : 0);
        result = result * 31 + this.deadlines.hashCode();
        result = result * 31 + this.device.hashCode();
        result = result * 31 + (this.entryTest ? 1 : 0);
        value = this.refId;
        result = result * 31 + (int) (value ^ (value >>> 32));
        result = result * 31 + (this.reportTest ? 1 : 0);
        value = this.state;
        // The operands are swapped relative to the other longs, but XOR is order-independent, so
        // state folds exactly like id and refId.
        result = result * 31 + (int) (value >>> 32 ^ value);
        result = result * 31 + this.stateEnums.hashCode();
        Long reportState = this.testReportState;
        result = result * 31 + (reportState == null ? 0 : reportState.hashCode());
        List<Option> reportStateEnums = this.testReportStateEnums;
        result = result * 31 + (reportStateEnums == null ? 0 : reportStateEnums.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "TestListEntry(id=" + this.id + ", title=" + this.title + ", active=" + this.active + ", bugTest=" + this.bugTest + ", deadlines=" + this.deadlines + ", device=" + this.device + ", entryTest=" + this.entryTest + ", refId=" + this.refId + ", reportTest=" + this.reportTest + ", state=" + this.state + ", stateEnums=" + this.stateEnums + ", testReportState=" + this.testReportState + ", testReportStateEnums=" + this.testReportStateEnums + ')';
    }
}
