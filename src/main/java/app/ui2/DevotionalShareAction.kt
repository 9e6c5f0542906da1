package app.ui2

import android.content.Intent
import android.text.Html
import android.text.TextUtils
import app.model.FeedDataModel
import com.zaldalin.hixic.R
import com.zaldalin.hixic.activities.DevotionalActivity
import timber.log.Timber

/**
 * Shares a devotional video from DevotionalActivity (the share action R8 had merged into
 * app.dispatch2.DispatchLambda as kind 19): the video's share text and a "via" line, through the
 * system share sheet.
 */
class DevotionalShareAction(private val target: DevotionalActivity) : (Any?) -> Any? {

    override fun invoke(arg: Any?): Any? {
        target.let {
            val feedDataModel = arg as FeedDataModel
            it.vibrate()
            // Sharing goes on even if saveFeedItem throws, since the exception is only
            // printed.
            try {
                it.devotionalViewModel.saveFeedItem(feedDataModel)
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
            Timber.d("", arrayOfNulls<Any>(0))
            val intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_SUBJECT, it.getString(R.string.from_zaldalin_app))
            }
            val stringBuilder = StringBuilder()
            stringBuilder.append(it.title.toString() + " \n ")
            stringBuilder.append(feedDataModel.shareUrl)
            var stringBuilder2 = stringBuilder.toString()
            val message: String = if (TextUtils.isEmpty(stringBuilder2) || stringBuilder2.equals(
                    "null",
                    ignoreCase = true
                ) || stringBuilder2 == null
            ) ""
            else stringBuilder2
            val stringBuilder3 = StringBuilder()
            stringBuilder3.append("<!DOCTYPE html>\n")
            stringBuilder3.append("<html>\n")
            stringBuilder3.append("<body>\n")
            stringBuilder3.append("  <div >\n")
            stringBuilder3.append("    <ul style=\"list-style-type:none;\">\n")
            stringBuilder3.append("      <li></li>")
            stringBuilder3.append("      <li></li>")
            stringBuilder3.append("      <li>")
            stringBuilder3.append("         <span> <a href=\"\">$message</a>")
            stringBuilder3.append("       </li>")
            stringBuilder3.append("    </ul>  </div>")
            stringBuilder3.append("</body>")
            stringBuilder3.append("</html>")
            // The HTML is flattened to plain text by Html.fromHtml, so only the message text
            // survives, and the label is appended after conversion.
            intent.putExtra(
                Intent.EXTRA_TEXT,
                Html.fromHtml(stringBuilder3.toString())
                    .toString() + it.getString(R.string.label_via_zaldalin)
            )
            intent.type = it.getString(R.string.text_)
            it.startActivity(
                Intent.createChooser(
                    intent,
                    it.getString(R.string.share_via)
                )
            )
        }
        return Unit
    }
}
