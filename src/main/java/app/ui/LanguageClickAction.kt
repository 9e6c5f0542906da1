package app.ui

import android.os.Bundle
import android.util.Log
import androidx.compose.runtime.State
import app.model.LocalizedItem
import app.prefs.AppPrefs
import kotlin.jvm.internal.Ref

/**
 * A language cell's click (LanguageOptionItem): marks the chosen language as the only selected one
 * and hands its name to onSelected. R8 had merged it into ActionDispatcher as kind 8.
 */
@Suppress("UNCHECKED_CAST")
class LanguageClickAction(
    val first: Any?,
    val second: Any?,
    val third: Any?
) : Function0<Unit> {

    /**
     * The arguments are stored in a different order: items become first, selected becomes second
     * and onSelected becomes third. This matches the casts below.
     */
    constructor(
        selected: Ref.ObjectRef<LocalizedItem>,
        onSelected: (String) -> Unit,
        items: State<List<LocalizedItem>?>
    ) : this(items, selected, onSelected)

    override fun invoke() {
        val holder = second as Ref.ObjectRef<LocalizedItem>

        Log.e("Language selected", holder.element.localName)

        val all = (first as State<*>).value as List<LocalizedItem>
        // Every flag is cleared before the chosen one is set, so the chosen item ends up
        // as the only selected entry.
        for (item in all) item.state.value = false
        holder.element.state.value = true
        (third as (String) -> Unit)(holder.element.name)

        // Failures while logging the event are caught here, so the selection and callback
        // above still stand.
        try {
            app.analytics.AnalyticsLogger.firebaseAnalytics = metrics.AnalyticsProvider.get()
            val bundle = Bundle()
            val mPrefs = AppPrefs.mPrefs
            // The value sent as AdvertiserId is read from KEY_ADVERTIZER_ID.
            val selectedLangId = mPrefs.getString("KEY_ADVERTIZER_ID", "").toString()
            bundle.putString(
                "AdvertiserId",
                selectedLangId
            )
            System.out.println("bundle-lang clicked ${bundle}")
            app.analytics.AnalyticsLogger.firebaseAnalytics!!.logEvent("LanguageClicked", bundle)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
