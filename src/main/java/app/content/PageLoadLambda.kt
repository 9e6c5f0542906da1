package app.content

import Ib.E_2
import kotlinx.coroutines.withContext

class PageLoadLambda(private val `$repository`: ContentRepository) {
    /**
     * Moves the card fetch onto the repository's ioDispatcher and returns its result.
     */
    suspend operator fun invoke(`$this$invoke`: E_2) = withContext (`$repository`.ioDispatcher) {
        CardListFetcher(`$repository`).invoke(this)
    }
}
