/*
 * Splits sequence.input into the ranges between the matches that getNextMatch finds, computing one
 * range lazily per hasNext and next call. calculateNext caches that range and sets state, and next
 * returns it and resets state to -1.
 */
package app.regex

class MatchRangeIterator(private val sequence: DelimitedRangesSequence) : Iterator<IntRange> {
    private var state = -1 // -1 for unknown, 0 for done, 1 for continue
    private var lastEndIndex = sequence.startIndex.coerceIn(0, sequence.input.length)
    private var matchCount = 0
    private var nextRange: IntRange? = null
    private var nextIterator = lastEndIndex

    private fun calculateNext() {
        val nextIndex = nextIterator
        if (nextIndex < 0) {
            state = 0
            nextRange = null
            return
        }

        // When a positive limit is reached, or the search index passes the input's end, the rest
        // of the input becomes the final range, and -1 ends the iteration.
        if (sequence.limit > 0 && ++matchCount >= sequence.limit || nextIndex > sequence.input.length) {
            nextRange = lastEndIndex..sequence.input.lastIndex
            nextIterator = -1
        } else {
            val found = sequence.getNextMatch(sequence.input, nextIndex)
            if (found == null) {
                nextRange = lastEndIndex..sequence.input.lastIndex
                nextIterator = -1
            } else {
                val (index, length) = found
                nextRange = lastEndIndex until index
                lastEndIndex = index + length
                // An empty match moves the search on by one so the same index is not matched
                // again; for example, a zero-length match at 3 gives the next search index 4.
                nextIterator = lastEndIndex + (if (length == 0) 1 else 0)
            }
        }
        state = 1
    }

    override fun next(): IntRange {
        if (state == -1)
            calculateNext()

        if (state == 0)
            throw NoSuchElementException()

        val result = nextRange
        nextRange = null
        state = -1
        return result as IntRange
    }

    override fun hasNext(): Boolean {
        if (state == -1)
            calculateNext()
        return state == 1
    }
}
