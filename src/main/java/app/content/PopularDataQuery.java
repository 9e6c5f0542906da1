/*
 * Reads every row of popular_data_model_table through Room and turns it into a list of
 * FeedDataModel. Rows are first built as DatabasePopularDataModel objects from a cursor, with each
 * column index looked up once by name before the loop. A second pass then copies each of them into
 * a FeedDataModel. The whole read runs synchronously inside invokeSuspend and returns the list
 * directly, without suspending. The cursor and the pooled statement are released in a finally
 * block, even when a row fails to load.
 */
package app.content;

import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import timber.log.Timber;
import android.database.Cursor;

import app.bookmarks.model.BookmarkRepository;
import app.bookmarks.model.DatabasePopularDataModel;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import converters.Converters;
import app.model.FeedDataModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Each instance captures only the repository; every run opens its own query against the current
 * table contents.
 */
public final class PopularDataQuery extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super List<? extends FeedDataModel>>, Object> {
    public final ContentRepository repository;

    public PopularDataQuery(ContentRepository repository, Continuation continuation) {
        // The arity 2 given to SuspendLambda matches the two parameters of invoke, the scope and
        // the continuation.
        super(2, (Continuation) continuation);
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // The scope argument is not used; only the repository is carried into the new instance.
        return new PopularDataQuery(this.repository, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope contextHolder, Continuation<? super List<? extends FeedDataModel>> continuation) {
        // Creates a fresh instance for every call and runs it at once with Unit as the resumed
        // value.
        return ((PopularDataQuery) create(contextHolder, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure; invoke always passes Unit, so on that path
        // nothing is thrown here.
        ResultKt.throwOnFailure(obj);
        // The DAO is typed as BookmarkRepository, and its database field is cast to RoomDatabase
        // for the raw query below.
        BookmarkRepository bookmarkRepository = this.repository.getPopularDataModelDao();
        bookmarkRepository.getClass();
        // rating sorts ascending and only postedDate descending, so ratings NULL, 1 and 3 come out
        // in that order (SQLite puts NULL first in ascending order). Two rows with rating 3 come
        // out newest post first. The argument count is 0 because the SQL has no placeholders.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM popular_data_model_table ORDER BY rating, postedDate DESC", 0);
        ((RoomDatabase) bookmarkRepository.database).assertNotSuspendingTransaction();
        // Passing false tells Room not to copy the cursor into memory, so rows come from the live
        // cursor, which must be closed in the finally block.
        Cursor cursor = DBUtil.query((RoomDatabase) bookmarkRepository.database, statement, false);
        ArrayList entities;
        try {
            // getColumnIndexOrThrow throws if the column is absent from the result, so a table
            // missing any of these columns fails before a single row is read.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int initialAlreadyPolledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "initialAlreadyPolled");
            int canCommentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "canComment");
            int categoryIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "categoryId");
            int categoryNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "categoryName");
            int codeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "code");
            int contentIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contentId");
            int contentTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contentType");
            int expiryDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expiryDate");
            int updatedDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedDate");
            int hashtagIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hashtagId");
            int hashtagNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hashtagName");
            int hlsVideoUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hlsVideoUrl");
            int dashVideoUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dashVideoUrl");
            int imageUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "imageUrl");
            int isFeaturedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isFeatured");
            int isPromotionalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isPromotional");
            int isTrendingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isTrending");
            int languageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "language");
            int mediaTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "mediaType");
            int contentDescriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contentDescription");
            int contentTitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contentTitle");
            int postedDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "postedDate");
            int publishedByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "publishedBy");
            int quizAnswerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "quizAnswer");
            int quizOptionsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "quizOptions");
            int ratingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rating");
            int readStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "readStatus");
            int shareUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "shareUrl");
            int sourceNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sourceName");
            int sourceUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sourceUrl");
            int topicNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "topicName");
            int dynamicLinkIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dynamicLink");
            int videoUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "videoUrl");
            int ytVideoIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ytVideoId");
            int pollOptionsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pollOptions");
            int multiImagesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "multiImages");
            int isBookmarkedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isBookmarked");
            int isLikedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isLiked");
            int userAnsweredQuizOptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userAnsweredQuizOption");
            int correctlyAnsweredIndex = CursorUtil.getColumnIndexOrThrow(cursor, "correctlyAnswered");
            int upvotesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "upvotes");
            int quizAnswerIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "quizAnswerId");
            int pollOptionsResultsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pollOptionsResults");
            int leftColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "leftColor");
            int rightColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rightColor");
            int videoAcceptRatioThumbnailIndex = CursorUtil.getColumnIndexOrThrow(cursor, "videoAcceptRatioThumbnail");
            // The list is sized to the row count; an empty table gives an empty list, and the
            // mapping and return below still run.
            int count = cursor.getCount();
            entities = new ArrayList(count);
            // The cursor starts before the first row, so moveToNext visits each row once, in the
            // query's order.
            while (cursor.moveToNext()) {
                // Nullable columns are checked with isNull first, so SQL NULL becomes Java null
                // and not an empty value.
                String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                // Booleans are stored as integers: 0 reads as false and any other value, for
                // example 1 or 2, as true.
                boolean initialAlreadyPolled = cursor.getInt(initialAlreadyPolledIndex) != 0;
                boolean canComment = cursor.getInt(canCommentIndex) != 0;
                // Boxing into Integer keeps a NULL categoryId apart from a stored 0.
                Integer categoryId = cursor.isNull(categoryIdIndex) ? null : Integer.valueOf(cursor.getInt(categoryIdIndex));
                String categoryName = cursor.isNull(categoryNameIndex) ? null : cursor.getString(categoryNameIndex);
                // code and contentId are read without a null check, as are hashtagName, hashtagId,
                // shareUrl and the other plain int and boolean columns.
                String code = cursor.getString(codeIndex);
                String contentId = cursor.getString(contentIdIndex);
                String contentType = cursor.isNull(contentTypeIndex) ? null : cursor.getString(contentTypeIndex);
                // A NULL column hands null to fromTimestamp; otherwise the stored Long is
                // converted to a Date.
                Date expiryDate = Converters.fromTimestamp(cursor.isNull(expiryDateIndex) ? null : Long.valueOf(cursor.getLong(expiryDateIndex)));
                String updatedDate = cursor.isNull(updatedDateIndex) ? null : cursor.getString(updatedDateIndex);
                int hashtagId = cursor.getInt(hashtagIdIndex);
                String hashtagName = cursor.getString(hashtagNameIndex);
                String hlsVideoUrl = cursor.isNull(hlsVideoUrlIndex) ? null : cursor.getString(hlsVideoUrlIndex);
                String dashVideoUrl = cursor.isNull(dashVideoUrlIndex) ? null : cursor.getString(dashVideoUrlIndex);
                String imageUrl = cursor.isNull(imageUrlIndex) ? null : cursor.getString(imageUrlIndex);
                // isFeatured has three states: NULL gives null, 0 gives FALSE and any other number
                // gives TRUE.
                Integer isFeaturedValue = cursor.isNull(isFeaturedIndex) ? null : Integer.valueOf(cursor.getInt(isFeaturedIndex));
                Boolean isFeatured = isFeaturedValue == null ? null : Boolean.valueOf(isFeaturedValue.intValue() != 0);
                boolean isPromotional = cursor.getInt(isPromotionalIndex) != 0;
                boolean isTrending = cursor.getInt(isTrendingIndex) != 0;
                Integer language = cursor.isNull(languageIndex) ? null : Integer.valueOf(cursor.getInt(languageIndex));
                String mediaType = cursor.isNull(mediaTypeIndex) ? null : cursor.getString(mediaTypeIndex);
                String contentDescription = cursor.isNull(contentDescriptionIndex) ? null : cursor.getString(contentDescriptionIndex);
                String contentTitle = cursor.isNull(contentTitleIndex) ? null : cursor.getString(contentTitleIndex);
                Date postedDate = Converters.fromTimestamp(cursor.isNull(postedDateIndex) ? null : Long.valueOf(cursor.getLong(postedDateIndex)));
                // postedDate is required, so one row whose value converts to null throws and
                // discards the whole result; the finally block still closes the cursor and
                // releases the statement.
                if (postedDate == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                }
                String publishedBy = cursor.isNull(publishedByIndex) ? null : cursor.getString(publishedByIndex);
                String quizAnswer = cursor.isNull(quizAnswerIndex) ? null : cursor.getString(quizAnswerIndex);
                String quizOptions = cursor.isNull(quizOptionsIndex) ? null : cursor.getString(quizOptionsIndex);
                Integer rating = cursor.isNull(ratingIndex) ? null : Integer.valueOf(cursor.getInt(ratingIndex));
                boolean readStatus = cursor.getInt(readStatusIndex) != 0;
                String shareUrl = cursor.getString(shareUrlIndex);
                String sourceName = cursor.isNull(sourceNameIndex) ? null : cursor.getString(sourceNameIndex);
                String sourceUrl = cursor.isNull(sourceUrlIndex) ? null : cursor.getString(sourceUrlIndex);
                String topicName = cursor.isNull(topicNameIndex) ? null : cursor.getString(topicNameIndex);
                String dynamicLink = cursor.isNull(dynamicLinkIndex) ? null : cursor.getString(dynamicLinkIndex);
                String videoUrl = cursor.isNull(videoUrlIndex) ? null : cursor.getString(videoUrlIndex);
                String ytVideoId = cursor.isNull(ytVideoIdIndex) ? null : cursor.getString(ytVideoIdIndex);
                String pollOptionsText = cursor.isNull(pollOptionsIndex) ? null : cursor.getString(pollOptionsIndex);
                // Poll options are stored as one string and split by Converters.fromStringList; a
                // NULL column gives a null list, not an empty one.
                List pollOptions = pollOptionsText != null ? Converters.fromStringList(pollOptionsText) : null;
                String multiImages = cursor.isNull(multiImagesIndex) ? null : cursor.getString(multiImagesIndex);
                boolean isBookmarked = cursor.getInt(isBookmarkedIndex) != 0;
                boolean isLiked = cursor.getInt(isLikedIndex) != 0;
                // userAnsweredQuizOption and correctlyAnswered are read as plain ints with no
                // isNull check, so a NULL here cannot be told apart by this code from the value
                // the cursor returns for it.
                int userAnsweredQuizOption = cursor.getInt(userAnsweredQuizOptionIndex);
                int correctlyAnswered = cursor.getInt(correctlyAnsweredIndex);
                String upvotes = cursor.isNull(upvotesIndex) ? null : cursor.getString(upvotesIndex);
                Integer quizAnswerId = cursor.isNull(quizAnswerIdIndex) ? null : Integer.valueOf(cursor.getInt(quizAnswerIdIndex));
                String pollOptionsResultsText = cursor.isNull(pollOptionsResultsIndex) ? null : cursor.getString(pollOptionsResultsIndex);
                // Decoded the same way as pollOptions: a NULL column stays null and is not
                // converted.
                List pollOptionsResults = pollOptionsResultsText != null ? Converters.fromStringList(pollOptionsResultsText) : null;
                String leftColor = cursor.isNull(leftColorIndex) ? null : cursor.getString(leftColorIndex);
                String rightColor = cursor.isNull(rightColorIndex) ? null : cursor.getString(rightColorIndex);
                String videoAcceptRatioThumbnail = cursor.isNull(videoAcceptRatioThumbnailIndex) ? null : cursor.getString(videoAcceptRatioThumbnailIndex);
                // Arguments follow the constructor's parameter order, which is not the cursor's
                // index order, so adding a column means updating both the index lookups and this
                // call.
                entities.add(new DatabasePopularDataModel(id, initialAlreadyPolled, canComment, categoryId, categoryName, code, contentId, contentType, expiryDate, updatedDate, hashtagId, hashtagName, hlsVideoUrl, dashVideoUrl, imageUrl, isFeatured, isPromotional, isTrending, language, mediaType, contentDescription, contentTitle, postedDate, publishedBy, quizAnswer, quizOptions, rating, readStatus, shareUrl, sourceName, sourceUrl, topicName, dynamicLink, videoUrl, ytVideoId, pollOptions, multiImages, isBookmarked, isLiked, userAnsweredQuizOption, correctlyAnswered, upvotes, quizAnswerId, pollOptionsResults, leftColor, rightColor, videoAcceptRatioThumbnail));
            }
        } finally {
            // Closing the cursor and releasing the statement here returns the statement to Room's
            // pool on success and on every exception above.
            cursor.close();
            statement.release();
        }
        // entities is a Collection, so its real size is used; the default of 10 would apply only
        // to a non-collection iterable.
        int size = CollectionsKt.collectionSizeOrDefault(entities, 10);
        ArrayList models = new ArrayList(size);
        Iterator it = entities.iterator();
        while (it.hasNext()) {
            DatabasePopularDataModel databasePopularDataModel = (DatabasePopularDataModel) it.next();
            // Every field of the database model is copied across unchanged, itemId first. The null
            // after correctlyAnswered and the trailing nulls have no source in the table, so those
            // FeedDataModel values are never loaded from it.
            models.add(new FeedDataModel(databasePopularDataModel.itemId, databasePopularDataModel.initialAlreadyPolled, databasePopularDataModel.canComment, databasePopularDataModel.categoryId, databasePopularDataModel.categoryName, databasePopularDataModel.code, databasePopularDataModel.contentId, databasePopularDataModel.contentType, databasePopularDataModel.expiryDate, databasePopularDataModel.updatedDate, databasePopularDataModel.hashtagId, databasePopularDataModel.hashtagName, databasePopularDataModel.hlsVideoUrl, databasePopularDataModel.dashVideoUrl, databasePopularDataModel.imageUrl, databasePopularDataModel.isFeatured, databasePopularDataModel.isPromotional, databasePopularDataModel.isTrending, databasePopularDataModel.language, databasePopularDataModel.mediaType, databasePopularDataModel.contentDescription, databasePopularDataModel.contentTitle, databasePopularDataModel.postedDate, databasePopularDataModel.publishedBy, databasePopularDataModel.quizAnswer, databasePopularDataModel.quizOptions, databasePopularDataModel.rating, databasePopularDataModel.readStatus, databasePopularDataModel.shareUrl, databasePopularDataModel.sourceName, databasePopularDataModel.sourceUrl, databasePopularDataModel.topicName, databasePopularDataModel.dynamicLink, databasePopularDataModel.videoUrl, databasePopularDataModel.ytVideoId, databasePopularDataModel.pollOptions, databasePopularDataModel.multiImages, databasePopularDataModel.isBookmarked, databasePopularDataModel.isLiked, databasePopularDataModel.userAnsweredQuizOption, databasePopularDataModel.correctlyAnswered, null, databasePopularDataModel.upvotes, databasePopularDataModel.quizAnswerId, databasePopularDataModel.pollOptionsResults, databasePopularDataModel.leftColor, databasePopularDataModel.rightColor, databasePopularDataModel.videoAcceptRatioThumbnail, null, null, null, 983040));
        }
        Timber.Tree debugLog = Timber.Forest;
        models.toString();
        Object[] args = new Object[0];
        debugLog.getClass();
        Timber.d("", args);
        // The returned list keeps the SQL order, so callers get rows by ascending rating and,
        // within one rating, newest post first.
        return models;
    }
}
