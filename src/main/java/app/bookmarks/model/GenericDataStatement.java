/*
 * Supplies the SQL for one reusable Room statement over generic_data_model_table, chosen by the
 * queryType given at construction. Room prepares the text returned by createQuery, and callers
 * bind each ? in order.
 */
package app.bookmarks.model;

import androidx.room.SharedSQLiteStatement;
import com.zaldalin.hixic.database.ZaldalinDatabase;

public final class GenericDataStatement extends SharedSQLiteStatement {

    // Selects which SQL statement this instance prepares.
    public final int queryType;

    /**
     * Ties the statement to the given database through the superclass.
     */
    public GenericDataStatement(ZaldalinDatabase database, int queryType) {
        super(database);
        this.queryType = queryType;
    }

    @Override
    public final String createQuery() {
        // Types 0 to 7 act only on rows matching contentId. For example, type 6 has four
        // placeholders, bound as initialAlreadyPolled, correctlyAnswered, userAnsweredQuizOption
        // and then contentId.
        switch (this.queryType) {
            case 0:
                return "Delete FROM generic_data_model_table where contentId = ?";
            case 1:
                return "UPDATE generic_data_model_table SET rating = ? where contentId = ?";
            case 2:
                return "UPDATE generic_data_model_table SET readStatus = ? where contentId = ?";
            case 3:
                return "UPDATE generic_data_model_table SET isBookmarked = ? where contentId = ?";
            case 4:
                return "UPDATE generic_data_model_table SET isLiked = ? where contentId = ?";
            case 5:
                return "UPDATE generic_data_model_table SET upvotes = ? where contentId = ?";
            case 6:
                return "UPDATE generic_data_model_table SET initialAlreadyPolled = ?, correctlyAnswered = ? , userAnsweredQuizOption = ? where contentId = ?";
            case 7:
                return "UPDATE generic_data_model_table SET pollOptionsResults = ? where contentId = ?";
            // Any other queryType, such as 8 or -1, yields a DELETE with no WHERE clause, which
            // removes every row in the table.
            default:
                return "DELETE FROM generic_data_model_table";
        }
    }
}
