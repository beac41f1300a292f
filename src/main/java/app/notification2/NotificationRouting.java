/*
 * Maps a NotificationContext to a NotificationDestination by testing its relation against fixed
 * groups in a set order and returning the destination of the first match. The predicates
 * isTestNotification and isBugNotification are tried first, and because their groups overlap the
 * later report and bug state groups, only relations missing from them reach those later branches.
 * A matching branch that lacks its required ids yields null rather than trying later branches.
 */
package app.notification2;

import collections.Collections2;
import collections.Iterables;

import comments.BugDetailsToTestCaseDetails;

import invitation.InvitationDestination;


import app.handler.BugDestination;

import com.talsaria.companion.common.dto.basic.notification.NotificationContext;
import com.talsaria.companion.common.dto.basic.notification.NotificationRelation;
import com.talsaria.tester.model.dto.xml.InvitationQualifier;

public abstract class NotificationRouting {

    // Picks the screen a notification opens; null when the relation is unknown or a needed id is missing
    public static final NotificationDestination destinationFor(NotificationContext notificationContext) {
        // A relation in the test group, such as REPORT_STATE_ACCEPTED, opens test case details
        // with the test reference id, no bug id, and the test and report setup ids passed through
        // as they are.
        if (isTestNotification(notificationContext)) {
            Long testReferenceId = notificationContext.getTestReferenceId();
            if (testReferenceId != null) {
                return new BugDetailsToTestCaseDetails(testReferenceId.longValue(), null, notificationContext.getTestId(), notificationContext.getReportSetupId());
            }
            // With no test reference id the result is null, even for report states that the report
            // group below would otherwise have matched.
            return null;
        }
        // Bug comments and most bug state changes open test case details with the bug id set and
        // the report setup slot left null.
        if (isBugNotification(notificationContext)) {
            Long testReferenceId2 = notificationContext.getTestReferenceId();
            Long bugId = notificationContext.getBugId();
            // Both ids are required here, while the test id may still be null and is passed
            // through.
            if (testReferenceId2 == null || bugId == null) {
                return null;
            }
            return new BugDetailsToTestCaseDetails(testReferenceId2.longValue(), Long.valueOf(bugId.longValue()), notificationContext.getTestId(), null);
        }
        NotificationRelation relation = notificationContext.getRelation();
        // Only BUG_STATE_REVERTED and TESTCASE_BUG_STATE_REVERTED get this far, because the other
        // six entries are in isBugNotification and were handled above; the list is rebuilt on
        // every call.
        NotificationRelation[] notificationRelationArr = {NotificationRelation.BUG_STATE_NEEDS_REVIEW, NotificationRelation.BUG_STATE_ACCEPTED, NotificationRelation.BUG_STATE_DECLINED, NotificationRelation.BUG_STATE_REVERTED, NotificationRelation.TESTCASE_BUG_STATE_NEEDS_REVIEW, NotificationRelation.TESTCASE_BUG_STATE_ACCEPTED, NotificationRelation.TESTCASE_BUG_STATE_DECLINED, NotificationRelation.TESTCASE_BUG_STATE_REVERTED};
        if (Iterables.contains(Collections2.listOf(notificationRelationArr), relation)) {
            Long testId = notificationContext.getTestId();
            Long bugId2 = notificationContext.getBugId();
            if (testId == null || bugId2 == null) {
                return null;
            }
            return new BugDestination(testId.longValue(), bugId2.longValue());
        }
        NotificationRelation relation2 = notificationContext.getRelation();
        // Only REPORT_STATE_REVERTED reaches this branch, because the other three report states
        // belong to isTestNotification; for example, testId 5 and reportSetupId 9 give
        // ReportDetailsDestination(5, 9).
        NotificationRelation[] notificationRelationArr2 = {NotificationRelation.REPORT_STATE_NEEDS_REVIEW, NotificationRelation.REPORT_STATE_ACCEPTED, NotificationRelation.REPORT_STATE_DECLINED, NotificationRelation.REPORT_STATE_REVERTED};
        if (Iterables.contains(Collections2.listOf(notificationRelationArr2), relation2)) {
            Long testId2 = notificationContext.getTestId();
            Long reportSetupId = notificationContext.getReportSetupId();
            if (testId2 == null || reportSetupId == null) {
                return null;
            }
            return new ReportDetailsDestination(testId2.longValue(), reportSetupId.longValue());
        }
        NotificationRelation relation3 = notificationContext.getRelation();
        // Test reference state changes need only a test id and open the test overview for that
        // test.
        NotificationRelation[] notificationRelationArr3 = {NotificationRelation.TEST_REFERENCE_STATE_NOT_SELECTED, NotificationRelation.TEST_REFERENCE_STATE_QUEUE, NotificationRelation.TEST_REFERENCE_STATE_READY_TO_EDIT, NotificationRelation.TEST_REFERENCE_STATE_WAITING};
        if (Iterables.contains(Collections2.listOf(notificationRelationArr3), relation3)) {
            Long testId3 = notificationContext.getTestId();
            if (testId3 != null) {
                return new TestOverviewDestination(testId3.longValue());
            }
            return null;
        }
        NotificationRelation relation4 = notificationContext.getRelation();
        NotificationRelation[] notificationRelationArr4 = {NotificationRelation.TEST_INVITATION_RECEIVE, NotificationRelation.TEST_INVITATION_UPDATE};
        // Both invitation relations wrap the invitation id in a test qualifier, and without that
        // id the result is null.
        if (Iterables.contains(Collections2.listOf(notificationRelationArr4), relation4)) {
            Long testInvitationId = notificationContext.getTestInvitationId();
            if (testInvitationId != null) {
                return new InvitationDestination(new InvitationQualifier.Test(testInvitationId.longValue()));
            }
            return null;
        }
        // Poll invitations open the form editor keyed by the poll form id string, and a null id
        // falls through to the final null.
        if (notificationContext.getRelation() == NotificationRelation.POLL_INVITATION_RECEIVE) {
            String pollFormId = notificationContext.getPollFormId();
            if (pollFormId != null) {
                return new PollFormDestination(pollFormId);
            }
        }
        // Reached for any relation outside every group above, and for a poll invitation without a
        // form id.
        return null;
    }

    /**
     * True for the four bug comment relations and the needs-review, accepted and declined states
     * of bugs and test case bugs; the reverted states are left out, so they fall to the
     * BugDestination branch.
     */
    public static final boolean isBugNotification(NotificationContext notificationContext) {
        NotificationRelation[] notificationRelationArr = {NotificationRelation.BUG_COMMENT_TESTER, NotificationRelation.BUG_COMMENT_BIRDMASTER, NotificationRelation.BUG_COMMENT_CLIENT, NotificationRelation.BUG_COMMENT_BPLUS, NotificationRelation.BUG_STATE_NEEDS_REVIEW, NotificationRelation.BUG_STATE_ACCEPTED, NotificationRelation.BUG_STATE_DECLINED, NotificationRelation.TESTCASE_BUG_STATE_NEEDS_REVIEW, NotificationRelation.TESTCASE_BUG_STATE_ACCEPTED, NotificationRelation.TESTCASE_BUG_STATE_DECLINED};
        return Iterables.contains(Collections2.listOf(notificationRelationArr), notificationContext.getRelation());
    }

    /**
     * True for the four test comment relations and three report states; REPORT_STATE_REVERTED is
     * left out, so destinationFor sends it to report details instead.
     */
    public static final boolean isTestNotification(NotificationContext notificationContext) {
        NotificationRelation[] notificationRelationArr = {NotificationRelation.TEST_COMMENT_USER_TYPE_TESTER, NotificationRelation.TEST_COMMENT_USER_TYPE_BIRDMASTER, NotificationRelation.TEST_COMMENT_USER_TYPE_BPLUS, NotificationRelation.TEST_COMMENT_USER_TYPE_CLIENT, NotificationRelation.REPORT_STATE_NEEDS_REVIEW, NotificationRelation.REPORT_STATE_ACCEPTED, NotificationRelation.REPORT_STATE_DECLINED};
        return Iterables.contains(Collections2.listOf(notificationRelationArr), notificationContext.getRelation());
    }
}
