package com.zaldalin.hixic.application

import com.google.firebase.FirebaseApp
import timber.log.Timber
import androidx.work.Configuration
import kotlinx.coroutines.Dispatchers
import android.app.Application
import android.webkit.WebView
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import androidx.media3.database.StandaloneDatabaseProvider
import java.io.File
import java.security.KeyManagementException
import java.security.NoSuchAlgorithmException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import profile.ProfileUpdateContinuation

// WorkManager's configuration where it is initialised on demand, before the manifest's start-up
// provider has initialised it (Robolectric creates no manifest providers). The main process is the
// package's own; WorkManager runs work only there.
class ZaldalinApplication : Application(), Configuration.Provider {
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setDefaultProcessName(packageName).build()

    companion object {
         var simpleCache: SimpleCache? = null
        lateinit var leastRecentlyUsedCacheEvictor: LeastRecentlyUsedCacheEvictor
        lateinit var exoDatabaseProvider: StandaloneDatabaseProvider

        /**
         * Children are deleted depth-first and the first failure stops the walk, so a directory is
         * removed only once it is empty. A null or missing path, or any exception, returns false.
         */
        fun deleteRecursive(fileOrDirectory: File?): Boolean {
            try {
                if (fileOrDirectory != null && fileOrDirectory.isDirectory) { for (child in fileOrDirectory.list()) if (!deleteRecursive(File(fileOrDirectory, child))) return false; return fileOrDirectory.delete() }
                else if (fileOrDirectory != null && fileOrDirectory.isFile) return fileOrDirectory.delete()
            }catch(e: Exception){
                    e.printStackTrace()
            }
            return false
        }
    }

    override fun onCreate() {
        super.onCreate()
        // launch returns at once, so the rest of onCreate runs without waiting for this work.
        CoroutineScope(Dispatchers.Unconfined).launch{
            ProfileUpdateContinuation(this@ZaldalinApplication)
        }
        println("onstart-- application")
        try {
            leastRecentlyUsedCacheEvictor =  LeastRecentlyUsedCacheEvictor(100L * 1024 * 1024)
            exoDatabaseProvider = StandaloneDatabaseProvider(applicationContext)
            val cacheDirectory = File(cacheDir, "media_cache")
            // The directory must exist before SimpleCache is built on it below.
            if (!cacheDirectory.exists()) {
                cacheDirectory.mkdir()
            }

            simpleCache = SimpleCache(cacheDirectory, leastRecentlyUsedCacheEvictor, exoDatabaseProvider)
        }catch(e: Exception){
            try {
                e.printStackTrace()
            }catch(e: Exception){
                Timber.e("")

            }
        }
        // setting the suffix to the webview
try {
    // From Android P, processes of one app may not share a WebView data directory. Processes other
    // than the main one, whose name differs from the package name, get their own suffix. This must
    // run before any WebView is created in the process.
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
        val processName = getProcessName()
        if (packageName != processName) {
            WebView.setDataDirectorySuffix(processName)
        }
    }
}     catch(e: Exception){
    Timber.e("")

}
        // Only these four exception types are caught here; any other propagates out of onCreate.
        try {
            FirebaseApp.initializeApp(this)
            // C7.e_2.a().b(): an R8-renamed library call that nothing in the snapshot identifies (the
            // catch list below points at a Play-services security provider / TLS set-up); left out.
            // var instance=e_2.a()
            // instance.b()
        } catch (e: GooglePlayServicesRepairableException) {
            e.printStackTrace()
        } catch (e: GooglePlayServicesNotAvailableException) {
            e.printStackTrace()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        } catch (e: KeyManagementException) {
            e.printStackTrace()
        }

    }

    override fun onLowMemory() {
        super.onLowMemory()
        try {
            // This also removes media_cache, the directory simpleCache was built on.
            deleteRecursive(cacheDir)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
