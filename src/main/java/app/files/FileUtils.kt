package app.files

import java.io.File

/** Deletes a file, or a directory with everything in it; true when nothing is left. */
fun deleteFileOrDirectory(file: File): Boolean = file.deleteRecursively()
