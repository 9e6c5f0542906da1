/*
 * Picks which language screen to show at launch and records the user's choice. onCreate loads
 * shared preferences into AppPrefs, reads an optional contentCode extra, logs an analytics event,
 * builds the MainViewModel and subscribes to a messaging topic. It then checks the active network:
 * online shows the experiment screen, while offline or failing paths show ChooseLanguageScreen
 * with a variant code. selectLanguage stores the chosen language, updates analytics and locale,
 * and opens MainFeedActivity with contentCode before finishing this activity. AppPrefs.mPrefs must
 * be assigned before anything reads preferences.
 */
package com.zaldalin.hixic.activities

import timber.log.Timber
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import app.analytics.AnalyticsLogger
import app.common.LanguageCatalog
import app.feed.MainViewModel
import app.prefs.AppPrefs
import com.google.firebase.FirebaseApp
import metrics.AnalyticsProvider
import app.ui2.BaseActivity
import app.ui2.ChooseLanguageContent
import app.ui2.ChooseLanguageScreen
import app.ui2.ComposableSingletons3
import app.content.LoadingStateHolder
import androidx.compose.runtime.currentComposer
import app.ui2.FeatureStateFactory
import app.ui2.ViewModelFactory3
import app.common.LocaleSupport
import com.google.firebase.messaging.FirebaseMessaging

class ChooseLanguageActivity : BaseActivity() {
    lateinit var chooseLanguageViewModel: MainViewModel
    /**
     * Read from the launching intent in onCreate; selectLanguage forwards it only when non-empty.
     */
    @JvmField var contentCode: String? = null
    /**
     * Built on first access, which happens when ViewModelFactory3 is constructed in onCreate.
     */
    private val repository by lazy(FeatureStateFactory.LOADING_STATE_HOLDER as () -> LoadingStateHolder)

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            // Assigned before anything else, because runLanguageExperiment and selectLanguage read
            // preferences through AppPrefs.mPrefs.
            AppPrefs.mPrefs = getSharedPreferences(packageName + "_preferences", MODE_PRIVATE)
            Timber.d("")
            contentCode=  intent.getStringExtra("contentCode")
            Timber.d("")

            // Analytics failures are caught here, so a null from AnalyticsProvider (thrown by !!)
            // only skips the event and set-up continues.
            try {
                AnalyticsLogger.firebaseAnalytics = AnalyticsProvider.get()
                val bundle = Bundle()
                AnalyticsLogger.firebaseAnalytics!!.logEvent("LandedOnLanguageScreen", bundle)
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
            val appContext = applicationContext
            chooseLanguageViewModel = ViewModelProvider(
                this,
                ViewModelFactory3(this, appContext, repository)
            ).get(MainViewModel::class.java)



            FirebaseApp.initializeApp(applicationContext)
            FirebaseMessaging.getInstance().subscribeToTopic("android_no_language_selection")


            // internet becomes true only when the active network has a Wi-Fi, cellular or Ethernet
            // transport. A null network, null capabilities or any other transport leads to the
            // offline screen.
            val cm = appContext.getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
            val network = cm.activeNetwork
            if (network != null) {
                val actNw = cm.getNetworkCapabilities(network)
                var internet = false
                if (actNw != null) {
                    if (actNw.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || actNw.hasTransport(
                            NetworkCapabilities.TRANSPORT_CELLULAR
                        ) || actNw.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                    ) internet = true
                }
                if (internet) {
                    // The initial content is shown and the nudge flag is raised first;
                    // runLanguageExperiment then replaces this content with its own setContent
                    // call.
                    setContent(content = ComposableSingletons3.initialContent)
                    chooseLanguageViewModel.nudgeVisible.setValue(true)


                    try {
                       runLanguageExperiment()


                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                        setContent {
                            ChooseLanguageScreen(
                                this, plainPicker()

                            ).invoke(currentComposer, 0)
                        }
                    }
                } else { // Offline
                    setContent {
                        ChooseLanguageScreen(
                            this,
                            noInternet()
                        ).invoke(currentComposer, 0)
                    }
                }
            } else { // Offline
                setContent {
                    ChooseLanguageScreen(this, noInternet()).invoke(currentComposer, 0)
                }
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            setContent {
                ChooseLanguageScreen(this, languageSetupError()).invoke(currentComposer, 0)
            }
        }
    }

    // The screen variants of ChooseLanguageScreen (odd variants wrap the language list in the app
    // theme) for the plain picker, the offline case and the set-up error; all show the same list.
    private fun plainPicker() = 1

    private fun noInternet() = 3

    private fun languageSetupError() = 5

    /**
     * Reads the experiment value, defaulting to 1 when the key is absent, and passes it to
     * ChooseLanguageContent. If reading or showing fails, it falls back to the plain picker. If
     * that also throws, it shows the set-up error variant.
     */
    private fun runLanguageExperiment() {
        try {
            val experimentValue = AppPrefs.mPrefs.getInt("KeyLangExperiment", 1)
            setContent {
                ChooseLanguageContent(experimentValue,this, 1).invoke(currentComposer, 0)
            }

        } catch (ex: Exception) {
            try {
                ex.printStackTrace()
                setContent {
                    ChooseLanguageScreen(this, plainPicker()).invoke(currentComposer, 0)
                }
                  } catch (e: java.lang.Exception) {
                e.printStackTrace()
                setContent {
                    ChooseLanguageScreen(this, languageSetupError()).invoke(currentComposer, 0)
                }
            }
        }
    }

    companion object {

       /**
        * Runs after the user picks a language id. Every later step reads the names back from
        * AppPrefs, so setLanguage and the two name setters must come first.
        */
       fun selectLanguage(
           act: ChooseLanguageActivity,
           languageId: Int,
       ) {
           AppPrefs.setLanguage(languageId)

           Timber.d( "user selected language ${LanguageCatalog.idToName[languageId]}")
           Timber.d( "user selected language local name ${LanguageCatalog.idToNativeName[languageId]}")
           // An id missing from LanguageCatalog yields null, so both the English and native names
           // fall back to "English".
           AppPrefs.setLanguageNameEnglish(LanguageCatalog.idToName[languageId] as String? ?: "English")
           Timber.d( "user selected language ${AppPrefs.getLanguageNameEnglish()}")
           AppPrefs.setLanguageName(LanguageCatalog.idToNativeName[languageId] as String? ?: "English")

           AnalyticsLogger.setUserProperties(act.applicationContext, AppPrefs.getUserId(), AppPrefs.getLanguageNameEnglish(), AppPrefs.isNotificationEnabled(), false)
           Timber.d( "user selected language local ${AppPrefs.mPrefs.getString("KeyLanguageName", "")}")
           // The locale is keyed by the lowercased English name, e.g. "English" becomes "english".
           LocaleSupport.setLocale(act, AppPrefs.getLanguageNameEnglish().lowercase())
           AnalyticsLogger.setUserLanguage(AppPrefs.getLanguageNameEnglish())
           Timber.d( "open MainFeedActivity")
           val intent = Intent(act, MainFeedActivity::class.java)

           // A null contentCode gives null, which is not false, and "" gives true, so only a
           // non-empty code is attached.
           if(act.contentCode?.isNullOrEmpty() == false) {
               intent.putExtra("CodeFromIntent", act.contentCode)
           }


           act.startActivity(intent)
           // Finishing removes this screen from the back stack, so back from the feed does not
           // return here.
           act.finish()
       }
   }


}
