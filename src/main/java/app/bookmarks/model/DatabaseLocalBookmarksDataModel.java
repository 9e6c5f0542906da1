/*
 * Holds a stored bookmark marker identified only by a non-null content id. Equality, hash and text
 * form all depend on that single id, so two markers for the same content are equal and collapse to
 * one entry in a set.
 */
package app.bookmarks.model;

import kotlin.jvm.internal.Intrinsics;
import strings.ComposerScopeHelper;

public final class DatabaseLocalBookmarksDataModel {

    public final String contentId;

    public DatabaseLocalBookmarksDataModel(String contentId) {
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        this.contentId = contentId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DatabaseLocalBookmarksDataModel)) return false;

        return Intrinsics.areEqual(this.contentId, ((DatabaseLocalBookmarksDataModel) other).contentId);
    }

    @Override
    public final int hashCode() {
        // contentId cannot be null here because the constructor checks it, so no null test is
        // needed.
        return this.contentId.hashCode();
    }

    @Override
    public final String toString() {
        // Gives "DatabaseLocalBookmarksDataModel(contentId=...)"; ComposerScopeHelper.append
        // receives the builder, the id and the closing parenthesis.
        return ComposerScopeHelper.append(new StringBuilder("DatabaseLocalBookmarksDataModel(contentId="), this.contentId, ")");
    }
}
