/*
 * Holds a stored poll answer for one content id: the chosen option, an already-polled flag and the
 * results list. Only contentId is required; the list may be null. equals and hashCode cover all
 * four fields.
 */
package app.bookmarks.model;

import app.animation.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;
import node.ComposeUiRowColumn;

import java.util.List;

public final class DatabaseLocalPollsDataModel {

    public final String contentId;
    public final int userAnsweredQuizOption;
    public final boolean initialAlreadyPolled;
    /**
     * Nullable and stored by reference; equals compares it with List.equals, so mutating the
     * passed list later changes this model's equality and hash.
     */
    public final List pollOptionsResults;

    /**
     * Only contentId is checked, so the list may be null.
     */
    public DatabaseLocalPollsDataModel(String contentId, int userAnsweredQuizOption, boolean initialAlreadyPolled, List pollOptionsResults) {
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        this.contentId = contentId;
        this.userAnsweredQuizOption = userAnsweredQuizOption;
        this.initialAlreadyPolled = initialAlreadyPolled;
        this.pollOptionsResults = pollOptionsResults;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DatabaseLocalPollsDataModel)) return false;

        DatabaseLocalPollsDataModel databaseLocalPollsDataModel = (DatabaseLocalPollsDataModel) other;
        // Compares contentId, the option, the flag and the list; a null list equals only another
        // null list.
        return Intrinsics.areEqual(this.contentId, databaseLocalPollsDataModel.contentId) &&
                this.userAnsweredQuizOption == databaseLocalPollsDataModel.userAnsweredQuizOption &&
                this.initialAlreadyPolled == databaseLocalPollsDataModel.initialAlreadyPolled &&
                Intrinsics.areEqual(this.pollOptionsResults, databaseLocalPollsDataModel.pollOptionsResults);
    }

    @Override
    public final int hashCode() {
        // Chains contentId * 31 through hashInt for the chosen option and hashBoolean for the
        // flag, each with multiplier 31; the list hash is then added without multiplying, and a
        // null list adds 0.
        int hash = ComposerHelper.hashBoolean(this.initialAlreadyPolled, ComposeUiRowColumn.hashInt(this.userAnsweredQuizOption, this.contentId.hashCode() * 31, 31), 31);
        List list = this.pollOptionsResults;
        return hash + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DatabaseLocalPollsDataModel(contentId=").append(this.contentId).append(", userAnsweredQuizOption=").append(this.userAnsweredQuizOption).append(", initialAlreadyPolled=").append(this.initialAlreadyPolled).append(", pollOptionsResults=");
        // A null list prints as "null" and a non-null one through its own toString.
        return builder.append(this.pollOptionsResults).append(")").toString();
    }
}
