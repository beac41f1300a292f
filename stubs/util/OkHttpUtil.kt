// Stand-ins for two helpers of OkHttp's internal utilities (okhttp3.internal, not public API) under an invented package.
@file:JvmName("OkHttpUtil")
package util

import java.util.Collections

/** An unmodifiable list of the elements (a copy of the array). */
fun <T> immutableListOf(vararg elements: T): List<T> = Collections.unmodifiableList(elements.toList())

/** The value of a hex digit (0-9, a-f, A-F), or -1 when the char is none. */
fun parseHexDigit(c: Char): Int = when (c) {
    in '0'..'9' -> c - '0'
    in 'a'..'f' -> c - 'a' + 10
    in 'A'..'F' -> c - 'A' + 10
    else -> -1
}
