package app.upload.chunk

/**
 * A slice of a file to be uploaded.
 *
 * @param startByte The first byte of the slice within the file.
 * @param endByte The last byte of the slice within the file.
 * @param totalFileSize The total file content length.
 * @param contentLength The length of the slice's content.
 * @param sliceData The slice's bytes.
 */
data class Chunk constructor(
    val startByte: Long,
    val endByte: Long,
    val totalFileSize: Long,
    val contentLength: Int,
    val sliceData: ByteArray
) {
    /**
     * Overridden because a data class compares arrays by reference; the bytes are compared by
     * content here.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Chunk

        if (startByte != other.startByte) return false
        if (endByte != other.endByte) return false
        if (totalFileSize != other.totalFileSize) return false
        if (contentLength != other.contentLength) return false
        if (!sliceData.contentEquals(other.sliceData)) return false

        return true
    }

    /**
     * Must agree with equals, so the slice is hashed by content, not identity.
     */
    override fun hashCode(): Int {
        var result = startByte.hashCode()
        result = 31 * result + endByte.hashCode()
        result = 31 * result + totalFileSize.hashCode()
        // contentLength is already an Int, so it is added without hashing.
        result = 31 * result + contentLength
        result = 31 * result + sliceData.contentHashCode()
        return result
    }
}
