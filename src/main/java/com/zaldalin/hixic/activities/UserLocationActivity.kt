/*
 * Finds the user's location and stores it in preferences. onCreate builds a LocationViewModel and
 * registers a launcher for the coarse-location permission. If permission is missing, onCreate asks
 * for it. If it is granted and a provider is on, it fetches the last known location; otherwise it
 * checks the location settings. Results come back through callbacks given this activity.
 * saveLocation turns coordinates into a location string, commits it with the coordinates, and sets
 * viewModel.isSubmitting when the string parses. fusedLocationClient is only assigned in
 * fetchLastLocation, so requestLocationUpdates needs that call to have run first.
 */
package com.zaldalin.hixic.activities

import com.google.android.gms.location.LocationServices
import timber.log.Timber
import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import android.text.TextUtils
import androidx.lifecycle.ViewModelProvider
import app.compose2.ActivityContentSetter
import app.content.ReporterRepository
import app.feed.HomeViewModelFactory
import app.feed.LocationViewModel
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import app.prefs.AppPrefs
import app.ui2.BaseActivity
import app.ui2.LocationPermissionCallback
import app.ui2.LocationResultCallback
import app.ui2.UserLocationCallback
import app.ui2.UserLocationLambda
import app.work.ComposeStateHelper
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationSettingsRequest
import androidx.core.content.ContextCompat
import listeners.SuccessListenerAdapter
import tasks.FailureListener
import java.util.concurrent.TimeUnit

class UserLocationActivity : BaseActivity() {
    companion object {
        const val DEFAULT_INDEX = 0

        /**
         * Does nothing without coarse-location permission. Updates arrive on the looper of the
         * thread that calls this method.
         */
        fun requestLocationUpdates(activity: UserLocationActivity): Unit {

            // The builder takes a priority of 100 and an interval in milliseconds; TimeUnit turns
            // 2 seconds into 2000.
            val locationRequest = LocationRequest.Builder(100, TimeUnit.SECONDS.toMillis(2))
                .setWaitForAccurateLocation(true).build()

            if (ContextCompat.checkSelfPermission(
                    activity,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                // Reading this lateinit property throws UninitializedPropertyAccessException if
                // fetchLastLocation has not run yet.
                val client = activity.fusedLocationClient

                client.requestLocationUpdates(
                    locationRequest,
                    activity.locationCallback,
                    Looper.myLooper()
                )
                Timber.d("")
            }

        }


        /**
         * Each commit() is a separate synchronous write. An exception stops the steps after it,
         * but writes already committed stay in place.
         */
        fun saveLocation(activity: UserLocationActivity, latitude: Double, longitude: Double) {
            try {
                val userLocationString = ComposeStateHelper.getCompleteLocation(
                    activity,
                    latitude,
                    longitude
                )
                AppPrefs.mPrefs.edit()
                    .putString("Key_User_Complete_Location", userLocationString).commit()
                // This flag is reset to false on every call, even when the later parsing fails.
                AppPrefs.mPrefs.edit()
                    .putBoolean("Key_Saved_User_Details_To_Api", false).commit()

                // Coordinates are stored only when both are non-zero. For example, 17.4 and 78.5
                // give "17.4-78.5", while -12.5 and 77.1 give "-12.5-77.1", with a leading dash.
                if (latitude != 0.0 && longitude != 0.0) {
                    AppPrefs.mPrefs.edit()
                        .putString(
                            "KeyLocationValue",
                            "$latitude-$longitude"
                        ).commit()
                }
                // The helper's result may be the text "null"; that text is treated like an empty
                // result and skips the parsing.
                if (!TextUtils.isEmpty(userLocationString) && !userLocationString.equals("null", true)) {
                    // The string needs at least four dash-separated parts. For "a-b-c-d", parts[1]
                    // is "b" and parts[3] is "d". Fewer parts throw an IndexOutOfBoundsException,
                    // which the catch below swallows, so isSubmitting stays unchanged.
                    val parts = userLocationString.split("-").toTypedArray()
                    Timber.d("")
                    val stateValue = parts[3]
                    val areaValue = parts[1]
                    Timber.d("")
                    // The screen reloads its state field from KeyState on this request.
                    AppPrefs.setState(stateValue)
                    activity.viewModel.isSubmitting.value = true
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }

    }

    private val locationService by lazy(UserLocationLambda(this, 0))
    lateinit var viewModel: LocationViewModel
    lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Only results with this request code and RESULT_OK lead to a fetch in onActivityResult; any
     * other result is ignored.
     */
    @JvmField val LOCATION_PERMISSION_REQUEST_CODE = 199
    private lateinit var locationPermissionRequest: ActivityResultLauncher<Array<String>>


    override
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        try {
            if (requestCode == LOCATION_PERMISSION_REQUEST_CODE) {
                if (resultCode == RESULT_OK) {
                    fetchLastLocation()
                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    override
    fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        AppPrefs.mPrefs = getSharedPreferences("${packageName}_preferences", MODE_PRIVATE)
        val userService = locationService as ReporterRepository

        val factory = HomeViewModelFactory(
            this,
            applicationContext,
            userService
        )

        viewModel = ViewModelProvider(
            this,
            factory
        )[LocationViewModel::class]

        val contract = ActivityResultContracts.RequestMultiplePermissions()
        // registerForActivityResult must be called before the activity reaches STARTED, which is
        // why it runs in onCreate and before any launch.
        locationPermissionRequest = registerForActivityResult(
            contract,
            LocationPermissionCallback(this, 0) as ActivityResultCallback<Map<String, Boolean>>
        )


        // Exceptions from the permission check, the launch or the location calls are caught and
        // printed, so the content below is still set.
        try {
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                locationPermissionRequest.launch(
                    arrayOf(
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                    )
                )
            } else {
                if (isLocationEnabled()) {
                    if (isLocationEnabled()) { // Ensure the location is still on
                        fetchLastLocation() // Fetch the last known location
                    } else {
                        checkLocationSettings3() // Prompt the user to enable location
                    }
                } else {
                    checkLocationSettings3()
                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

        ActivityContentSetter.setContent(
            this,
            androidx.compose.runtime.internal.composableLambdaInstance(0, true, app.ui2.UserLocationContent(this@UserLocationActivity, 2))
        )
    }

    /**
     * Builds a settings check for a single request with priority 100 and a 2-second interval. The
     * task reports success to a UserLocationCallback and failure to a LocationPermissionCallback.
     */
    fun checkLocationSettings3() {
        val locationRequest = LocationRequest.Builder(
            100,
            TimeUnit.SECONDS.toMillis(2)
        ).build()

        val builder = LocationSettingsRequest.Builder()
        val requests = builder
        requests.addLocationRequest(
            locationRequest
        )

        val client = LocationServices.getSettingsClient(
            this
        )



        val task =
            client.checkLocationSettings(requests.build())

        task.addOnSuccessListener(
            SuccessListenerAdapter(
                11,
                UserLocationCallback(this, 0)
            )
        )



        task.addOnFailureListener(
            LocationPermissionCallback(this, 2)
        )
    }

    fun fetchLastLocation() {
        // A new client is fetched on each call; this is the only place the lateinit property is
        // assigned.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // The last-location task can succeed with a null Location when none is cached, so the
            // success callback receives that null as well.
            fusedLocationClient.getLastLocation()
                .addOnSuccessListener(
                    SuccessListenerAdapter(
                        9,
                        UserLocationCallback(this, 1)
                    )
                )
                .addOnFailureListener(LocationPermissionCallback(this, 1))
        } else if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            Timber.d("")
            fusedLocationClient.getLastLocation()
                .addOnSuccessListener(
                    SuccessListenerAdapter(
                        10,
                        UserLocationCallback(this, 2)
                    )
                )
                .addOnFailureListener(FailureListener(11))
        }
    }

    /**
     * Returns true if either the GPS or the network provider is on; both must be off for false.
     */
    fun isLocationEnabled(): Boolean {
        val locationManager = this.getSystemService(LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) || locationManager.isProviderEnabled(
            LocationManager.NETWORK_PROVIDER
        )
    }

    /**
     * Created once when the activity is constructed, so every requestLocationUpdates call passes
     * the same callback instance.
     */
    val locationCallback = LocationResultCallback(this, 1)

}
