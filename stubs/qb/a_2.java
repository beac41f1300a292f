// Alias of kotlinx.coroutines.channels.BufferOverflow (kotlinx-coroutines, served) under its obfuscated name. The
// real type is an enum, so this name only carries its constants as they are read.
package qb;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a_2 {
    private a_2() {}

    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;
}
