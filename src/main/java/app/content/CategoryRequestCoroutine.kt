package app.content

import app.prefs.AppPrefs
import com.zaldalin.hixic.requests.RequestBodyForUgcCategoryApi

class CategoryRequestCoroutine(
    private val authToken: String,
    private val title: String,
    private val description: String
) {
    /**
     * Combines saved language and user preferences with the constructor values into a request
     * body, then queries the category status endpoint.
     */
    suspend fun run() {
        // Uses language 0 when none has been saved.
        val languageId = AppPrefs.mPrefs.getInt("KeyLanguage", 0)
        val userId = AppPrefs.mPrefs.getString("UserID", "").toString()
        val body = RequestBodyForUgcCategoryApi(
            authToken,
            languageId,
            userId,
            title,
            description
        )
        // The arguments are read back from the body, so the endpoint gets the values
        // RequestBodyForUgcCategoryApi holds.
        ApiClients.cmsApi.getUgcCategoryContentStatus(body.contentStatus, body.languageId, body.userId, body.startDate, body.endDate)
    }
}
