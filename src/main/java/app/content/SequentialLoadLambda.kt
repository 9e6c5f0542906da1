/*
 * Loads settings and then the feed in strict order, each step in its own child async that is
 * awaited before the next step starts. A holder seeded with an empty list of
 * DatabaseGenericDataModel is passed from FetchSettingsJob to FeedLoadJob. FeedLoadJob also gets
 * the number, the text, the flag holder and the result holder.
 */
package app.content

import kotlinx.coroutines.CoroutineScope
import app.bookmarks.model.DatabaseGenericDataModel
import kotlinx.coroutines.async
import kotlin.jvm.internal.Ref
class SequentialLoadLambda(private val `$number`: Int, private val `$viewModel`: FeedViewModel, private val `$text`: String?, private val `$flagRef`: Ref.BooleanRef, private val `$resultRef`: Ref.ObjectRef<Any?>) {
    suspend operator fun invoke(`$this$launch`: CoroutineScope) {
        val mResponse: Ref.ObjectRef<Any?> = Ref.ObjectRef<Any?>()
        // Seeding the holder means it holds a list, not null, even if FetchSettingsJob stores
        // nothing in it.
        mResponse.element = listOf<DatabaseGenericDataModel>()


        // The settings are fetched first; the feed load then uses them
        `$this$launch`
            .async {
                FetchSettingsJob(mResponse, `$viewModel`).invoke(this)
            }
            .await()
        `$this$launch`
            .async {
                FeedLoadJob(`$viewModel`, mResponse, `$text`, `$number`, `$flagRef`, `$resultRef`).invoke(this)
            }
            .await()
    }
}
