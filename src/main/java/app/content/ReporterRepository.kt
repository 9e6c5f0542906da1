/*
 * Holds the reporter app's data layer: each suspend method switches dispatcher, runs a request
 * task that reports back through shared mutable holders (a success flag, a list or text ref, an
 * error string), then publishes what those holders contain into LiveData fields or returns it. The
 * LiveData fields carry list results, detail lists, nullable flags, a load state and one shared
 * error message that every form submit overwrites. Because the LiveData writes use setValue after
 * withContext returns, callers must invoke these methods from the main thread. The companion
 * copies a saved-user response into AppPrefs in a fixed order, and offers the content post, upload
 * URL building and file uploads, each taking a repository for its dispatcher and base URLs.
 */
package app.content

import timber.log.Timber
import android.content.Context
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import app.network.BackendUrls
import app.prefs.AppPrefs
import app.ui2.ValueMapper
import com.zaldalin.hixic.network.SaveUserDetailsResponseNew
import java.io.File
import java.io.Serializable
import java.net.UnknownHostException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.compose.ui.text.input.TextFieldValue

/**
 * applicationContext is a plain constructor parameter, not a property, so no instance keeps the
 * Context after construction.
 */
class ReporterRepository(
    applicationContext: Context
) : Serializable {
    /**
     * Both bases are produced by BackendUrls.map from the same string; buildUploadUrl picks
     * between them.
     */
    @JvmField val baseUrl = BackendUrls.map("https://api.reporter.example/")
    @JvmField val imageBaseUrl = BackendUrls.map("https://api.reporter.example/")

    /**
     * Network tasks run on this dispatcher; uploadFromUri is the exception and uses uploadContext,
     * the main dispatcher.
     */
    @JvmField val ioDispatcher = Dispatchers.IO
    private val uploadContext = Dispatchers.Main
    @JvmField val headerContentType = "Content-Type"
    @JvmField val contentTypeJson = "application/json"

    /**
     * Starts empty; each form submit overwrites it with the error text its task left, which stays
     * the empty string when the task set none, so a later success clears an earlier error.
     */
    val errorMessage = MutableLiveData("")
    /**
     * fetchDetails, loadDetails and requestStatus set Loading before their task and Success after
     * it; nothing catches there, so a throwing task leaves the state at Loading.
     */
    val loadStatus = MutableLiveData<LoadState>()
    private val resultList = MutableLiveData<List<Any>>(emptyList())
    /**
     * Each ...View field is the same object as its backing field, not a read-only wrapper, so a
     * write through either name reaches the same observers.
     */
    @JvmField val resultListView = resultList
    @JvmField val secondaryList = MutableLiveData<List<Any>>(emptyList())
    val secondaryListView = secondaryList
    @JvmField val searchResults = MutableLiveData<List<Any>>()
    val searchResultsView = searchResults
    private val statusText = MutableLiveData<String>()
    val statusTextView = statusText
    private val detailsText = MutableLiveData<List<Any>>()
    private val detailsTextLive = MutableLiveData<List<Any>>()
    val detailsTextLiveView = detailsTextLive
    private val uploadProgress = MutableLiveData<List<Any>>(emptyList())
    val uploadProgressView = uploadProgress

    init {
        MutableStateFlow(emptyList<Any>())
        MutableLiveData(0)
        MutableLiveData(0)
        MutableLiveData(0)
        MutableLiveData<Any>()
    }

    /**
     * Null until loadItems first finishes, which sets it true whether or not the request
     * succeeded; paymentFlag follows the same rule for fetchProfile.
     */
    private val flagLive = MutableLiveData<Boolean?>(null)
    val flagLiveView = flagLive
    private val paymentFlag = MutableLiveData<Boolean?>(null)
    val paymentFlagView = paymentFlag
    /**
     * Has no initial value; fetchLatest posts the request's success flag, which is false when the
     * task throws before setting it.
     */
    private val latestLive = MutableLiveData<Boolean>()
    val latestLiveView = latestLive
    private val reporterLive = MutableLiveData<Any>()
    val reporterLiveView = reporterLive
    private val accountLive = MutableLiveData<Any>()
    val accountLiveView = accountLive
    private val panLive = MutableLiveData<Any>()
    val panLiveView = panLive
    private val gstLive = MutableLiveData<Any>()

    val gstLiveView = gstLive

    /** The reporter's choices on the location screen: mandals, districts, constituencies, wards, assemblies. */
    val mandalsList = MutableLiveData<List<app.model.MandalsModel>>(emptyList())
    // The three selections start null: ReporterFormKt seeds them from the post handed back (locationDataBundle) only while null.
    val selectedMandals = MutableLiveData<List<app.model.MandalsModel>>()
    val selectedDistricts = MutableLiveData<List<app.model.LocationDistrictsModel>>()
    val selectedConstituencies = MutableLiveData<List<app.model.LocationConstituencyModel>>()
    val wardsByVillage = MutableLiveData<List<app.model.LocationConstituencyModel>>(emptyList())
    val assembliesByDistrict = MutableLiveData<List<app.model.LocationDistrictsModel>>(emptyList())

    /**
     * Runs UploadVideo on the main dispatcher and returns whatever it left in the shared ref,
     * starting as an empty string. A failure is only printed, so the caller receives the ref's
     * value at that moment instead of an exception.
     */
    suspend fun uploadFromUri(fileUri: Uri, direction: File, scope: (Int) -> Unit): Any? {
        val loop = Ref.ObjectRef<Any?>()
        loop.element = ""
        try {
            kotlinx.coroutines.withContext(uploadContext) {
                UploadVideo(fileUri, direction, scope, loop)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return loop.element
    }

    /**
     * The task runs on ioDispatcher with a success flag defaulting to false and a list defaulting
     * to empty. After it returns or throws, that one list goes to both resultList and
     * searchResults, so a failed query publishes an empty list and returns false; flagLive becomes
     * true either way.
     */
    suspend fun loadItems(query: String): Boolean {
        val success = Ref.BooleanRef()
        val items = Ref.ObjectRef<List<Any>>()
        items.element = emptyList()
        try {
            kotlinx.coroutines.withContext(ioDispatcher) {
                LaunchScopedRequest(query, success, items).run(this)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val list = items.element
        resultList.setValue(list)
        searchResults.setValue(list)
        flagLive.setValue(true)
        return success.element
    }

    /**
     * Same shape as loadItems: the list lands in both detailsText and detailsTextLive and
     * paymentFlag becomes true, so a throwing task yields an empty list there and a false return.
     */
    suspend fun fetchProfile(): Boolean {
        val success = Ref.BooleanRef()
        val items = Ref.ObjectRef<List<Any>>()
        items.element = emptyList()
        try {
            kotlinx.coroutines.withContext(ioDispatcher) {
                launchScopeContinuation(
                    this,
                    success,
                    items
                )
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
        val list = items.element
        detailsText.setValue(list)
        detailsTextLive.setValue(list)
        paymentFlag.setValue(true)
        return success.element
    }


    /**
     * launchUserRefresh receives the scope, this repository and the flag; only the flag's final
     * value is published.
     */
    suspend fun fetchLatest() {
        val u1Response = Ref.BooleanRef()
        try {
            kotlinx.coroutines.withContext(ioDispatcher) {
                launchUserRefresh(
                    this,
                    this@ReporterRepository,
                    u1Response
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        latestLive.setValue(u1Response.element)
    }


    /**
     * Unlike the loaders above, nothing catches here, so a failure in LocationSearchTask reaches
     * the caller. On success the return is whatever the task left in container, which starts as an
     * empty list, so callers have to check its type.
     */
    suspend fun resolveResult(
        requestModel: TextFieldValue
    ): Any? {
        val container = Ref.ObjectRef<Any?>()
            container.element = emptyList<Any>()
            // The task object is itself the coroutine body, turned into a withContext block by
            // asBlock; the trailing null is its last constructor argument.
            kotlinx.coroutines.withContext(ioDispatcher,
                LocationSearchTask(this@ReporterRepository, requestModel, container, null).asBlock())

        return container.element
    }

    /**
     * address and password go unchanged to ContentStatusFetchTask; the result is whatever it
     * stored in container, an empty list if it stored nothing.
     */
    suspend fun fetchDetails(address: String, password: String): Any? {
        val container = Ref.ObjectRef<Any?>()
        container.element = emptyList<Any>()
        loadStatus.setValue(LoadState.Loading)
        kotlinx.coroutines.withContext(ioDispatcher,
            ContentStatusFetchTask(this@ReporterRepository, address, password, null, container).asBlock())
        loadStatus.setValue(LoadState.Success)
        return container.element
    }

    /**
     * Same Loading/Success bracket as fetchDetails, with newsId and requestId handed to
     * RejectedContentFetcher.
     */
    suspend fun loadDetails(newsId: String, requestId: String): Any? {
        loadStatus.setValue(LoadState.Loading)
        val contentContainer = Ref.ObjectRef<Any?>()
        contentContainer.element = emptyList<Any>()
        kotlinx.coroutines.withContext(ioDispatcher,
            RejectedContentFetcher(this@ReporterRepository, newsId, requestId, null, contentContainer).asBlock())
        loadStatus.setValue(LoadState.Success)
        return contentContainer.element
    }

    /**
     * Same bracket again with ContentStatusFetcher; retryFetch depends on exceptions escaping from
     * here.
     */
    suspend fun requestStatus(newsId: String, requestId: String): Any? {
        val statusContainer = Ref.ObjectRef<Any?>()
        statusContainer.element = emptyList<Any>()
        loadStatus.setValue(LoadState.Loading)
        kotlinx.coroutines.withContext(ioDispatcher,
            ContentStatusFetcher(this@ReporterRepository, newsId, requestId, null, statusContainer).asBlock())
        loadStatus.setValue(LoadState.Success)
        return statusContainer.element
    }

    // Tries the status request up to three times, one second apart.
    suspend fun retryFetch(newsId: String, requestId: String): List<Any> {
        // Each try calls requestStatus, so loadStatus cycles Loading then Success per attempt. A
        // thrown error, or a result that is null or not a List (the cast throws), counts as a
        // failed try. The delay also follows the last failure, so three failures cost three
        // seconds before the empty list.
        var retries = 0
        while (retries < 3) {
            try {
                val raw = requestStatus(newsId, requestId)
                    @Suppress("UNCHECKED_CAST")
                    return raw as List<Any>
            } catch (e: Exception) {
                Timber.d("")
                retries++
                delay(1000)
            }
        }
        return emptyList()
    }


    /**
     * Maps requestId to deviceId, categoryId to phoneNumber and statusId to userName, with userId
     * and stateId null. Nothing catches here; the return is the listener flag, false if the
     * sequence never set it.
     */
    suspend fun sendRequest(requestId: String, template: String, categoryId: String, statusId: String): Boolean {
        val reqResponse = Ref.BooleanRef()

        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            // The third and fourth arguments are positional in the first commit (null, then
            // template), so template reaches the request's country_code, with full_name and
            // email_id null.
            DistrictRequestSequence(
                deviceId = requestId,
                userId = null,
                stateId = null,
                districtId = template,
                phoneNumber = categoryId,
                userName = statusId,
                repository = this@ReporterRepository,
                listener = reqResponse,

                ).run(this)
        }

        return reqResponse.element
    }

    /**
     * The nine strings go to ContentLaunchLambda positionally in this parameter order, followed by
     * the success flag and the error ref. After it returns, its error text replaces errorMessage
     * and the flag is returned; a thrown exception skips both.
     */
    suspend fun submitPaymentForm(
        accountType: String,
        accountNumber: String,
        ifscCode: String,
        userId: String,
        newTransactionId: String,
        editTextstateId: String,
        editTexstate: String,
        upi: String,
        fcmToken: String
    ): Boolean {
        val successContinuation = Ref.BooleanRef()
        val errorContinuation = Ref.ObjectRef<String>()
        errorContinuation.element = ""
        kotlinx.coroutines.withContext(ioDispatcher) {
            ContentLaunchLambda(
                accountType,
                accountNumber,
                ifscCode,
                userId,
                newTransactionId,
                editTextstateId,
                editTexstate,
                upi,
                fcmToken,
                successContinuation,
                errorContinuation
            ).invoke(this)
        }
        errorMessage.setValue(errorContinuation.element)
        return successContinuation.element

    }

    /**
     * All six values are Strings passed by position, so a reorder here or in
     * UpdateBankingInfoLauncher compiles and sends values under the wrong fields.
     */
    suspend fun submitReporterForm(
        userId: String,
        editTextstateId: String,
        bankName: String,
        stateId: String,
        transactionId: String,
        editTexstate: String
    ): Boolean {

        val successContinuation = Ref.BooleanRef()
        val errorContinuation2 = Ref.ObjectRef<String>()
        errorContinuation2.element = ""
        kotlinx.coroutines.withContext(ioDispatcher) {
            // The launcher receives stateId before bankName and editTexstate before transactionId,
            // an order that differs from this method's own parameters.
            UpdateBankingInfoLauncher(
                userId,
                editTextstateId,
                stateId,
                bankName,
                editTexstate,
                transactionId,
                successContinuation,
                errorContinuation2

            ).run(this)
        }
        errorMessage.setValue(errorContinuation2.element)
        return successContinuation.element

    }

    /**
     * The error text left in failureHandle replaces errorMessage, and the success flag is
     * returned, false unless set.
     */
    suspend fun submitAccountForm(
        city: String,
        organizationName: String,
        journalistName: String,
        organizationCity: String,
        address: String,
        editTextstateId: String,
        editTexstate: String,
        type: String
    ): Boolean {
        val successContinuation = Ref.BooleanRef()
        val failureHandle = Ref.ObjectRef<String>()
        failureHandle.element = ""
        kotlinx.coroutines.withContext(ioDispatcher) {
            // Takes the scope first and city last, after type, which differs from this method's
            // parameter order where city comes first.
            UpdateReporterInfoCoroutine(
                this,
                organizationName,
                journalistName,
                organizationCity,
                address,
                editTextstateId,
                editTexstate,
                type,
                city,
                successContinuation,
                failureHandle
            )
        }
        errorMessage.setValue(failureHandle.element)
        return successContinuation.element
    }


    /**
     * panName is the only input; the error text the launcher leaves replaces errorMessage.
     */
    suspend fun submitPanForm(panName: String): Boolean {
        val successCallback = Ref.BooleanRef()
        val errorHandler = Ref.ObjectRef<String>()
        errorHandler.element = ""
        kotlinx.coroutines.withContext(ioDispatcher) {
            UpdateReporterNameLauncher(
                panName,
                successCallback,
                errorHandler
            ).run(this)
        }
        errorMessage.setValue(errorHandler.element)
        return successCallback.element
    }

    /**
     * articleId and type go to UpdateReporterPenNameTask, whose run takes no scope argument,
     * unlike the other launchers.
     */
    suspend fun submitGstForm(articleId: String, type: String): Boolean {
        val successCallback = Ref.BooleanRef()
        val completionHandler = Ref.ObjectRef<String>()
        completionHandler.element = ""
        kotlinx.coroutines.withContext(ioDispatcher) {
            UpdateReporterPenNameTask(
                articleId,
                type,
                successCallback,
                completionHandler
            ).run()
        }
        errorMessage.setValue(completionHandler.element)
        return successCallback.element
    }

    /**
     * Returns downloadContentCoroutine's result on ioDispatcher unchanged; exceptions are not
     * caught.
     */
    suspend fun uploadInBackground(withAuth: Boolean, file: File, flag: (Int) -> Unit): String? {
        return kotlinx.coroutines.withContext(ioDispatcher) {
            downloadContentCoroutine(withAuth, file, flag)
        }
    }

    companion object {
        /**
         * The user id is stored first, then the helpers run in this order. The same authToken
         * string is stored twice, as the publisher number and as the user mobile. Null name, email
         * and birthday become empty strings, while reporterInfo fields are stored as given.
         */
        fun saveUserDetails(repo: ReporterRepository, response: SaveUserDetailsResponseNew, authToken: String) {
            AppPrefs.setUserId(response.userId)
            savePublisherNumber(repo, authToken)
            saveReporterStatus(repo)
            saveUserName(repo, response)
            saveUserMobile(authToken)
            saveUserEmail(repo, response)
            saveUserDob(repo, response)
            saveReporterLocation(repo, response)
            saveUserStateId(repo, response)
            saveDistrictId(repo, response)
            saveMandalId(repo, response)
            saveUserPenName(repo, response)
            savePaymentInformation(repo, response)
            saveLanguages(repo, response)
        }

        private fun savePublisherNumber(repo: ReporterRepository, token: String) {
            AppPrefs.setPublisherNumber(token)
        }

        /**
         * Marks the user as both a reporter and logged in unconditionally, whatever the response
         * holds.
         */
        private fun saveReporterStatus(repo: ReporterRepository) {
            AppPrefs.setIsAReporter(true)
            AppPrefs.setLoggedIn(true)
        }

        private fun saveUserName(repo: ReporterRepository, oldInfo: SaveUserDetailsResponseNew) {
            AppPrefs.setUserName(oldInfo.fullName ?: "")
        }

        private fun saveUserMobile(authToken: String) {
            AppPrefs.setUserMobile(authToken)
        }

        private fun saveUserEmail(repo: ReporterRepository, oldInfo: SaveUserDetailsResponseNew) {
            AppPrefs.setUserEmail(oldInfo.emailId ?: "")
        }

        private fun saveUserDob(repo: ReporterRepository, oldInfo: SaveUserDetailsResponseNew) {
            AppPrefs.setUserDob(oldInfo.birthday ?: "")
        }

        /**
         * The five location fields are stored as they arrive, including any empty values.
         */
        private fun saveReporterLocation(repo: ReporterRepository, oldInfo: SaveUserDetailsResponseNew) {
            val info = oldInfo.reporterInfo
            Timber.d("")
            AppPrefs.setArea(info.area)
            AppPrefs.setMandal(info.mandal)
            AppPrefs.setDistrict(info.district)
            AppPrefs.setState(info.state)
            AppPrefs.setReporterCompensationStatus(info.compensation)

            // Joined with a comma and space, so ["A", "B"] is stored as "A, B"; a null list leaves
            // the stored value untouched, and the ids below follow the same rule.
            info.constituencies?.let { names ->
                val constituencyNames = names.joinToString(", ")
                Timber.d("")
                AppPrefs.setReporterConstituency(constituencyNames)
            }

            info.constituencyIds?.let { ids ->
                AppPrefs.setReporterConstituencyIds(ids.joinToString(", "))
            }
        }

        private fun saveUserStateId(repo: ReporterRepository, oldInfo: SaveUserDetailsResponseNew) {
            AppPrefs.setUserStateId(oldInfo.reporterInfo.stateId)
        }

        private fun saveDistrictId(repo: ReporterRepository, oldInfo: SaveUserDetailsResponseNew) {
            AppPrefs.setReporterDistrictId(oldInfo.reporterInfo.districtId)
            val savedDistrictId = AppPrefs.getReporterDistrictId()
            Timber.d("")
        }

        private fun saveMandalId(repo: ReporterRepository, oldInfo: SaveUserDetailsResponseNew) {
            AppPrefs.setReporterMandalId(oldInfo.reporterInfo.mandalId)
        }

        private fun saveUserPenName(repo: ReporterRepository, oldInfo: SaveUserDetailsResponseNew) {
            AppPrefs.setUserPenName(oldInfo.reporterInfo.penName)
        }

        private fun savePaymentInformation(repo: ReporterRepository, oldInfo: SaveUserDetailsResponseNew) {
            val paymentInfo = oldInfo.reporterInfo.paymentInformation

            // Without paymentInformation none of the six banking prefs is written, so values saved
            // earlier stay.
            paymentInfo?.let { payment ->
                AppPrefs.setReporterAccountNumber(payment.accountNumber)
                AppPrefs.setReporterIfscCode(payment.ifscCode)
                AppPrefs.setReporterPanNumber(payment.panNumber)
                AppPrefs.setReporterGstNumber(payment.gstNumber)
                AppPrefs.setReporterBankingState(payment.state)
                AppPrefs.setReporterBankingStateId(payment.stateId)
            }
        }

        private fun saveLanguages(repository: ReporterRepository, response: SaveUserDetailsResponseNew) {
            // A null languageIds passes an empty list instead of skipping the call.
            AppPrefs.addReporterLanguages(response.languageIds ?: emptyList())

            val languages = AppPrefs.getReporterLanguages()
            val accountNumber = AppPrefs.getReporterAccountNumber()
            val ifscCode = AppPrefs.getReporterIfscCode()
            val panNumber = AppPrefs.getReporterPanNumber()
            val gstNumber = AppPrefs.getReporterGstNumber()

            Timber.d("")
        }

        /**
         * Posts the news (title, texts, category, location and the uploaded media's URLs) to
         * ugccontent; true when the backend accepted it. The arguments go to AddContentUpload in
         * its order.
         */
        suspend fun submitAllContent(
            repository: ReporterRepository,
            mandal: String,
            state: String,
            title: String,
            category: Int,
            formattedTime: String,
            stateId: String,
            districtId: String,
            mandalId: String,
            district: String,
            area: String,
            languageId: Int,
            description: String,
            listOfPhotos: List<String>,
            listOfVideos: List<String>,
            constituencyIds: Array<String>?,
            constituencyNames: Array<String>?
        ): Boolean = kotlinx.coroutines.withContext(repository.ioDispatcher,
            AddContentUpload(repository, mandal, state, title, category, formattedTime, stateId, districtId, mandalId, district, area,
                languageId, description, listOfPhotos, listOfVideos, constituencyIds ?: arrayOf(""), constituencyNames ?: arrayOf(""), null).asBlock()) as Boolean

        /**
         * Appends "images/" to imageBaseUrl or "mux-upload" to baseUrl by plain concatenation; no
         * separator is inserted, so each base needs its own trailing slash.
         */
        fun buildUploadUrl(repository: ReporterRepository, useImageApi: Boolean): String {
            return if (useImageApi) {
                repository.imageBaseUrl + "images/"
            } else {
                repository.baseUrl + "mux-upload"
            }
        }

        /**
         * Uploads [file] on the repository's I/O dispatcher and returns the text the upload
         * produced, or `null` if it fails.
         */
        suspend fun uploadFile(
            repository: ReporterRepository,
            file: File,
            fileName: String,
            mapIndex: (Int) -> Unit
        ): String? {
            // Three outcomes are possible: the text the job stored, the initial empty string if
            // the job finished without storing any, or null when it threw.
            val result = Ref.ObjectRef<String>()
            result.element = ""
            return try {
                kotlinx.coroutines.withContext(repository.ioDispatcher,
                    ImageUploadJob(mapIndex, file, fileName, repository, result, null).asBlock())
                result.element
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }

        /**
         * Like uploadFile, but the return value is the task's own run result instead of a shared
         * ref, and mapIndex is wrapped in a lambda before being passed.
         */
        suspend fun uploadFileSafely(
            repository: ReporterRepository,
            file: File,
            fileName: String,
            mapIndex: (Int) -> Unit
        ): String? {
            // The cast sits inside the try, so a null or non-String result throws and also ends as
            // null. A failed host lookup is caught first and returns null too, leaving callers
            // unable to tell the causes apart from the return.
            return try {
                kotlinx.coroutines.withContext(repository.ioDispatcher) {
                    UploadFileTask(
                        file,
                        repository,
                        fileName
                    ) { mapIndex(it) }.run(this)
                } as String
            } catch (e: UnknownHostException) {
                e.printStackTrace()
                Timber.d("")
                null
            } catch (e: Exception) {
                Timber.d("")
                e.printStackTrace()
                null
            }
        }
    }
}

/** A Java coroutine body (a SuspendLambda taking the scope) as the block withContext and launch take. */
@Suppress("UNCHECKED_CAST")
internal fun Any.asBlock(): suspend kotlinx.coroutines.CoroutineScope.() -> Any? = this as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
