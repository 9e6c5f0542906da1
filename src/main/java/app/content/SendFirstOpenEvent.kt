package app.content

import timber.log.Timber
import com.zaldalin.hixic.requests.EventData
import com.zaldalin.hixic.requests.RequestBodyForKafkaLocationApi

class SendFirstOpenEvent(private val userId: String, private val location: String) {
    suspend fun run() {
        // Every failure is printed and swallowed, including CancellationException, so callers
        // never learn whether the event was sent.
        try {
            val request = RequestBodyForKafkaLocationApi(
                eventData = EventData(userId = userId, location = location),
                eventType = "FirstOpen"
            )
            val response = ApiClients.configApi.getKafkaLocation(request)
            response.toString().let { Timber.d("") }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
