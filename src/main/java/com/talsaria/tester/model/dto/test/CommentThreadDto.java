/*
 * Summarizes a comment thread: its id, the time of its last comment kept as a String, a comment
 * count and a list of Participant entries. Only the participant list has a getter. equals and
 * hashCode cover all four fields, relying on List and Participant equality for the list.
 */
package com.talsaria.tester.model.dto.test;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CommentThreadDto {
    public static final int $stable = 8;
    private String id;
    private String lastCommentAt;
    private int numComments;
    /**
     * Its equality and hash come from the List contract applied to each Participant.
     */
    private List<Participant> participants;

    public CommentThreadDto() {
        super();
    }

    @Override
    public final String toString() {
        return new StringBuilder("CommentThreadDto(id=").append(this.id).append(", lastCommentAt=")
                .append(this.lastCommentAt).append(", numComments=").append(this.numComments)
                .append(", participants=").append(this.participants).append(')').toString();
    }

    public final List<Participant> getParticipants() {
        return this.participants;
    }

    @Override
    public final boolean equals(Object object) {
        block5: {
            block4: {
                block3: {
                    block2: {
                        if (this == object) break block2;
                        if (!(object instanceof CommentThreadDto)) break block3;
                        object = (CommentThreadDto)object;
                        if (!Intrinsics.areEqual(this.id, ((CommentThreadDto)object).id)) break block4;
                        if (!Intrinsics.areEqual(this.lastCommentAt, ((CommentThreadDto)object).lastCommentAt)) break block4;
                        if (this.numComments != ((CommentThreadDto)object).numComments) break block4;
                        // List equality goes element by element and is order-sensitive, with each
                        // pair checked by Participant.equals. The same participants in a different
                        // order make two threads unequal.
                        if (!Intrinsics.areEqual(this.participants, ((CommentThreadDto)object).participants)) break block4;
                    }
                    return true;
                }
                return false;
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        // lastCommentAt is the only field allowed to be null here, and it hashes as 0. id and
        // participants must be set, and numComments is added as its raw int value.
        result = result * 31 + (this.lastCommentAt == null ? 0 : this.lastCommentAt.hashCode());
        result = result * 31 + this.numComments;
        return result * 31 + this.participants.hashCode();
    }
}
