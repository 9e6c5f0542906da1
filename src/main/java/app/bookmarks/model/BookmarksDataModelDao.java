package app.bookmarks.model;

import java.util.ArrayList;

/**
 * DAO of the bookmarked items (bookmarks_data_model_table), as ZaldalinDatabase.getCacheDao()
 * hands it out; bookmarks.BookmarkRepository implements it.
 */
public interface BookmarksDataModelDao {
    ArrayList getBookmarkedShorts();

    ArrayList getBookmarkedCards();

    ArrayList getBookmarkedByContentType(String contentType);

    ArrayList getBookmarkedShortVideos();

    /** Every bookmarked item, as feed items. */
    ArrayList getAll();

    void insert(DatabaseBookmarksDataModel item);

    void setBookmarked(String contentId, boolean isBookmarked);

    /** The reader's like of the item (the upvote store, ContentRepository.syncItemStatus). */
    void setLiked(String contentId, boolean isLiked);

    /** The item's upvote count. */
    void setUpvotes(String upvotes, String contentId);
}
