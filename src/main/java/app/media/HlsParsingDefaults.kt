package app.media

/**
 * Whether HLS playlists can be read: the Media3 HLS module is on the classpath.
 */
object HlsParsingDefaults {
    val enabled: Boolean =
        try {
            Class.forName("androidx.media3.exoplayer.hls.HlsManifest")
            true
        } catch (e: ClassNotFoundException) {
            false
        }
}
