package app.content

import com.zaldalin.hixic.requests.RequestBodyForDistrictApi
import timber.log.Timber
import kotlin.jvm.internal.Ref

/**
 * Coroutine for loading district content.
 */
internal class LoadDistrictContentCoroutine(
    private val advertiserId: String,
    private val langId: Int,
    private val contentType: String,
    private val districtId: String,
    private val categoryType: String,
    private val contentList: Ref.ObjectRef<Any?>,
    private val loadStatus: Ref.ObjectRef<Any?>,
) {
    /** Runs the district fetch. */
    @Suppress("LongMethod")
    suspend fun run() {
        val body = RequestBodyForDistrictApi(
            advertiserId,
            langId,
            contentType,
            districtId,
            categoryType
        )
        Timber.d(body.toString())
        // The call sends the district, the fixed "shortnews" type and the language. The user id,
        // content type and category type appear only in the logged body.
        val response = ApiClients.defaultApi.getContentByDistrict(districtId, "shortnews", langId)
        println("responsecate -- $response")
        // A null success counts as failure, the same as false.
        if (response.success == true) {
            val items = response.data
            Timber.d(items.toString())
            val out = items.map { summary -> summary.toSummary() }
            contentList.element = out
            Timber.d(out.toString())
            loadStatus.element = LoadState.Success
        } else {
            Timber.d(response.data.toString())
            loadStatus.element = LoadState.Failure
        }
    }
}
