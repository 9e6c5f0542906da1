/*
 * Turns a notification's JSON payload into one feed item and replaces the repository's feed list
 * with that item followed by a loading placeholder. If anything in the parsing throws, the result
 * of noContentItem() is used instead. The feed status is set to loading before the list is
 * published. The item is then reported with the device id and the stored language. Last, the
 * repository refreshes the language feed for that same stored language.
 */
package app.feed

import timber.log.Timber
import android.provider.Settings
import app.common.LanguageCatalog
import app.content.LoadState
import app.json.JsonParser
import app.model.FeedDataModel
import app.prefs.AppPrefs
import java.util.Date
import java.util.Locale
import java.util.Random

/**
 * Builds a FeedDataModel from a notification JSON payload, publishes it followed by a
 * loading placeholder, reports it and then reloads the feed for the stored language.
 */
internal suspend fun MainFeedViewModel.NotificationDataLoader(response : String){
    // Assigned on both the try and catch paths, so it is always set before it is published below.
    var data : FeedDataModel

    try {

        val data2 = JsonParser(response)

        Timber.d("")

        // Any exception from these reads, or from the constructor call, skips the rest of the
        // block and falls through to noContentItem().
        val title = data2.getString("title")
        val excerpt = data2.getString("excerpt")
        val publishedBy = getStringOrEmpty("published_by", data2)
        val sourceName = getStringOrEmpty("source_name", data2)
        val genre = getStringOrEmpty("genre", data2)
        // A missing or unreadable genre_id becomes 0 rather than discarding the whole item.
        val genreId = try {
            if (data2.values.containsKey("genre_id")) data2.getInt("genre_id") else 0
        } catch (e: Exception) {
            e.printStackTrace()
            0
        }
        val sourceUrl = getStringOrEmpty("source_url", data2)
        val imageUrl = getStringOrEmpty("image_url", data2)
        val dashVideoUrl = getStringOrEmpty("dash_video_url", data2)
        val thumbnail = getStringOrEmpty("video_original_thumbnail", data2)
        val muxVideoUrl = getStringOrEmpty("mux_video_url", data2)
        val mediaType = getStringOrEmpty("media_type", data2)
        val code = getStringOrEmpty("Code", data2)
        var contentType = data2.getString("ContentType")
        val shareUrl = getStringOrEmpty("share_url", data2)
        val language = getStringOrEmpty("language", data2)
        val leftColor = getStringOrEmpty("left_color", data2)
        val rightColor = getStringOrEmpty("right_color", data2)
        val cards = data2.optArray("cards")
        val id = getStringOrEmpty("_id", data2)
        val contentId = getStringOrEmpty("content_id", data2)
        val videoUrl = getStringOrEmpty("video_url", data2)
        val videoUrlCopy = getStringOrEmpty("video_url", data2)
        val webUrl = getStringOrEmpty("web_url", data2)

        // "Short" content is stored under the "shortnews" type
        if (contentType.lowercase(Locale.ROOT).contentEquals("Short".lowercase(Locale.ROOT))) {
            contentType = "Shortnews".lowercase(Locale.ROOT)
        }

        // The language name is looked up in LanguageCatalog.nameToId, and a name with no entry
        // gives 0.
        data = FeedDataModel(
            id, false, false, genreId, genre, code, contentId, contentType,
            Date(), "", 0, "", muxVideoUrl, dashVideoUrl, imageUrl, false, false,
            false, (LanguageCatalog.nameToId[language] as Int?) ?: 0, mediaType, excerpt, title,
            Date(), publishedBy, "", "", 0, true, shareUrl, sourceName, sourceUrl, "", shareUrl, videoUrlCopy, videoUrl,
            emptyList(), arrayToString(cards), false, false, 0, 0, null, "", 0, emptyList(),
            leftColor, rightColor, thumbnail, webUrl)


    } catch (ex: Exception) {
        ex.printStackTrace()
        data = noContentItem()


    }
    val repository = feedRepository
    // Loading is set before the list is replaced, so observers of the list already see the loading
    // status.
    repository.feedStatus.setValue(LoadState.Loading)
    // The list holds exactly two entries. The placeholder uses a random content id and the
    // "loading" content and media type.
    repository.feedItems.setValue(mutableListOf(
        data,
        // loading placeholder shown after the notification item
        FeedDataModel(
            "", false, false, 0, "", "",
            Random().nextInt().toString(),
            "Loading".lowercase(Locale.ROOT),
            Date(),
            "",
            0,
            "",
            "",
            "",
            "",
            false, false, false,
            AppPrefs.mPrefs.getInt("KeyLanguage",0),"Loading".lowercase(Locale.ROOT),"","",Date(),"","","",
            0,false,"","","","","","","",emptyList(),"")))

    // If the settings lookup throws or returns null, the stored advertiser id is used.
    val androidId = try {
        Settings.Secure.getString(applicationContext.contentResolver, Settings.Secure.ANDROID_ID)
    } catch (e: Exception) {
        null
    } ?: "${AppPrefs.mPrefs.getString("KEY_ADVERTIZER_ID", "")}"


    repository.sendReport(
        android_id = androidId,
        Type = AppPrefs.mPrefs.getInt("KeyLanguage",0),
            PostData = data
    )

    // Runs only after the report call has returned.
    feedRepository.refreshLanguageFeed(AppPrefs.mPrefs.getInt("KeyLanguage",0))

}
