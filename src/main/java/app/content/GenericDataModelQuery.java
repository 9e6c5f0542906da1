/*
 * Reads unread poll entries from the local Room table and returns them as a list of
 * DatabaseGenericDataModel values, run as a suspend block that completes without suspending. It
 * prepares a two-parameter query, resolves every column index once, then walks the cursor row by
 * row. Integer columns become booleans, NULL columns become null, timestamps go through
 * Converters.fromTimestamp and stored list strings through Converters.toStringList. The cursor and
 * statement are released in a finally block whether mapping succeeds or throws, and the finished
 * list is copied and logged before being returned.
 */
package app.content;

import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import timber.log.Timber;
import android.database.Cursor;

import converters.Converters;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import app.bookmarks.model.DatabaseGenericDataModel;
import app.bookmarks.model.GenericDataModelDaoImpl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class GenericDataModelQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * View model whose remoteSource must be a GenericDataModelDaoImpl; the cast in invokeSuspend
     * throws ClassCastException otherwise.
     */
    public final FeedViewModel repository;

    public GenericDataModelQuery(FeedViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        repository = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GenericDataModelQuery(repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // A new instance per call keeps each run's frame separate; invokeSuspend is then started
        // with Unit as its initial result.
        return ((GenericDataModelQuery) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Per-row working values, reassigned for each cursor row before that row's model is built.
        boolean initialAlreadyPolled;
        boolean canComment;
        Integer categoryId;
        boolean isPromotional;
        boolean isTrending;
        boolean readStatus;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the block was resumed with a failure, before any database work starts.
        ResultKt.throwOnFailure(obj);
        GenericDataModelDaoImpl genericDataModelDaoImpl = (GenericDataModelDaoImpl) repository.remoteSource;
        // Dereferences the DAO so a null remoteSource fails here with NullPointerException before
        // a statement is acquired from Room.
        genericDataModelDaoImpl.getClass();
        // Two bind arguments are declared. Rows come back highest rating first, and among equal
        // ratings the most recently posted first: ratings 5, 5, 3 with the two 5s posted on Monday
        // and Tuesday yield the Tuesday item, the Monday item, then the 3.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM generic_data_model_table where readStatus = ? and contentType = ? ORDER BY rating DESC, postedDate DESC", 2);
        // Room bind indices start at 1; readStatus is bound to 0, which the mapping below reads
        // back as false, and contentType to poll.
        statement.bindLong(1, 0);
        statement.bindString(2, "poll");
        ((RoomDatabase) genericDataModelDaoImpl.database).assertNotSuspendingTransaction();
        // Passing false asks Room not to copy the rows into memory, so the cursor stays open on
        // the database until the finally block closes it.
        Cursor queryUnwindowed = DBUtil.query((RoomDatabase) genericDataModelDaoImpl.database, statement, false);
        ArrayList arrayList;
        try {
            // Each index is looked up once before the loop; a missing column throws
            // IllegalArgumentException, so a schema mismatch fails before any row is read.
            int idColumn = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "id");
            int initialAlreadyPolledColumn = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "initialAlreadyPolled");
            int canCommentColumn = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "canComment");
            int categoryIdColumn = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "categoryId");
            int categoryNameColumn = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "categoryName");
            int codeColumn = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "code");
            int contentIdColumn = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "contentId");
            int contentTypeColumn = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "contentType");
            int expiryDateColumn = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "expiryDate");
            int updatedDateColumn = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "updatedDate");
            int hashtagIdColumn = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "hashtagId");
            int hashtagNameColumn = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "hashtagName");
            int hlsVideoUrlColumn = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "hlsVideoUrl");
            int dashVideoUrlColumn = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "dashVideoUrl");
            int imageUrlColumn = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "imageUrl");
            int isFeaturedColumn = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "isFeatured");
            int isPromotionalColumn = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "isPromotional");
            int isTrendingColumn = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "isTrending");
            int languageColumn = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "language");
            int mediaTypeColumn = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "mediaType");
            int contentDescriptionColumn = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "contentDescription");
            int contentTitleColumn = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "contentTitle");
            int postedDateColumn = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "postedDate");
            int publishedByColumn = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "publishedBy");
            int quizAnswerColumn = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "quizAnswer");
            int quizOptionsColumn = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "quizOptions");
            int ratingColumn = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "rating");
            int readStatusColumn = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "readStatus");
            int shareUrlColumn = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "shareUrl");
            int sourceNameColumn = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "sourceName");
            int sourceUrlColumn = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "sourceUrl");
            int topicNameColumn = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "topicName");
            int dynamicLinkColumn = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "dynamicLink");
            int videoUrlColumn = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "videoUrl");
            int ytVideoIdColumn = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "ytVideoId");
            int pollOptionsColumn = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "pollOptions");
            int multiImagesColumn = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "multiImages");
            int isBookmarkedColumn = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "isBookmarked");
            int isLikedColumn = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "isLiked");
            int userAnsweredQuizOptionColumn = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "userAnsweredQuizOption");
            int correctlyAnsweredColumn = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "correctlyAnswered");
            int upvotesColumn = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "upvotes");
            int quizAnswerIdColumn = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "quizAnswerId");
            int pollOptionsResultsColumn = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "pollOptionsResults");
            int leftColorColumn = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "leftColor");
            int rightColorColumn = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "rightColor");
            int videoAcceptRatioThumbnailColumn = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "videoAcceptRatioThumbnail");
            int webUrlColumn = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "webUrl");
            // Capacity is set to the row count, so the list does not grow while rows are added.
            arrayList = new ArrayList(queryUnwindowed.getCount());
            // moveToNext returns false at once on an empty result, leaving an empty list rather
            // than failing.
            while (queryUnwindowed.moveToNext()) {
                String id = queryUnwindowed.isNull(idColumn) ? null : queryUnwindowed.getString(idColumn);
                // Boolean columns are stored as integers: 0 maps to false and any other value,
                // such as 1 or 2, maps to true.
                if (queryUnwindowed.getInt(initialAlreadyPolledColumn) != 0) {
                    initialAlreadyPolled = true;
                } else {
                    initialAlreadyPolled = false;
                }
                if (queryUnwindowed.getInt(canCommentColumn) != 0) {
                    canComment = true;
                } else {
                    canComment = false;
                }
                // Nullable integer columns are checked with isNull first because getInt returns a
                // plain int and cannot report SQL NULL; a NULL categoryId stays null.
                if (queryUnwindowed.isNull(categoryIdColumn)) {
                    categoryId = null;
                } else {
                    categoryId = Integer.valueOf(queryUnwindowed.getInt(categoryIdColumn));
                }
                String categoryName = queryUnwindowed.isNull(categoryNameColumn) ? null : queryUnwindowed.getString(categoryNameColumn);
                // Read without an isNull check, unlike the nullable text columns around them.
                String code = queryUnwindowed.getString(codeColumn);
                String contentId = queryUnwindowed.getString(contentIdColumn);
                String contentType = queryUnwindowed.isNull(contentTypeColumn) ? null : queryUnwindowed.getString(contentTypeColumn);
                // Stored as a long timestamp; a NULL column is passed on as a null Long for
                // Converters.fromTimestamp to map.
                Date expiryDate = Converters.fromTimestamp(queryUnwindowed.isNull(expiryDateColumn) ? null : Long.valueOf(queryUnwindowed.getLong(expiryDateColumn)));
                String updatedDate = queryUnwindowed.isNull(updatedDateColumn) ? null : queryUnwindowed.getString(updatedDateColumn);
                // Read as a plain int, unlike categoryId, so no null is produced for this field.
                int hashtagId = queryUnwindowed.getInt(hashtagIdColumn);
                String hashtagName = queryUnwindowed.getString(hashtagNameColumn);
                String hlsVideoUrl = queryUnwindowed.isNull(hlsVideoUrlColumn) ? null : queryUnwindowed.getString(hlsVideoUrlColumn);
                String dashVideoUrl = queryUnwindowed.isNull(dashVideoUrlColumn) ? null : queryUnwindowed.getString(dashVideoUrlColumn);
                String imageUrl = queryUnwindowed.isNull(imageUrlColumn) ? null : queryUnwindowed.getString(imageUrlColumn);
                // isFeatured is three-valued: NULL gives null, 0 gives false and a value such as 3
                // gives true, unlike the plain booleans around it.
                Integer featuredValue = queryUnwindowed.isNull(isFeaturedColumn) ? null : Integer.valueOf(queryUnwindowed.getInt(isFeaturedColumn));
                Boolean isFeatured = featuredValue == null ? null : Boolean.valueOf(featuredValue.intValue() != 0);
                if (queryUnwindowed.getInt(isPromotionalColumn) != 0) {
                    isPromotional = true;
                } else {
                    isPromotional = false;
                }
                if (queryUnwindowed.getInt(isTrendingColumn) != 0) {
                    isTrending = true;
                } else {
                    isTrending = false;
                }
                Integer language = queryUnwindowed.isNull(languageColumn) ? null : Integer.valueOf(queryUnwindowed.getInt(languageColumn));
                String mediaType = queryUnwindowed.isNull(mediaTypeColumn) ? null : queryUnwindowed.getString(mediaTypeColumn);
                String contentDescription = queryUnwindowed.isNull(contentDescriptionColumn) ? null : queryUnwindowed.getString(contentDescriptionColumn);
                String contentTitle = queryUnwindowed.isNull(contentTitleColumn) ? null : queryUnwindowed.getString(contentTitleColumn);
                Date postedDate = Converters.fromTimestamp(queryUnwindowed.isNull(postedDateColumn) ? null : Long.valueOf(queryUnwindowed.getLong(postedDateColumn)));
                // postedDate is required: if the converted value is null the loop throws, the
                // finally block still closes the cursor, and the caller gets the exception instead
                // of a partial list.
                if (postedDate != null) {
                    String publishedBy = queryUnwindowed.isNull(publishedByColumn) ? null : queryUnwindowed.getString(publishedByColumn);
                    String quizAnswer = queryUnwindowed.isNull(quizAnswerColumn) ? null : queryUnwindowed.getString(quizAnswerColumn);
                    String quizOptions = queryUnwindowed.isNull(quizOptionsColumn) ? null : queryUnwindowed.getString(quizOptionsColumn);
                    // rating may be NULL even though the query sorts by it; SQLite treats NULL as
                    // smaller than any value, so such rows come last in DESC order.
                    Integer rating = queryUnwindowed.isNull(ratingColumn) ? null : Integer.valueOf(queryUnwindowed.getInt(ratingColumn));
                    if (queryUnwindowed.getInt(readStatusColumn) != 0) {
                        readStatus = true;
                    } else {
                        readStatus = false;
                    }
                    String shareUrl = queryUnwindowed.getString(shareUrlColumn);
                    String sourceName = queryUnwindowed.isNull(sourceNameColumn) ? null : queryUnwindowed.getString(sourceNameColumn);
                    String sourceUrl = queryUnwindowed.isNull(sourceUrlColumn) ? null : queryUnwindowed.getString(sourceUrlColumn);
                    String topicName = queryUnwindowed.isNull(topicNameColumn) ? null : queryUnwindowed.getString(topicNameColumn);
                    String dynamicLink = queryUnwindowed.isNull(dynamicLinkColumn) ? null : queryUnwindowed.getString(dynamicLinkColumn);
                    String videoUrl = queryUnwindowed.isNull(videoUrlColumn) ? null : queryUnwindowed.getString(videoUrlColumn);
                    String ytVideoId = queryUnwindowed.isNull(ytVideoIdColumn) ? null : queryUnwindowed.getString(ytVideoIdColumn);
                    String pollOptionsJson = queryUnwindowed.isNull(pollOptionsColumn) ? null : queryUnwindowed.getString(pollOptionsColumn);
                    // pollOptions and pollOptionsResults stay null for a NULL column; otherwise
                    // the stored string is turned into a list by Converters.toStringList.
                    List pollOptions = pollOptionsJson == null ? null : Converters.toStringList(pollOptionsJson);
                    String multiImages = queryUnwindowed.isNull(multiImagesColumn) ? null : queryUnwindowed.getString(multiImagesColumn);
                    boolean isBookmarked = queryUnwindowed.getInt(isBookmarkedColumn) != 0;
                    boolean isLiked = queryUnwindowed.getInt(isLikedColumn) != 0;
                    // Kept as raw ints rather than booleans, so a stored 2 stays 2 in the model.
                    int userAnsweredQuizOption = queryUnwindowed.getInt(userAnsweredQuizOptionColumn);
                    int correctlyAnswered = queryUnwindowed.getInt(correctlyAnsweredColumn);
                    String upvotes = queryUnwindowed.isNull(upvotesColumn) ? null : queryUnwindowed.getString(upvotesColumn);
                    Integer quizAnswerId = queryUnwindowed.isNull(quizAnswerIdColumn) ? null : Integer.valueOf(queryUnwindowed.getInt(quizAnswerIdColumn));
                    String pollOptionsResultsJson = queryUnwindowed.isNull(pollOptionsResultsColumn) ? null : queryUnwindowed.getString(pollOptionsResultsColumn);
                    List pollOptionsResults = pollOptionsResultsJson == null ? null : Converters.toStringList(pollOptionsResultsJson);
                    String leftColor = queryUnwindowed.isNull(leftColorColumn) ? null : queryUnwindowed.getString(leftColorColumn);
                    String rightColor = queryUnwindowed.isNull(rightColorColumn) ? null : queryUnwindowed.getString(rightColorColumn);
                    String videoAcceptRatioThumbnail = queryUnwindowed.isNull(videoAcceptRatioThumbnailColumn) ? null : queryUnwindowed.getString(videoAcceptRatioThumbnailColumn);
                    // Arguments follow the model's constructor order exactly, and webUrl is read
                    // inline as the last one, so adding or moving a column means changing both the
                    // index lookup above and this position.
                    arrayList.add(new DatabaseGenericDataModel(id, initialAlreadyPolled, canComment, categoryId, categoryName, code, contentId, contentType, expiryDate, updatedDate, hashtagId, hashtagName, hlsVideoUrl, dashVideoUrl, imageUrl, isFeatured, isPromotional, isTrending, language, mediaType, contentDescription, contentTitle, postedDate, publishedBy, quizAnswer, quizOptions, rating, readStatus, shareUrl, sourceName, sourceUrl, topicName, dynamicLink, videoUrl, ytVideoId, pollOptions, multiImages, isBookmarked, isLiked, userAnsweredQuizOption, correctlyAnswered, upvotes, quizAnswerId, pollOptionsResults, leftColor, rightColor, videoAcceptRatioThumbnail, queryUnwindowed.isNull(webUrlColumn) ? null : queryUnwindowed.getString(webUrlColumn)));
                } else {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                }
            }
        } finally {
            // Runs on success and on any exception from mapping, closing the cursor before the
            // statement goes back to Room's pool.
            queryUnwindowed.close();
            statement.release();
        }
        // The list handed back is a new ArrayList holding the same model objects, not the list
        // built in the loop.
        ArrayList copy = new ArrayList(arrayList);
        Timber.Tree debugLog = Timber.Forest;
        copy.toString();
        Object[] args = new Object[0];
        debugLog.getClass();
        // Emits a debug entry through Timber with an empty argument array before the list is
        // returned.
        Timber.d("", args);
        // Returned directly as the block's result, since nothing in it suspends.
        return copy;
    }
}
