/*
 * Holds a stored upvote marker identified only by a non-null content id; equality, hash and text
 * form depend on that id alone, so two markers for the same content are equal.
 */
package app.bookmarks.model;

import kotlin.jvm.internal.Intrinsics;
import strings.ComposerScopeHelper;

public final class DatabaseLocalUpvotesDataModel {

    public final String contentId;

    public DatabaseLocalUpvotesDataModel(String contentId) {
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        this.contentId = contentId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DatabaseLocalUpvotesDataModel)) return false;

        return Intrinsics.areEqual(this.contentId, ((DatabaseLocalUpvotesDataModel) other).contentId);
    }

    @Override
    public final int hashCode() {
        // contentId cannot be null here because the constructor checks it.
        return this.contentId.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerScopeHelper.append(new StringBuilder("DatabaseLocalUpvotesDataModel(contentId="), this.contentId, ")");
    }
}
