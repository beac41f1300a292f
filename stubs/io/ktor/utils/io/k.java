// Alias of io.ktor.utils.io.ByteReadChannel (Ktor, served) under its obfuscated name (a read channel, as a writer's
// channel is cast to it): d(continuation) = awaitContent(1), called with an explicit continuation.
package io.ktor.utils.io;

public interface k extends n_2 {
    default Object d(kotlin.coroutines.Continuation continuation) { return awaitContent(1, continuation); }
}
