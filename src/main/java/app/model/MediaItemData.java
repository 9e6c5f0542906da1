/*
 * Serializable value pairing a file-to-string map with a deletion flag. Equality, hashing and the
 * text form all cover both fields.
 */
package app.model;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MediaItemData implements Serializable {
    public final Map<File, String> mediaItems;
    /**
     * Mutable and starts false. Flipping it changes hashCode, so an instance already used as a key
     * in a hash set or map may no longer be found there.
     */
    public boolean isDeleted;

    public MediaItemData(Map<File, String> mediaItems) {
        // The map is stored by reference, so changes the caller makes to it later show through
        // here.
        this.mediaItems = mediaItems;
        this.isDeleted = false;
    }

    public final Map<File, String> getMediaItems() {
        return this.mediaItems;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaItemData)) {
            return false;
        }
        MediaItemData mediaItemData = (MediaItemData) obj;
        return Intrinsics.areEqual(this.mediaItems, mediaItemData.mediaItems) && this.isDeleted == mediaItemData.isDeleted;
    }

    public final int hashCode() {
        // Computed as map hash * 31 plus the flag's hash. For example, an empty map (hash 0) with
        // isDeleted true gives 0 + 1231 = 1231.
        return Boolean.hashCode(this.isDeleted) + (this.mediaItems.hashCode() * 31);
    }

    public final String toString() {
        boolean deleted = this.isDeleted;
        return "MediaItemData(mediaItems=" + this.mediaItems + ", isDeleted=" + deleted + ")";
    }
}
