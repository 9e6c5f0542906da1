/*
 * Declares the app's HTTP endpoints as a Retrofit service interface. Retrofit builds the
 * implementation at runtime and resolves each relative path against a base URL set where the
 * service is created. The converter configured there turns the RequestBody types into JSON and the
 * JSON replies into the network models. Suspend methods that return a model directly throw on a
 * non-2xx status. The four user-preferences lookups instead return Response and leave the status
 * check to the caller. Only the language file fetch is not a suspend function; it returns a Call
 * that the caller must execute or enqueue.
 */
package app.content

import com.zaldalin.hixic.network.BackgroundApiResponseForCategories
import com.zaldalin.hixic.network.BackgroundApiResponseForDistricts
import com.zaldalin.hixic.network.BackgroundApiResponseV2
import com.zaldalin.hixic.network.ContentStatusResponse
import com.zaldalin.hixic.network.DistrictsResponse
import com.zaldalin.hixic.network.GetAppConfigDataApiResponse
import com.zaldalin.hixic.network.GetContentByCategoryApiResponse
import com.zaldalin.hixic.network.GetContentByCodeApiResponse
import com.zaldalin.hixic.network.GetContentByCodeApiResponseForInHouseAd
import com.zaldalin.hixic.network.GetContentByCodeForDevotionResponse
import com.zaldalin.hixic.network.GetContentByDistrictApiResponse
import com.zaldalin.hixic.network.GetDevotionalContentApiResponse
import com.zaldalin.hixic.network.GetLanguagesApiResponse
import com.zaldalin.hixic.network.GetLeaderboardAPIResponse
import com.zaldalin.hixic.network.GetRewardsAPIResponse
import com.zaldalin.hixic.network.GetUserDetailsResponseOnRefresh
import com.zaldalin.hixic.network.GetUserPreferencesApiResponse
import com.zaldalin.hixic.network.InHouseAdsApiResponse
import com.zaldalin.hixic.network.KafkaLocationApiResponse
import com.zaldalin.hixic.network.LoadMoreApiResponseV2
import com.zaldalin.hixic.network.LoadMoreForCategoryV2Response
import com.zaldalin.hixic.network.LoadMoreForDistrictsV2Response
import com.zaldalin.hixic.network.MainFeedApiResponseV2
import com.zaldalin.hixic.network.MandalsResponse
import com.zaldalin.hixic.network.MuxTokenResponse
import com.zaldalin.hixic.network.NetworkGetCategoriesDataModel
import com.zaldalin.hixic.network.NetworkGetNewFeaturesDataModel
import com.zaldalin.hixic.network.SaveDeviceDetailsResponse
import com.zaldalin.hixic.network.SaveUserDetailsResponseNew
import com.zaldalin.hixic.network.SaveUserPreferencesApiResponse
import com.zaldalin.hixic.network.SearchByKeywordApiResponseV2
import com.zaldalin.hixic.network.StatesResponse
import com.zaldalin.hixic.network.SubmitPollOrQuizResultApiResponse
import com.zaldalin.hixic.network.TrendingApiResponse
import com.zaldalin.hixic.network.UpdateUserDetailsResponse
import com.zaldalin.hixic.network.UpdatedDeletedApiResponseV2
import com.zaldalin.hixic.network.UpvoteApiResponse
import com.zaldalin.hixic.network.UpvoteDevotionalContentApiResponse
import com.zaldalin.hixic.requests.RequestBodyForAddUserDetailsApi
import com.zaldalin.hixic.requests.RequestBodyForBackgroundApiV2
import com.zaldalin.hixic.requests.RequestBodyForCategoryLoadMoreApiV2
import com.zaldalin.hixic.requests.RequestBodyForDeviceSpecificSaveCategoryPreferenceApi
import com.zaldalin.hixic.requests.RequestBodyForDeviceSpecificSaveDistrictPreferenceApi
import com.zaldalin.hixic.requests.RequestBodyForDistrictsLoadMoreApiV2
import com.zaldalin.hixic.requests.RequestBodyForFeedApiV2
import com.zaldalin.hixic.requests.RequestBodyForGetContentByCode
import com.zaldalin.hixic.requests.RequestBodyForGetDistricts
import com.zaldalin.hixic.requests.RequestBodyForGetLanguagesApi
import com.zaldalin.hixic.requests.RequestBodyForInHouseAdsApi
import com.zaldalin.hixic.requests.RequestBodyForKafkaLocationApi
import com.zaldalin.hixic.requests.RequestBodyForLoadMoreApiV2New
import com.zaldalin.hixic.requests.RequestBodyForSavingDeviceDetailsApi
import com.zaldalin.hixic.requests.RequestBodyForSearchByKeywordsApi
import com.zaldalin.hixic.requests.RequestBodyForSendingFeedbackApi
import com.zaldalin.hixic.requests.RequestBodyForSubmitPollOrQuizResult
import com.zaldalin.hixic.requests.RequestBodyForTrendingApi
import com.zaldalin.hixic.requests.RequestBodyForUpdateNamesAndLocation
import com.zaldalin.hixic.requests.RequestBodyForUpdateReporterBankingInfo
import com.zaldalin.hixic.requests.RequestBodyForUpdateReporterInfo
import com.zaldalin.hixic.requests.RequestBodyForUpdateReporterLanguage
import com.zaldalin.hixic.requests.RequestBodyForUpdateReporterName
import com.zaldalin.hixic.requests.RequestBodyForUpdateReporterNameAndPenName
import com.zaldalin.hixic.requests.RequestBodyForUpdateUserDetailsForEmailApi
import com.zaldalin.hixic.requests.RequestBodyForUpdateUserDetailsForJustNameAndBirthdayApi
import com.zaldalin.hixic.requests.RequestBodyForUpdateUserDetailsForMobileApi
import com.zaldalin.hixic.requests.RequestBodyForUpdatedDeletedContentsV2
import com.zaldalin.hixic.requests.RequestBodyForUpvoteApi
import com.zaldalin.hixic.requests.RequestBodyForUserSpecificSaveCategoryPreferenceApi
import com.zaldalin.hixic.requests.RequestBodyForUserSpecificSaveDistrictPreferenceApi
import com.zaldalin.hixic.requests.RequestBodyForV2CategoryApi
import com.google.gson.JsonObject
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Several endpoints are shared by more than one method. Each preference-save path takes either a
 * user body or a device body. GET user-preferences serves four lookups, and PUT users/{userId}
 * backs nine updates. Calls on a shared endpoint differ only in query key or body contents.
 */
interface RemoteApi {
    /**
     * The body is serialized as JSON. Because the return type is the model itself, an HTTP error
     * reaches the caller as an exception from this suspend call, never as a null result.
     */
    @POST("background_api")
    suspend fun getBackgroundApi(
        @Body requestBodyForBackgroundApiV2: RequestBodyForBackgroundApiV2
    ) : BackgroundApiResponseV2

    /**
     * Paired with mainfeed-loadmore below, which has its own request and response types, so a
     * caller cannot resend this body to get further items.
     */
    @POST("mainfeed")
    suspend fun getMainFeed(
        @Body requestBodyForFeedApi: RequestBodyForFeedApiV2
    ) : MainFeedApiResponseV2

    /**
     * The category and district load-more calls mirror each other: each has its own request body
     * and response type. Neither shares a type with the main feed's load-more.
     */
    @POST("category-loadmore")
    suspend fun loadMoreCategory(
        @Body requestBodyForLoadMoreApi: RequestBodyForCategoryLoadMoreApiV2
    ) : LoadMoreForCategoryV2Response

    @POST("districts-loadmore")
    suspend fun loadMoreDistricts(
        @Body requestBodyForLoadMoreApi: RequestBodyForDistrictsLoadMoreApiV2
    ) : LoadMoreForDistrictsV2Response
    /**
     * This method returns a Call, so nothing is sent until execute() or enqueue() runs. The
     * language string is URL-encoded into the path, so "te" requests te.txt. The file is still
     * decoded as a JsonObject, so its contents must be JSON despite the extension.
     */
    @GET("{language}.txt")
    fun getLanguageFile(
        @Path("language") language: String
    ) : Call<JsonObject>
    /**
     * Sends RequestBodyForUpdatedDeletedContentsV2 and decodes UpdatedDeletedApiResponseV2; the
     * request and reply types are not shared with any other method.
     */
    @POST("update-delete-contents")
    suspend fun updateDeletedContents(
        @Body requestBodyForUpdatedDeletedContentsV2: RequestBodyForUpdatedDeletedContentsV2
    ) : UpdatedDeletedApiResponseV2
     @POST("mainfeed-loadmore")
     suspend fun loadMoreMainFeed(
         @Body requestBodyForLoadMoreApi: RequestBodyForLoadMoreApiV2New
     ) : LoadMoreApiResponseV2
     /**
      * lang_id is an Int path segment, so 2 yields getcategories_api/2. The reply is a top-level
      * JSON array, decoded straight into a List with no wrapper object.
      */
     @GET("getcategories_api/{lang_id}")
     suspend fun getCategories(
         @Path("lang_id")
         langID: Int
     ) : List<NetworkGetCategoriesDataModel>

     /**
      * Retrofit expands a List query into one repeated parameter per element. For example, ["4",
      * "9"] becomes mandals?district_ids=4&district_ids=9, and an empty list sends no district_ids
      * at all.
      */
     @GET("mandals")
     suspend fun getMandals(
         @Query("district_ids")
         districtIds : List<String>
     ) : MandalsResponse
     /**
      * Takes no parameters, so every call requests the same URL.
      */
     @GET("states")
     suspend fun getStates(
     ) : StatesResponse
     /**
      * Category content is fetched by POST with a body, whereas the category background call below
      * passes its inputs as query parameters.
      */
     @POST("getcontent-by-category")
     suspend fun getContentByCategory(
         @Body
         requestBodyForException: RequestBodyForV2CategoryApi
     ) : GetContentByCategoryApiResponse
     /**
      * The first three parameters are non-null; a null category_id is left out of the request.
      */
     @GET("category-background")
     suspend fun getCategoryBackground(
         @Query("language_id")
         langId : Int,
         @Query("content_type")
         contentType : String,
         @Query("content_id")
         contentId : String,
         @Query("category_id")
         categoryId : String?
     ) : BackgroundApiResponseForCategories
     /**
      * district_id fills the path, while language_id and content_id go in the query. Both query
      * values are non-null, so every call sends both keys.
      */
     @GET("districts-background/{district_id}")
     suspend fun getDistrictBackground(
         @Path("district_id")
         districtID : String,
         @Query("language_id")
         langId : Int,
         @Query("content_id")
         contentId : String
     ) : BackgroundApiResponseForDistricts
     /**
      * Both segments are String path values and are URL-encoded, so an id containing "/" is sent
      * as %2F and cannot add path segments.
      */
     @GET("contents/{content_type}/{content_id}")
     suspend fun getContentByCodeForDevotion(
         @Path("content_type")
         contentType : String,
         @Path("content_id")
         contentID : String
     ) : GetContentByCodeForDevotionResponse
     /**
      * Takes the same request type as getContentByCodeForInHouseAd, but posts to a different path
      * and decodes a different response model. Pick the method by which model the caller needs.
      */
     @POST("getcontent-by-code")
     suspend fun getContentByCode(
         @Body
         requestBodyForGetContentByCode: RequestBodyForGetContentByCode
     ) : GetContentByCodeApiResponse
     /**
      * The path puts the district first, then the content type. For example, districtID "12",
      * contentType "video" and languageId 2 give districts/12/video?language_id=2.
      */
     @GET("districts/{district_id}/{content_type}")
     suspend fun getContentByDistrict(
         @Path("district_id")
         districtID : String,
         @Path("content_type")
         contentType : String,
         @Query("language_id")
         languageId : Int
     ) : GetContentByDistrictApiResponse
     /**
      * The devotional list is keyed only by language_id; getContentByCodeForDevotion fetches a
      * single item by type and id.
      */
     @GET("devotion")
     suspend fun getDevotionalContent(
         @Query("language_id")
         languageID : Int
     ) : GetDevotionalContentApiResponse
     /**
      * General upvotes go through a POST with a body, while devotional items are upvoted by the
      * bodiless PUT below.
      */
     @POST("upvote_api")
     suspend fun upvote(
         @Body
         requestBodyForUpvoteApi: RequestBodyForUpvoteApi
     ) : UpvoteApiResponse

     @PUT("devotion/{content_id}")
     suspend fun upvoteDevotionalContent(
         @Path("content_id")
         like_content_id : String
     ) : UpvoteDevotionalContentApiResponse

        /**
         * All five query values are non-null, so every request carries content_status,
         * language_id, user_id, start_date and end_date. The date strings are sent exactly as
         * given, with no formatting here. The reply is a bare JSON array decoded into a List.
         */
        @GET("ugccontent")
        suspend fun getUgcCategoryContentStatus(
            @Query("content_status") contentStatus: String,
            @Query("language_id") languageId: Int,
            @Query("user_id") userId: String,
            @Query("start_date") startDate: String,
            @Query("end_date") endDate: String
        ) : List<ContentStatusResponse>

     /**
      * Keywords travel in the POST body, so they are not part of the URL.
      */
     @POST("searchbykeywords_api")
     suspend fun searchByKeywords(
         @Body
         requestBodyForSearchByKeywordsApi: RequestBodyForSearchByKeywordsApi
     ) : SearchByKeywordApiResponseV2

    /**
     * Shares POST user-preferences/categories with saveCategoryPreferenceForDevice. Only the
     * serialized body type distinguishes a user save from a device save.
     */
    @POST("user-preferences/categories")
    suspend fun saveCategoryPreferenceForUser(
        @Body
        requestBodyForUserSpecificSaveCategoryPreferenceApi: RequestBodyForUserSpecificSaveCategoryPreferenceApi
    ) : SaveUserPreferencesApiResponse

    /**
     * Shares POST user-preferences/locations with saveDistrictPreferenceForDevice. As with
     * categories, the body alone separates user from device.
     */
    @POST("user-preferences/locations")
    suspend fun saveDistrictPreferenceForUser(
        @Body
        requestBodyForUserSpecificSaveDistrictPreferenceApi: RequestBodyForUserSpecificSaveDistrictPreferenceApi
    ) : SaveUserPreferencesApiResponse

    /**
     * Same path and response type as saveCategoryPreferenceForUser; only the body type differs.
     */
    @POST("user-preferences/categories")
    suspend fun saveCategoryPreferenceForDevice(
        @Body
        requestBodyForDeviceSpecificSaveCategoryPreferenceApi: RequestBodyForDeviceSpecificSaveCategoryPreferenceApi
    ) : SaveUserPreferencesApiResponse

    /**
     * Same path and response type as saveDistrictPreferenceForUser; only the body type differs.
     */
    @POST("user-preferences/locations")
    suspend fun saveDistrictPreferenceForDevice(
        @Body
        requestBodyForDeviceSpecificSaveDistrictPreferenceApi: RequestBodyForDeviceSpecificSaveDistrictPreferenceApi
    ) : SaveUserPreferencesApiResponse

    /**
     * These four methods share one endpoint. Two query by user_id and two by zaldalin_id. Each
     * returns Response, so an HTTP error does not throw. Check isSuccessful() first, and expect
     * body() to be null on failure.
     */
    @GET("user-preferences")
    suspend fun getUserPreferencesList(
        @Query("user_id")
        userId : String
    ) : Response<GetUserPreferencesApiResponse>

    /**
     * Sends a request identical to getUserPreferencesList: same path and same user_id key.
     */
    @GET("user-preferences")
    suspend fun getUserPreferencesById(
        @Query("user_id")
        userId: String
    ) : Response<GetUserPreferencesApiResponse>

    @GET("user-preferences")
    suspend fun getUserPreferencesForAdvertiser(
        @Query("zaldalin_id")
        advertiserId : String
    ) : Response<GetUserPreferencesApiResponse>

    /**
     * Sends a request identical to getUserPreferencesForAdvertiser: same path and same zaldalin_id
     * key.
     */
    @GET("user-preferences")
    suspend fun getAdvertiserPreferences(
        @Query("zaldalin_id")
        advertiserId : String
    ) : Response<GetUserPreferencesApiResponse>

    /**
     * Languages are requested with a POST and a body rather than a GET with query parameters.
     */
    @POST("getlanguages")
    suspend fun getLanguages(
        @Body
        requestBodyForGetLanguagesApi: RequestBodyForGetLanguagesApi
    ) : GetLanguagesApiResponse

    /**
     * The trailing slash is part of the relative URL, so user creation posts to users/ exactly.
     * Reads and updates use users/{userId} instead.
     */
    @POST("users/")
    suspend fun addUserDetails(
        @Body
        requestBodyForAddUserDetailsApi: RequestBodyForAddUserDetailsApi
    ) : SaveUserDetailsResponseNew

    /**
     * Posts the same request type as getContentByCode, but to getcontentbycode_api, and decodes a
     * model specific to in-house ads.
     */
    @POST("getcontentbycode_api")
    suspend fun getContentByCodeForInHouseAd(
        @Body
        requestBodyForGetContentByCode: RequestBodyForGetContentByCode
    ) : GetContentByCodeApiResponseForInHouseAd

    /**
     * The path has no leading slash, so v1/ is appended beneath the base URL's path rather than
     * replacing it.
     */
    @POST("v1/getadsbylang")
    suspend fun getInHouseAds(
        @Body
        requestBodyForInHouseAdsApi: RequestBodyForInHouseAdsApi
    ) : InHouseAdsApiResponse

    /**
     * Poll and quiz results share this endpoint and this request type.
     */
    @POST("savepollresults_api")
    suspend fun submitPollOrQuizResult(
        @Body
        requestBodyForSubmitPollOrQuizResult: RequestBodyForSubmitPollOrQuizResult
    ) : SubmitPollOrQuizResultApiResponse
    /**
     * Returns the raw body as a String instead of a model, so the configured converter must be
     * able to produce a String from the reply.
     */
    @POST("send_feedback")
    suspend fun sendFeedback(
        @Body
        requestBodyForSendingFeedbackApi: RequestBodyForSendingFeedbackApi
    ): String

    /**
     * Device details go to their own devices endpoint, separate from users/.
     */
    @POST("devices")
    suspend fun saveDeviceDetails(
        @Body
        requestBodyForSavingDeviceDetailsApi: RequestBodyForSavingDeviceDetailsApi
    ): SaveDeviceDetailsResponse

    /**
     * Reads the same users/{userId} resource that the PUT methods below modify.
     */
    @GET("users/{userId}")
    suspend fun getUserDetails(
        @Path("userId")
        userId : String
    ): GetUserDetailsResponseOnRefresh
    /**
     * Each of the nine PUT methods on users/{userId} sends a different body type and decodes
     * UpdateUserDetailsResponse. Which fields change depends entirely on what the chosen body
     * serializes.
     */
    @PUT("users/{userId}")
    suspend fun updateUserMobile(
        @Path("userId")
        userId: String,
        @Body
        requestBodyForUpdateUserDetailsForMobileApi: RequestBodyForUpdateUserDetailsForMobileApi
    ): UpdateUserDetailsResponse

    @PUT("users/{userId}")
    suspend fun updateUserEmail(
        @Path("userId")
        userId: String,
        @Body
        requestBodyForUpdateUserDetailsForEmailApi: RequestBodyForUpdateUserDetailsForEmailApi
    ): UpdateUserDetailsResponse

    @PUT("users/{userId}")
    suspend fun updateUserNameAndBirthday(
        @Path("userId")
        userId: String,
        @Body
        requestBodyForUpdateUserDetailsForJustNameAndBirthdayApi: RequestBodyForUpdateUserDetailsForJustNameAndBirthdayApi
    ): UpdateUserDetailsResponse

    @PUT("users/{userId}")
    suspend fun updateUserNameAndPenName(
        @Path("userId")
        userId: String,
        @Body
        requestBodyForUpdateReporterNameAndPenName: RequestBodyForUpdateReporterNameAndPenName
    ): UpdateUserDetailsResponse

    /**
     * The reporter updates that start here target the same users/{userId} path as the user updates
     * above.
     */
    @PUT("users/{userId}")
    suspend fun updateReporterLanguage(
        @Path("userId")
        userId: String,
        @Body
        requestBodyForUpdateReporterLanguage: RequestBodyForUpdateReporterLanguage
    ): UpdateUserDetailsResponse

    @PUT("users/{userId}")
    suspend fun updateReporterName(
        @Path("userId")
        userId: String,
        @Body
        requestBodyForUpdateReporterName: RequestBodyForUpdateReporterName
    ): UpdateUserDetailsResponse

    @PUT("users/{userId}")
    suspend fun updateReporterInfo(
        @Path("userId")
        userId: String,
        @Body
        requestBodyForUpdateReporterInfo: RequestBodyForUpdateReporterInfo
    ): UpdateUserDetailsResponse

    /**
     * The banking details travel in the JSON body of this PUT, not in the URL.
     */
    @PUT("users/{userId}")
    suspend fun updateReporterBankingInfo(
        @Path("userId")
        userId: String,
        @Body
        requestBodyForUpdateReporterBankingInfo: RequestBodyForUpdateReporterBankingInfo
    ): UpdateUserDetailsResponse

    /**
     * This is the last of the nine PUT methods on users/{userId}, with its own body type.
     */
    @PUT("users/{userId}")
    suspend fun updateNamesAndLocation(
        @Path("userId")
        userId: String,
        @Body
        requestBodyForUpdateNamesAndLocation: RequestBodyForUpdateNamesAndLocation
    ): UpdateUserDetailsResponse

    /**
     * language_id is the only query value. The reply is a bare JSON array decoded into a List.
     */
    @GET("feature?")
    suspend fun getNewFeatures(
        @Query("language_id")
        langID : Int
    ) : List<NetworkGetNewFeaturesDataModel>

    /**
     * config_for is the only input and is sent as a query parameter.
     */
    @GET("app-config")
    suspend fun getAppConfig(
        @Query("config_for")
        configFor : String
    ) : GetAppConfigDataApiResponse

    /**
     * Districts are fetched with a POST body, unlike mandals and states, which use GET.
     */
    @POST("districts")
    suspend fun fetchDistricts(
        @Body
        requestBodyForGetDistricts: RequestBodyForGetDistricts
    ) : DistrictsResponse

    /**
     * Sends RequestBodyForTrendingApi to gethashtag-contents and decodes a TrendingApiResponse.
     */
    @POST("gethashtag-contents")
    suspend fun getTrendingContent(
        @Body
        requestBodyForTrendingApi: RequestBodyForTrendingApi
    ) : TrendingApiResponse

    /**
     * Rewards and the referral leaderboard below both take the user id as a user_id query value,
     * not as a path segment.
     */
    @GET("rewards")
    suspend fun getRewards(
       @Query("user_id")
       userID : String
    ) : GetRewardsAPIResponse

    @GET("referral-leaderboard")
    suspend fun getReferralLeaderboard(
        @Query("user_id")
        userID : String
    ) : GetLeaderboardAPIResponse

    /**
     * Sends RequestBodyForKafkaLocationApi to appdata and decodes a KafkaLocationApiResponse.
     */
    @POST("appdata")
    suspend fun getKafkaLocation(
        @Body
        requestBodyForKafkaLocationApi: RequestBodyForKafkaLocationApi
    ) : KafkaLocationApiResponse

    /**
     * Sends the playback id as a query value and returns the token model for it.
     */
    @GET("mux-jwt-token")
    suspend fun getMuxToken(
        @Query("playback_id")
        playbackID : String
    ) : MuxTokenResponse
}
