// Alias of an io.ktor.utils.io channel type (Ktor, served) under its obfuscated name: the channel a response
// decoder holds and a function reference is bound to (seen only as a k, the read channel).
package io.ktor.utils.io;

public interface w_2 {
}
