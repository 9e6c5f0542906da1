package app.content

import timber.log.Timber
import java.io.File
import java.io.IOException
import java.net.UnknownHostException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Builds the upload URL and uploads [file] either through the standard or the fallback upload
 * path, passing progress on to [setprogress]. Returns the upload result, or null on network and
 * I/O errors.
 */
suspend fun ReporterRepository.downloadContentCoroutine(
    isstandard: Boolean,
    file: File,
    setprogress: (Int) -> Unit
) = withContext(Dispatchers.Default) {

    try {
        val url = ReporterRepository.buildUploadUrl(this@downloadContentCoroutine, isstandard)
        Timber.e("IDuploader url ${url}")
        val path = if (isstandard) {
            Timber.e("IDuploader uploading standard")
            ReporterRepository.uploadFile(this@downloadContentCoroutine, file, url) { setprogress(it) }
        } else {
            ReporterRepository.uploadFileSafely(this@downloadContentCoroutine, file, url) { setprogress(it) }
        }

        Timber.e("IDuploader uploading  ${path}")
        return@withContext path
    }catch (e: UploadCancelledException){
        e.printStackTrace()
        // Rethrown so a cancelled upload reaches the caller instead of becoming null; this catch
        // must stay before the broader ones, which would otherwise swallow it.
        throw e
    } catch (e: UnknownHostException) {
        // Unknown host, other I/O errors and any other exception all end in null.
        Timber.e("IDuploader UnknownHostException")
        e.printStackTrace()
        return@withContext null
    } catch (e: IOException) {
        e.printStackTrace()
        return@withContext null
    } catch (e: Exception) {
        e.printStackTrace()
        return@withContext null
    }

}
