package app.regex

/**
 * The ranges of [input] between the matches that [getNextMatch] finds (match start and length),
 * from [startIndex] on; a [limit] above 0 caps the number of ranges.
 */
class DelimitedRangesSequence(
    val input: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val getNextMatch: CharSequence.(Int) -> Pair<Int, Int>?,
) : Sequence<IntRange> {
    override fun iterator(): Iterator<IntRange> = MatchRangeIterator(this)
}
