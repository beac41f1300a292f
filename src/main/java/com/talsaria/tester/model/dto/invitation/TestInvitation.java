package com.talsaria.tester.model.dto.invitation;

import com.talsaria.tester.model.dto.test.Participant;

import java.util.List;
import java.util.Objects;

public final class TestInvitation implements Invitation {

    /**
     * Id of the invitation
     */
    private long id;
    private String title;
    /**
     * Date and time of the invitation sent out
     */
    private String invitedAt;
    private List<Participant> participants;
    private List<InvitationSlot> slots;
    private InvitationTest test;


    /**
     * The status of the TestInvitation.
     */
    private InvitationHelperStatus helperStatus;

    /**
     * Returns the invitation title.
     *
     * @return {@link #title}
     */
    public String getTitle() {
        return title;
    }

    /**
     * Returns the test object of this TestInvitation.
     *
     * @return {@link #test}
     */
    @Override
    public InvitationTest getTest() {
        return test;
    }

    /**
     * Returns the participants of this TestInvitation.
     *
     * @return {@link #participants}
     */
    public List<Participant> getParticipants() {
        return participants;
    }

    /**
     * Returns the slots of this TestInvitation.
     *
     * @return {@link #slots}
     */
    public List<InvitationSlot> getSlots() {
        return slots;
    }

    /**
     * Returns the id of this TestInvitation.
     *
     * @return {@link #id}
     */
    public long getId() {
        return id;
    }

    /**
     * Returns the helperStatus of this TestInvitation.
     *
     * @return {@link #helperStatus}
     */
    public InvitationHelperStatus getHelperStatus() {
        return helperStatus;
    }

    /**
     * Returns the helperStatus of this TestInvitation as its invitation status.
     *
     * @return {@link #helperStatus}
     */
    public InvitationHelperStatus getStatus() {
        return helperStatus;
    }

    /**
     * Same list as getSlots. The field itself is returned, so a caller that changes the list also
     * changes this invitation and its hash.
     */
    @Override
    public List<InvitationSlot> getDevices() {
        return slots;
    }

    @Override
    public String toString() {
        return "TestInvitation(" +
                "id=" + id +
                ", title=" + title +
                ", invitedAt=" + invitedAt +
                ", slots=" + slots +
                ", test=" + test +
                ", participants=" + participants +
                ", helperStatus=" + helperStatus +
                ')';
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so this instanceof check matches only this exact type and equals
        // stays symmetric.
        if (!(other instanceof TestInvitation)) {
            return false;
        }
        TestInvitation that = (TestInvitation) other;
        // id is checked first, but every other field must match too. Null titles, dates, lists or
        // tests count as equal to each other.
        if (this.id != that.id) {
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
        if (!Objects.equals(this.test, that.test)) {
            return false;
        }
        if (!Objects.equals(this.participants, that.participants)) {
            return false;
        }
        // helperStatus is compared by reference with ==, not with equals().
        return (this.helperStatus == that.helperStatus);
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit id into an int. For id 4294967297 the high and low 32-bit words are
        // both 1, so the result is 0.
        int result = ((int) (id ^ (id >>> 32)));
        // Every field after id is dereferenced here, so every one must be non-null or hashCode
        // throws NullPointerException.
        result = (31 * result) + title.hashCode();
        result = (31 * result) + invitedAt.hashCode();
        result = (31 * result) + slots.hashCode();
        result = (31 * result) + test.hashCode();
        result = (31 * result) + participants.hashCode();
        result = (31 * result) + helperStatus.hashCode();
        return result;
    }
}
