package app.matching

/**
 * The ranges of [input] between the matches [nextMatch] finds, from [startIndex] on, at most
 * [limit] of them when it is positive; [MatchIterator] walks them. [nextMatch] gives a match's
 * start and length, or null when there is none from the given index.
 */
class RangeSequence(
    val input: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val nextMatch: (CharSequence, Int) -> Pair<Int, Int>?
) : Sequence<IntRange> {
    override fun iterator(): Iterator<IntRange> = MatchIterator(this)
}
