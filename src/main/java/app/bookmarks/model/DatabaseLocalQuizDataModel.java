/*
 * Holds a stored quiz answer for one content id: the chosen option, a correctly-answered count or
 * flag held as an int, and an already-polled flag. contentId is required, and equals and hashCode
 * cover all four fields.
 */
package app.bookmarks.model;

import kotlin.jvm.internal.Intrinsics;
import node.ComposeUiRowColumn;

public final class DatabaseLocalQuizDataModel {

    public final String contentId;
    public final int userAnsweredQuizOption;
    public final int correctlyAnswered;
    public final boolean initialAlreadyPolled;

    /**
     * Parameter order differs from field order: the two ints come first, then contentId, then the
     * flag. Swapping the two int arguments still compiles and silently exchanges the chosen option
     * and the correct-answer value.
     */
    public DatabaseLocalQuizDataModel(int userAnsweredQuizOption, int correctlyAnswered, String contentId, boolean initialAlreadyPolled) {
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        this.userAnsweredQuizOption = userAnsweredQuizOption;
        this.correctlyAnswered = correctlyAnswered;
        this.contentId = contentId;
        this.initialAlreadyPolled = initialAlreadyPolled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DatabaseLocalQuizDataModel)) {
            return false;
        }
        DatabaseLocalQuizDataModel databaseLocalQuizDataModel = (DatabaseLocalQuizDataModel) obj;
        // All four fields must match; the ints and the flag are compared with ==.
        return Intrinsics.areEqual(this.contentId, databaseLocalQuizDataModel.contentId) && this.userAnsweredQuizOption == databaseLocalQuizDataModel.userAnsweredQuizOption && this.correctlyAnswered == databaseLocalQuizDataModel.correctlyAnswered && this.initialAlreadyPolled == databaseLocalQuizDataModel.initialAlreadyPolled;
    }

    @Override
    public final int hashCode() {
        // Starts from contentId * 31, folds in userAnsweredQuizOption and then correctlyAnswered
        // through hashInt with multiplier 31, and adds Boolean.hashCode of the flag last: 1231 for
        // true, 1237 for false.
        return Boolean.hashCode(this.initialAlreadyPolled) + ComposeUiRowColumn.hashInt(this.correctlyAnswered, ComposeUiRowColumn.hashInt(this.userAnsweredQuizOption, this.contentId.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "DatabaseLocalQuizDataModel(contentId=" + this.contentId + ", userAnsweredQuizOption=" + this.userAnsweredQuizOption + ", correctlyAnswered=" + this.correctlyAnswered + ", initialAlreadyPolled=" + this.initialAlreadyPolled + ")";
    }
}
