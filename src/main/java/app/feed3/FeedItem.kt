package app.feed3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import utils.Utils

/**
 * The like button's effect, run whenever the nudge's like state changes: a like from the nudge
 * marks the item upvoted and raises the count by one, as a tap on the icon does (the count is kept
 * as a string, "12" becomes "13"). An item already upvoted is left as it is.
 */
class FeedItem(
    private val isLikedFromNudge: MutableState<Any?>,
    private val isUpVoted: MutableState<Any?>,
    private val upVoteCount: MutableState<Any?>,
    @Suppress("unused") private val scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) {
        if (isLikedFromNudge.value == true && isUpVoted.value != true) {
            isUpVoted.value = true
            upVoteCount.value = (Utils.parseIntOrZero(upVoteCount.value as String?) + 1).toString()
        }
    }
}
