/*
 * Holds one row of an invitation list: an id, a status, a title, a send time and a list of slots.
 * Two entries are equal when all five fields match, and getters expose the id, the time and the
 * title. No code in the class assigns the fields, so equals, hashCode and toString only read
 * whatever values the entry was given.
 */
package com.talsaria.tester.model.dto.invitation;

import java.util.Date;
import java.util.List;
import java.util.Objects;

public final class TestInvitationListEntry {
    private long id;
    /**
     * Status of the invitation.
     */
    private InvitationHelperStatus helperStatus;

    private String title;

    /**
     * Date and time of the invitation.
     */
    private Date invitedAt;
    private List<InvitationSlot> slots;

    @Override
    public String toString() {
        return "TestInvitationListEntry(" +
                "id=" + this.id +
                ", helperStatus=" + this.helperStatus +
                ", title=" + this.title +
                ", invitedAt=" + this.invitedAt +
                ", slots=" + this.slots +
                ')';
    }

    @Override
    public int hashCode() {
        // The 64-bit id is folded into 32 bits by xoring its high and low halves; for id
        // 4294967297 both halves are 1, so the seed is 0. Each later field adds its hash to 31
        // times the running value, so the order of the fields changes the result.
        int result = ((int) (this.id ^ (this.id >>> 32)));
        // Every reference field is dereferenced here, so hashing needs helperStatus, title,
        // invitedAt and slots all non-null.
        result = (31 * result) + this.helperStatus.hashCode();
        result = (31 * result) + this.title.hashCode();
        result = (31 * result) + this.invitedAt.hashCode();
        result = (31 * result) + this.slots.hashCode();
        return result;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TestInvitationListEntry)) {
            return false;
        }
        TestInvitationListEntry that = (TestInvitationListEntry) other;
        if (!(this.id == that.id)) {
            return false;
        }
        // helperStatus is matched by reference, so two entries are equal only when they hold the
        // same status instance or both hold null.
        if (!(this.helperStatus == that.helperStatus)) {
            return false;
        }
        if (!Objects.equals(this.title, that.title)) {
            return false;
        }
        if (!Objects.equals(this.invitedAt, that.invitedAt)) {
            return false;
        }
        if (!Objects.equals(this.slots, that.slots)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the id value of this TestInvitationListEntry.
     *
     * @return {@link #id}
     */
    public long getId() {
        return id;
    }

    /**
     * Returns the invitedAt value of this TestInvitationListEntry.
     *
     * @return {@link #invitedAt}
     */
    public Date getInvitedAt() {
        return invitedAt;
    }

    /**
     * Returns the title of this TestInvitationListEntry.
     *
     * @return {@link #title}
     */
    public String getTitle() {
        return title;
    }
}
