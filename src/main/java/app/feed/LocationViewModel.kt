/*
 * Backs the reporter screens: phone sign-in with reCAPTCHA scoring and OTP, profile saves, the
 * pickers that build lists of selected mandals, districts, constituencies, wards and assemblies,
 * and three dated loads. Most list and status fields are the repository's own LiveData under other
 * names. The repository's fetch and save calls therefore publish straight to the screens, and
 * several fields here are the same object. The init block points the shared AppPrefs.mPrefs at the
 * app's preferences file before later fields read it. Network-dependent actions first test the
 * active network, then either launch a coroutine in viewModelScope or publish an offline state.
 */
package app.feed

import timber.log.Timber
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.provider.Settings
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.content.LoadState
import app.content.OtpApiClient
import app.content.ReporterRepository
import app.content.PlaceDetails as SelectedLocation
import app.model.LocationConstituencyModel
import app.model.LocationDistrictsModel
import app.model.MandalsModel
import app.prefs.AppPrefs
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class LocationViewModel(
    applicationContext: Context,
    @JvmField val repository: ReporterRepository
) : ViewModel() {

    private val appContext: Context = applicationContext

    var position = 0
    var offset = 0f

    @JvmField val themeMode = MutableLiveData<String>()
    // Initialize SharedPreferences
    init {
        // Kotlin runs init blocks and property initializers in declaration order, so this block
        // has to stay above autoPlayVideos, which reads AppPrefs.mPrefs. StartupViewModel opens
        // the same file name, so either one leaves AppPrefs.mPrefs on the same preferences.
        AppPrefs.mPrefs =
            applicationContext.getSharedPreferences("${applicationContext.packageName}_preferences", Context.MODE_PRIVATE)

        // Load theme preference and map to internal theme keys
        val storedTheme = AppPrefs.mPrefs.getString("System", "System").toString()

        // The value stored under the key System is compared case-insensitively: "LIGHT" becomes
        // Light, while anything other than system or light, such as "dark" or "", becomes Dark.
        themeMode.value = when {
            storedTheme.lowercase() == "system" -> "System"
            storedTheme.lowercase() == "light" -> "Light"
            else -> "Dark"
        }
    }
    val isLoading = MutableStateFlow(false)
    /** Set once the device's location has been resolved into a state and area. */
    val isSubmitting = MutableStateFlow(false)
    /**
     * This is the same MutableStateFlow object as isLoading, not a copy, so a write to either
     * shows on both.
     */
    val loadingState = isLoading
    val errorMessage = MutableStateFlow("") // Error messages

    // The reporter sign-in of AddContentAuthenticationActivity: whether its reCAPTCHA client is
    // ready, the outcomes ("success" or "failed", "" once handled) of the OTP sent to otpNumber and
    // of its check, and the outcome of the sign-in that follows.
    val isRecaptchaEnabled = MutableLiveData<Boolean>()
    val sendOtpStatus = MutableStateFlow("")
    val otpStatus = MutableStateFlow("")
    val status = MutableLiveData<String>()
    /**
     * This is set only after ScoreSubmitter.run returns inside submitPhoneNumber's coroutine, and
     * verifyOtp checks against it. A verify before then uses the initial empty number.
     */
    private var otpNumber = ""
    val context: Context get() = appContext

    // Network availability state, true by default
    val networkAvailable = MutableLiveData<Boolean>(true)

    /**
     * The preference is read once at construction, so a later change to KeyAutoPlayVideos reaches
     * this LiveData only if something sets it.
     */
    var autoPlayVideos =
        MutableLiveData<Boolean>(AppPrefs.mPrefs.getBoolean("KeyAutoPlayVideos", true))

    /**
     * states and districtList are the same repository LiveData. So are cities and pollingBooths,
     * wards and assemblies, and districtsByState and mandalSummaries. A post to one shows under
     * each of its names.
     */
    @JvmField val states = repository.detailsTextLiveView
    /** Whether a state-list fetch is running: ReporterFormScreens.submitButton starts one only while this is not true. */
    @JvmField val statesLoading = repository.paymentFlagView
    /**
     * Declared var, so reassigning one of these replaces only the reference held here; the
     * repository's LiveData is untouched.
     */
    var districtsByState = repository.secondaryListView
    var pollingStations = repository.searchResultsView

    val searchQuery = MutableLiveData<String>("")

    /**
     * Besides its repository role, this carries the "success" or "failed" result of updateProfile
     * and searchLocation, and resetSaveStatus clears it.
     */
    @JvmField var constituencies = repository.statusTextView
    /** The error text of the last failed save (set by the repository's submit*Form), shown with the "failed" status. */
    @JvmField val saveError = repository.errorMessage
    val districtList = repository.detailsTextLiveView

    @JvmField val mandalList = MutableStateFlow(emptyList<Any>())

    @JvmField val contentList = MutableStateFlow(emptyList<Any>())

    @JvmField val userContent = MutableStateFlow(emptyList<Any>())

    var constituencyList = repository.uploadProgressView

    val cities = repository.flagLiveView

    @JvmField val pollingBooths = repository.flagLiveView

    val wards = repository.latestLiveView

    @JvmField val assemblies = repository.latestLiveView

    var districtSummaries = repository.accountLiveView

    @JvmField var mandalSummaries = repository.secondaryListView

    @JvmField var selectedLocation = MutableLiveData<SelectedLocation?>()

    @JvmField val villages = repository.resultListView

    @JvmField val loadState = repository.loadStatus

    val searchText = MutableStateFlow("")

    @JvmField var range = MutableStateFlow(Pair(0, 0))

    val hasError = MutableLiveData(false)

    /** Set to true when the add-content sign-in check finds no sign-in and no connection. */
    val authFailed = MutableLiveData<Boolean>()

    val lastUpdated = MutableLiveData(0L)
    /** Set to true to halve the preview video's volume once; the screen resets it to false. */
    val reduceVolume = MutableLiveData(false)
    /** Playback events of the preview video. */
    val videoEvent = MutableLiveData<Any?>()
    @JvmField val altContentList = MutableStateFlow(emptyList<Any>())
    var progressValue = MutableStateFlow(0f)
    /**
     * Captures the LiveData that selectedLocation holds at construction, so reassigning
     * selectedLocation later does not move this alias.
     */
    var selectedLocations = selectedLocation

    fun submitPhoneNumber(
        number: String,
        projectID: String,
        recaptchaSiteKey: String,
        recaptchaAction: String,
        token: String
    ) {
        // The device id comes from ANDROID_ID, or from the stored KEY_ADVERTIZER_ID preference
        // when that lookup throws or returns null.
        val advertizerId: String = try {
            Settings.Secure.getString(
                appContext.contentResolver,
                Settings.Secure.ANDROID_ID
            )
        } catch (ex: Exception) {
            null
        } ?: AppPrefs.mPrefs.getString("KEY_ADVERTIZER_ID", "").toString()

        // Check network availability before attempting to submit
        val connectivityManager =
            appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        // Online means the active network has a Wi-Fi, cellular or VPN transport. No active
        // network, or one with only other transports such as Ethernet, counts as offline.
        val network = connectivityManager.activeNetwork
        val capabilities = network?.let { connectivityManager.getNetworkCapabilities(it) }

        val hasNetworkAccess = capabilities?.run {
            hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                    hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                    hasTransport(NetworkCapabilities.TRANSPORT_VPN)
        } ?: false

        // Offline returns before any coroutine starts, so no score or OTP request is made and
        // sendOtpStatus keeps its last value.
        if (!hasNetworkAccess) {
            networkAvailable.value = false
            return
        }

        viewModelScope.launch {
            // ScoreSubmitter.run is awaited before anything else in the coroutine. If it throws,
            // the coroutine ends there, and neither otpNumber nor sendOtpStatus changes.
            ScoreSubmitter.run(
                projectID,
                recaptchaSiteKey,
                token,
                recaptchaAction,
                number,
                advertizerId
            )
            // The number is stored before the send, so verifyOtp has it even while sendOtp is
            // still waiting for its answer.
            otpNumber = number
            sendOtpStatus.value = OtpApiClient(appContext).sendOtp(number, advertizerId)
        }
    }

    /** Checks otp against the number the OTP was sent to. */
    fun verifyOtp(otp: String) {
        viewModelScope.launch {
            otpStatus.value = OtpApiClient(appContext).verifyOtp(otpNumber, appContext.readDeviceId(), otp)
        }
    }

    /**
     * Registers the verified number as a reporter (ReporterRepository.sendRequest: POST users/ with
     * is_reporter, then the reporter prefs); status tells the screen where to go next.
     */
    fun submitPhoneNumber(name: String, phone: String) {
        viewModelScope.launch {
            // The country code and the channel are fixed here; only the phone and the device id
            // vary per call.
            status.value = if (repository.sendRequest(appContext.readDeviceId(), "+91", phone, "mobile")) "success" else "failed"
        }
    }

    /**
     * Saves the name alone (the profile form's submit with a valid name but a pen name it refuses)
     * through repository.submitPanForm, then posts "success" or "failed" to constituencies.
     */
    fun searchLocation(query: String?) {
        viewModelScope.launch {
            // query.toString() turns a null query into the text "null". postValue may be called
            // from any thread, and if several posts arrive before the main thread runs, observers
            // see only the last.
            constituencies.postValue(if (repository.submitPanForm(query.toString())) "success" else "failed")
        }
    }

    /** Refreshes the stored reporter's details from users/{id} into the preferences. */
    fun loadReporterInfo() {
        viewModelScope.launch {
            ResetJob.run(this@LocationViewModel)
        }
    }

    /**
     * Saves the reporter's name and location through users/{id} (the update job behind
     * repository.submitPaymentForm), then posts "success" or "failed" to constituencies, the status
     * the reporter screens watch. The pen name stays the stored one.
     */
    fun updateProfile(
        name: String, location: String, mandal: String, district: String, constituency: String,
        mandalId: String, districtId: String, constituencyId: String
    ) {
        viewModelScope.launch {
            // The pen name is not an argument: the stored UserPenName is re-sent, or an empty
            // string when none is stored.
            val penName = AppPrefs.mPrefs.getString("UserPenName", "").toString()
            // The repository takes name, pen name, constituency, mandal, district, location, then
            // the ids in constituency, district, mandal order, which differs from this method's
            // parameter order.
            val saved = repository.submitPaymentForm(
                name, penName, constituency, mandal, district, location, constituencyId, districtId, mandalId
            )
            constituencies.postValue(if (saved) "success" else "failed")
        }
    }

    /** Saves only the name (a reporter whose location is fixed), keeping the stored location. */
    fun updateName(name: String) {
        // Arguments map by position: location comes from getStateValue, constituency from getArea,
        // and the constituency id from the KeyUserStateId preference. A missing id preference is
        // passed as an empty string.
        updateProfile(
            name,
            AppPrefs.getStateValue(),
            AppPrefs.getMandal(),
            AppPrefs.getDistrict(),
            AppPrefs.getArea(),
            AppPrefs.mPrefs.getString("KeyReporterMandalId", "").toString(),
            AppPrefs.mPrefs.getString("KeyReporterDistrictId", "").toString(),
            AppPrefs.mPrefs.getString("KeyUserStateId", "").toString()
        )
    }

    fun clearSearch() {
        searchText.value = ""
    }

    /** Moves the save status posted by updateProfile off "success"/"failed" once the screen has shown it. */
    fun resetSaveStatus() {
        // This uses setValue, so it has to run on the main thread, unlike the postValue calls that
        // set this status.
        constituencies.value = ""
    }

    fun removeMandal(it: MandalsModel) {
        // A search pick (ItemActionLambda) leaves the unpicked list; a chip's close
        // (ActionDispatcher kind 21) puts it back. A null list is written back as an empty list;
        // remove drops only the first equal element.
        val tempMList = repository.mandalsList.value?.toMutableList()
        if (repository.mandalsList.value?.contains(it) == true) {
            tempMList?.remove(it)
        }
        repository.mandalsList.value = tempMList ?: emptyList()
    }

    fun addMandal(mandalsModel: MandalsModel) {
        // A null selection starts from an empty list, so the first pick always goes through the
        // isEmpty branch.
        val tempMList = repository.selectedMandals.value?.toMutableList() ?: mutableListOf()
        if (tempMList.isEmpty()) {
            tempMList.add(mandalsModel)
            repository.selectedMandals.value = tempMList
        } else {
            val current = repository.selectedMandals.value
            var found = false
            // Duplicates are judged by id alone. With ids 3 and 5 selected, adding another id 5
            // leaves the content unchanged, but a new list is still assigned, so observers are
            // notified.
            current?.forEach { element ->
                if (element.id == mandalsModel.id) {
                    found = true
                }
            }
            if (current != null && !found) {
                tempMList.add(mandalsModel)
            }
            repository.selectedMandals.value = tempMList
        }
    }

    fun removeConstituency(constituencyModel: LocationConstituencyModel) {
        try {
            with(repository.selectedConstituencies) {
                var tempList =
                    value?.toMutableList() as? ArrayList<LocationConstituencyModel> ?: arrayListOf()
                if (tempList.isNotEmpty()) {
                    var found = false
                    // found is decided by id, but remove matches by equals, so an element with the
                    // same id that is not equal to constituencyModel stays in the list.
                    tempList.forEach { obj ->
                        if (obj.id == constituencyModel.id) {
                            found = true
                        }
                    }
                    if (found) {
                        tempList.remove(constituencyModel)
                    }
                }
                // A new list is assigned even when nothing was removed, so observers fire on every
                // call.
                value = tempList
            }

        } catch (e: Exception) {
            // Any exception, including the cast or LiveData's main-thread check, is only printed,
            // and the selection is left as it was.
            e.printStackTrace()
        }
    }

    fun addConstituencies(distList: List<String>, constituencyNames: List<String>) {
        try {
            with(repository.selectedConstituencies) {
                var tempList: MutableList<LocationConstituencyModel>? =
                    value?.toMutableList() ?: arrayListOf()

                // Codes and names are paired by index. With two codes and one name, the loop
                // throws at i = 1, the catch prints it, and nothing is written. Entries are
                // appended with the flag true and no duplicate check; names are trimmed, codes are
                // not.
                for (i in distList.indices) {
                    val m = LocationConstituencyModel(
                        distList[i],
                        constituencyNames[i].trim(),
                        true
                    )
                    tempList?.add(m)
                }
                value = tempList
            }
            Timber.d("")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun addDistricts(districtCodes: List<String>, districtNames: List<String>) {
        try {
            with(repository.selectedDistricts) {
                var tempList: MutableList<LocationDistrictsModel>? =
                    value?.toMutableList() ?: arrayListOf()

                // The pairing matches addConstituencies: a shorter districtNames list throws
                // before value is assigned, so nothing is added.
                for (i in districtCodes.indices) {
                    val m = LocationDistrictsModel(
                        districtCodes[i],
                        districtNames[i].trim(),
                        true
                    )
                    tempList?.add(m)
                }
                value = tempList
            }
            Timber.d("")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun addWards(villageList: List<String>, wardCodeList: List<String>) {

        try {
            Timber.d("")
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }
        with(repository.wardsByVillage) {
            try {
                // When wardsByVillage holds null, tempList is null, every add is skipped, and an
                // empty list is written.
                var tempList: MutableList<LocationConstituencyModel>? =
                    value?.toMutableList()

                for (i in villageList.indices) {
                    // Pairs with an empty ward code are skipped. The rest are appended with the
                    // flag false and the village name trimmed. A wardCodeList shorter than
                    // villageList throws, and nothing is written.
                    if (wardCodeList[i].isNotEmpty()) {
                        val m = LocationConstituencyModel(
                            wardCodeList[i],
                            villageList[i].trim(),
                            false
                        )
                        tempList?.add(m)
                    }
                }

                value = tempList ?: emptyList()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun addAssemblies(districtCodes: List<String>, districts: List<String>) {

        with(repository.assembliesByDistrict) {
            try {
                // As in addWards, a null current value yields an empty list rather than the new
                // entries.
                var tempList: MutableList<LocationDistrictsModel>? = value?.toMutableList()

                for (i in districtCodes.indices) {
                    // An entry is skipped when its name, not its code, is empty; names are not
                    // trimmed here.
                    if (districts[i].isNotEmpty()) {

                        val m = LocationDistrictsModel(
                            districtCodes[i],
                            districts[i],
                            false)
                        tempList?.add(m)
                    }
                }

                value = tempList ?: emptyList()
                Timber.d("")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun addDistrict(locationDistrictsModel: LocationDistrictsModel) {
        try {
            with(repository.selectedDistricts) {
                var tempList =
                    value?.toMutableList() as? ArrayList<LocationDistrictsModel> ?: arrayListOf()

                // The district is added only when no selected district shares its id. The list is
                // reassigned either way.
                var found = false
                tempList.forEach { obj ->
                    if (obj.id == locationDistrictsModel.id) {
                        found = true
                    }
                }
                if (!found) {
                    tempList.add(locationDistrictsModel)
                }
                value = tempList


            }
            Timber.d("")

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun removeDistrict(locationDistrictsModel: LocationDistrictsModel) {
        try {
            with(repository.selectedDistricts) {
                var tempList =
                    value?.toMutableList() as? ArrayList<LocationDistrictsModel> ?: arrayListOf()
                if (tempList.isNotEmpty()) {
                    var found = false
                    tempList.forEach { obj ->
                        if (obj.id == locationDistrictsModel.id) {
                            found = true
                        }
                    }
                    // As in removeConstituency, the match is by id but the removal is by equals.
                    if (found) {
                        tempList.remove(locationDistrictsModel)
                    }
                }
                value = tempList


            }
            Timber.d("")

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun addConstituency(constituencyModel: LocationConstituencyModel) {

        try {
            with(repository.selectedConstituencies) {
                val tempList =
                    value?.toMutableList() as? ArrayList<LocationConstituencyModel> ?: arrayListOf()

                var found = false
                tempList.forEach { obj ->
                    if (obj.id == constituencyModel.id) {
                        found = true
                    }
                }
                // This uses the same id-based de-duplication as addDistrict, and a new list is
                // assigned even when nothing was added.
                if (!found) {
                    tempList.add(constituencyModel)
                }
                value = tempList


            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun selectLocation(selectedLocation: SelectedLocation) {
        // viewModelScope runs on the main dispatcher, so the plain value assignment is allowed.
        // The qualified this is needed because the parameter has the property's name.
        viewModelScope.launch {
            this@LocationViewModel.selectedLocation.value = selectedLocation
        }
    }

    /**
     * Place search for the typed query (the reporter location fields' effects): the matches of
     * location-search land in pollingStations.
     */
    fun selectLocation(query: androidx.compose.ui.text.input.TextFieldValue) {
        viewModelScope.launch {
            // The repository's result is cast to List<Any> without checking its elements. A result
            // that is not a List fails here with a ClassCastException.
            @Suppress("UNCHECKED_CAST")
            repository.searchResults.postValue(repository.resolveResult(query) as List<Any>)
        }
    }

    fun loadSummary(startDate: String, endDate: String) {
        val cm =
            appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val net = cm.activeNetwork
        val caps = net?.let { cm.getNetworkCapabilities(it) }
        // The transport test is the same as submitPhoneNumber's. Offline sets loadStatus to
        // NoInternet at once, on the calling thread, instead of launching LoadStatusJob.
        val online = caps?.run {
            hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                hasTransport(NetworkCapabilities.TRANSPORT_VPN)
        } ?: false
        if (online) {
            viewModelScope.launch {
                LoadStatusJob.run(this@LocationViewModel, startDate, endDate)
            }
        } else {
            repository.loadStatus.value = LoadState.NoInternet
        }
    }

    val selectedLocationText = MutableStateFlow("")


    fun loadHistory(startDate: String, endDate: String) {
        val cm =
            appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val net = cm.activeNetwork
        val caps = net?.let { cm.getNetworkCapabilities(it) }
        val online = caps?.run {
            hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                hasTransport(NetworkCapabilities.TRANSPORT_VPN)
        } ?: false
        if (online) {
            viewModelScope.launch {
                FetchStateLoader.run(this@LocationViewModel, startDate, endDate)
            }
        } else {
            // loadSummary, loadHistory and loadReport all report offline through this one
            // loadStatus field.
            repository.loadStatus.value = LoadState.NoInternet
        }
    }

    fun loadReport(start: String, end: String) {
        val cm =
            appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val net = cm.activeNetwork
        val caps = net?.let { cm.getNetworkCapabilities(it) }
        val online = caps?.run {
            hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                hasTransport(NetworkCapabilities.TRANSPORT_VPN)
        } ?: false
        if (online) {
            viewModelScope.launch {
                // The start and end strings are forwarded to LoadItemJob unchanged, together with
                // this view model.
                LoadItemJob.run(this@LocationViewModel, start, end)
            }
        } else {
            repository.loadStatus.value = LoadState.NoInternet
        }
    }
}
