/*
 * Reports a FirstOpen event, carrying the given id and advertiser id, to the config API and logs
 * the response.
 */
package app.content

import timber.log.Timber
import com.zaldalin.hixic.requests.EventData
import com.zaldalin.hixic.requests.RequestBodyForKafkaLocationApi

class SendFirstOpenEvent(private val zaldalinId: String, private val advertiserId: String) {
    suspend fun run() {
        try {
            val request = RequestBodyForKafkaLocationApi(
                eventData = EventData(zaldalinId = zaldalinId, advertiserId = advertiserId),
                eventName = "FirstOpen"
            )
            val response = ApiClients.configApi.getKafkaLocation(request)
            response.toString().let { Timber.d("") }
        } catch (e: Exception) {
            // Any exception raised while building or sending the request is printed and swallowed,
            // so callers never see it, cancellation included.
            e.printStackTrace()
        }
    }
}
