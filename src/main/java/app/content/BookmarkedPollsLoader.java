/*
 * Loads bookmarked polls from the Room table bookmarks_data_model_table as a coroutine block and
 * turns them into domain models. create copies the repository into a fresh block bound to a
 * continuation, and invoke runs that copy's invokeSuspend at once with Unit. invokeSuspend binds a
 * two-parameter query, maps each cursor row to a DatabaseBookmarksDataModel, closes the cursor and
 * releases the query, then passes the list to bookmarkDomainModels and returns what it gives back.
 * The block never returns COROUTINE_SUSPENDED, so the whole load runs within the single
 * invokeSuspend call.
 */
package app.content;

import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import timber.log.Timber;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.bookmarks.model.DatabaseBookmarksDataModel;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import converters.Converters;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import bookmarks.BookmarkRepository;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BookmarkedPollsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Captured when the block is built; its getBookmarksDataModelDao result supplies the database
     * that the query runs against.
     */
    public final BookmarksRepository $repository;

    /**
     * The 2 passed to super is the block's arity, matching the two arguments that invoke takes.
     */
    public BookmarkedPollsLoader(BookmarksRepository bookmarksRepository, Continuation continuation) {
        super(2, continuation);
        this.$repository = bookmarksRepository;
    }

    /**
     * Builds a new block with the same repository; the scope argument is not used here.
     */
    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new BookmarkedPollsLoader(this.$repository, continuation);
    }

    /**
     * The scope must be a CoroutineScope or the cast throws ClassCastException. The new instance
     * runs at once with Unit as its resume value.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The value returned is whatever invokeSuspend returns, here the converted list of
        // bookmarked polls.
        return ((BookmarkedPollsLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * throwOnFailure rethrows if the block was resumed with a failure; after that, the query, row
     * mapping and conversion all run in one pass with no suspension point.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The DAO's database field is cast to RoomDatabase, and that same instance serves both the
        // transaction check and the query below.
        BookmarkRepository dao = (BookmarkRepository) this.$repository.getBookmarksDataModelDao();
        // Both filters are bound parameters: slot 1 gets 1, so only rows whose isBookmarked stores
        // 1 match, and slot 2 gets the text poll for contentType. Rows sort by rating ascending
        // first, and postedDate descending only breaks ties within one rating; for example, a
        // rating-2 poll from yesterday still comes after a rating-1 poll from last year.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM bookmarks_data_model_table where isBookmarked = ? and contentType = ? ORDER BY rating, postedDate DESC", 2);
        query.bindLong(1, 1);
        query.bindString(2, "poll");
        ((RoomDatabase) dao.database).assertNotSuspendingTransaction();
        // The false argument means the cursor is used as returned instead of being copied into
        // memory first.
        Cursor cursor = DBUtil.query((RoomDatabase) dao.database, query, false);
        ArrayList polls;
        try {
            // Column positions are looked up once by name before the loop, and a missing column
            // throws here. The finally block still closes the cursor and releases the query in
            // that case.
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
            int thumbnailIndex = CursorUtil.getColumnIndexOrThrow(cursor, "videoAcceptRatioThumbnail");
            // Sized to the row count so the list does not grow during the loop; a query with no
            // matches gives an empty list, not null.
            polls = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Nullable columns are checked with isNull before reading, so SQL NULL becomes
                // Java null. Columns read without that check, such as code, contentId, hashtagName
                // and shareUrl, go straight to getString.
                String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                // Boolean flags are stored as integers, and any nonzero value reads as true.
                boolean initialAlreadyPolled = cursor.getInt(initialAlreadyPolledIndex) != 0;
                boolean canComment = cursor.getInt(canCommentIndex) != 0;
                // categoryId, language, rating and quizAnswerId are boxed Integers, so NULL stays
                // distinct from 0. In the ascending rating sort above, SQLite puts NULL ratings
                // before any number.
                Integer categoryId = cursor.isNull(categoryIdIndex) ? null : Integer.valueOf(cursor.getInt(categoryIdIndex));
                String categoryName = cursor.isNull(categoryNameIndex) ? null : cursor.getString(categoryNameIndex);
                String code = cursor.getString(codeIndex);
                String contentId = cursor.getString(contentIdIndex);
                String contentType = cursor.isNull(contentTypeIndex) ? null : cursor.getString(contentTypeIndex);
                // expiryDate is stored as a long and converted by Converters.fromTimestamp; a NULL
                // column passes null to the converter.
                Date expiryDate = Converters.fromTimestamp(cursor.isNull(expiryDateIndex) ? null : Long.valueOf(cursor.getLong(expiryDateIndex)));
                String updatedDate = cursor.isNull(updatedDateIndex) ? null : cursor.getString(updatedDateIndex);
                // hashtagId is a primitive int, so unlike categoryId it has no null case.
                int hashtagId = cursor.getInt(hashtagIdIndex);
                String hashtagName = cursor.getString(hashtagNameIndex);
                String hlsVideoUrl = cursor.isNull(hlsVideoUrlIndex) ? null : cursor.getString(hlsVideoUrlIndex);
                String dashVideoUrl = cursor.isNull(dashVideoUrlIndex) ? null : cursor.getString(dashVideoUrlIndex);
                String imageUrl = cursor.isNull(imageUrlIndex) ? null : cursor.getString(imageUrlIndex);
                // isFeatured keeps three states: NULL stays null, 0 becomes false, and any other
                // value becomes true.
                Integer featuredValue = cursor.isNull(isFeaturedIndex) ? null : Integer.valueOf(cursor.getInt(isFeaturedIndex));
                Boolean isFeatured = featuredValue == null ? null : Boolean.valueOf(featuredValue.intValue() != 0);
                boolean isPromotional = cursor.getInt(isPromotionalIndex) != 0;
                boolean isTrending = cursor.getInt(isTrendingIndex) != 0;
                Integer language = cursor.isNull(languageIndex) ? null : Integer.valueOf(cursor.getInt(languageIndex));
                String mediaType = cursor.isNull(mediaTypeIndex) ? null : cursor.getString(mediaTypeIndex);
                String contentDescription = cursor.isNull(contentDescriptionIndex) ? null : cursor.getString(contentDescriptionIndex);
                String contentTitle = cursor.isNull(contentTitleIndex) ? null : cursor.getString(contentTitleIndex);
                // postedDate is the one date the model requires. If the column is NULL or the
                // converter returns null, the whole load stops with IllegalStateException, and any
                // rows already read are dropped along with it.
                Date postedDate = Converters.fromTimestamp(cursor.isNull(postedDateIndex) ? null : Long.valueOf(cursor.getLong(postedDateIndex)));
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
                // pollOptions is stored as a single text value and turned into a list by
                // Converters.toList; NULL text gives a null list, not an empty one.
                // pollOptionsResults below follows the same rule.
                List pollOptions = pollOptionsText == null ? null : Converters.toList(pollOptionsText);
                String multiImages = cursor.isNull(multiImagesIndex) ? null : cursor.getString(multiImagesIndex);
                boolean isBookmarked = cursor.getInt(isBookmarkedIndex) != 0;
                boolean isLiked = cursor.getInt(isLikedIndex) != 0;
                // userAnsweredQuizOption and correctlyAnswered stay plain ints rather than
                // booleans, so any stored number passes through unchanged.
                int userAnsweredQuizOption = cursor.getInt(userAnsweredQuizOptionIndex);
                int correctlyAnswered = cursor.getInt(correctlyAnsweredIndex);
                String upvotes = cursor.isNull(upvotesIndex) ? null : cursor.getString(upvotesIndex);
                Integer quizAnswerId = cursor.isNull(quizAnswerIdIndex) ? null : Integer.valueOf(cursor.getInt(quizAnswerIdIndex));
                String pollOptionsResultsText = cursor.isNull(pollOptionsResultsIndex) ? null : cursor.getString(pollOptionsResultsIndex);
                List pollOptionsResults = pollOptionsResultsText == null ? null : Converters.toList(pollOptionsResultsText);
                String leftColor = cursor.isNull(leftColorIndex) ? null : cursor.getString(leftColorIndex);
                String rightColor = cursor.isNull(rightColorIndex) ? null : cursor.getString(rightColorIndex);
                String thumbnail = cursor.isNull(thumbnailIndex) ? null : cursor.getString(thumbnailIndex);
                // The arguments follow the constructor's parameter order, not the column order of
                // the query. Swapping two values of the same type, such as two Strings, would
                // still compile but would put data in the wrong fields.
                polls.add(new DatabaseBookmarksDataModel(id, initialAlreadyPolled, canComment, categoryId, categoryName, code,
                        contentId, contentType, expiryDate, updatedDate, hashtagId, hashtagName, hlsVideoUrl, dashVideoUrl,
                        imageUrl, isFeatured, isPromotional, isTrending, language, mediaType, contentDescription, contentTitle,
                        postedDate, publishedBy, quizAnswer, quizOptions, rating, readStatus, shareUrl, sourceName, sourceUrl,
                        topicName, dynamicLink, videoUrl, ytVideoId, pollOptions, multiImages, isBookmarked, isLiked,
                        userAnsweredQuizOption, correctlyAnswered, upvotes, quizAnswerId, pollOptionsResults, leftColor,
                        rightColor, thumbnail));
            }
        } finally {
            // Runs on success and on any exception from the loop, so the cursor is always closed
            // and the query object goes back to Room's pool. The release comes after the cursor is
            // finished with it.
            cursor.close();
            query.release();
        }
        // Conversion runs after the cursor is closed, so it sees only the collected list. Its
        // result is what the block returns.
        ArrayList result = app.bookmarks.model.DatabaseGenericDataModelsKt.bookmarkDomainModels(polls);
        result.toString();
        Timber.Forest.getClass();
        // Logs an empty debug message through Timber; this has no effect on the result.
        Timber.d("", new Object[0]);
        return result;
    }
}
