/*
 * A suspend block that collects the activity's isUpdateShown flow. It passes every emitted value
 * to one UploadServiceStarter built from the activity and all the request parameters.
 */
package app.ui2

import com.zaldalin.hixic.activities.DashboardActivity
import kotlinx.coroutines.CoroutineScope
import java.util.ArrayList

internal class LaunchNewsRequestCoroutine(
    private val activity: DashboardActivity,
    private val category: String,
    private val source: String,
    private val tags: ArrayList<String>?,
    private val region: String,
    private val pageIndex: Int,
    private val keyword: String,
    private val fromDate: String,
    private val toDate: String,
    private val sortOrder: String,
    private val filter: String,
    private val query: String,
    private val language: String,
    private val urls: Array<String>,
    private val names: Array<String?>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The same starter instance receives every value, so the parameters captured here apply to
     * each emission. DashboardAction2 sets the flag to false when a qualifying update dialog is
     * due and to true otherwise.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // The state flow never completes, so this collects for the scope's lifetime
        activity.isUpdateShown.collect(
            UploadServiceStarter(
                activity,
                category,
                source,
                tags,
                region,
                pageIndex,
                keyword,
                fromDate,
                toDate,
                sortOrder,
                filter,
                query,
                language,
                urls,
                names,
            )
        )
    }
}
