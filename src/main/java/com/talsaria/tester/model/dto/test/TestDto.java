/*
 * Represents one test as the tester sees it: its texts, access data, option lists, deadlines,
 * payouts, device and reports, plus a numeric state. Beyond the getters, the derived checks
 * combine that data. The state id is matched against stateEnums for a display label, and state 3
 * together with the deadline dates decides whether the report or bug-test window is open. Those
 * windows, the bugTest flag and the initial report's submission then decide whether a bug test is
 * available. Each time-based check reads the clock on every call, and equals, hashCode and
 * toString cover all thirty fields.
 */
package com.talsaria.tester.model.dto.test;

import com.talsaria.tester.model.dto.invitation.Option;
import com.talsaria.tester.model.dto.invitation.SlotDevice;

import java.io.Serializable;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TestDto implements Serializable {

    private String accessData;
    private List<AccessDataFile> accessDataFiles;
    private List<AccessDataImage> accessDataImages;
    private boolean active;
    private List<Option> bugStates;
    private boolean bugTest;
    private boolean bugsRestricted;
    private long bugsToVerifyCount;
    private List<Option> categories;
    private DeadlineDto deadlines;
    private String description;
    private SlotDevice deviceData;
    private boolean entryTest;
    private long id;
    private InitialReport initialReport;
    private List<Option> occurrenceOptions;
    private String outOfScope;
    private PayoutsDto payouts;
    private String personalAccessData;
    private List<AccessDataFile> personalAccessDataFiles;
    private List<AccessDataImage> personalAccessDataImages;
    private long refId;
    private List<Option> reportStates;
    private boolean reportTest;
    private List<TestReport> reports;
    private boolean secure;
    private List<Option> severityOptions;
    /**
     * Numeric state id, matched against the ids in stateEnums for its label and against the STATE_
     * constants below.
     */
    private long state;
    private List<Option> stateEnums;
    private String title;

    public static final TestDto.Companion Companion = new TestDto.Companion();

    public static final int $stable = 8;
    /**
     * These are the possible values of state. The window checks below compare state against the
     * literal 3 rather than STATE_YOU_CAN_TEST, and TestListEntry compares against 4, the
     * STATE_NOT_SELECTED value.
     */
    public static final long STATE_APPLICATION_IS_PROCESSED = 1L;
    public static final long STATE_BACKUP = 2L;
    public static final long STATE_NOT_SELECTED = 4L;
    public static final long STATE_YOU_CAN_TEST = 3L;

    // Label of the state option whose id matches the current state, or null if none matches.
    public final String getCurrentStateName() {
        Iterable<Option> choices = this.stateEnums;
        long currentState = this.state;
        // Intrinsics throws if stateEnums is null; an empty list just yields null.
        Intrinsics.checkNotNullParameter(choices, "choices");
        Iterator<Option> iterator = choices.iterator();

        Option match = null;
        // Linear scan that stops at the first option whose id equals state, so with duplicate ids
        // the earliest label wins; for example, state 3 against ids 1, 2, 3 returns the third
        // label.
        while (iterator.hasNext()) {
            Option element = iterator.next();
            if (element.getId() == currentState) {
                match = element;
                break;
            }
        }

        return match != null ? match.getLabel() : null;
    }

    public final String getPersonalAccessData() {
        return this.personalAccessData;
    }

    public final List<AccessDataFile> getPersonalAccessDataFiles() {
        return this.personalAccessDataFiles;
    }

    public final List<AccessDataImage> getPersonalAccessDataImages() {
        return this.personalAccessDataImages;
    }

    public final List<TestReport> getReports() {
        return this.reports;
    }

    public final List<Option> getSeverityOptions() {
        return this.severityOptions;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * True when any of six sources exists: either text field is non-null (an empty string counts)
     * or any of the four lists has an element. Evaluation stops at the first source found, so a
     * non-null accessData alone returns true without touching the lists. Any list that is reached
     * is read with isEmpty and must be non-null.
     */
    public final boolean hasAccessData() {
        return !(this.accessData == null && this.personalAccessData == null && this.accessDataFiles.isEmpty() && this.accessDataImages.isEmpty() && this.personalAccessDataFiles.isEmpty() && this.personalAccessDataImages.isEmpty());
    }

    /**
     * Either an explicit reportTest flag or a present initial report counts, so a test with
     * reportTest false but an initial report still returns true.
     */
    public final boolean hasReportTest() {
        return this.reportTest || this.initialReport != null;
    }

    public final boolean isBugTestWindowOpen() {
        // now is captured once, so both bounds are tested against the same instant.
        Date now = new Date();

        // 3 is STATE_YOU_CAN_TEST. The window below is computed even when the state differs, so
        // deadlines and both review dates must be non-null.
        boolean stateIsYouCanTest = this.state == 3L;
        // Both bounds are exclusive: at exactly the review start or end instant the window counts
        // as closed.
        boolean insideReviewWindow = this.deadlines.getReviewStartDate().before(now)
                && this.deadlines.getReviewEndDate().after(now);

        return stateIsYouCanTest && insideReviewWindow;
    }

    /**
     * Follows the same rule as isBugTestWindowOpen but uses the testing start and end dates, again
     * with exclusive bounds and a non-null deadlines requirement.
     */
    public final boolean isReportWindowOpen() {
        Date now = new Date();

        boolean stateIsYouCanTest = this.state == 3L;
        boolean insideTestingWindow = this.deadlines.getTestingStartDate().before(now)
                && this.deadlines.getTestingEndDate().after(now);

        return stateIsYouCanTest && insideTestingWindow;
    }

    public final boolean isInitialReportPending() {
        // submitted defaults to true, so a test without an initial report is never pending; only a
        // present, unsubmitted report makes this true.
        boolean submitted = true;
        if (this.initialReport != null) {
            submitted = this.initialReport.getSubmitted();
        }

        return !submitted;
    }

    public final boolean isBugTestAvailable() {
        boolean bugTestAvailableForUser;
        // Evaluated first and unconditionally, so the initial report is read even when bugTest is
        // false.
        if (!this.isInitialReportPending()) {
            bugTestAvailableForUser = true;
        } else {
            bugTestAvailableForUser = false;
        }

        // The && chain short-circuits: with bugTest false neither window is checked and deadlines
        // is not read. Example: bugTest true, state 3, now inside the review window but past the
        // testing end, and the initial report submitted gives true through the bug-test window
        // alone.
        return this.bugTest && (this.isReportWindowOpen() || this.isBugTestWindowOpen()) && bugTestAvailableForUser;
    }

    public final String getAccessData() {
        return this.accessData;
    }

    public final List<AccessDataFile> getAccessDataFiles() {
        return this.accessDataFiles;
    }

    public final List<AccessDataImage> getAccessDataImages() {
        return this.accessDataImages;
    }

    public final boolean getActive() {
        return this.active;
    }

    public final List<Option> getBugStates() {
        return this.bugStates;
    }

    public final long getId() {
        return this.id;
    }

    public final boolean getBugTest() {
        return this.bugTest;
    }

    public final boolean getBugsRestricted() {
        return this.bugsRestricted;
    }

    public final long getBugsToVerifyCount() {
        return this.bugsToVerifyCount;
    }

    public final List<Option> getCategories() {
        return this.categories;
    }

    public final DeadlineDto getDeadlines() {
        return this.deadlines;
    }

    public final String getDescription() {
        return this.description;
    }

    public final SlotDevice getDeviceData() {
        return this.deviceData;
    }

    public final boolean getEntryTest() {
        return this.entryTest;
    }

    public final InitialReport getInitialReport() {
        return this.initialReport;
    }

    public final List<Option> getOccurrenceOptions() {
        return this.occurrenceOptions;
    }

    public final String getOutOfScope() {
        return this.outOfScope;
    }

    public final PayoutsDto getPayouts() {
        return this.payouts;
    }

    public final boolean isSecure() {
        return this.secure;
    }

    public final long getState() {
        return this.state;
    }

    public final long getRefId() {
        return this.refId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TestDto)) return false;

        TestDto that = (TestDto) other;
        // Every one of the thirty fields is compared, primitives with != and objects through
        // Intrinsics.areEqual. Lists compare element by element in order, so the same options in a
        // different order make two tests unequal.
        if (this.id != that.id) return false;
        if (this.refId != that.refId) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.initialReport, that.initialReport)) return false;
        if (!Intrinsics.areEqual(this.reportStates, that.reportStates)) return false;
        if (!Intrinsics.areEqual(this.categories, that.categories)) return false;
        if (!Intrinsics.areEqual(this.occurrenceOptions, that.occurrenceOptions)) return false;
        if (!Intrinsics.areEqual(this.severityOptions, that.severityOptions)) return false;
        if (!Intrinsics.areEqual(this.bugStates, that.bugStates)) return false;
        if (this.entryTest != that.entryTest) return false;
        if (this.reportTest != that.reportTest) return false;
        if (this.bugTest != that.bugTest) return false;
        if (this.bugsRestricted != that.bugsRestricted) return false;
        if (this.secure != that.secure) return false;
        if (this.active != that.active) return false;
        if (!Intrinsics.areEqual(this.deadlines, that.deadlines)) return false;
        if (this.bugsToVerifyCount != that.bugsToVerifyCount) return false;
        if (this.state != that.state) return false;
        if (!Intrinsics.areEqual(this.stateEnums, that.stateEnums)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (!Intrinsics.areEqual(this.outOfScope, that.outOfScope)) return false;
        if (!Intrinsics.areEqual(this.deviceData, that.deviceData)) return false;
        if (!Intrinsics.areEqual(this.accessData, that.accessData)) return false;
        if (!Intrinsics.areEqual(this.accessDataFiles, that.accessDataFiles)) return false;
        if (!Intrinsics.areEqual(this.accessDataImages, that.accessDataImages)) return false;
        if (!Intrinsics.areEqual(this.personalAccessData, that.personalAccessData)) return false;
        if (!Intrinsics.areEqual(this.personalAccessDataFiles, that.personalAccessDataFiles)) return false;
        if (!Intrinsics.areEqual(this.personalAccessDataImages, that.personalAccessDataImages)) return false;
        if (!Intrinsics.areEqual(this.payouts, that.payouts)) return false;
        if (!Intrinsics.areEqual(this.reports, that.reports)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in the same order as equals, multiplying by 31 at each step. Longs fold
        // as Long.hashCode does, and booleans add 1 or 0.
        long value = this.id;
        int result = (int) (value ^ (value >>> 32));
        value = this.refId;
        result = result * 31 + (int) (value ^ (value >>> 32));
        result = result * 31 + this.title.hashCode();
        // Only initialReport and the four text fields description, outOfScope, accessData and
        // personalAccessData are null-guarded. Every other reference field, including title, the
        // lists, deadlines, deviceData and payouts, is dereferenced and must be set before
        // hashing.
        result = result * 31 + (this.initialReport == null ? 0 : this.initialReport.hashCode());
        result = result * 31 + this.reportStates.hashCode();
        result = result * 31 + this.categories.hashCode();
        result = result * 31 + this.occurrenceOptions.hashCode();
        result = result * 31 + this.severityOptions.hashCode();
        result = result * 31 + this.bugStates.hashCode();
        result = result * 31 + (this.entryTest ? 1 : 0);
        result = result * 31 + (this.reportTest ? 1 : 0);
        result = result * 31 + (this.bugTest ? 1 : 0);
        result = result * 31 + (this.bugsRestricted ? 1 : 0);
        result = result * 31 + (this.secure ? 1 : 0);
        result = result * 31 + (this.active ? 1 : 0);
        result = result * 31 + this.deadlines.hashCode();
        value = this.bugsToVerifyCount;
        result = result * 31 + (int) (value ^ (value >>> 32));
        value = this.state;
        result = result * 31 + (int) (value ^ (value >>> 32));
        result = result * 31 + this.stateEnums.hashCode();
        String text = this.description;
        result = result * 31 + (text == null ? 0 : text.hashCode());
        text = this.outOfScope;
        result = result * 31 + (text == null ? 0 : text.hashCode());
        result = result * 31 + this.deviceData.hashCode();
        text = this.accessData;
        result = result * 31 + (text == null ? 0 : text.hashCode());
        result = result * 31 + this.accessDataFiles.hashCode();
        result = result * 31 + this.accessDataImages.hashCode();
        text = this.personalAccessData;
        result = result * 31 + (text == null ? 0 : text.hashCode());
        result = result * 31 + this.personalAccessDataFiles.hashCode();
        result = result * 31 + this.personalAccessDataImages.hashCode();
        result = result * 31 + this.payouts.hashCode();
        result = result * 31 + this.reports.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Lists the fields in equals order; nested objects and lists print through their own
        // toString.
        return "TestDto(id=" + this.id + ", refId=" + this.refId + ", title=" + this.title + ", initialReport=" + this.initialReport + ", reportStates=" + this.reportStates + ", categories=" + this.categories + ", occurrenceOptions=" + this.occurrenceOptions + ", severityOptions=" + this.severityOptions + ", bugStates=" + this.bugStates + ", entryTest=" + this.entryTest + ", reportTest=" + this.reportTest + ", bugTest=" + this.bugTest + ", bugsRestricted=" + this.bugsRestricted + ", secure=" + this.secure + ", active=" + this.active + ", deadlines=" + this.deadlines + ", bugsToVerifyCount=" + this.bugsToVerifyCount + ", state=" + this.state + ", stateEnums=" + this.stateEnums + ", description=" + this.description + ", outOfScope=" + this.outOfScope + ", deviceData=" + this.deviceData + ", accessData=" + this.accessData + ", accessDataFiles=" + this.accessDataFiles + ", accessDataImages=" + this.accessDataImages + ", personalAccessData=" + this.personalAccessData + ", personalAccessDataFiles=" + this.personalAccessDataFiles + ", personalAccessDataImages=" + this.personalAccessDataImages + ", payouts=" + this.payouts + ", reports=" + this.reports + ')';
    }

    public static final class Companion {
    }
}
