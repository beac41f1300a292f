// Stand-in for okio.Segment (internal to okio) under an invented package: a piece of a buffer's bytes in a linked list.
package io;

public class Segment {
    public final byte[] data;
    public int pos;
    public int limit;
    public boolean shared;
    public Segment next;
    public Segment prev;

    public Segment(byte[] data, int pos, int limit, boolean shared) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
    }

    /** A segment over the same bytes; both are marked shared so neither writes into them. */
    public Segment sharedCopy() {
        shared = true;
        return new Segment(data, pos, limit, true);
    }

    /** Links segment right after this one and returns it. */
    public Segment push(Segment segment) {
        segment.prev = this;
        segment.next = next;
        if (next != null) next.prev = segment;
        next = segment;
        return segment;
    }
}
