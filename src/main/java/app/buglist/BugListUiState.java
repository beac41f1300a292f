/*
 * Value holding everything the bug list screen reads: flags, a count, paging data, a warning
 * object, deadlines and the click and open callbacks, all in final fields. Equality and hashing
 * cover all eleven fields in declaration order, so two states differ whenever any field differs,
 * including the callback objects, which are compared with their own equals.
 */
package app.buglist;

import b2.O_2;

import com.talsaria.companion.common.dto.test.DeadlineDto;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import rb.Y_2;

public final class BugListUiState {
    public final boolean showBugsFromOthers;
    public final long amountOfBugsByOthers;
    public final Function0 onOpenBugsByOthers;
    /**
     * Precondition: bugsPagingData must be non-null, since equals and hashCode call its methods
     * directly and the constructor does not null-check it as it does the other reference fields.
     */
    public final Y_2 bugsPagingData;
    public final O_2 showMaxBugsInEntryTestReachedWarning;
    public final Function1 onClickBug;
    public final Function0 onAddBug;
    public final boolean isBugsTabEnabled;
    public final DeadlineDto deadlines;
    public final boolean isBugTest;
    public final boolean isTestcaseTest;

    public BugListUiState(boolean showBugsFromOthers, long amountOfBugsByOthers, Function0 onOpenBugsByOthers, Y_2 bugsPagingData, O_2 showMaxBugsInEntryTestReachedWarning, Function1 onClickBug, Function0 onAddBug, boolean isBugsTabEnabled, DeadlineDto deadlines, boolean isBugTest, boolean isTestcaseTest) {
        // Five reference parameters are checked here and throw with the parameter's name when
        // null; bugsPagingData is not among them.
        Intrinsics.checkNotNullParameter(onOpenBugsByOthers, "onOpenBugsByOthers");
        Intrinsics.checkNotNullParameter(showMaxBugsInEntryTestReachedWarning, "showMaxBugsInEntryTestReachedWarning");
        Intrinsics.checkNotNullParameter(onClickBug, "onClickBug");
        Intrinsics.checkNotNullParameter(onAddBug, "onAddBug");
        Intrinsics.checkNotNullParameter(deadlines, "deadlines");
        this.showBugsFromOthers = showBugsFromOthers;
        this.amountOfBugsByOthers = amountOfBugsByOthers;
        this.onOpenBugsByOthers = onOpenBugsByOthers;
        this.bugsPagingData = bugsPagingData;
        this.showMaxBugsInEntryTestReachedWarning = showMaxBugsInEntryTestReachedWarning;
        this.onClickBug = onClickBug;
        this.onAddBug = onAddBug;
        this.isBugsTabEnabled = isBugsTabEnabled;
        this.deadlines = deadlines;
        this.isBugTest = isBugTest;
        this.isTestcaseTest = isTestcaseTest;
    }

    public final boolean equals(Object object) {
        // The same reference returns true at once; any object that is not a BugListUiState,
        // including null, gives false.
        if (this == object) {
            return true;
        }
        if (!(object instanceof BugListUiState)) {
            return false;
        }
        BugListUiState bugListUiState = (BugListUiState)object;
        boolean bl = this.showBugsFromOthers;
        boolean bl2 = bugListUiState.showBugsFromOthers;
        if (bl != bl2) {
            return false;
        }
        if (this.amountOfBugsByOthers != bugListUiState.amountOfBugsByOthers) {
            return false;
        }
        // Callbacks go through Intrinsics.areEqual, so two states built from different handler
        // objects compare unequal unless those objects' equals says otherwise.
        if (!Intrinsics.areEqual(this.onOpenBugsByOthers, bugListUiState.onOpenBugsByOthers)) {
            return false;
        }
        if (!this.bugsPagingData.equals(bugListUiState.bugsPagingData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showMaxBugsInEntryTestReachedWarning, bugListUiState.showMaxBugsInEntryTestReachedWarning)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onClickBug, bugListUiState.onClickBug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onAddBug, bugListUiState.onAddBug)) {
            return false;
        }
        bl = this.isBugsTabEnabled;
        bl2 = bugListUiState.isBugsTabEnabled;
        if (bl != bl2) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deadlines, bugListUiState.deadlines)) {
            return false;
        }
        bl = this.isBugTest;
        bl2 = bugListUiState.isBugTest;
        if (bl != bl2) {
            return false;
        }
        // Here bl2 holds this side and bl the other side; the swap does not change the result of
        // the inequality test.
        bl2 = this.isTestcaseTest;
        bl = bugListUiState.isTestcaseTest;
        if (bl2 != bl) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Booleans hash as 1231 or 1237, and the long is folded as its high half XOR its low half,
        // as Boolean.hashCode and Long.hashCode do; e.g. amountOfBugsByOthers 4294967297 folds to
        // 1.
        int n = this.showBugsFromOthers ? 1231 : 1237;
        long l = this.amountOfBugsByOthers;
        // The running value is multiplied by 31 before each field's hash is added, in the same
        // field order as equals; int overflow wraps silently.
        return ((((((((((n * 31 + (int)(l ^ l >>> 32)) * 31 + this.onOpenBugsByOthers.hashCode()) * 31 + this.bugsPagingData.hashCode()) * 31 + this.showMaxBugsInEntryTestReachedWarning.hashCode()) * 31 + this.onClickBug.hashCode()) * 31 + this.onAddBug.hashCode()) * 31 + (this.isBugsTabEnabled ? 1231 : 1237)) * 31 + this.deadlines.hashCode()) * 31 + (this.isBugTest ? 1231 : 1237)) * 31 + (this.isTestcaseTest ? 1231 : 1237));
    }

    public final String toString() {
        // Every field appears in declaration order; callbacks and paging data print through their
        // own toString.
        return "BugListUiState(showBugsFromOthers=" + this.showBugsFromOthers + ", amountOfBugsByOthers=" + this.amountOfBugsByOthers + ", onOpenBugsByOthers=" + this.onOpenBugsByOthers + ", bugsPagingData=" + this.bugsPagingData + ", showMaxBugsInEntryTestReachedWarning=" + this.showMaxBugsInEntryTestReachedWarning + ", onClickBug=" + this.onClickBug + ", onAddBug=" + this.onAddBug + ", isBugsTabEnabled=" + this.isBugsTabEnabled + ", deadlines=" + this.deadlines + ", isBugTest=" + this.isBugTest + ", isTestcaseTest=" + this.isTestcaseTest + ")";
    }
}
