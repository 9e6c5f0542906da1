package app.prefs

import android.content.Context
import android.content.SharedPreferences
import android.text.SpannableStringBuilder
import android.text.Spanned
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object AppPrefs {

    /**
     * Must be assigned through initPrefs before any other member is read or written, or every
     * access throws UninitializedPropertyAccessException.
     */
    lateinit var mPrefs: SharedPreferences

    fun initPrefs(context: Context){
        // This file name is the one Android's default shared preferences use, so values written
        // through PreferenceManager's default preferences are visible here too.
        mPrefs = context.getSharedPreferences("${context.packageName}_preferences", Context.MODE_PRIVATE)
    }

    var language : Int
        get() = mPrefs.getInt("KeyLanguage", 0)
        set(value) {
            // commit blocks until the write reaches disk, unlike the apply used for reporter
            // languages.
            mPrefs.edit().putInt("KeyLanguage", value).commit()
        }

    var languageNameEnglish : String
        get() = mPrefs.getString("KeyLanguageNameInEnglish", "").toString()
        set(value) = mPrefs.putStringPref("KeyLanguageNameInEnglish", value)


    fun setLanguageName(value : String){
        mPrefs.putStringPref("KeyLanguageName", value)
    }

    fun isSwipeToTrending() : Boolean{
        return mPrefs.getBoolean("KeySwipeToTrendingAnimation", false)
    }
    fun isSwipeToTrendingWithButton() : Boolean{
        return mPrefs.getBoolean("KeySwipeToTrendingAnimationWithButton", false)
    }
    fun isSwipeToTrendingWithOverlay() : Boolean{
        return mPrefs.getBoolean("KeySwipeToTrendingAnimationWithOverlay", false)
    }

    fun isSwipeToExploreAnimation() : Boolean{
        return mPrefs.getBoolean("KeySwipeToExploreAnimation", false)
    }
    fun isSwipeToExploreWithButton() : Boolean{
        return mPrefs.getBoolean("KeySwipeToExploreAnimationWithButton", false)
    }
    fun isSwipeToExploreWithOverlay() : Boolean{
        return mPrefs.getBoolean("KeySwipeToExploreAnimationWithOverlay", false)
    }

    fun isNotificationEnabled() : Boolean{
        // Defaults to true, so notifications count as on until explicitly turned off.
        return mPrefs.getBoolean("KeyNotificationFlag", true)
    }

    fun isAutoPlayVideos() : Boolean{
        // Defaults to true when never set.
        return mPrefs.getBoolean("KeyAutoPlayVideos", true)
    }

    fun setExoPlayerId(value : String){
        mPrefs.putStringPref("KeyExoPlayerID", value)
    }
    fun getExoPlayerId() : String{
        return mPrefs.getString("KeyExoPlayerID", "").toString()
    }


    fun setLoggedIn(status : Boolean){
        mPrefs.putBooleanPref("KeyIsLoggedIn", status)
    }
    fun isLoggedIn() : Boolean{
        return mPrefs.getBoolean("KeyIsLoggedIn", false)
    }

    fun getLocationValue() : String{
        return mPrefs.getString("KeyLocationValue", "").toString()
    }

    fun getUserId() : String{
        return mPrefs.getString("UserID", "").toString()
    }

    fun getUserName() : String{
        // Keys are case-sensitive; this spelling must stay identical to the one in setUserName or
        // saved names read back empty.
        return mPrefs.getString("USername", "").toString()
    }


    fun getUserEmail() : String{
        return mPrefs.getString("USeremail", "").toString()
    }

    fun getUserMobile() : String{
        return mPrefs.getString("KeyUserMobile", "").toString()
    }

    fun setUserDob(value : String?){
        mPrefs.putStringPref("USerdob", value)
    }
    fun setUserName(value : String?){
        mPrefs.putStringPref("USername", value)
    }
    fun setUserId(value : String){
        mPrefs.putStringPref("UserID", value)
    }
    fun setUserEmail(value : String){
        mPrefs.putStringPref("USeremail", value)
    }
    fun setUserMobile(value : String){
        mPrefs.putStringPref("KeyUserMobile", value)
    }
    fun setPublisherName(value: String?) {
        mPrefs.putStringPref("KeyPublisherName", value)
    }

    fun setPublisherNumber(value: String) {
        mPrefs.putStringPref("KeyPublisherNumber", value)
    }

    fun setReporterIfscCode(value: String?) {
        mPrefs.putStringPref("KeyReporterIfscCode", value)
    }

    fun setReporterBankingState(value: String?) {
        mPrefs.putStringPref("KeyReporterBankingState", value)
    }
    fun setReporterBankingStateId(value: String?) {
        mPrefs.putStringPref("KeyReporterBankingStateId", value)
    }

    fun getAdvertiserId() : String{
        return mPrefs.getString("KEY_ADVERTIZER_ID", "").toString()
    }
    fun getAndroidId() : String{
        return mPrefs.getString("KEY_ANDROID_ID", "").toString()
    }

    fun setDistrict(value : String?){
        mPrefs.putStringPref("KeyDistrict", value)
    }
    fun getDistrict() : String{
        return mPrefs.getString("KeyDistrict", "").toString()
    }
    fun setMandal(value : String?){
        mPrefs.putStringPref("KeyMandal", value)
    }
    fun getMandal() : String{
        return mPrefs.getString("KeyMandal", "").toString()
    }

    fun setArea(value : String?){
        mPrefs.putStringPref("KeyArea", value)
    }
    fun getArea() : String{
        return mPrefs.getString("KeyArea", "").toString()
    }
    fun setState(value : String?){
        mPrefs.putStringPref("KeyState", value)
    }
    fun getStateValue() : String{
        return mPrefs.getString("KeyState", "").toString()
    }
    fun getFavoriteCategories() : String{
        return mPrefs.getString("KeySaveFavoriteCategories", "").toString()
    }

    // Getter for the user's complete location
    fun getUserCompleteLocation(): String {
        return mPrefs.getString("Key_User_Complete_Location", "").toString()
    }

    // Getter for sub-category IDs with default value
    fun getSubCategoryIds(): String {
        return mPrefs.getString("KeySubCategoryIds", "").toString()
    }


    fun setreporterIsReporter(value: Boolean) {
        mPrefs.putBooleanPref("KeyIsAReporter", value)
    }

    fun isReporter(): Boolean {
        return mPrefs.getBoolean("KeyIsAReporter", false)
    }

    fun setReporterAccountNumber(value: String?) {
        mPrefs.putStringPref("KeyReporterAccountNumber", value)
    }


    fun setreporterGstNumber(value: String?) {
        mPrefs.putStringPref("KeyReporterGstNumber", value)
    }

    fun setreporterPanNumber(value: String?) {
        mPrefs.putStringPref("KeyReporterPanNumber", value)
    }

    fun setreporterConstituency(value: String?) {
        mPrefs.putStringPref("KeyReporterConstituency", value)
    }

    fun setreporterConstituencyIds(ids: String?) {
        mPrefs.putStringPref("KeyReporterConstituencyIds", ids)
    }
    fun getReporterConstituencyIds(): String {
        return mPrefs.getString("KeyReporterConstituencyIds", "").toString()
    }
    fun setReporterCompensationStatus(value: Boolean?) {
        // A null argument leaves any stored value unchanged instead of clearing it.
        value?.let {
            mPrefs.edit().putBoolean("KeyReporterCompensationStatus", it).commit()
        }
    }

    fun setReporterDistrictId(value: String?) {
        mPrefs.putStringPref("KeyReporterDistrictId", value)
    }

    fun getReporterDistrictId(): String {
        return mPrefs.getString("KeyReporterDistrictId", "").toString()
    }

    fun setReporterMandalId(value: String?) {
        mPrefs.putStringPref("KeyReporterMandalId", value)
    }


    fun setUserStateId(value: String?) {
        mPrefs.putStringPref("KeyUserStateId", value)
    }

    fun setUserPenName(value: String?) {
        mPrefs.putStringPref("UserPenName", value)
    }

    fun setUniqueSpan(
        spannableStringBuilder: SpannableStringBuilder,
        span: Any,
        spanStart: Int,
        spanEnd: Int
    ) {
        // getSpans returns every span of this exact class overlapping the range, not only those
        // matching it exactly.
        val spans = spannableStringBuilder.getSpans(spanStart, spanEnd, span.javaClass)
        for (s in spans) {
            val existingStart = spannableStringBuilder.getSpanStart(s)
            val existingEnd = spannableStringBuilder.getSpanEnd(s)
            val existingFlags = spannableStringBuilder.getSpanFlags(s)
            // Only an identical span (same range and SPAN_EXCLUSIVE_EXCLUSIVE flags) is removed,
            // so repeated calls replace rather than stack; overlapping spans with other bounds or
            // flags stay.
            if (existingStart == spanStart && existingEnd == spanEnd && existingFlags == Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) {
                spannableStringBuilder.removeSpan(s)
            }
        }
        spannableStringBuilder.setSpan(span, spanStart, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    fun setFavoriteDistricts(data: Map<*, *>?) {
        // Gson writes a null map as the text "null", which the reader below turns into an empty
        // map.
        val json = Gson().toJson(data)
        mPrefs.putStringPref("KeySaveFavoriteDistricts", json)
    }
    @Suppress("UNCHECKED_CAST")
    fun getFavoriteDistrictsMap(): Map<Int, String>{
        return (mPrefs.getString("KeySaveFavoriteDistricts", "") ?: "").let {
            try {
                if (it.isNotEmpty())
                    // A stored "null", a non-integer key or malformed JSON all end in the catch
                    // below, so callers always get a map, possibly empty.
                    Gson().fromJson(it, TypeToken.get(object : TypeToken<Map<Int, String>>() {}.type))!! as Map<Int, String>
                else emptyMap()
            } catch (e: Exception){
                e.printStackTrace()
                emptyMap()
            }
        }
    }

    fun setAppOpenForToday(status: Long){
        mPrefs.putLongPref("KeyAppOpenForToday", status)
    }

    fun getReporterLanguages(): List<Int?> {
        val languageIds = mPrefs.getStringSet("KeyReporterLanguages", emptySet())
        // A stored entry that is not a number becomes a null element rather than being dropped, so
        // the list keeps one element per stored entry.
        return languageIds?.map { it.toIntOrNull() } ?: emptyList()
    }

    fun addReporterLanguages(languageIds: List<Int>) {
        val editor = mPrefs.edit()
        // The returned set is copied before adding, because the instance from getStringSet must
        // not be modified and writing it back unchanged may not be saved.
        val existingLanguages = mPrefs.getStringSet("KeyReporterLanguages", mutableSetOf())?.toMutableSet() ?: mutableSetOf()
        val languageIdsAsStrings = languageIds.map { it.toString() } // Convert List<Int> to List<String>

        // Being a set, an id already present is kept once, e.g. existing {"1","2"} plus [2,3]
        // gives {"1","2","3"}.
        existingLanguages.addAll(languageIdsAsStrings)
        editor.putStringSet("KeyReporterLanguages", existingLanguages)
        // apply writes asynchronously; a read right after still sees the new set in memory.
        editor.apply()
    }

    fun addReporterLanguage(languageId: Int) {
        val editor = mPrefs.edit()
        val existingLanguages = mPrefs.getStringSet("KeyReporterLanguages", mutableSetOf())?.toMutableSet() ?: mutableSetOf()
        val languageIdAsString = languageId.toString() // Convert Int to String

        existingLanguages.add(languageIdAsString)
        editor.putStringSet("KeyReporterLanguages", existingLanguages)
        editor.apply()
    }

    /**
     * Never returns null despite the nullable type; an unset count reads as 0.
     */
    fun getReferralCount(): Int?{
        return mPrefs.getInt("Key_Referral_Count", 0)
    }

}
