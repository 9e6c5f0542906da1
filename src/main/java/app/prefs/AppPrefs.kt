/*
 * Keeps one SharedPreferences handle and wraps it in typed getters and setters, each tied to a
 * fixed string key, plus a span helper, Gson-backed map storage and one composable page. initPrefs
 * must run before any other accessor, because every read and write goes through the lateinit
 * mPrefs. Getters never return null: a missing string key reads as an empty string, and each
 * boolean key has its own default. Most writes go through the file-private put*Pref extensions
 * into PrefsWriter. A few call commit() or apply() on an editor themselves, so not every write
 * takes the same path.
 */
package app.prefs

import android.content.Context
import android.content.SharedPreferences
import android.text.SpannableStringBuilder
import android.text.Spanned
import androidx.compose.runtime.livedata.observeAsState
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object AppPrefs {
    /** A play time in seconds as minutes:seconds, unpadded ("0:0" at the start, "1:5" after 65 s), as the YouTube seek bar shows it. */
    @JvmStatic
    fun formatDuration(seconds: Float): String = "${seconds.toInt() / 60}:${seconds.toInt() % 60}"


    /**
     * Public and mutable, and set only by initPrefs in this object. Any accessor called before
     * initPrefs throws UninitializedPropertyAccessException rather than returning a default.
     */
    lateinit var mPrefs: SharedPreferences

    @JvmStatic
    fun initPrefs(context: Context){
        // The name is the package name plus "_preferences" in private mode, the same file
        // Android's default shared preferences use. Values written here are therefore visible to
        // code that reads the default preferences.
        mPrefs = context.getSharedPreferences("${context.packageName}_preferences", Context.MODE_PRIVATE)
    }

    @JvmStatic
    fun getLanguage() : Int = mPrefs.getInt("KeyLanguage", 0)
    @JvmStatic
    fun setLanguage(value : Int) {
            // Writes synchronously through its own editor instead of the shared helpers. The
            // Boolean that commit() returns is dropped, so a failed write goes unnoticed.
            mPrefs.edit().putInt("KeyLanguage", value).commit()
        }

    /** Whether the feed's promotion still waits to be shown (KeyPromoPending, false until set). */
    @JvmStatic
    fun isPromoPending(): Boolean = mPrefs.getBoolean("KeyPromoPending", false)

    @JvmStatic
    fun getLanguageNameEnglish() : String = mPrefs.getString("KeyLanguageNameInEnglish", "").toString()
    @JvmStatic
    fun setLanguageNameEnglish(value : String) = mPrefs.putStringPref("KeyLanguageNameInEnglish", value)


    @JvmStatic
    fun setLanguageName(value : String){
        // Writes KeyLanguageName, a different key from the KeyLanguageNameInEnglish pair above.
        mPrefs.putStringPref("KeyLanguageName", value)
    }

    @JvmStatic
    fun isSwipeToTrending() : Boolean{
        // This and the five swipe flags below all default to false, so each animation or hint
        // counts as not yet active until its key is set true.
        return mPrefs.getBoolean("KeySwipeToTrendingAnimation", false)
    }
    @JvmStatic
    fun isSwipeToTrendingWithButton() : Boolean{
        return mPrefs.getBoolean("KeySwipeToTrendingAnimationWithButton", false)
    }
    @JvmStatic
    fun isSwipeToTrendingWithOverlay() : Boolean{
        return mPrefs.getBoolean("KeySwipeToTrendingAnimationWithOverlay", false)
    }

    @JvmStatic
    fun isSwipeToExploreAnimation() : Boolean{
        return mPrefs.getBoolean("KeySwipeToExploreAnimation", false)
    }
    @JvmStatic
    fun isSwipeToExploreWithButton() : Boolean{
        return mPrefs.getBoolean("KeySwipeToExploreAnimationWithButton", false)
    }
    @JvmStatic
    fun isSwipeToExploreWithOverlay() : Boolean{
        return mPrefs.getBoolean("KeySwipeToExploreAnimationWithOverlay", false)
    }

    @JvmStatic
    fun isNotificationEnabled() : Boolean{
        // Defaults to true, so a user who never touched the setting counts as having notifications
        // on.
        return mPrefs.getBoolean("KeyNotificationFlag", true)
    }

    /**
     * True until the background worker has sent the first user profile; a missing key counts as
     * a first launch.
     */
    @JvmStatic
    fun isFirstLaunch() : Boolean{
        return mPrefs.getBoolean("KeyIsFirstTimeUser", true)
    }

    @JvmStatic
    fun isAutoPlayVideos() : Boolean{
        // Defaults to true like the notification flag: autoplay is on until turned off.
        return mPrefs.getBoolean("KeyAutoPlayVideos", true)
    }

    @JvmStatic
    fun setExoPlayerId(value : String){
        mPrefs.putStringPref("KeyExoPlayerID", value)
    }
    @JvmStatic
    fun getExoPlayerId() : String{
        // Reads the same KeyExoPlayerID key that setExoPlayerId writes; "" means nothing has been
        // stored.
        return mPrefs.getString("KeyExoPlayerID", "").toString()
    }


    @JvmStatic
    fun setLoggedIn(status : Boolean){
        mPrefs.putBooleanPref("KeyIsLoggedIn", status)
    }
    @JvmStatic
    fun isLoggedIn() : Boolean{
        // Defaults to false, so a fresh install reads as logged out until setLoggedIn(true).
        return mPrefs.getBoolean("KeyIsLoggedIn", false)
    }

    @JvmStatic
    fun getLocationValue() : String{
        return mPrefs.getString("KeyLocationValue", "").toString()
    }

    @JvmStatic
    fun getUserId() : String{
        // Keys are case-sensitive. "UserID", "USername" and "USeremail" must match the setters
        // below character for character, or reads fall back to "".
        return mPrefs.getString("UserID", "").toString()
    }

    @JvmStatic
    fun getUserName() : String{
        return mPrefs.getString("USername", "").toString()
    }


    @JvmStatic
    fun getUserEmail() : String{
        return mPrefs.getString("USeremail", "").toString()
    }

    @JvmStatic
    fun getUserMobile() : String{
        return mPrefs.getString("KeyUserMobile", "").toString()
    }

    @JvmStatic
    fun setUserDob(value : String?){
        // Takes a nullable value and passes it straight to putStringPref. Whatever happens with
        // null is decided by PrefsWriter.
        mPrefs.putStringPref("USerdob", value)
    }
    @JvmStatic
    fun setUserName(value : String?){
        mPrefs.putStringPref("USername", value)
    }
    @JvmStatic
    fun setUserId(value : String){
        mPrefs.putStringPref("UserID", value)
    }
    @JvmStatic
    fun setUserEmail(value : String){
        mPrefs.putStringPref("USeremail", value)
    }
    @JvmStatic
    fun setUserMobile(value : String){
        mPrefs.putStringPref("KeyUserMobile", value)
    }
    @JvmStatic
    fun setPublisherName(value: String?) {
        mPrefs.putStringPref("KeyPublisherName", value)
    }

    @JvmStatic
    fun setPublisherNumber(value: String) {
        mPrefs.putStringPref("KeyPublisherNumber", value)
    }

    @JvmStatic
    fun setReporterIfscCode(value: String?) {
        mPrefs.putStringPref("KeyReporterIfscCode", value)
    }
    @JvmStatic
    fun getReporterIfscCode(): String {
        return mPrefs.getString("KeyReporterIfscCode", "").toString()
    }

    @JvmStatic
    fun setReporterBankingState(value: String?) {
        mPrefs.putStringPref("KeyReporterBankingState", value)
    }
    @JvmStatic
    fun setReporterBankingStateId(value: String?) {
        mPrefs.putStringPref("KeyReporterBankingStateId", value)
    }

    @JvmStatic
    fun getAdvertiserId() : String{
        return mPrefs.getString("KEY_ADVERTIZER_ID", "").toString()
    }
    @JvmStatic
    fun getAndroidId() : String{
        return mPrefs.getString("KEY_ANDROID_ID", "").toString()
    }

    @JvmStatic
    fun setDistrict(value : String?){
        mPrefs.putStringPref("KeyDistrict", value)
    }
    @JvmStatic
    fun getDistrict() : String{
        return mPrefs.getString("KeyDistrict", "").toString()
    }
    @JvmStatic
    fun setMandal(value : String?){
        mPrefs.putStringPref("KeyMandal", value)
    }
    @JvmStatic
    fun getMandal() : String{
        return mPrefs.getString("KeyMandal", "").toString()
    }

    @JvmStatic
    fun setArea(value : String?){
        mPrefs.putStringPref("KeyArea", value)
    }
    @JvmStatic
    fun getArea() : String{
        return mPrefs.getString("KeyArea", "").toString()
    }
    @JvmStatic
    fun setState(value : String?){
        mPrefs.putStringPref("KeyState", value)
    }
    @JvmStatic
    fun getStateValue() : String{
        return mPrefs.getString("KeyState", "").toString()
    }
    @JvmStatic
    fun getFavoriteCategories() : String{
        // Returns the stored favorite categories as one raw string, with no parsing; "" when
        // unset.
        return mPrefs.getString("KeySaveFavoriteCategories", "").toString()
    }

    // Getter for the user's complete location
    @JvmStatic
    fun getUserCompleteLocation(): String {
        return mPrefs.getString("Key_User_Complete_Location", "").toString()
    }

    // Getter for sub-category IDs with default value
    @JvmStatic
    fun getSubCategoryIds(): String {
        return mPrefs.getString("KeySubCategoryIds", "").toString()
    }


    @JvmStatic
    fun setIsAReporter(value: Boolean) {
        mPrefs.putBooleanPref("KeyIsAReporter", value)
    }

    @JvmStatic
    fun isReporter(): Boolean {
        // Defaults to false, so only an explicit setIsAReporter(true) marks the user as a
        // reporter.
        return mPrefs.getBoolean("KeyIsAReporter", false)
    }

    @JvmStatic
    fun setReporterAccountNumber(value: String?) {
        mPrefs.putStringPref("KeyReporterAccountNumber", value)
    }
    @JvmStatic
    fun getReporterAccountNumber(): String {
        return mPrefs.getString("KeyReporterAccountNumber", "").toString()
    }


    @JvmStatic
    fun setReporterGstNumber(value: String?) {
        mPrefs.putStringPref("KeyReporterGstNumber", value)
    }
    @JvmStatic
    fun getReporterGstNumber(): String {
        return mPrefs.getString("KeyReporterGstNumber", "").toString()
    }

    @JvmStatic
    fun setReporterPanNumber(value: String?) {
        mPrefs.putStringPref("KeyReporterPanNumber", value)
    }
    @JvmStatic
    fun getReporterPanNumber(): String {
        return mPrefs.getString("KeyReporterPanNumber", "").toString()
    }

    @JvmStatic
    fun setReporterConstituency(value: String?) {
        mPrefs.putStringPref("KeyReporterConstituency", value)
    }

    @JvmStatic
    fun setReporterConstituencyIds(ids: String?) {
        mPrefs.putStringPref("KeyReporterConstituencyIds", ids)
    }
    @JvmStatic
    fun getReporterConstituencyIds(): String {
        return mPrefs.getString("KeyReporterConstituencyIds", "").toString()
    }
    @JvmStatic
    fun setReporterCompensationStatus(value: Boolean?) {
        // A null argument skips the write entirely and leaves the previous value in place. The
        // string setters differ: they forward null to the writer.
        value?.let {
            mPrefs.edit().putBoolean("KeyReporterCompensationStatus", it).commit()
        }
    }

    @JvmStatic
    fun setReporterDistrictId(value: String?) {
        mPrefs.putStringPref("KeyReporterDistrictId", value)
    }

    @JvmStatic
    fun getReporterDistrictId(): String {
        return mPrefs.getString("KeyReporterDistrictId", "").toString()
    }

    @JvmStatic
    fun setReporterMandalId(value: String?) {
        mPrefs.putStringPref("KeyReporterMandalId", value)
    }


    @JvmStatic
    fun setUserStateId(value: String?) {
        mPrefs.putStringPref("KeyUserStateId", value)
    }

    @JvmStatic
    fun setUserPenName(value: String?) {
        mPrefs.putStringPref("UserPenName", value)
    }

    @JvmStatic
    fun setUniqueSpan(
        spannableStringBuilder: SpannableStringBuilder,
        span: Any,
        spanStart: Int,
        spanEnd: Int
    ) {
        // getSpans returns every span of this class, subclasses included, that overlaps the range,
        // not only spans with the exact same bounds.
        val spans = spannableStringBuilder.getSpans(spanStart, spanEnd, span.javaClass)
        for (s in spans) {
            val existingStart = spannableStringBuilder.getSpanStart(s)
            val existingEnd = spannableStringBuilder.getSpanEnd(s)
            val existingFlags = spannableStringBuilder.getSpanFlags(s)
            // Removes a span only when its start, end and flags all match the new one. Overlapping
            // spans with other bounds or flags stay. Example: calling with a bold span on 0..5
            // twice leaves one bold span on 0..5, while an older bold span on 2..7 survives.
            if (existingStart == spanStart && existingEnd == spanEnd && existingFlags == Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) {
                spannableStringBuilder.removeSpan(s)
            }
        }
        // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of the range outside the span,
        // and it is the flag the removal check above matches.
        spannableStringBuilder.setSpan(span, spanStart, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    @JvmStatic
    fun setFavoriteDistricts(data: Map<*, *>?) {
        // Gson turns a null map into the text "null". Values that serialize as JSON objects or
        // arrays cannot be read back as strings, so getFavoriteDistricts falls back to an empty
        // map for them.
        val json = Gson().toJson(data)
        mPrefs.putStringPref("KeySaveFavoriteDistricts", json)
    }
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun getFavoriteDistricts(): Map<String, String>{
        // A missing key gives "", which takes the emptyMap branch without calling Gson.
        return (mPrefs.getString("KeySaveFavoriteDistricts", "") ?: "").let {
            try {
                if (it.isNotEmpty())
                    // A stored "null" or malformed JSON ends in the catch
                    // below, so callers always get a map, possibly empty.
                    Gson().fromJson(it, TypeToken.get(object : TypeToken<Map<String, String>>() {}.type))!! as Map<String, String>
                else emptyMap()
            } catch (e: Exception){
                // The exception is only printed and then swallowed, so a corrupt entry stays
                // stored and reads as empty each time.
                e.printStackTrace()
                emptyMap()
            }
        }
    }

    @JvmStatic
    fun setAppOpenForToday(status: Long){
        // Stores a Long under KeyAppOpenForToday through the long helper; what the number means is
        // up to the caller.
        mPrefs.putLongPref("KeyAppOpenForToday", status)
    }

    @JvmStatic
    fun getReporterLanguages(): List<Int?> {
        // The stored set has no defined order, so the list order is not stable. Entries that are
        // not integers become null. Example: a stored {"3","x"} gives [3, null] in some order.
        val languageIds = mPrefs.getStringSet("KeyReporterLanguages", emptySet())
        return languageIds?.map { it.toIntOrNull() } ?: emptyList()
    }

    @JvmStatic
    fun addReporterLanguages(languageIds: List<Int>) {
        val editor = mPrefs.edit()
        // The set that getStringSet returns must not be modified, so it is copied into a new
        // mutable set before anything is added.
        val existingLanguages = mPrefs.getStringSet("KeyReporterLanguages", mutableSetOf())?.toMutableSet() ?: mutableSetOf()
        val languageIdsAsStrings = languageIds.map { it.toString() } // Convert List<Int> to List<String>

        // Adding to a set drops duplicates. Example: stored {"1","2"} plus [2, 5] becomes
        // {"1","2","5"}.
        existingLanguages.addAll(languageIdsAsStrings)
        editor.putStringSet("KeyReporterLanguages", existingLanguages)
        // apply() writes to disk in the background but updates the in-memory values at once, so a
        // getReporterLanguages call right after already sees the new IDs.
        editor.apply()
    }

    @JvmStatic
    fun addReporterLanguage(languageId: Int) {
        val editor = mPrefs.edit()
        val existingLanguages = mPrefs.getStringSet("KeyReporterLanguages", mutableSetOf())?.toMutableSet() ?: mutableSetOf()
        val languageIdAsString = languageId.toString() // Convert Int to String

        // Same merge as addReporterLanguages, for a single ID; adding an ID already present leaves
        // the set unchanged.
        existingLanguages.add(languageIdAsString)
        editor.putStringSet("KeyReporterLanguages", existingLanguages)
        editor.apply()
    }

    @JvmStatic
    fun getReferralCount(): Int?{
        // getInt never returns null, so despite the Int? return type callers always get a number,
        // 0 when unset.
        return mPrefs.getInt("Key_Referral_Count", 0)
    }

    // Written only by the logout in ClickHandler2 (action 2), which clears each of these.
    @JvmStatic
    fun setUserImage(value: String?) {
        mPrefs.putStringPref("KeyUserImage", value)
    }
    @JvmStatic
    fun setAccessToken(value: String?) {
        mPrefs.putStringPref("KeyAccessToken", value)
    }
    @JvmStatic
    fun setRefreshToken(value: String?) {
        mPrefs.putStringPref("KeyRefreshToken", value)
    }
    @JvmStatic
    fun setUserGender(value: String?) {
        mPrefs.putStringPref("KeyUserGender", value)
    }
    @JvmStatic
    fun setReporterId(value: String?) {
        mPrefs.putStringPref("KeyReporterId", value)
    }
    @JvmStatic
    fun setReporterName(value: String?) {
        mPrefs.putStringPref("KeyReporterName", value)
    }
    @JvmStatic
    fun setReporterDistrict(value: String?) {
        mPrefs.putStringPref("KeyReporterDistrict", value)
    }
    @JvmStatic
    fun setReporterArea(value: String?) {
        mPrefs.putStringPref("KeyReporterArea", value)
    }
    @JvmStatic
    fun setReporterLocation(value: String?) {
        mPrefs.putStringPref("KeyReporterLocation", value)
    }
    @JvmStatic
    fun setReporterPhone(value: String?) {
        mPrefs.putStringPref("KeyReporterPhone", value)
    }
    @JvmStatic
    fun setReporterEmail(value: String?) {
        mPrefs.putStringPref("KeyReporterEmail", value)
    }
    @JvmStatic
    fun setReporterAddress(value: String?) {
        mPrefs.putStringPref("KeyReporterAddress", value)
    }
    @JvmStatic
    fun setReporterImage(value: String?) {
        mPrefs.putStringPref("KeyReporterImage", value)
    }
    @JvmStatic
    fun setUserRole(value: String?) {
        mPrefs.putStringPref("KeyUserRole", value)
    }
    @JvmStatic
    fun setReporterStatus(value: String?) {
        mPrefs.putStringPref("KeyReporterStatus", value)
    }


    /**
     * The read-more sheet's page (R8 moved this composable here): [url] in the read-more page under
     * the view model's theme, titled with the item's title. Back runs [onClose] (the sheet callers
     * pass their sheet toggle); the page's second button runs [onItemAction] (their action on the
     * selected item).
     */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun WebViewPage(
        viewModel: app.feed.ui.FeedScreenState,
        url: String,
        onClose: () -> Any?,
        onItemAction: () -> Any?,
        item: app.model.FeedDataModel?,
    ) {
        // observeAsState re-runs this composable whenever themeMode emits. Its value is null until
        // the LiveData holds something.
        val theme = viewModel.themeMode.observeAsState()
        // Falls back to "System" while the theme is still null, and to an empty title when item or
        // its title is null. The lambdas wrap the callbacks so their Any? results are dropped.
        app.ui2.ReadMorePage(theme.value ?: "System", item?.contentTitle.orEmpty(), url, { onClose() }, { onItemAction() }, false)
    }

}

// Every write commits, so a value is on disk before the next line reads it back.
private fun SharedPreferences.putStringPref(key: String, value: String?) = PrefsWriter.putString(this, key, value)

/**
 * File-private like putStringPref, so only AppPrefs writes booleans this way; the work is
 * delegated to PrefsWriter.putBoolean.
 */
private fun SharedPreferences.putBooleanPref(key: String, value: Boolean) = PrefsWriter.putBoolean(this, key, value)

/**
 * Used only by setAppOpenForToday, and delegates to PrefsWriter.putLong.
 */
private fun SharedPreferences.putLongPref(key: String, value: Long) = PrefsWriter.putLong(this, key, value)
