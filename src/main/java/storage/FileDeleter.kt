package storage

import app.files.deleteFileOrDirectory
import java.io.File

/** Deletes a cache directory with everything in it. */
object FileDeleter {
    fun deleteDirectory(directory: File) {
        deleteFileOrDirectory(directory)
    }
}
