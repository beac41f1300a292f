// Stand-in for okio.Buffer's segment list (okio is served, but these members are internal to it) under an invented
// package: the head and tail segments and the byte count, as the copied okio code in app.ui6.UiUtils reads them.
package io;

public class Buffer {
    public Segment head;
    public Segment tail;
    public long size;

    public Buffer() {
    }
}
