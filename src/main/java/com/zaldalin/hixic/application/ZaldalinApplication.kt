package com.zaldalin.hixic.application

import C7.e_2
import Ib.N_2
import android.app.Application
import android.webkit.WebView
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import j2.c_2
import java.io.File
import java.security.KeyManagementException
import java.security.NoSuchAlgorithmException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import l2.u_2
import l2.x_2
import logging.DebugLog
import logging.LogHolder
import profile.ProfileUpdateContinuation
import r7.h_2

class ZaldalinApplication : Application() {
    companion object {
         var simpleCache: x_2? = null
        lateinit var leastRecentlyUsedCacheEvictor: u_2
        lateinit var exoDatabaseProvider: c_2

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
        CoroutineScope(N_2.b).launch{
            ProfileUpdateContinuation(this@ZaldalinApplication)
        }
        println("onstart-- application")
        try {
            leastRecentlyUsedCacheEvictor =  u_2()
            exoDatabaseProvider = c_2(applicationContext, "exoplayer_internal.db", null, 1)
            val cacheDirectory = File(cacheDir, "media_cache")
            // The directory must exist before x_2 is built on it below.
            if (!cacheDirectory.exists()) {
                cacheDirectory.mkdir()
            }

            simpleCache = x_2(cacheDirectory, leastRecentlyUsedCacheEvictor, exoDatabaseProvider)
        }catch(e: Exception){
            try {
                e.printStackTrace()
            }catch(e: Exception){
                LogHolder.logger.debug{DebugLog.logError()}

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
    LogHolder.logger.debug{DebugLog.logError()}

}
        // Only these four exception types are caught here; any other propagates out of onCreate.
        try {
            h_2.h(this)
            var instance=e_2.a()
            instance.b()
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
