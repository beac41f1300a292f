// Alias of io.ktor.utils.io.ByteReadChannel (Ktor, served) under its obfuscated name (io.ktor.utils.io.k is one too).
package io.ktor.utils.io;

public interface n_2 extends ByteReadChannel {
}
