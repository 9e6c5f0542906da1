package app.content

import Ib.E_2
import app.bookmarks.model.DatabaseGenericDataModel
import kotlinx.coroutines.async
import sa.u_2
import sa.y_2

class SequentialLoadLambda(private val `$number`: Int, private val `$viewModel`: FeedViewModel, private val `$text`: String?, private val `$flagRef`: u_2, private val `$resultRef`: y_2) {
    suspend operator fun invoke(`$this$launch`: E_2) {
        val mResponse: y_2 = y_2()
        // Starts as an empty list, so the later jobs never read an unset holder.
        mResponse.a = listOf<DatabaseGenericDataModel>()


        // The settings are fetched first; the feed load then uses them
        `$this$launch`
            .async {
                FetchSettingsJob(mResponse, `$viewModel`).invoke(this)
            }
            .await()
        // Not started until the first await returns.
        `$this$launch`
            .async {
                FeedLoadJob(`$viewModel`, mResponse, `$text`, `$number`, `$flagRef`, `$resultRef`).invoke(this)
            }
            .await()
    }
}
