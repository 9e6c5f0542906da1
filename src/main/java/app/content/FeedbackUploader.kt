/*
 * Sends user feedback to a backend on the IO dispatcher, optionally after an image upload step.
 * saveFeedback chooses the path: when both photoUrl and mimeType are null or empty it runs
 * FeedbackSender directly. Otherwise it runs FileUploadLambda with a shared Ref holder, and runs
 * SendFeedbackLambda with that same holder only if the holder is non-empty afterwards. uploadImage
 * posts one file as multipart form data and returns the raw response text. Cancellation
 * propagates, while other exceptions turn into false.
 */
package app.content

import android.content.Context
import app.network.BackendUrls
import app.security.HttpClientProvider
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Headers
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.util.UUID
import kotlin.jvm.internal.Ref

class FeedbackUploader(context: Context) {
    val context: Context = context
    /**
     * Runs the blocking network work off the caller's thread.
     */
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
    val successMessage: String = "feedback saved successfully"

    suspend fun saveFeedback(
        name: String, email: String,
        contactNumber: String, photoUrl: String?, imageFile: File?, mimeType: String?,
        subject: String, message: String, deviceModel: String, appVersion: String, deviceOSVersion: String, platform: String
    ): Any? =
        try {
            // Either field alone selects the upload path, e.g. photoUrl null with mimeType
            // "image/png" still uploads.
            if (photoUrl.isNullOrEmpty() && mimeType.isNullOrEmpty()) {
                withContext(dispatcher, FeedbackSender(
                    name, email, contactNumber, photoUrl, subject, message, deviceModel, appVersion, deviceOSVersion, platform, this
                ))
            } else {
                val newImgUrl: Ref.ObjectRef<Any?> = Ref.ObjectRef()
                // Starting at an empty string lets the check below treat an unassigned holder as a
                // failed upload; the cast there expects a String.
                newImgUrl.element = ""
                withContext(dispatcher, FileUploadLambda(this, mimeType, imageFile, newImgUrl))
                if ((newImgUrl.element as String).isEmpty()) {
                    "Image not Uploaded".debugLog()
                    // Feedback is not sent at all when the image step yields nothing.
                    false
                } else {
                    withContext(dispatcher, SendFeedbackLambda(
                        name, email, contactNumber, newImgUrl, subject, message, deviceModel, appVersion, deviceOSVersion, platform,
                        this
                    ))
                }
            }
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation is not swallowed by the generic catch below.
            throw e
        } catch (e: Exception) {
            // Any other exception returns false instead of propagating. Otherwise the caller gets
            // whatever the chosen lambda returns.
            e.printStackTrace()
            false
        }

    @Suppress("SpellCheckingInspection")
    fun uploadImage(mimeType: String?, file: File?): String {
        // toHttpUrl throws IllegalArgumentException if the mapped string is not a valid HTTP URL.
        val url = BackendUrls.map("https://apis.uploads.example/r2imageupload").toHttpUrl()
        val boundary = "Boundary-${System.currentTimeMillis()}"
        "Uploading image with boundary: $boundary".debugLog()
        val headers = Headers.Builder()
            .add("accept", "application/json")
            .add("api-key-header", "YOUR_API_KEY")
            .add("Content-Type", "multipart/form-data; boundary=$boundary")
            .build()

        // Only an exact "image/png" gives png; null, "image/webp" or anything else becomes jpeg.
        val mediaType = if (mimeType == "image/png")
            "png"
        else "jpeg"

        val fileType = "image/$mediaType".toMediaType()
        val body = file?.asRequestBody(fileType)

        // One random file name per upload
        val fileName = "${UUID.randomUUID()}.${mediaType}"
        // The random name serves as both the form field name and the file name; a null file fails
        // here.
        val multipartBody = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart(
                fileName,
                fileName,
                body!!
            )
            .build()
        val request = Request.Builder()
            .url(url)
            .headers(headers)
            .method("POST", multipartBody)
            .build()
        val client = HttpClientProvider.getClient()
        // No client means no request is made, and the method returns an empty string.
        val response = client?.let { FirebasePerfOkHttpClient.execute(it.newCall(request)) }

        "FormData Response Object: $response".debugLog()
        val responseBody = response?.body
        // Reads the whole body, falling back to an empty string when the response or body is null.
        val jsonString = responseBody?.string()?:""
        // Closed only after the body has been read.
        response?.close()
        "FormDataResponse: $jsonString".debugLog()
        return jsonString
    }
}
