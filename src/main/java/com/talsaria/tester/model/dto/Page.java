/*
 * Describes one page of a paged result: its elements, its page number and size, the element count
 * on this page, the overall totals, and whether it is the first or last page. Only content has a
 * getter; the other seven fields appear only in toString, equals and hashCode.
 */
package com.talsaria.tester.model.dto;

import android.support.v4.media.b_2;

import c4.q;

import java.util.List;

import yi.j_2;

public final class Page<T> {
    public static final int $stable = 8;
    private List<T> content;
    private boolean first;
    private boolean last;
    private int number;
    private int numberOfElements;
    private int size;
    private int totalElements;
    private int totalPages;

    public final List<T> getContent() {
        return this.content;
    }

    public int hashCode() {
        // Fields are folded in the order content, totalElements, totalPages, numberOfElements,
        // number, size, each step multiplying by 31; the trailing *31 leaves room for the two
        // booleans below.
        int result = (((((this.content.hashCode() * 31 + this.totalElements) * 31 + this.totalPages) * 31 + this.numberOfElements) * 31 + this.number) * 31 + this.size) * 31;
        // Each boolean adds 1 when true and 0 when false, so for the same running value R,
        // last=true with first=false hashes to 31R+31 while last=false with first=true hashes to
        // 31R+1.
        result = (result + (this.last ? 1 : 0)) * 31;
        return result + (this.first ? 1 : 0);
    }

    public String toString() {
        StringBuilder sb = b_2.k("Page(content=");
        sb.append(this.content);
        sb.append(", totalElements=");
        sb.append(this.totalElements);
        sb.append(", totalPages=");
        sb.append(this.totalPages);
        sb.append(", numberOfElements=");
        sb.append(this.numberOfElements);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", last=");
        sb.append(this.last);
        sb.append(", first=");
        return q.f(sb, this.first, ')');
    }

    /**
     * Two pages are equal only when all eight fields match, with content compared first.
     */
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Page))
            return false;
        Page page = (Page) other;
        if (!j_2.a(this.content, page.content))
            return false;
        if (this.totalElements != page.totalElements)
            return false;
        if (this.totalPages != page.totalPages)
            return false;
        if (this.numberOfElements != page.numberOfElements)
            return false;
        if (this.number != page.number)
            return false;
        if (this.size != page.size)
            return false;
        if (this.last != page.last)
            return false;
        return this.first == page.first;
    }
}
