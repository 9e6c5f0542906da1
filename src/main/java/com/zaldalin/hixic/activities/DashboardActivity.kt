/*
 * Hosts the dashboard screen and starts background uploads passed in through intent extras.
 * onCreate loads preferences, asks the Play update manager for update info, computes the current
 * month's UTC range, binds AddContentService, builds the LocationViewModel, restores saved
 * progress and registers an "updateProgress" receiver before setting the Compose content. Upload
 * extras are read in onCreate on a fresh start and again in onNewIntent. Both paths end in
 * startAddContentService, which packs them into a Bundle and starts the foreground service when
 * the data-sync permission allows. onDestroy undoes the binding and the receiver and may delete
 * the upload's cache folder.
 */
package com.zaldalin.hixic.activities

import timber.log.Timber
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.compose2.ForegroundPermissionResult
import app.content.ReporterRepository
import androidx.compose.runtime.currentComposer
import com.zaldalin.hixic.R
import com.zaldalin.hixic.services.AddContentService
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import connection.BoundServiceConnection
import androidx.activity.result.contract.ActivityResultContracts
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import listeners.UpdateCompleteListener
import app.prefs.AppPrefs
import receivers.ProgressReceiver
import storage.FileDeleter
import app.ui2.BaseActivity
import app.ui2.DashboardAction
import app.ui2.DashboardAction2
import app.ui2.DashboardContent
import ui.monthIndex
import app.feed.HomeViewModelFactory
import app.feed.LocationViewModel
import java.io.File
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

class DashboardActivity : BaseActivity() {

    /**
     * Month as an unpadded number from 1 to 12, set in onCreate from the current date.
     */
    var monthNumber = ""
    var year = ""
    /**
     * When true at onDestroy, clearCache runs and deletes the upload's cache subfolder.
     */
    val cacheCleanupNeeded: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * Name of the upload's subfolder under the cache directory, read from "UploadPrefs" each time
     * upload extras are processed; clearCache deletes the folder with this name.
     */
    var uploadDirectoryName: String? = null
    /**
     * Holds the last Bundle built by startAddContentService, and the service is started with this
     * field rather than a local copy.
     */
    var dataBundle = Bundle()
    val permissionGranted: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * Permission names kept as plain strings; startAddContentService checks and requests
     * dataSyncPermission on API 34 and above.
     */
    val notificationPermission = "android.permission.POST_NOTIFICATIONS"
    val dataSyncPermission = "android.permission.FOREGROUND_SERVICE_DATA_SYNC"
    val foregroundServicePermission = "android.permission.FOREGROUND_SERVICE"
    val progressState: MutableStateFlow<Any?> = MutableStateFlow(null)
    /** False while the blocking update dialog is offered; true once no update stands in the way. */
    val isUpdateShown: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * Registered in onCreate for the "updateProgress" action and unregistered in onDestroy.
     */
    val progressReceiver: BroadcastReceiver = ProgressReceiver(this, 5)
    val sessionState by lazy(DashboardAction(this, DEFAULT_INT))
    lateinit var addContentViewmodel: LocationViewModel
    var addContentService: AddContentService? = null
    /**
     * Passed to bindService in onCreate and unbindService in onDestroy, so both calls use the same
     * connection object.
     */
    val serviceConnection = BoundServiceConnection(this, 1)

    var isNotification = false
    var isProcessCompleted = false
    var startDate: String? = null
    var endDate: String? = null
    /**
     * Registered as a field initializer, so the launcher exists before the activity reaches
     * STARTED, which registerForActivityResult requires.
     */
    val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission(), ForegroundPermissionResult(this))

    /**
     * Back leaves this screen by opening MainFeedActivity and finishing, rather than only popping
     * the back stack.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        val intent = Intent(this, MainFeedActivity::class.java)
        startActivity(intent)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // Assigned first, because the update check, the user id lookup and onResume all read
        // AppPrefs.mPrefs afterwards.
        AppPrefs.mPrefs = getSharedPreferences(packageName + "_preferences", MODE_PRIVATE)

        // Success and completion listeners are attached to the update-info task; they run later on
        // the task's callbacks, not inline in onCreate.
        val checker = AppUpdateManagerFactory.create(this)
        checker.appUpdateInfo.apply {

            toString()
            Timber.d("")

            addOnSuccessListener(
                DashboardAction2(this@DashboardActivity, 0)
            )
            addOnCompleteListener(
                UpdateCompleteListener(
                    this@DashboardActivity, DEFAULT_INT
                )
            )
        }


        monthNumber = LocalDate.now().month.value.toString()
        year = LocalDate.now().year.toString()
        // Turns the enum name into title case, e.g. "MARCH" becomes "March", which is the month
        // form handed to getMonthDateRange.
        val monthData = LocalDate.now().month.name.substring(0, 1)
            .uppercase(Locale.ROOT) + LocalDate.now().month.name.substring(1)
            .lowercase(Locale.ROOT)
        startDate = getMonthDateRange(LocalDate.now().year, monthData).first
        // Uses the same year and month expression as startDate, so both ends of the range describe
        // the current month.
        endDate = getMonthDateRange(
            LocalDate.now().year, LocalDate.now().month.name.substring(
                0, 1
            ).uppercase(Locale.ROOT) + LocalDate.now().month.name.substring(1)
                .lowercase(Locale.ROOT)
        ).second


        // Both flags default to false when the intent or the extra is missing; isProcessCompleted
        // also blocks the upload start below.
        isNotification = intent?.getBooleanExtra("isNotification", false) ?: false
        isProcessCompleted = intent?.getBooleanExtra("isProcessCompleted", false) ?: false

        val serviceIntent = Intent(this, AddContentService::class.java)
        // BIND_AUTO_CREATE creates the service if it is not running, so the binding works even
        // before any upload starts it.
        bindService(serviceIntent, serviceConnection, Context.BIND_AUTO_CREATE)
        Timber.d("")

        addContentViewmodel = ViewModelProvider(
            this, HomeViewModelFactory(
                this,
                applicationContext,
                sessionState as ReporterRepository
            )
        )[LocationViewModel::class.java]

        val userId = AppPrefs.mPrefs.getString("UserID", "")
        "UserId: $userId".also { Timber.d("") }

        val sharedPref =
            getSharedPreferences("ProgressPrefs", MODE_PRIVATE)
        // Saved progress defaults to 0 and 0 when nothing was stored; the pair is (progress,
        // index), in that order.
        val lastProgress = sharedPref.getInt("lastProgress", 0)
        val lastIndex = sharedPref.getInt("lastIndex", 0)
        addContentViewmodel.range.value = Pair(lastProgress, lastIndex)
        try {
            val filter = IntentFilter("updateProgress")
            // RECEIVER_NOT_EXPORTED means only broadcasts from this app reach the receiver; a
            // failure here is logged and onCreate continues.
            ContextCompat.registerReceiver(
                this,
                progressReceiver,
                filter,
                ContextCompat.RECEIVER_NOT_EXPORTED
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        Timber.d("")
        // Extract data once on initial load
        val shouldProcessIntent =
            savedInstanceState == null && intent?.action != "stopService" && !isProcessCompleted

        if (shouldProcessIntent && intent != null) {
            val title = intent.getStringExtra("title")
            val description = intent.getStringExtra("description") ?: ""
            val categoryId = intent.getIntExtra("categoryId", 0)
            val rawMediaList = intent.getSerializableExtra("mediaList")
            // A missing extra or one that is not an ArrayList becomes an empty list, so the
            // service always receives a non-null media list.
            val mediaList = rawMediaList as? ArrayList<*> ?: arrayListOf<Any>()

            mediaList.toString()
            Timber.d("")
            uploadDirectoryName = applicationContext.getSharedPreferences(
                "UploadPrefs", MODE_PRIVATE
            ).getString("currentUploadDirectoryName", null)

            Timber.d("")
            // Location fields fall back to empty strings here, while onNewIntent passes them on as
            // nullable values.
            val area = intent.getStringExtra("area") ?: ""
            val state = intent.getStringExtra("state") ?: ""
            val mandal = intent.getStringExtra("mandal") ?: ""
            val district = intent.getStringExtra("district") ?: ""
            val timeValue = intent.getStringExtra("timeValue") ?: ""
            val stateId = intent.getStringExtra("stateId") ?: ""
            val mandalId = intent.getStringExtra("mandalId") ?: ""
            val districtId = intent.getStringExtra("districtId") ?: ""
            val constituencyIds = intent.getStringArrayExtra("constituencyIds")
            val constituencyNames = intent.getStringArrayExtra("constituencyNames")

            // startAddContentService is not a suspend function; the coroutine only defers the call
            // until the main dispatcher runs it.
            lifecycleScope.launch {
                startAddContentService(
                    this@DashboardActivity,
                    title,
                    description,
                    mediaList,
                    timeValue,
                    categoryId,
                    area,
                    state,
                    mandal,
                    district,
                    uploadDirectoryName,
                    stateId,
                    mandalId,
                    districtId,
                    constituencyIds,
                    constituencyNames
                )
            }
        }

        setContent {
            DashboardContent(this@DashboardActivity, 1).renderContent(currentComposer, 0)

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        Timber.d("")
        // Undoes the bindService call in onCreate.
        unbindService(serviceConnection)
        try {
            // Wrapped in try because registration in onCreate may have failed, and unregistering a
            // receiver that was never registered throws.
            unregisterReceiver(progressReceiver)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Cleanup runs only when other code has set the flag, and any error while deleting is
        // logged instead of breaking destruction.
        if (cacheCleanupNeeded.value) {
            try {
                clearCache()
                Timber.d("")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onNewIntent(intent: Intent) {

        try {
            super.onNewIntent(intent)
            // Replacing the activity's intent makes later getIntent calls see the new extras
            // instead of those from the launch.
            setIntent(intent)
            isNotification = intent.getBooleanExtra("isNotification", false)
            isProcessCompleted = intent.getBooleanExtra("isProcessCompleted", false)
            // No savedInstanceState test is needed here, because onNewIntent reuses the running
            // instance rather than recreating it.
            val shouldProcessIntent =
                intent.action != "stopService" && !isProcessCompleted

            if (shouldProcessIntent) {
                val title = intent.getStringExtra("title")
                val description = intent.getStringExtra("description") ?: ""
                val categoryId = intent.getIntExtra("categoryId", 0)
                val rawMediaList = intent.getSerializableExtra("mediaList")
                val mediaList = rawMediaList as? ArrayList<*>

                uploadDirectoryName = applicationContext.getSharedPreferences(
                    "UploadPrefs", MODE_PRIVATE
                ).getString("currentUploadDirectoryName", null)
                Timber.d("")

                mediaList!!.toString()
                Timber.d("")
                var area = intent.getStringExtra("area")
                var state = intent.getStringExtra("state")
                var mandal = intent.getStringExtra("mandal")
                var district = intent.getStringExtra("district")
                val stateId = intent.getStringExtra("stateId") ?: ""
                val mandalId = intent.getStringExtra("mandalId") ?: ""
                val districtId = intent.getStringExtra("districtId") ?: ""
                val timeValue = intent.getStringExtra("timeValue")
                val constituencyIds = intent.getStringArrayExtra("constituencyIds")
                val constituencyNames = intent.getStringArrayExtra("constituencyNames")

                lifecycleScope.launch {
                    startAddContentService(
                        this@DashboardActivity,
                        title,
                        description,
                        mediaList,
                        timeValue,
                        categoryId,
                        area,
                        state,
                        mandal,
                        district,
                        uploadDirectoryName,
                        stateId,
                        mandalId,
                        districtId,
                        constituencyIds,
                        constituencyNames
                    )
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onResume() {
        super.onResume()

        window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // A missing "System" key counts as "system". Any value other than "system" or "light",
        // such as "dark", falls to the dark bar style.
        when (AppPrefs.mPrefs.getString("System", "System").toString()
            .lowercase(Locale.ROOT)) {
            "system" -> {
                val nightModeFlags: Int =
                    this.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
                // Only the two explicit night-mode values change the bars; an undefined night mode
                // leaves the current style as it is.
                when (nightModeFlags) {
                    Configuration.UI_MODE_NIGHT_NO -> setSystemBarStyle(1)
                    Configuration.UI_MODE_NIGHT_YES -> setSystemBarStyle(0)
                }
            }
            "light" -> setSystemBarStyle(1)
            else -> setSystemBarStyle(0)
        }
    }

    /**
     * Deletes only the subfolder named by uploadDirectoryName; other cached files stay. The loops
     * before and after just log the cache contents.
     */
    fun clearCache() {
        val cacheDirectory = applicationContext.cacheDir
        // List files in the cache directory before deletion
        for (file in cacheDirectory.listFiles()!!) {
            file.toString()
            Timber.d("")
        }
        val customCacheDir = File(cacheDirectory, uploadDirectoryName)
        if (customCacheDir.exists()) {
            Timber.d("")
            // Runs only when the folder exists, so a second call, or a folder already removed,
            // does nothing.
            FileDeleter.deleteDirectory(customCacheDir)
        }
        for (file in cacheDirectory.listFiles()!!) {
            file.toString()
            Timber.d("")
        }
    }

    /**
     * Style 1 gives a white status bar with dark icons; any other value gives a black status bar
     * with light icons. The navigation bar is black in both cases.
     */
    fun setSystemBarStyle(style: Int) {
        when (style) {
            1 -> {
                window.navigationBarColor = ContextCompat.getColor(
                    applicationContext,
                    R.color.black
                )
                window.statusBarColor = ContextCompat.getColor(
                    applicationContext,
                    R.color.white
                )
                val decorView = window.decorView
                WindowCompat.setDecorFitsSystemWindows(window, true)
                // isAppearanceLightStatusBars true means dark status bar icons, which stay
                // readable on the white bar set above.
                WindowInsetsControllerCompat(window, decorView).isAppearanceLightStatusBars = true
            }

            else -> {
                window.navigationBarColor = ContextCompat.getColor(
                    applicationContext,
                    R.color.black
                )
                window.statusBarColor = ContextCompat.getColor(
                    applicationContext,
                    R.color.black
                )
                val decorView = window.decorView
                WindowCompat.setDecorFitsSystemWindows(window, true)
                // False switches to light icons so they stay visible on the black status bar.
                WindowInsetsControllerCompat(window, decorView).isAppearanceLightStatusBars = false
            }
        }
    }

    /**
     * Appends "?id=" plus this app's package name to uri, so the given uri must not already carry
     * a query string.
     */
    fun createStoreIntent(uri: String): Intent {
        Timber.d("")
        return Intent(
            Intent.ACTION_VIEW,
            Uri.parse("$uri?id=$packageName")
        )
            .apply {
                // The store page opens as a separate document task and is kept out of the history,
                // so returning does not land back on it.
                addFlags(
                    Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_MULTIPLE_TASK or
                            Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                )
            }
    }

    companion object {
        const val DEFAULT_INT = 0
        /**
         * Returns the first and last instant of the given month in UTC as ISO-8601 strings with
         * milliseconds and a literal Z suffix.
         */
        fun getMonthDateRange(year: Int, month: String): Pair<String, String> {
            // The calendar starts at the current time, so every field down to milliseconds is
            // overwritten to pin it to midnight on day 1.
            val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            calendar[Calendar.YEAR] = year
            calendar[Calendar.MONTH] = monthIndex(month)
            calendar[Calendar.DAY_OF_MONTH] = 1
            calendar[Calendar.HOUR_OF_DAY] = 0
            calendar[Calendar.MINUTE] = 0
            calendar[Calendar.SECOND] = 0
            calendar[Calendar.MILLISECOND] = 0

            val startTimeInMillis = calendar.timeInMillis
            // Moving to day 1 of the next month and back one day lands on the last day of the
            // requested month, whatever its length. For a 30-day month the range runs from day 1
            // at 00:00:00.000 to day 30 at 23:59:59.999.
            calendar.add(Calendar.MONTH, 1)
            calendar.add(Calendar.DAY_OF_MONTH, -1)
            calendar[Calendar.HOUR_OF_DAY] = 23
            calendar[Calendar.MINUTE] = 59
            calendar[Calendar.SECOND] = 59
            calendar[Calendar.MILLISECOND] = 999

            val endTimeInMillis = calendar.timeInMillis
            val formatter = SimpleDateFormat(
                "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                Locale.US
            )
            // The formatter must use UTC too; otherwise the device time zone would shift both
            // strings away from the midnight boundaries set above.
            formatter.timeZone = TimeZone.getTimeZone("UTC")
            val startTimeString = formatter.format(startTimeInMillis)
            val endTimeString = formatter.format(endTimeInMillis)
            return Pair(startTimeString, endTimeString)
        }

        fun startAddContentService(
            activity: DashboardActivity,
            title: String?,
            description: String,
            mediaList: ArrayList<*>,
            timeValue: String?,
            categoryId: Int,
            area: String?,
            state: String?,
            mandal: String?,
            district: String?,
            uploadDirectoryName: String?,
            stateId: String,
            mandalId: String,
            districtId: String,
            constituencyIds: Array<String>?,
            constituencyNames: Array<String>?
        ) {
            val bundle = Bundle()
            bundle.putString("title", title)
            bundle.putString("description", description)
            bundle.putInt("categoryId", categoryId)
            bundle.putSerializable("mediaList", mediaList)
            bundle.putString("area", area)
            bundle.putString("state", state)
            bundle.putString("mandal", mandal)
            bundle.putString("district", district)
            bundle.putString("timeValue", timeValue)
            // The upload folder name is stored under "cacheDirectoryName", not under the
            // parameter's own name.
            bundle.putString("cacheDirectoryName", uploadDirectoryName)
            bundle.putString("mandalId", mandalId)
            bundle.putString("districtId", districtId)
            bundle.putString("stateId", stateId)
            bundle.putStringArray("constituencyIds", constituencyIds)
            bundle.putStringArray("constituencyNames", constituencyNames)

            // The Bundle is saved on the activity before the permission check, so it stays there
            // even when this call only requests permission and starts nothing.
            activity.dataBundle = bundle
            // On API 34 and above the data-sync permission is checked first. If it is missing,
            // permission is requested with request code 1 and the service is not started in this
            // call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                if (ContextCompat.checkSelfPermission(
                        activity.applicationContext,
                        activity.dataSyncPermission
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    ActivityCompat.requestPermissions(
                        activity,
                        arrayOf(activity.dataSyncPermission),
                        1
                    )
                } else {
                    try {
                        val startIntent = Intent(activity, AddContentService::class.java)
                        startIntent.putExtra("dataBundle", activity.dataBundle)
                        // Start failures are logged and swallowed, so the caller gets no signal
                        // when the service does not start.
                        ContextCompat.startForegroundService(activity, startIntent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            } else {
                // Below API 34 no data-sync check is made and the service is started directly with
                // the saved Bundle.
                try {
                    val startIntent = Intent(activity, AddContentService::class.java)
                    startIntent.putExtra("dataBundle", activity.dataBundle)
                    ContextCompat.startForegroundService(activity, startIntent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }


    }
}
