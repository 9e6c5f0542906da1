/*
 * Validates a feedback form stored in Compose states and, when a network is available, launches
 * the submission job in the poll view model's scope. The description must be non-empty and pass
 * checkTextLength; an email is checked only if one was entered. Then the fields, the device brand,
 * model and Android version, and a fixed version string go to SubmitAppJob.run. When offline,
 * networkAvailable is set false and nothing else happens.
 */
package app.ui2

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Handler
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.easing.checkTextLength
import app.easing.getService
import app.feed.PollViewModel
import app.feed.SubmitAppJob
import com.zaldalin.hixic.R
import java.io.File
import java.util.regex.Pattern
import kotlinx.coroutines.launch

class FeedbackSubmitAction(
    private val descriptionInput: MutableState<Any?>,
    private val activity: Activity,
    private val emailInput: MutableState<Any?>,
    private val emailErrorState: MutableState<Any?>,
    private val onSubmitted: () -> Unit,
    private val feedbackRepository: PollViewModel,
    private val nameInput: MutableState<Any?>,
    private val attachmentHolder: MutableState<Any?>,
    private val tokenHolder: MutableState<Any?>
) : () -> Unit {

    // Validates the input, then submits the feedback when a network is available
    override fun invoke() {

        // A null or empty description falls through to the "description empty" toast.
        val descriptionValue = descriptionInput.value as CharSequence?

        if (!descriptionValue.isNullOrEmpty() && checkTextLength(descriptionInput.value as String) != 0) {

            // An empty email skips validation, but emailInput must still hold a non-null
            // CharSequence.
            if ((emailInput.value as CharSequence).length > 0) {
                val email = (emailInput.value as String).trim()
                val emailPattern = Pattern.compile("^[a-zA-Z0-9._-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,4}$")
                if (!emailPattern.matcher(email).matches()) {
                    // false marks the email as invalid; it is set back to true once validation
                    // passes.
                    emailErrorState.value = false
                    Toast.makeText(activity, R.string.label_invalid_email, Toast.LENGTH_SHORT)
                        .show()
                    return // Return early if email is invalid
                }
            }

            emailErrorState.value = true

            // Description and email are trimmed, while the name is sent as entered.
            val description = (descriptionInput.value as String).trim()

            val email = (emailInput.value as String).trim()
            val name = nameInput.value as String
            // The attachment may be null, but the token must be a non-null String or the cast
            // throws.
            val attachments = attachmentHolder.value as File?
            val token = tokenHolder.value as String

            val ctx = feedbackRepository
            val brand = Build.BRAND
            val model = Build.MODEL
            val androidVersion = Build.VERSION.RELEASE

            // The connectivity service is looked up through the view model's context, not the
            // activity.
            val connectivityManager = getService<ConnectivityManager>(ctx.context, Context.CONNECTIVITY_SERVICE)
            val activeNetwork = connectivityManager.activeNetwork
            val nwCapabilities: NetworkCapabilities? =
                if (activeNetwork != null) connectivityManager.getNetworkCapabilities(activeNetwork) else null

            // Only Wi-Fi, cellular or VPN transports count as online; an ethernet-only connection
            // takes the offline branch.
            if ((nwCapabilities != null) && (nwCapabilities.hasTransport(
                    NetworkCapabilities.TRANSPORT_WIFI
                ) || nwCapabilities.hasTransport(
                    NetworkCapabilities.TRANSPORT_CELLULAR
                ) || nwCapabilities.hasTransport(
                    NetworkCapabilities.TRANSPORT_VPN
                ))
            ) {
                // onSubmitted runs before the job starts, so it fires even if the submission later
                // fails.
                onSubmitted()
                // The try block catches only errors thrown while launching, not exceptions raised
                // inside the running job.
                try {
                    ctx.viewModelScope.launch(
                        block = { SubmitAppJob.run(
                            ctx,
                            description,
                            email,
                            name,
                            attachments,
                            token,
                            brand,
                            model,
                            androidVersion,
                            "4.9.0"
                        ) }
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                // When offline the job is not launched and the form stays open.
                ctx.networkAvailable.value = false
                // Returning here also skips the "sending" toast.
                return
            }

            val toast = Toast.makeText(activity, R.string.label_sending_feedback, Toast.LENGTH_SHORT)
            toast.show()

            // The Handler is bound to the calling thread's looper and cancels the toast after 1000
            // ms.
            Handler().postDelayed({
                toast.cancel()
            }, 1000)

        } else {
            Toast.makeText(activity, R.string.label_description_empty, Toast.LENGTH_SHORT)
                .show()
        }
    }
}
