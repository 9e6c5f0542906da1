/*
 * Computes a Float score by running a RecaptchaAssessmentRequest block on the IO dispatcher and
 * waiting for its result, which must be a Number. For example, a result of 1 becomes 1.0f, while
 * any exception or non-Number result yields 0f.
 */
package app.data

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class ScoreCalculator {
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    suspend fun computeScore(
        first: String,
        second: String,
        key: String,
        source: String
    ): Float {
        return try {
            (withContext(dispatcher) {
                val deferred = async {
                    (RecaptchaAssessmentRequest(first, key, second, source, null) as suspend CoroutineScope.() -> Any?)(this)
                }
                // await rethrows any failure from the block, and the outer catch then turns it
                // into 0f.
                deferred.await()
            } as Number).toFloat()
        } catch (e: Exception) {
            e.printStackTrace()
            0f
        }
    }
}
