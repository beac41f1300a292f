// Alias of the block of kotlinx-coroutines-reactive's Publisher.asFlow (served) under its obfuscated name: (publisher, continuation).
// rb.c_2 turns it into the flow of the publisher's items.
package vb;

import org.reactivestreams.Publisher;

public final class a_2 {
    public final Publisher<?> source;

    public a_2(Publisher<?> source, kotlin.coroutines.Continuation<?> continuation) {
        this.source = source;
    }
}
