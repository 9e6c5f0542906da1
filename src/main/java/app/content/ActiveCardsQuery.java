package app.content;

import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import android.database.Cursor;
import app.bookmarks.model.DatabaseGenericDataModel;
import app.bookmarks.model.GenericDataModelDao;
import app.bookmarks.model.GenericDataModelDaoImpl;
import kotlin.coroutines.Continuation;
import converters.Converters;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Runs the card query on the local database for unread content, binding the current time against
 * the posted and expiry dates, and maps every row to a {@link DatabaseGenericDataModel}.
 */
public final class ActiveCardsQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only remoteSource is read from the owner.
     */
    public final FeedViewModel owner;

    /**
     * Arity 2 matches Function2's two arguments, scope and continuation.
     */
    public ActiveCardsQuery(FeedViewModel feedViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = feedViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActiveCardsQuery(this.owner, continuation);
    }

    /**
     * scope must be a CoroutineScope, or the cast throws ClassCastException before any query runs.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ActiveCardsQuery) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Runs the whole query and the row mapping synchronously on the calling thread; nothing here
     * suspends.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Checked before the database is touched.
        ResultKt.throwOnFailure(result);
        GenericDataModelDao generateDataDao = this.owner.remoteSource;
        // One timestamp serves the whole query, so every row is tested against the same instant.
        Date date = new Date();
        // remoteSource must be a GenericDataModelDaoImpl, or this cast throws ClassCastException.
        GenericDataModelDaoImpl daoImpl = (GenericDataModelDaoImpl) generateDataDao;
        // The 2 must equal the number of ? markers. Ordering example: rating 5 sorts before rating
        // 3 whatever the dates, and among equal ratings the newer postedDate comes first.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM generic_data_model_table where readStatus = ? and ((expiryDate IS null) OR (? BETWEEN postedDate AND expiryDate)) and contentType = 'card' OR (contentType = 'html' AND mediaType = 'card') ORDER BY rating DESC, postedDate DESC", 2);
        // Marker 1 is readStatus. 0 selects rows stored as false, since booleans are read back as
        // non-zero meaning true.
        query.bindLong(1, 0);
        // Marker 2 is in epoch milliseconds and must share the unit of the stored dates. BETWEEN
        // is inclusive: with postedDate 1000 and expiryDate 2000, times 1000 through 2000 match
        // and 2001 does not.
        query.bindLong(2, date.getTime());
        ((RoomDatabase) daoImpl.database).assertNotSuspendingTransaction();
        // Opened only after the transaction check. From here on, the cursor must reach the finally
        // block.
        Cursor cursor = DBUtil.query((RoomDatabase) daoImpl.database, query, false);
        ArrayList list;
        // The column lookups and the postedDate check can throw, so they sit inside the try that
        // closes the cursor.
        try {
            // Indices are looked up by name, not taken from SELECT * order. A renamed or dropped
            // column throws here rather than being misread in later rows.
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int initialAlreadyPolledColumn = CursorUtil.getColumnIndexOrThrow(cursor, "initialAlreadyPolled");
            int canCommentColumn = CursorUtil.getColumnIndexOrThrow(cursor, "canComment");
            int categoryIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "categoryId");
            int categoryNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "categoryName");
            int codeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "code");
            int contentIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "contentId");
            int contentTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "contentType");
            int expiryDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "expiryDate");
            int updatedDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "updatedDate");
            int hashtagIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "hashtagId");
            int hashtagNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "hashtagName");
            int hlsVideoUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "hlsVideoUrl");
            int dashVideoUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "dashVideoUrl");
            int imageUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "imageUrl");
            int isFeaturedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isFeatured");
            int isPromotionalColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isPromotional");
            int isTrendingColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isTrending");
            int languageColumn = CursorUtil.getColumnIndexOrThrow(cursor, "language");
            int mediaTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "mediaType");
            int contentDescriptionColumn = CursorUtil.getColumnIndexOrThrow(cursor, "contentDescription");
            int contentTitleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "contentTitle");
            int postedDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "postedDate");
            int publishedByColumn = CursorUtil.getColumnIndexOrThrow(cursor, "publishedBy");
            int quizAnswerColumn = CursorUtil.getColumnIndexOrThrow(cursor, "quizAnswer");
            int quizOptionsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "quizOptions");
            int ratingColumn = CursorUtil.getColumnIndexOrThrow(cursor, "rating");
            int readStatusColumn = CursorUtil.getColumnIndexOrThrow(cursor, "readStatus");
            int shareUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "shareUrl");
            int sourceNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "sourceName");
            int sourceUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "sourceUrl");
            int topicNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "topicName");
            int dynamicLinkColumn = CursorUtil.getColumnIndexOrThrow(cursor, "dynamicLink");
            int videoUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "videoUrl");
            int ytVideoIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "ytVideoId");
            int pollOptionsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pollOptions");
            int multiImagesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "multiImages");
            int isBookmarkedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isBookmarked");
            int isLikedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isLiked");
            int userAnsweredQuizOptionColumn = CursorUtil.getColumnIndexOrThrow(cursor, "userAnsweredQuizOption");
            int correctlyAnsweredColumn = CursorUtil.getColumnIndexOrThrow(cursor, "correctlyAnswered");
            int upvotesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "upvotes");
            int quizAnswerIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "quizAnswerId");
            int pollOptionsResultsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pollOptionsResults");
            int leftColorColumn = CursorUtil.getColumnIndexOrThrow(cursor, "leftColor");
            int rightColorColumn = CursorUtil.getColumnIndexOrThrow(cursor, "rightColor");
            int videoAcceptRatioThumbnailColumn = CursorUtil.getColumnIndexOrThrow(cursor, "videoAcceptRatioThumbnail");
            int webUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "webUrl");
            // Sized from getCount. An empty result gives an empty list, never null.
            list = new ArrayList(cursor.getCount());
            // The cursor starts before the first row, so moveToNext visits every row, the first
            // included.
            while (cursor.moveToNext()) {
                String id = cursor.isNull(idColumn) ? null : cursor.getString(idColumn);
                // Booleans are stored as integers, and any non-zero value counts as true.
                boolean initialAlreadyPolled = cursor.getInt(initialAlreadyPolledColumn) != 0;
                boolean canComment = cursor.getInt(canCommentColumn) != 0;
                Integer categoryId = cursor.isNull(categoryIdColumn) ? null : Integer.valueOf(cursor.getInt(categoryIdColumn));
                String categoryName = cursor.isNull(categoryNameColumn) ? null : cursor.getString(categoryNameColumn);
                String code = cursor.getString(codeColumn);
                String contentId = cursor.getString(contentIdColumn);
                String contentType = cursor.isNull(contentTypeColumn) ? null : cursor.getString(contentTypeColumn);
                // expiryDate stays null when the column is NULL, matching the query's expiryDate
                // IS null branch.
                Date expiryDate = Converters.fromTimestamp(cursor.isNull(expiryDateColumn) ? null : Long.valueOf(cursor.getLong(expiryDateColumn)));
                String updatedDate = cursor.isNull(updatedDateColumn) ? null : cursor.getString(updatedDateColumn);
                int hashtagId = cursor.getInt(hashtagIdColumn);
                String hashtagName = cursor.getString(hashtagNameColumn);
                String hlsVideoUrl = cursor.isNull(hlsVideoUrlColumn) ? null : cursor.getString(hlsVideoUrlColumn);
                String dashVideoUrl = cursor.isNull(dashVideoUrlColumn) ? null : cursor.getString(dashVideoUrlColumn);
                String imageUrl = cursor.isNull(imageUrlColumn) ? null : cursor.getString(imageUrlColumn);
                // isFeatured keeps three states: a NULL stays null instead of becoming false.
                Integer featuredValue = cursor.isNull(isFeaturedColumn) ? null : Integer.valueOf(cursor.getInt(isFeaturedColumn));
                Boolean isFeatured = featuredValue == null ? null : Boolean.valueOf(featuredValue.intValue() != 0);
                boolean isPromotional = cursor.getInt(isPromotionalColumn) != 0;
                boolean isTrending = cursor.getInt(isTrendingColumn) != 0;
                Integer language = cursor.isNull(languageColumn) ? null : Integer.valueOf(cursor.getInt(languageColumn));
                String mediaType = cursor.isNull(mediaTypeColumn) ? null : cursor.getString(mediaTypeColumn);
                String contentDescription = cursor.isNull(contentDescriptionColumn) ? null : cursor.getString(contentDescriptionColumn);
                String contentTitle = cursor.isNull(contentTitleColumn) ? null : cursor.getString(contentTitleColumn);
                Date postedDate = Converters.fromTimestamp(cursor.isNull(postedDateColumn) ? null : Long.valueOf(cursor.getLong(postedDateColumn)));
                // A row without postedDate aborts the whole load. No partial list is returned, and
                // finally still closes the cursor.
                if (postedDate == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                }
                String publishedBy = cursor.isNull(publishedByColumn) ? null : cursor.getString(publishedByColumn);
                String quizAnswer = cursor.isNull(quizAnswerColumn) ? null : cursor.getString(quizAnswerColumn);
                String quizOptions = cursor.isNull(quizOptionsColumn) ? null : cursor.getString(quizOptionsColumn);
                Integer rating = cursor.isNull(ratingColumn) ? null : Integer.valueOf(cursor.getInt(ratingColumn));
                boolean readStatus = cursor.getInt(readStatusColumn) != 0;
                String shareUrl = cursor.getString(shareUrlColumn);
                String sourceName = cursor.isNull(sourceNameColumn) ? null : cursor.getString(sourceNameColumn);
                String sourceUrl = cursor.isNull(sourceUrlColumn) ? null : cursor.getString(sourceUrlColumn);
                String topicName = cursor.isNull(topicNameColumn) ? null : cursor.getString(topicNameColumn);
                String dynamicLink = cursor.isNull(dynamicLinkColumn) ? null : cursor.getString(dynamicLinkColumn);
                String videoUrl = cursor.isNull(videoUrlColumn) ? null : cursor.getString(videoUrlColumn);
                String ytVideoId = cursor.isNull(ytVideoIdColumn) ? null : cursor.getString(ytVideoIdColumn);
                String pollOptionsText = cursor.isNull(pollOptionsColumn) ? null : cursor.getString(pollOptionsColumn);
                // A NULL column gives a null list, not an empty one. pollOptionsResults below
                // follows the same rule.
                List pollOptions = pollOptionsText == null ? null : Converters.toStringList(pollOptionsText);
                String multiImages = cursor.isNull(multiImagesColumn) ? null : cursor.getString(multiImagesColumn);
                boolean isBookmarked = cursor.getInt(isBookmarkedColumn) != 0;
                boolean isLiked = cursor.getInt(isLikedColumn) != 0;
                int userAnsweredQuizOption = cursor.getInt(userAnsweredQuizOptionColumn);
                int correctlyAnswered = cursor.getInt(correctlyAnsweredColumn);
                String upvotes = cursor.isNull(upvotesColumn) ? null : cursor.getString(upvotesColumn);
                Integer quizAnswerId = cursor.isNull(quizAnswerIdColumn) ? null : Integer.valueOf(cursor.getInt(quizAnswerIdColumn));
                String pollOptionsResultsText = cursor.isNull(pollOptionsResultsColumn) ? null : cursor.getString(pollOptionsResultsColumn);
                List pollOptionsResults = pollOptionsResultsText == null ? null : Converters.toStringList(pollOptionsResultsText);
                String leftColor = cursor.isNull(leftColorColumn) ? null : cursor.getString(leftColorColumn);
                String rightColor = cursor.isNull(rightColorColumn) ? null : cursor.getString(rightColorColumn);
                String videoAcceptRatioThumbnail = cursor.isNull(videoAcceptRatioThumbnailColumn) ? null : cursor.getString(videoAcceptRatioThumbnailColumn);
                String webUrl = cursor.isNull(webUrlColumn) ? null : cursor.getString(webUrlColumn);
                // The arguments are positional. Many neighbouring arguments are Strings, so
                // swapping two still compiles but stores values in the wrong fields.
                list.add(new DatabaseGenericDataModel(id, initialAlreadyPolled, canComment, categoryId, categoryName, code,
                        contentId, contentType, expiryDate, updatedDate, hashtagId, hashtagName, hlsVideoUrl, dashVideoUrl,
                        imageUrl, isFeatured, isPromotional, isTrending, language, mediaType, contentDescription,
                        contentTitle, postedDate, publishedBy, quizAnswer, quizOptions, rating, readStatus, shareUrl,
                        sourceName, sourceUrl, topicName, dynamicLink, videoUrl, ytVideoId, pollOptions, multiImages,
                        isBookmarked, isLiked, userAnsweredQuizOption, correctlyAnswered, upvotes, quizAnswerId,
                        pollOptionsResults, leftColor, rightColor, videoAcceptRatioThumbnail, webUrl));
            }
        } finally {
            // Closed before the query is released. Both run on success and on any exception above.
            cursor.close();
            query.release();
        }
        return app.bookmarks.model.DatabaseGenericDataModelsKt.asDomainModels(list);
    }
}
