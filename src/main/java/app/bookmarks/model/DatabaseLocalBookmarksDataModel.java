package app.bookmarks.model;

import checks.Checks;
import scope.ComposerScopeHelper;

/**
 * Stored bookmark marker identified only by contentId, which the constructor requires to be
 * non-null.
 */
public final class DatabaseLocalBookmarksDataModel {

    public final String contentId;

    public DatabaseLocalBookmarksDataModel(String contentId) {
        Checks.checkParameterNotNull(contentId, "contentId");
        this.contentId = contentId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DatabaseLocalBookmarksDataModel)) return false;

        return Checks.areEqual(this.contentId, ((DatabaseLocalBookmarksDataModel) other).contentId);
    }

    @Override
    public final int hashCode() {
        // Hashes contentId alone, which matches equals, since equals compares nothing else.
        return this.contentId.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerScopeHelper.appendValue(new StringBuilder("DatabaseLocalBookmarksDataModel(contentId="), this.contentId, ")");
    }
}
