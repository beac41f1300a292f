/*
 * Holds one slice of a larger result: the elements it carries, the offset where the slice starts,
 * and the total number of elements overall. Value equality and hashing cover all three fields.
 */
package com.talsaria.tester.model.dto;

import android.support.v4.media.b_2;

import java.util.ArrayList;
import java.util.List;

import s1.x_2;

import yi.j_2;

public final class Chunk<T> {
    public static final int $stable = 8;
    private final List<T> content;
    private final int offset;
    private final int totalElements;

    /**
     * The list is stored as the given reference, not copied, so later changes by the caller show
     * through getContent.
     */
    public Chunk(int offset, int totalElements, ArrayList content) {
        this.content = content;
        this.offset = offset;
        this.totalElements = totalElements;
    }

    public final List<T> getContent() {
        return this.content;
    }

    public final int getOffset() {
        return this.offset;
    }

    public final int getTotalElements() {
        return this.totalElements;
    }

    /**
     * Example: an empty list (hash 1), offset 20 and total 45 give (1*31+20)*31+45 = 1626.
     */
    public int hashCode() {
        return ((((this.content.hashCode() * 31) + this.offset) * 31) + this.totalElements);
    }

    public String toString() {
        StringBuilder sb = b_2.k("Chunk(content=");
        sb.append(this.content);
        sb.append(", offset=");
        sb.append(this.offset);
        sb.append(", totalElements=");
        return x_2.a(sb, this.totalElements, ')');
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Chunk))
            return false;
        Chunk chunk = (Chunk) other;
        if (!j_2.a(this.content, chunk.content))
            return false;
        if (this.offset != chunk.offset)
            return false;
        return this.totalElements == chunk.totalElements;
    }
}
