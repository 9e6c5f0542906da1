/*
 * Runs a request up to five times, attempts 0 to 4, and wraps the outcome in a
 * ProfileUpdateContinuation. A missing connection, a 5xx status or a thrown exception triggers a
 * delayed retry through a recursive call; any other status returns at once.
 */
package app.retry

import app.sync.ServiceHolder
import app.sync.SyncClient
import java.util.concurrent.TimeUnit
import kotlin.math.pow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class RetryingCaller(val service: ServiceHolder) {

    val baseDelayMs: Long = SHORT_DELAY_MS

    suspend fun attempt(request: FeedItem, attemptNo: Int): ProfileUpdateContinuation {

        // Exponential backoff with random jitter before every retry
        if (attemptNo > 0) {
            // The delay is baseDelayMs times 1 plus a random fraction of 2^(attemptNo-1): with the
            // 5000 ms base, attempt 1 waits 5000–10000 ms and attempt 4 waits 5000–45000 ms.
            val exp = 2.0.pow(attemptNo - 1)
            val delayMs = (baseDelayMs * (1 + Math.random() * exp)).toLong()
            delay(delayMs)
        }

        // With no connection the request is not sent; after attempt 4 the result carries the true
        // flag with no response or error.
        if ((service.api as SyncClient).connection() == null) {
            val cont = ProfileUpdateContinuation(null, null, true, attemptNo)

            return if (attemptNo < 4) {
                attempt(request, attemptNo + 1)
            } else {
                cont
            }
        }

        return try {

            val response = withContext(Dispatchers.IO) {
                request.execute()
            }
            val code = response.status.value

            if (code in 500..599) {
                val cont = ProfileUpdateContinuation(response, null, false, attemptNo)

                if (attemptNo < 4) attempt(request, attemptNo + 1) else cont
            } else {
                val cont = ProfileUpdateContinuation(response, null, false, attemptNo)

                cont
            }

        } catch (e: CancellationException) {
            // Cancellation is rethrown so a cancelled coroutine ends instead of being retried.
            throw e
        } catch (e: Exception) {
            val cont = ProfileUpdateContinuation(null, e, false, attemptNo)

            if (attemptNo < 4) attempt(request, attemptNo + 1) else cont
        }
    }



    companion object {
        const val INITIAL_ATTEMPT = 0
        @JvmField
        val SHORT_DELAY_MS = TimeUnit.MILLISECONDS.convert(5, TimeUnit.SECONDS)
        @JvmField
        val MEDIUM_DELAY_MS = TimeUnit.MILLISECONDS.convert(20, TimeUnit.SECONDS)
        @JvmField
        val LONG_DELAY_MS = TimeUnit.MILLISECONDS.convert(30, TimeUnit.SECONDS)
    }
}
