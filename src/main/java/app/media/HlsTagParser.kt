/*
 * Scans the media playlist tags of a window's HLS manifest for the first line containing the
 * search text and turns what follows it into a Long. It returns -1 when parsing is disabled, the
 * manifest is missing or not HLS, the search is empty, no tag matches, or the text is not numeric.
 */
package app.media

import androidx.media3.common.Timeline
import androidx.media3.exoplayer.hls.HlsManifest

/**
 * Reads the numeric value that follows a tag in the media playlist of a window's HLS manifest.
 */
object HlsTagParser {

		val enabled: Lazy<Boolean> = lazy { HlsParsingDefaults.enabled }

		fun getHlsTagValue(window: Timeline.Window, tagSearch: String): Long {
			val manifest: HlsManifest
			var tagValue: String = "-1"
			if (enabled.value && window.manifest != null && tagSearch.length > 0) {
				if (window.manifest is HlsManifest) {
					manifest = window.manifest as HlsManifest
					for (tagLine: String in manifest.mediaPlaylist.tags) {
						if (tagLine.contains(
							tagSearch, false
						)
						) {
							// Keeps the text after the match: for tag "#X:6,a" and search "#X",
							// ":6,a" becomes ":6", then "6".
							tagValue = tagLine.split(tagSearch)[1]
							if (tagValue.contains(
								",", false
							)
							) {
								tagValue =
									tagValue.split(
										","
									)[0]
							}
							if (tagValue.startsWith(
								"=", false
							) || tagValue.startsWith(
									":", false
								)
							) {
								tagValue = tagValue.substring(1, tagValue.length)
							}
							break
						}
					}
				}
			}
			// Dots are dropped rather than read as a decimal point, so "6.5" yields 65.
			tagValue = tagValue.replace(".", "")
			return try {
				tagValue.toLong()
			} catch (ex: NumberFormatException) {
				-1
			}
		}
}
