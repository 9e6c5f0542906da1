package app.content

import com.zaldalin.hixic.requests.RequestBodyForDistrictApi

/**
 * Coroutine for loading district content.
 */
internal class LoadDistrictContentCoroutine(
    private val district: String,
    private val page: Int,
    private val category: String,
    private val language: String,
    private val region: String,
    private val contentList: ContinuationHandle,
    private val loadStatus: ContinuationHandle,
) {
    /** Runs the district fetch. */
    @Suppress("LongMethod")
    suspend fun run() {
        val body = RequestBodyForDistrictApi(
            district,
            page,
            category,
            language,
            region
        )
        body.toString().debugLog()
        // The call sends only language, the fixed "shortnews" type and page. District, category
        // and region appear only in the logged body.
        val response = ApiClientHolder.getContentApi().getContentByDistrict(language, "shortnews", page)
        println("responsecate -- $response")
        // A null success counts as failure, the same as false.
        if (response.success == true) {
            val items = response.data
            items.toString().debugLog()
            val out = items.map { summary -> summary.toSummary() }
            contentList.set(out)
            out.toString().debugLog()
            loadStatus.set(LoadState.Success)
        } else {
            response.data.toString().debugLog()
            loadStatus.set(LoadState.Failure)
        }
    }
}
