/*
 * Splits the input of a RangeSequence into the index ranges lying between successive matches, one
 * at a time and on demand. advance finds and caches the next range. hasNext and next call advance
 * only when nothing is cached, and next clears the cache so the following call searches again.
 * When iteration finishes, the final range runs from the end of the last match to the end of the
 * input.
 */
package app.matching

public class MatchIterator(source: RangeSequence) : Iterator<IntRange> {
    private val sequence: RangeSequence
    private var matchCount: Int = 0
    private var nextRange: IntRange? = null
    /**
     * -1 means nothing is cached yet, 1 means nextRange holds a range, and 0 means iteration is
     * over.
     */
    private var state: Int = -1
    /**
     * Where the next search starts; -1 marks that the final range has already been produced.
     */
    private var nextStart: Int
    private var position: Int

    init {
        this.sequence = source
        this.position = source.startIndex.coerceIn(0, source.input.length)
        this.nextStart = this.position
    }

    private fun advance() {
        val i = this.nextStart
        this.state = if (i < 0) {
            this.nextRange = null
            0
        } else {
            // With limit 2, the second call raises matchCount to 2 and returns the rest of the
            // input without searching, so at most limit ranges come out; a limit of 0 or less sets
            // no cap.
            this.nextRange = if ((this.sequence.limit > 0 && ++this.matchCount >= this.sequence.limit) || i > this.sequence.input.length) {
                this.nextStart = -1
                IntRange(this.position, this.sequence.input.lastIndex)
            } else {
                val match = this.sequence.nextMatch.invoke(this.sequence.input, i)
                if (match == null) {
                    this.nextStart = -1
                    IntRange(this.position, this.sequence.input.lastIndex)
                } else {
                    val value = match.first
                    val value2 = match.second
                    // For input "a,b" with a match at 1 of length 1, this gives 0..0 and sets
                    // position and nextStart to 2; the next search finds nothing, so 2..2 follows
                    // and iteration ends.
                    val range = this.position until value
                    val i4 = value + value2
                    this.position = i4
                    // An empty match must still move the search forward
                    this.nextStart = i4 + if (value2 == 0) 1 else 0
                    range
                }
            }
            1
        }
    }

    public override operator fun hasNext(): Boolean {
        if (this.state == -1) {
            advance()
        }
        return this.state == 1
    }

    public override operator fun next(): IntRange {
        if (this.state == -1) {
            advance()
        }
        if (this.state == 0) {
            throw NoSuchElementException()
        }
        val nextRange = this.nextRange as IntRange
        this.nextRange = null
        this.state = -1
        return nextRange
    }
}
