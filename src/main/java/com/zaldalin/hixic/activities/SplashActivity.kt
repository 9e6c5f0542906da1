/*
 * Shows the launch screen and then decides which screen opens next, based on how the app was
 * started. onCreate stores display metrics and enqueues a one-off background work request. It also
 * logs a splash event, sets the Compose content and applies the saved locale. First-time users on
 * a network connection have their launch link sorted by host into dynamic-link, cricket-link or
 * path parsing. With no link at all, a deferred Facebook app link is fetched instead. Returning
 * users go straight to the same host routing. The parsers fill the shared fields below and may
 * seed the saved language. Most of them end in navigateNext, which reads those fields, starts the
 * category, main feed or language-choice screen, and finishes this activity.
 */
package com.zaldalin.hixic.activities

import timber.log.Timber
import app.analytics.AnalyticsLogger
import android.content.Intent
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.zaldalin.hixic.R
import com.zaldalin.hixic.application.ZaldalinApplication
import com.zaldalin.hixic.services.WorkerClass
import app.common.LocaleSupport
import com.facebook.FacebookSdk
import com.facebook.applinks.AppLinkData
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import app.common.AppConstants
import app.common.LanguageCatalog
import app.ui2.DeepLinkPrefsListener
import app.ui2.DynamicLinkHandler
import app.ui2.SplashContent
import app.ui2.ViewModelFactory2
import metrics.AnalyticsProvider
import app.prefs.AppPrefs
import referrer.ReferrerCheck
import app.feed.SettingsViewModel2
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.math.hypot

class SplashActivity : ComponentActivity() {
    /**
     * Created in onCreate through ViewModelFactory2. Because it is lateinit, reading it before
     * onCreate reaches that step throws.
     */
    lateinit var viewModel: SettingsViewModel2

    /**
     * Set by the link parsers or from notification extras. navigateNext forwards it as
     * CodeFromIntent only when deepLinkUrl is empty, and to the language chooser only when it is
     * non-empty.
     */
    @JvmField var contentCode: String = ""
    var title: String = ""
    /**
     * Holds the text after "=" in the second "_" piece of a link's last path segment. For
     * "123_ref=9" it is "9". It is also passed to setLanguageById and logUtmParams.
     */
    @JvmField var referralId: String = ""
    /**
     * This field and info, contentType and topicName are filled only from notification extras
     * inside navigateNext.
     */
    var navigationFrom: String = ""
    var info: String = ""
    var contentType: String = ""
    var topicName: String = ""

    /**
     * These UTM fields are written one at a time by parseUtmParams. handleFacebookReferral
     * persists and logs them, so they stay empty strings there unless parseUtmParams ran first.
     */
    @JvmField var utmSource: String = ""
    @JvmField var utmMedium: String = ""
    @JvmField var utmCampaign: String = ""
    @JvmField var utmTerm: String = ""
    @JvmField var utmContent: String = ""
    @JvmField var utmShare: String = ""
    /**
     * Taken from the second "/"-separated piece of a link. For "/news/123_x" the split gives ["",
     * "news", "123_x"], so the value is "news".
     */
    @JvmField var internalContentType: String = ""
    @JvmField var debugTag: String = ""
    /**
     * Set for /cricket/ or /web/ paths and for cricket-host links. When it is non-empty,
     * navigateNext sends it instead of CodeFromIntent.
     */
    @JvmField var deepLinkUrl: String = ""
    /**
     * Holds either a two-letter code found as a path segment (te, en, ta or hi) or the digits
     * after "_lg=". It is empty when neither form matches.
     */
    @JvmField var languageCode: String = ""
    /**
     * A boolean key in this activity's own getPreferences file. When it is true,
     * checkInstallReferrer skips the referrer lookup and navigates directly.
     */
    @JvmField val referrerCheckedKey = "checkedInstallReferrer"
    /**
     * A single background thread, so the install-referrer connection in checkInstallReferrer
     * starts off the main thread.
     */
    val executor: ExecutorService = Executors.newSingleThreadExecutor()

    /**
     * The deferred-deep-link preferences file, assigned in onCreate just before
     * preferenceListener. Because of that order, a non-null listener implies this is initialised
     * when onStart or onStop use it.
     */
    lateinit var preferences: SharedPreferences
    /**
     * Registered on preferences in onStart while non-null. It is set back to null in both onStop
     * and onDestroy.
     */
    var preferenceListener: DeepLinkPrefsListener? = null


    /**
     * Parses a URI path in one of three forms: /cricket/ or /web/ paths, the "digits_lg=digits"
     * form, or a generic "/"-separated path. A null or empty path goes straight to navigateNext.
     * Any exception thrown while parsing also ends in navigateNext, carrying whatever fields were
     * already set.
     */
    fun handleDeepLink(deepLink: String?) {

        if (deepLink.isNullOrEmpty()) {
            navigateNext()
        } else {
            try {
                println("DeepLInkInSplashScreen: $deepLink")
                // A leading "/" makes the first element empty. For example, "/en/news/123_ref=9"
                // splits into ["", "en", "news", "123_ref=9"].
                val array = deepLink.split("/").toTypedArray()

                // Prefixes the path with a fixed host string, so navigateNext hands the main feed
                // a full address rather than a bare path.
                if (deepLink.contains("/cricket/") || deepLink.contains("/web/")) {
                    deepLinkUrl = "news.example$deepLink"

                    // Segments are checked in the order te, en, ta, hi, and the first match wins.
                    // For example, "/cricket/hi/score" yields "hi".
                    languageCode = if (deepLink.contains("/te/")) {
                        "te"
                    } else if (deepLink.contains("/en/")) {
                        "en"
                    } else if (deepLink.contains("/ta/")) {
                        "ta"
                    } else if (deepLink.contains("/hi/")) {
                        "hi"
                    } else {
                        ""
                    }

                    // The language is seeded only when no English language name is stored yet, so
                    // a link never replaces an existing choice. The ids are 1 English, 2 Telugu, 3
                    // Hindi and 4 Tamil. An unrecognised code leaves the preferences untouched.
                    if (AppPrefs.getLanguageNameEnglish().isEmpty()) {
                        when (languageCode) {
                            "en" -> {
                                AppPrefs.setLanguage(1)
                                AppPrefs.setLanguageNameEnglish("English")
                            }

                            "te" -> {
                                AppPrefs.setLanguage(2)
                                AppPrefs.setLanguageNameEnglish("Telugu")
                            }

                            "hi" -> {
                                AppPrefs.setLanguage(3)
                                AppPrefs.setLanguageNameEnglish("Hindi")
                            }

                            "ta" -> {
                                AppPrefs.setLanguage(4)
                                AppPrefs.setLanguageNameEnglish("Tamil")
                            }
                        }
                    }

                } else if (deepLink.contains("_lg=")) {

                    // Captures the digits after a slash and the digits after "_lg=". For
                    // "/4521_lg=2" this gives contentCode "4521" and languageCode "2". No match
                    // leaves both fields empty.
                    val regex = "/(\\d+)_lg=(\\d+)"
                    val matchResult = Regex(regex).find(deepLink)

                    contentCode = if (matchResult != null && matchResult.groupValues.size == 3) matchResult.groupValues[1] else ""
                    languageCode = if (matchResult != null && matchResult.groupValues.size == 3) matchResult.groupValues[2] else ""

                    if (AppPrefs.getLanguageNameEnglish().isEmpty()) {
                        // The numeric code maps to the same id passed to setLanguage. For example,
                        // "2" stores id 2 and the name "Telugu".
                        when (languageCode) {
                            "1" -> {
                                AppPrefs.setLanguage(1)
                                AppPrefs.setLanguageNameEnglish("English")
                            }

                            "2" -> {
                                AppPrefs.setLanguage(2)
                                AppPrefs.setLanguageNameEnglish("Telugu")
                            }

                            "3" -> {
                                AppPrefs.setLanguage(3)
                                AppPrefs.setLanguageNameEnglish("Hindi")
                            }

                            "4" -> {
                                AppPrefs.setLanguage(4)
                                AppPrefs.setLanguageNameEnglish("Tamil")
                            }
                        }
                    }
                    println("mContentCode: $contentCode, mLanguageCode: $languageCode")
                } else {
                    // Any path starting with "/" splits into at least two elements. A path without
                    // a slash yields a single element, so nothing is parsed or stored.
                    if (array.size > 1) {
                        // For referral links, the last segment up to any "?" is stored as
                        // Key_Referred_By. ".../referral/ABC?x=1" stores "ABC". commit writes
                        // synchronously.
                        if (deepLink.contains("referral")) {
                            val originalString = array[array.size - 1]
                            val splitArray = originalString.split("?")
                            val referredBy = splitArray[0]
                            AppPrefs.mPrefs.edit().putString("Key_Referred_By", referredBy)
                                .commit()
                        } else {
                            // The first "_" piece of the last segment becomes the content code. If
                            // a second piece has no "=", splitArray2[1] throws. The catch below
                            // then calls navigateNext with the fields set so far.
                            val splitArray = array[array.size - 1].split("_").toTypedArray()
                            internalContentType = array[1]
                            contentCode = splitArray[0]
                            languageCode = if (deepLink.contains("/te/")) {
                                "te"
                            } else if (deepLink.contains("/en/")) {
                                "en"
                            } else if (deepLink.contains("/ta/")) {
                                "ta"
                            } else if (deepLink.contains("/hi/")) {
                                "hi"
                            } else {
                                ""
                            }

                            if (AppPrefs.getLanguageNameEnglish().isEmpty()) {
                                when (languageCode) {
                                    "en" -> {
                                        AppPrefs.setLanguage(1)
                                        AppPrefs.setLanguageNameEnglish("English")
                                    }

                                    "te" -> {
                                        AppPrefs.setLanguage(2)
                                        AppPrefs.setLanguageNameEnglish("Telugu")
                                    }

                                    "hi" -> {
                                        AppPrefs.setLanguage(3)
                                        AppPrefs.setLanguageNameEnglish("Hindi")
                                    }

                                    "ta" -> {
                                        AppPrefs.setLanguage(4)
                                        AppPrefs.setLanguageNameEnglish("Tamil")
                                    }
                                }
                            }

                            if (splitArray.size > 1) {
                                val splitArray2 = splitArray[1].split("=")
                                referralId = splitArray2[1]
                            } else {
                                // With no "_" suffix, a code containing "mobile" is cleared so
                                // that it is not forwarded as content.
                                if (contentCode.contains("mobile")) {
                                    contentCode = ""
                                }
                            }

                            // Runs only when no language id is stored (0). The referral id is used
                            // as a language id here, and an empty referralId makes setLanguageById
                            // do nothing.
                            if (AppPrefs.getLanguage() == 0) {
                                setLanguageById(referralId)
                            }
                            Timber.d("")
                        }
                    }
                }
                navigateNext()
            } catch (e: Exception) {
                e.printStackTrace()
                navigateNext()
            }
        }
    }


    /**
     * Performs the setup steps in order and then routes the launch. Every route is wrapped so that
     * a failure still leaves the splash screen through navigateNext.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Assigned first because every later step, and navigateNext, read AppPrefs.mPrefs.
        AppPrefs.mPrefs = getSharedPreferences(packageName + "_preferences", MODE_PRIVATE)
        println("Oncreate for splash is called: $debugTag")

        try {
            val dm = resources.displayMetrics
            val widthPx = dm.widthPixels
            val heightPx = dm.heightPixels
            val xdpi = dm.xdpi
            val ydpi = dm.ydpi

            // Only positive values are stored, so a device reporting zero leaves the previous
            // value in place.
            if (xdpi > 0) {
                AppPrefs.mPrefs.edit().putFloat("KeyXDPI", xdpi).commit()
            }
            val density = dm.density
            if (density > 0) {
                AppPrefs.mPrefs.edit().putFloat("KeyDensity", density).commit()
            }

            // Screen diagonal in inches from the pixel size and the physical dpi
            val diagonalInches = hypot(
                (widthPx / xdpi).toDouble(),
                (heightPx / ydpi).toDouble()
            ).toFloat()
            // Worked example: 1080 x 2400 px at 400 dpi on both axes gives 2.7 and 6.0 inches, and
            // hypot of those is about 6.58 inches.
            if (diagonalInches > 0) {
                AppPrefs.mPrefs.edit().putFloat("KeyDiagonalInches", diagonalInches).commit()
            }

        } catch (e: Exception) {
            // A failure in the metric step is only printed, and the launch continues.
            e.printStackTrace()
        }

        try {
            // A new one-time request is enqueued on every onCreate. No unique-work name is used
            // here.
            val periodicTask = OneTimeWorkRequest.Builder(WorkerClass::class.java)
                .build()
            WorkManager.getInstance(this).enqueue(periodicTask)

            try {
                // The logger's analytics instance is assigned before use. The !! throws if the
                // provider returned null, and that case is caught locally so the splash continues.
                AnalyticsLogger.firebaseAnalytics = AnalyticsProvider.get()
                val eventParams = Bundle()
                AnalyticsLogger.firebaseAnalytics!!.logEvent("SplashScreen", eventParams)
            } catch (e: Exception) {
                e.printStackTrace()
            }


            val factory = ViewModelFactory2(this, applicationContext, 4)
            // Because the provider is scoped to this activity, the same SettingsViewModel2 is
            // returned again after a configuration change.
            viewModel = ViewModelProvider(this, factory)[SettingsViewModel2::class]

            // The UI is set before routing starts, so the splash content is visible while
            // asynchronous link lookups finish.
            setContent {
                SplashContent(this, 1).invoke(currentComposer, 0)
            }

            // Uses the stored English language name in lower case, for example "Telugu" becomes
            // "telugu". It is an empty string when nothing is stored.
            val language = AppPrefs.mPrefs.getString("KeyLanguageNameInEnglish", "")
                .toString().lowercase()
            LocaleSupport.setLocale(this, language)

            // Deferred deep link stored by Google Analytics
            preferences = getSharedPreferences("google.analytics.deferred.deeplink.prefs", MODE_PRIVATE)
            // The "emptyString" default only affects this log line.
            println("DeferredDeeplink: ${preferences.getString("deeplink", "emptyString")}")

            preferenceListener = DeepLinkPrefsListener(this)

            // The flag defaults to true when the key is absent, so a fresh install takes the
            // first-time branch.
            if (AppPrefs.mPrefs
                    .getBoolean("KeyIsFirstTimeUser", true)
            ) {
                // A connection counts as valid only when the active network has a Wi-Fi, cellular
                // or Ethernet transport.
                val cm = applicationContext.getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
                var isValidConnection = false
                val activeNetwork = cm.activeNetwork
                if (activeNetwork != null) {
                    val networkCapabilities = cm.getNetworkCapabilities(activeNetwork)
                    if (networkCapabilities != null) {
                        isValidConnection = (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
                    }
                }

                // Without a valid connection, first-time users skip link handling entirely and go
                // to navigateNext.
                if (isValidConnection) {
                    println("IntentDataBefore: ${intent.data}")
                    val intent: Intent? = this.intent
                    val intentData = intent?.data
                    println("IntentData: $intentData")

                    if (intentData != null) {
                        val host = intentData.host
                        println("Host: $host")
                        // Hosts containing "page.link" go to Firebase dynamic-link resolution, and
                        // the fixed sports host goes to handleCricketLink. Any other host has only
                        // its path parsed. The !! runs only after the emptiness check, so a null
                        // host never reaches it.
                        if (!TextUtils.isEmpty(host) && host!!.contains("page.link")) {
                            handleDynamicLink()
                        } else if (!TextUtils.isEmpty(host) && host!!.contains("sports.news.example")) {
                            handleCricketLink(intentData)
                        } else {
                            handleDeepLink(intentData.path)
                        }
                    } else {
                        println("ReferralUrlCallingInFacebookElse")
                        // With no intent data, the Facebook SDK is initialised and a deferred app
                        // link is fetched for the configured app id. The result goes to a
                        // DynamicLinkHandler callback, so this branch does not navigate itself.
                        FacebookSdk.fullyInitialize()
                        FacebookSdk.setAutoInitEnabled(true)
                        println("IsFacebookInitialized: ${FacebookSdk.isInitialized()}")
                        AppLinkData.createFromActivity(this)

                        val facebookAppId = resources.getString(R.string.facebook_app_id)
                        val fetchDeferredLinkCallback = DynamicLinkHandler(this, 0)

                        AppLinkData.fetchDeferredAppLinkData(
                            this,
                            facebookAppId,
                            fetchDeferredLinkCallback
                        )
                    }
                } else {
                    println("ReferralUrlCallingNext!!")
                    navigateNext()
                }
            } else {
                println("ReferralUrlCallingDeepLinkCode!!")
                // Returning users are routed by host without the connectivity check or the
                // Facebook fallback.
                handleIntentDeepLink()
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            // Any exception during setup or routing still moves the user past the splash screen.
            navigateNext()
        }
    }

    /**
     * Unregisters again in case onStop did not run. Because onStop nulls the listener, the null
     * check prevents a second unregister call.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (preferenceListener != null) {
            preferences.unregisterOnSharedPreferenceChangeListener(preferenceListener)
        }
        preferenceListener = null
    }

    override fun onStart() {
        super.onStart()
        println("Registering sharedPreference Listener for deeplink")
        // Registration happens only while the listener is non-null. onStop and onDestroy both set
        // it to null.
        if (preferenceListener != null) {
            preferences.registerOnSharedPreferenceChangeListener(preferenceListener)
        }
    }

    override fun onStop() {
        super.onStop()
        if (preferenceListener != null) {
            preferences.unregisterOnSharedPreferenceChangeListener(preferenceListener)
        }
        preferenceListener = null
    }


    /**
     * Chooses the destination from KeyLanguage. With a stored language (above 0), a notification
     * launch may go to CategoryActivity and otherwise the main feed opens. Without one,
     * ChooseLanguageActivity opens. Each branch finishes this activity.
     */
    fun navigateNext() {
        Timber.d("")

        try {
            if (AppPrefs.mPrefs.getInt("KeyLanguage", 0) > 0) {

                if (intent.hasExtra("key_from_notification")) {
                    // getString returns null for a missing extra, and toString on a null String?
                    // yields the literal "null". A missing key_type therefore becomes "null",
                    // which fails the category check below.
                    navigationFrom = (intent.extras!!.getString("key_from_notification") as String?)
                        .toString()

                    contentCode = (intent.extras!!.getString("key_code") as String?).toString()
                    title = (intent.extras!!.getString("key_title") as String?).toString()
                    contentType = (intent.extras!!.getString("key_type") as String?).toString()
                    topicName = (intent.extras!!.getString("Key_topicName") as String?)
                        .toString()
                    info = (intent.extras!!.getString("Key_info") as String?).toString()
                    val notiDate =
                        (intent.extras!!.getString("KEY_PN_SENT_DATE") as String?).toString()
                    internalContentType =
                        (intent.extras!!.getString("key_content_type") as String?).toString()
                    val sentBy =
                        (intent.extras!!.getString("sent_by") as String?).toString()

                    AnalyticsLogger.logNotification(
                        applicationContext,
                        contentCode,
                        title,
                        topicName,
                        notiDate,
                        sentBy
                    )

                    // The prefix match ignores case, so "Category_sports" opens CategoryActivity.
                    if (!contentType.isNullOrEmpty() && contentType.startsWith("category", true)) {
                        val intent = Intent(
                            this@SplashActivity,
                            CategoryActivity::class.java
                        )
                        Timber.d("")

                        // The same code is sent under CodeFromIntent, ContentID and CategoryId.
                        intent.putExtra("CodeFromIntent", contentCode)
                        intent.putExtra("ContentType", contentType)
                        intent.putExtra("ContentID", contentCode)
                        intent.putExtra(
                            "CategoryId",
                            contentCode
                        )
                        intent.putExtra(
                            AppConstants.INTERNAL_CONTENT_TYPE_KEY,
                            internalContentType
                        )
                        intent.putExtra("CategoryType", "category")
                        intent.putExtra("InternalContentType", "category")
                        intent.putExtra(
                            AppConstants.CATEGORY_TYPE_KEY,
                            AppConstants.CATEGORY_TYPE_VALUE
                        )
                        // Assigning flags replaces any existing flags with CLEAR_TOP alone. The
                        // return keeps the main feed launch below from also running.
                        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                        startActivity(intent)
                        finish()
                        return
                    }
                } else {
                    if (!contentCode.isNullOrEmpty()) {
                        try {
                            Timber.d("")
                        } catch (ex: Exception) {
                            ex.printStackTrace()
                        }
                    }
                }
                val intent = Intent(this@SplashActivity, MainFeedActivity::class.java)

                // deepLinkUrl is always attached. CodeFromIntent is added only when deepLinkUrl is
                // empty, so a cricket or web link takes precedence over a content code.
                intent.putExtra(AppConstants.DEEP_LINK_URL_KEY, deepLinkUrl)
                if (deepLinkUrl.isEmpty()) {
                    intent.putExtra("CodeFromIntent", contentCode)
                }
                intent.putExtra("navigationFrom", navigationFrom)
                intent.putExtra(
                    AppConstants.INTERNAL_CONTENT_TYPE_KEY,
                    internalContentType
                )
                intent.putExtra("KEY_INFO", info)

                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                startActivity(intent)
                finish()
            } else {
                val intent = Intent(
                    this@SplashActivity,
                    ChooseLanguageActivity::class.java
                )
                // The content code is attached to the language chooser only when it is non-empty.
                if (contentCode.length > 0) {
                    intent.putExtra("contentCode", contentCode)
                }
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                startActivity(intent)
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
                finish()
            }
        } catch (e: Exception) {
            Timber.d("")
            e.printStackTrace()
            // The fallback repeats the stored-language check, but it skips notification extras and
            // the category route. It also does not forward contentCode to the language chooser.
            if (AppPrefs.mPrefs.getInt("KeyLanguage", 0) > 0) {
                val intent = Intent(this@SplashActivity, MainFeedActivity::class.java)
                intent.putExtra(AppConstants.DEEP_LINK_URL_KEY, deepLinkUrl)
                if (deepLinkUrl.isEmpty()) {
                    intent.putExtra("CodeFromIntent", contentCode)
                }
                intent.putExtra("navigationFrom", navigationFrom)
                intent.putExtra(
                    AppConstants.INTERNAL_CONTENT_TYPE_KEY,
                    internalContentType
                )
                intent.putExtra("KEY_INFO", info)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                startActivity(intent)
                finish()
            } else {
                val intent = Intent(
                    this@SplashActivity,
                    ChooseLanguageActivity::class.java
                )
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                startActivity(intent)
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
                finish()
            }
        }
    }

    /**
     * If this activity's private preferences already mark the referrer as checked, it navigates at
     * once. Otherwise ReferrerCheck starts its connection on the executor thread, and navigation
     * is left to that helper.
     */
    fun checkInstallReferrer() {
        try {
            val sharedPrefs = getPreferences(MODE_PRIVATE)
            if (sharedPrefs.getBoolean(referrerCheckedKey, false)) {
                navigateNext()
            } else {
                val installReferrerHelper = ReferrerCheck(this@SplashActivity)
                executor.execute {
                    installReferrerHelper.startConnection(this@SplashActivity)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    fun handleDynamicLink() {
        // Resolves the dynamic link carried by the launching intent. Listeners registered with an
        // Activity are removed when that activity stops, so late results after onStop are not
        // delivered.
        FirebaseDynamicLinks.getInstance().getDynamicLink(intent)
            .addOnSuccessListener(this, DynamicLinkHandler(this, 1))
            .addOnFailureListener(this, DynamicLinkHandler(this, 2))
    }

    fun resolveDynamicLink(intentData: Uri) {
        // Same lookup as handleDynamicLink, but for an explicit Uri, with its own handler ids for
        // success and failure.
        FirebaseDynamicLinks.getInstance().getDynamicLink(intentData)
            .addOnSuccessListener(this, DynamicLinkHandler(this, 3))
            .addOnFailureListener(this, DynamicLinkHandler(this, 4))
    }

    /**
     * Applies the host-based routing used for first-time users, without the connectivity check. A
     * missing intent or missing data goes straight to navigateNext, and exceptions also end there.
     */
    fun handleIntentDeepLink() {
        try {
            val intent: Intent? = this.intent
            println("Intent in splashScreen: $intent")
            if (intent != null) {
                val intentData = this.intent.data
                println("IntentData in splashScreen: $intentData")
                if (intentData != null) {
                    val host = intentData.host

                    if (!TextUtils.isEmpty(host) && host!!.contains("page.link")) {
                        handleDynamicLink()
                    } else if (!TextUtils.isEmpty(host) && host!!.contains("sports.news.example")) {
                        handleCricketLink(intentData)
                    } else {
                        println("Tracking Deeplink: ${intentData.path}")
                        handleDeepLink(intentData.path)
                    }
                } else {
                    navigateNext()
                }
            } else {
                navigateNext()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            navigateNext()
        }
    }

    /**
     * Expects a single "key=value" pair. Only the first key that matches, in the order source,
     * medium, campaign, content, term, share, is set. For example, "utm_medium=email" sets
     * utmMedium to "email". A value containing another "=" keeps only the part before it, so
     * "utm_content=a=b" gives "a".
     */
    fun parseUtmParams(query: String) {
        val utmValues = query.split("=")
        // Input without "=" throws here, outside the try, so the exception goes to the caller.
        println("ParsingUTMData: " + utmValues.size + ", " + utmValues[1])
        if (query.contains("utm_source")) {

            try {

                val parts = query.split("=")
                if (parts.size > 1) {
                    utmSource = query.split("=")[1]
                }
            } catch (e: Exception) {
                e.printStackTrace()
                navigateNext()
            }
        } else if (query.contains("utm_medium")) {
            utmMedium = query.split("=")[1]
        } else if (query.contains("utm_campaign")) {
            utmCampaign = query.split("=")[1]
        } else if (query.contains("utm_content")) {
            utmContent = query.split("=")[1]
        } else if (query.contains("utm_term")) {
            utmTerm = query.split("=")[1]
        } else if (query.contains("utm_share")) {
            utmShare = query.split("=")[1]
        } else {
            println("foobar")
        }
    }

    /**
     * Integer.parseInt throws on non-numeric input, and no catch exists here; the calling methods'
     * try blocks handle it. The names come from LanguageCatalog, with "English" used when an id
     * has no entry. The locale and analytics language are then taken from the stored English name.
     */
    fun setLanguageById(languageId: String?) {
        if (!languageId.isNullOrEmpty()) {
            AppPrefs.setLanguage(Integer.parseInt(languageId))
            val languageTextEng = LanguageCatalog.idToName[languageId.toInt()] as String? ?: "English"
            AppPrefs.setLanguageNameEnglish(languageTextEng)
            val languageTextTelugu = LanguageCatalog.idToNativeName[languageId.toInt()] as String? ?: "English"
            AppPrefs.setLanguageName(languageTextTelugu)
            val language = AppPrefs.getLanguageNameEnglish().lowercase()
            LocaleSupport.setLocale(this, language)
            AnalyticsLogger.setUserLanguage(AppPrefs.getLanguageNameEnglish())
        }
    }

    fun handleCricketLink(intentData: Uri) {
        // Joins host and path without the scheme or query. For host "a.b" and path "/te/x" this
        // gives "a.b/te/x", which picks "te".
        deepLinkUrl = "${intentData.host}${intentData.path}"
        Timber.d(intentData.toString())

        languageCode = if (deepLinkUrl.contains("/te/")) {
                "te"
            } else if (deepLinkUrl.contains("/en/")) {
                "en"
            } else if (deepLinkUrl.contains("/ta/")) {
                "ta"
            } else if (deepLinkUrl.contains("/hi/")) {
                "hi"
            } else {
                ""
            }

        // Seeds the language only when no English name is stored, with the same id mapping as
        // handleDeepLink. The method always ends in navigateNext.
        if (AppPrefs.getLanguageNameEnglish().isEmpty()) {
            when (languageCode) {
                "en" -> {
                    AppPrefs.setLanguage(1)
                    AppPrefs.setLanguageNameEnglish("English")
                }

                "te" -> {
                    AppPrefs.setLanguage(2)
                    AppPrefs.setLanguageNameEnglish("Telugu")
                }

                "hi" -> {
                    AppPrefs.setLanguage(3)
                    AppPrefs.setLanguageNameEnglish("Hindi")
                }

                "ta" -> {
                    AppPrefs.setLanguage(4)
                    AppPrefs.setLanguageNameEnglish("Tamil")
                }

            }
        }

        navigateNext()
    }

    /**
     * Parses a deferred link URL the same way as handleDeepLink's generic branch. The full URL is
     * split on "/", so indices count from the scheme part. Once parsing is done, the UTM fields
     * are persisted and logged, and navigateNext is called.
     */
    fun handleFacebookReferral(referralUrl: String?) {
        println("ReferralUrlFromFacebook: $referralUrl")
        try {
            // A null or empty URL returns without storing UTM data and without calling
            // navigateNext.
            if (referralUrl == null || referralUrl.length == 0) {
                return
            }
            val referralUrlArray = referralUrl.split("/").toTypedArray()
            if (referralUrlArray.size > 1) {
                if (referralUrl.contains("referral")) {
                    val originalString = referralUrlArray[referralUrlArray.size - 1]
                    val splitArray = originalString.split("?").toTypedArray()
                    val referredBy = splitArray[0]
                    AppPrefs.mPrefs.edit().putString("Key_Referred_By", referredBy)
                        .commit()
                } else {
                    val splitArray = referralUrlArray[referralUrlArray.size - 1].split("_").toTypedArray()
                    internalContentType = referralUrlArray[1]
                    contentCode = splitArray[0]
                    languageCode = if (referralUrl.contains("/te/")) {
                        "te"
                    } else if (referralUrl.contains("/en/")) {
                        "en"
                    } else if (referralUrl.contains("/ta/")) {
                        "ta"
                    } else if (referralUrl.contains("/hi/")) {
                        "hi"
                    } else {
                        ""
                    }
                    if (AppPrefs.getLanguageNameEnglish().isEmpty()) {
                        when (languageCode) {
                            "en" -> {
                                AppPrefs.setLanguage(1)
                                AppPrefs.setLanguageNameEnglish("English")
                            }

                            "te" -> {
                                AppPrefs.setLanguage(2)
                                AppPrefs.setLanguageNameEnglish("Telugu")
                            }

                            "hi" -> {
                                AppPrefs.setLanguage(3)
                                AppPrefs.setLanguageNameEnglish("Hindi")
                            }

                            "ta" -> {
                                AppPrefs.setLanguage(4)
                                AppPrefs.setLanguageNameEnglish("Tamil")
                            }

                        }
                    }

                    // Unlike handleDeepLink, this calls setLanguageById whenever a referral id is
                    // parsed, even if a language is already stored.
                    if (splitArray.size > 1) {
                        val splitArray2 = splitArray[1].split("=").toTypedArray()
                        referralId = splitArray2[1]
                        Timber.d("")
                        setLanguageById(referralId)
                    }
                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        // Runs even after a parsing exception, because the first catch only prints. Empty UTM
        // fields are stored as empty strings, logged together with referralId, and then
        // navigateNext is called.
        try {
            val simpleCache = ZaldalinApplication.simpleCache
            AppPrefs.mPrefs.edit().putString("Key_UTM_Source", utmSource)
                .commit()
            AppPrefs.mPrefs.edit().putString("Key_UTM_Campaign", utmCampaign)
                .commit()
            AppPrefs.mPrefs.edit().putString("Key_UTM_Medium", utmMedium)
                .commit()
            AppPrefs.mPrefs.edit().putString("Key_UTM_Content", utmContent)
                .commit()
            AppPrefs.mPrefs.edit().putString("Key_UTM_Term", utmTerm)
                .commit()
            AppPrefs.mPrefs.edit().putString("Key_UTM_Share", utmShare)
                .commit()

            AnalyticsLogger.logUtmParams(
                utmSource,
                utmMedium,
                utmCampaign,
                utmContent,
                utmTerm,
                utmShare,
                referralId
            )
            navigateNext()
        } catch (ex: java.lang.Exception) {
            ex.printStackTrace()
            navigateNext()
        }
    }

    companion object {
        @JvmField
        val defaultCode = 0
    }
}
