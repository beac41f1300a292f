// Stand-in for okio.BufferedSource (buffer() = its buffer) under an invented package, as the copied okio code reads it.
package io;

public interface BufferHolder {
    Buffer buffer();
}
