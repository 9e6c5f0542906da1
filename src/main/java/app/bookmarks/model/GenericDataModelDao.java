package app.bookmarks.model;

import java.util.ArrayList;

import app.model.FeedDataModel;

import kotlin.coroutines.Continuation;

/**
 * DAO of the feed rows (generic_data_model_table), as ZaldalinDatabase.getPlaylistDao() hands it
 * out; GenericDataModelDaoImpl implements it.
 */
public interface GenericDataModelDao {
    /** Deletes every feed row. */
    Object executeWrite(Continuation $completion);

    Object insertItems(DatabaseGenericDataModel[] generatericDataModelEntities, Continuation $completion);

    Object updateReadStatus(boolean readStatus, String contentId, Continuation $completion);

    Object getReadStatus(String contentId, Continuation $completion);

    Object getRating(String contentId, Continuation $completion);

    Object getReadItems(Continuation $completion);

    /** The contentId of the most recently posted feed row, or null when the table is empty. */
    Object latest(Continuation $completion);

    ArrayList<DatabaseGenericDataModel> getShortVideos(String mediaType);

    ArrayList<DatabaseGenericDataModel> getFeedItems(boolean readStatus);

    int countContents();

    /** The unread rows of one content type as feed items, best rated and newest first (ContentRepository's readers). */
    ArrayList<FeedDataModel> getCards();

    ArrayList<FeedDataModel> getPolls();

    ArrayList<FeedDataModel> getQuizzes();

    ArrayList<FeedDataModel> getShortNews();

    ArrayList<FeedDataModel> getShortVideos();

    /** Sets the row's bookmark flag. */
    void setBookmarked(String contentId, boolean isBookmarked);

    /** The reader's like of the item (the upvote store, ContentRepository.syncItemStatus). */
    void setLiked(String contentId, boolean isLiked);

    /** The item's upvote count. */
    void setUpvotes(String upvotes, String contentId);
}
