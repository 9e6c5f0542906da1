/*
 * Uploads each queued media file in order, sorts the returned URLs into image and other lists,
 * then submits the post with those URLs and the form fields taken from the work input. Progress
 * lives in a private preferences file (last index and URL set) and in the companion's shared
 * processedBits set, so a retried run skips items already uploaded. doWork reads inputs, loops
 * over the media held in LiveStateHub, then hands off to uploadBatch, which submits only when
 * every file has a URL or the loading flag is set, and otherwise asks for a retry. resetState
 * wipes stored progress and the cache folder after a finished or cancelled run.
 */
package com.zaldalin.hixic.network

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.common.IntStoreJob
import app.common.LiveStateHub
import app.content.ReporterRepository
import app.content.asBlock
import app.content.ReporterRepository.Companion.submitAllContent
import app.files.deleteFileOrDirectory
import app.model.MediaItemData
import app.prefs.AppPrefs
import app.ui2.isNetworkAvailable
import java.io.File
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AddContentWorker(context: Context, workerParams: WorkerParameters) : CoroutineWorker(context, workerParams) {
    private val repository: ReporterRepository by lazy { ServiceLocator.provideReporterRepository(applicationContext) }
    /**
     * Filled both from restored preferences (split by substring) and from fresh uploads (split by
     * the .jpg check); sent as the photo list, with otherUrls sent as the video list.
     */
    private val imageUrls = mutableListOf<String>()
    private val otherUrls = mutableListOf<String>()
    /**
     * Only resetState sets this to false; after that, saveProgress returns success instead of
     * retry.
     */
    private var isRunning = true
    /**
     * Its size is compared with pendingFiles to decide whether every file is done; it is stored as
     * a set, so duplicate URLs collapse into one when restored.
     */
    private val uploadedUrls = mutableListOf<String>()
    private val _isUploading = MutableLiveData(false)
    override suspend fun doWork(): ListenableWorker.Result {
        var cacheDirectoryname: String? = null
        LiveStateHub.postUploadState(false)

        val sharedPref = applicationContext.getSharedPreferences("AddContentWorkerPrefs", Context.MODE_PRIVATE)
        // -1 means no item has been uploaded yet.
        var lastSuccessfulIndex = sharedPref.getInt("lastSuccessfulIndex", -1)
        val uploadedUrlsFromPrefs = sharedPref.getStringSet("uploadedUrls", null)
        // Restored before the loop so the counts in uploadBatch include URLs from earlier runs.
        addUrls(uploadedUrlsFromPrefs)
        return try {
            LiveStateHub.loadingFlow.value = false
            LiveStateHub.postBooleanValue(false)
            LiveStateHub.setBusy(false)

            title = inputData.getString("title") ?: ""
            description = inputData.getString("description") ?: ""
            category = inputData.getInt("category", 0)
            area = inputData.getString("area") ?: ""
            state = inputData.getString("state") ?: ""
            mandal= inputData.getString("mandal") ?: ""
            district = inputData.getString("district") ?: ""
            stateId = inputData.getString("stateId") ?: ""
            mandalId = inputData.getString("mandalId") ?: ""
            districtId = inputData.getString("districtId") ?: ""
            formattedTime = inputData.getString("formattedTime") ?: ""
            // Falls back to a one-element array holding an empty string when the key is missing or
            // is not a string array.
            constituencyIds = (inputData.keyValueMap["constituencyIds"] as? Array<String>)?: arrayOf("")
            constituencyNames = (inputData.keyValueMap["constituencyNames"] as? Array<String>)?: arrayOf("")
            cacheDirectoryname = inputData.getString("cacheDirectoryName")
            @Suppress("UNCHECKED_CAST")
            val mediaData = LiveStateHub.uiPhotoVideos.value as ArrayList<MediaItemData>? ?: arrayListOf()
            pendingFiles=mediaData
            // Rebuilds the done set only when it is empty and the stored URL count equals index +
            // 1; for example, index 2 with 3 URLs marks items 0, 1 and 2 as done.
            if (processedBits.isEmpty() && lastSuccessfulIndex >= 0 && uploadedUrls.size == lastSuccessfulIndex + 1) processedBits.addAll(0..lastSuccessfulIndex)

            try {
                for ((index, item) in mediaData.withIndex()) {
                    LiveStateHub.setBusy(false)
                    // When the loading flag is true the loop stops early, and uploadBatch may
                    // still submit what has been uploaded so far.
                    if (LiveStateHub.loadingFlow.value) {
                        break
                    }
                    // items already uploaded in an earlier run are skipped
                    if (processedBits.contains(index)) continue

                    val file= item.mediaItems.keys.firstOrNull()
                    // True only for a .jpg path; null when the item has no file, and the !! below
                    // then throws, which the outer catch turns into a retry.
                    val imageFlag: Boolean? = file?.absolutePath?.endsWith(".jpg", ignoreCase = true)

                    val url = repository.uploadInBackground(imageFlag!!, file) { setKeyValue ->
                    }

                    // A null or empty URL leaves the item unmarked, sets the busy flag and moves
                    // on to the next item.
                    if (!url.isNullOrEmpty()) {
                        if (imageFlag) {
                            imageUrls.add(url)

                        } else {
                            otherUrls.add(url)
                        }
                        lastSuccessfulIndex = index
                        LiveStateHub.setFileProgress(index)
                        uploadedUrls.add(url)
                        processedBits.add(index)

                        // Written after each success so the next run resumes after this index.
                        sharedPref.edit()
                            .putInt("lastSuccessfulIndex", lastSuccessfulIndex)
                            .putStringSet("uploadedUrls", uploadedUrls.toSet())
                            .apply()
                    } else {
                        LiveStateHub.setBusy(true)
                    }
                }
                // This output data is attached only when the submit succeeds.
                val data = Data.Builder().putBoolean("isMediaUploaded", true).build()

                uploadBatch(lastSuccessfulIndex, data, cacheDirectoryname)
            }  catch (e: CancellationException) {
                resetState(cacheDirectoryname)
                LiveStateHub.isUploadFinished.value = true
                ListenableWorker.Result.success()
            } catch (e: IOException) {
                // keeps the last uploaded index so a retry resumes from there
                saveProgress(sharedPref, lastSuccessfulIndex)
            }
        }
        catch (e: Exception) {
            // Any other exception, including failures inside resetState, ends in a retry.
            LiveStateHub.setBusy(true)
            ListenableWorker.Result.retry()
        }
    }

    fun addUrls(uploadedUrlsFromPrefs: Set<String>?) {
        uploadedUrlsFromPrefs?.let {
            uploadedUrls.addAll(it)
            // Sorting here uses a substring of the URL, unlike the loop, which checks the file
            // extension.
            val imageUrls = it.filter { it.contains("imagedelivery") }
            val videoUrls = it.filter { !it.contains("imagedelivery") }
            this.imageUrls.addAll(imageUrls)
            otherUrls.addAll(videoUrls)
        }
    }

    fun resetState(cacheDirectoryname: String?) {
        // processedBits lives in the companion and outlives this worker instance within the
        // process, so it has to be cleared here.
        processedBits.clear()
        val sharedPref = applicationContext.getSharedPreferences("AddContentWorkerPrefs", Context.MODE_PRIVATE)
        sharedPref.edit().putInt("lastSuccessfulIndex", -1).apply()
        LiveStateHub.loadingFlow.value = false
        isRunning = false
        LiveStateHub.setWorkCompleted(true)
        println("isWorkCompleted in LiveData: ${LiveStateHub.isWorkCompleted.value}")
        uploadedUrls.clear()
        applicationContext.getSharedPreferences("AddContentWorkerPrefs", Context.MODE_PRIVATE).edit().putStringSet("uploadedUrls", uploadedUrls.toSet()).apply()
        LiveStateHub.keyedFlagMap.clear()
        val cacheDir = applicationContext.cacheDir
        // fails when the cache directory cannot be listed
        cacheDir.listFiles()!!
        // Throws when the input carried no cache directory name.
        val fullPath = java.io.File(cacheDir, cacheDirectoryname!!)
        if (fullPath.exists()) {
            deleteFileOrDirectory(fullPath)
        }
    }

    suspend fun uploadBatch(
        lastSuccessfulIndex: Int,
        data: Data,
        cacheDirectoryname: String?
    ): ListenableWorker.Result {
        // Posts true only when not one URL has been collected.
        if(uploadedUrls.size==0) LiveStateHub.postUploadState(true)
        else LiveStateHub.postUploadState(false)
        if(uploadedUrls.size!=pendingFiles.size){
            // For example, 5 pending files and 3 URLs give a difference of 2, handed to
            // IntStoreJob on a main-thread scope that is launched and not awaited.
            if(pendingFiles.size>uploadedUrls.size) {
                val difference = pendingFiles.size-uploadedUrls.size
                CoroutineScope(Dispatchers.Main).launch { IntStoreJob(difference, null).asBlock()(this) }
            }
        }
        // Submitting needs either every file uploaded or the loading flag set, plus a network and
        // at least one URL.
        if (uploadedUrls.size >= pendingFiles.size || LiveStateHub.loadingFlow.value) {
            if (isNetworkAvailable(applicationContext) && uploadedUrls.size > 0) {
                val success = repository.run {
                    submitAllContent(
                        this,
                        mandal,
                        state,
                        title,
                        category,
                        formattedTime,
                        stateId,
                        districtId,
                        mandalId,
                        district,
                        area,
                        AppPrefs.mPrefs.getInt("KeyLanguage", 0),
                        description = description,
                        listOfPhotos = imageUrls,
                        listOfVideos = otherUrls,
                        constituencyIds,
                        constituencyNames
                    )
                }
                if (success) {
                    // commit writes synchronously, so the directory name is stored before
                    // resetState deletes that folder.
                    AppPrefs.mPrefs.edit()
                        .putString("KeyUploadedNewsCacheDirectoryname", cacheDirectoryname)
                        .commit()
                    resetState(cacheDirectoryname)
                    LiveStateHub.isUploadFinished.value = true
                    return ListenableWorker.Result.success(data)
                } else {
                    LiveStateHub.setBusy(true)
                    return ListenableWorker.Result.retry()
                }
            }
        }
        // Reached when files are still missing, the network is down or nothing was uploaded; the
        // run is retried.
        LiveStateHub.setBusy(true)
        LiveStateHub.keyedFlagMap.clear()
        return ListenableWorker.Result.retry()
    }

    /**
     * Stores i as the last finished index; once resetState has run it reports success instead of
     * retry.
     */
    fun saveProgress(sharedPref: SharedPreferences, i: Int): ListenableWorker.Result {
        if (!isRunning){
            return ListenableWorker.Result.success()
        }else {
            sharedPref.edit().putInt("lastSuccessfulIndex", i).apply()
            LiveStateHub.setBusy(true)
            return ListenableWorker.Result.retry()
        }
    }

    companion object {
        /**
         * Shared by every worker instance in the process; doWork overwrites these from its input
         * on each run before uploadBatch reads them.
         */
        var category:Int=0
        var title:String=""
        var description:String=""
        var area:String=""
        var state: String = ""
        var mandal:String=""
        var district:String=""
        var pendingFiles=ArrayList<MediaItemData>()
        var formattedTime:String=""
        var stateId:String=""
        var mandalId:String=""
        var districtId:String=""
        var constituencyIds:Array<String>?= arrayOf("")
        var constituencyNames:Array<String>?= arrayOf("")
        val processedBits: HashSet<Int> = HashSet()
    }
}
