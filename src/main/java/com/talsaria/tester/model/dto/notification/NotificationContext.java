/*
 * Holds the optional ids that tie a notification to a test, a test reference, a bug, a test
 * invitation or a report setup, plus a relation value. Gson reads these from JSON, using the
 * @SerializedName keys where present. Every field is nullable and starts as null, and no Java code
 * in the class assigns them, so any other value comes from Gson's reflective writes. equals,
 * hashCode and toString cover all six fields, and each getter returns the raw field, which can be
 * null.
 */
package com.talsaria.tester.model.dto.notification;

import java.io.Serializable;
import java.util.Objects;

import com.google.gson.annotations.SerializedName;

/**
 * Represents all possible context types of the {@link Notification} type.
 */
public final class NotificationContext implements Serializable {
    /**
     * Gson matches the snake_case key given in the annotation against the JSON, not the Java field
     * name.
     */
    @SerializedName("test_id")
    private final Long testId = null;
    @SerializedName("test_reference_id")
    private final Long testReferenceId = null;
    @SerializedName("bug_id")
    private final Long bugId = null;
    /**
     * This field has no annotation, so Gson derives its JSON key from the field name under its
     * naming policy; by default the key is test_invitation_id unchanged.
     */
    private final Long test_invitation_id = null;
    private final NotificationRelation relation = null;
    @SerializedName("report_setup_id")
    private final Long reportSetupId = null;

    @Override
    public String toString() {
        StringBuilder append = new StringBuilder();
        append.append("NotificationContext(")
                .append("testId=")
                .append(this.testId)
                .append(", testReferenceId=")
                .append(this.testReferenceId)
                .append(", bugId=")
                .append(this.bugId)
                .append(", test_invitation_id=")
                .append(this.test_invitation_id)
                .append(", relation=")
                .append(this.relation)
                .append(", reportSetupId=")
                .append(this.reportSetupId)
                .append(')');
        return append.toString();
    }

    @Override
    public int hashCode() {
        // Each null field contributes 0, so a context with every field null hashes to 0. Otherwise
        // each field's hash is added to 31 times the running result.
        int result = this.testId == null ? 0 : this.testId.hashCode();
        result = (31 * result) + (this.testReferenceId == null ? 0 : this.testReferenceId.hashCode());
        result = (31 * result) + (this.bugId == null ? 0 : this.bugId.hashCode());
        result = (31 * result) + (this.test_invitation_id == null ? 0 : this.test_invitation_id.hashCode());
        result = (31 * result) + (this.relation == null ? 0 : this.relation.hashCode());
        result = (31 * result) + (this.reportSetupId == null ? 0 : this.reportSetupId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationContext)) {
            return false;
        }
        NotificationContext that = (NotificationContext) other;
        if (!Objects.equals(this.testId, that.testId)) {
            return false;
        }
        if (!Objects.equals(this.testReferenceId, that.testReferenceId)) {
            return false;
        }
        if (!Objects.equals(this.bugId, that.bugId)) {
            return false;
        }
        if (!Objects.equals(this.test_invitation_id, that.test_invitation_id)) {
            return false;
        }
        // relation is compared by reference rather than with equals, so two contexts match on it
        // only when both hold the same instance or both are null.
        if (this.relation != that.relation) {
            return false;
        }
        if (!Objects.equals(this.reportSetupId, that.reportSetupId)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the testId of this NotificationContext.
     *
     * @return {@link #testId}
     */
    public Long getTestId() {
        return this.testId;
    }

    /**
     * Returns the testReferenceId of this NotificationContext.
     *
     * @return {@link #testReferenceId}
     */
    public Long getTestReferenceId() {
        return this.testReferenceId;
    }

    /**
     * Returns the bugId of this NotificationContext.
     *
     * @return {@link #bugId}
     */
    public Long getBugId() {
        return this.bugId;
    }

    /**
     * Returns the test_invitation_id of this NotificationContext.
     *
     * @return {@link #test_invitation_id}
     */
    public Long getTestInvitationId() {
        return this.test_invitation_id;
    }

    /**
     * Returns the relation of this NotificationContext.
     *
     * @return {@link #relation}
     */
    public NotificationRelation getRelation() {
        return this.relation;
    }

    public Long getReportSetupId() {
        return reportSetupId;
    }
}
