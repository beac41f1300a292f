/*
 * Carries one comment: its CommentAuthor, text content, creation Date, its own id and the id of
 * the thread it belongs to. equals delegates to CommentAuthor.equals and Date.equals for the
 * nested values, and hashCode chains their hashes the same way. Two comments therefore match only
 * when author, content, timestamp and both ids all match.
 */
package com.talsaria.tester.model.dto.test;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class CommentDto {
    public static final int $stable = 8;
    private CommentAuthor author;
    private String content;
    private Date createdAt;
    private String id;
    private String threadId;

    public CommentDto() {
        super();
    }

    @Override
    public final int hashCode() {
        // Every field is dereferenced, so all five must be non-null before hashing. The author's
        // part comes from CommentAuthor.hashCode, and it tolerates a null avatar.
        int result = this.author.hashCode();
        result = result * 31 + this.content.hashCode();
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + this.id.hashCode();
        return result * 31 + this.threadId.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("CommentDto(author=").append(this.author).append(", content=").append(this.content)
                .append(", createdAt=").append(this.createdAt).append(", id=").append(this.id)
                .append(", threadId=").append(this.threadId).append(')').toString();
    }

    public final CommentAuthor getAuthor() {
        return this.author;
    }

    public final String getContent() {
        return this.content;
    }

    public final Date getCreatedAt() {
        return this.createdAt;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object object) {
        block5: {
            block4: {
                block3: {
                    block2: {
                        // A break to block2 or a full pass returns true. A wrong type (block3) or
                        // the first unequal field (block4) returns false.
                        if (this == object) break block2;
                        if (!(object instanceof CommentDto)) break block3;
                        object = (CommentDto)object;
                        if (!Intrinsics.areEqual(this.author, ((CommentDto)object).author)) break block4;
                        if (!Intrinsics.areEqual(this.content, ((CommentDto)object).content)) break block4;
                        // Date equality compares millisecond timestamps, so the same instant held
                        // in two Date objects counts as equal.
                        if (!Intrinsics.areEqual(this.createdAt, ((CommentDto)object).createdAt)) break block4;
                        if (!Intrinsics.areEqual(this.id, ((CommentDto)object).id)) break block4;
                        if (!Intrinsics.areEqual(this.threadId, ((CommentDto)object).threadId)) break block4;
                    }
                    return true;
                }
                return false;
            }
            return false;
        }
    }
}
