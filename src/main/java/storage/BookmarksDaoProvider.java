package storage;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * The shared statements of the bookmarked items' DAO (bookmarks.BookmarkRepository), one per kind,
 * in the order of the feed rows' statements: 0 empties the table, 1 deletes one contentId, 2 sets
 * isBookmarked, 3 sets isLiked, 4 sets upvotes; every update binds its value first and contentId
 * last.
 */
public final class BookmarksDaoProvider extends SharedSQLiteStatement {
    public final int kind;

    public BookmarksDaoProvider(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM bookmarks_data_model_table";
            case 1:
                return "Delete FROM bookmarks_data_model_table where contentId = ?";
            case 2:
                return "UPDATE bookmarks_data_model_table SET isBookmarked = ? where contentId = ?";
            case 3:
                return "UPDATE bookmarks_data_model_table SET isLiked = ? where contentId = ?";
            default:
                return "UPDATE bookmarks_data_model_table SET upvotes = ? where contentId = ?";
        }
    }
}
