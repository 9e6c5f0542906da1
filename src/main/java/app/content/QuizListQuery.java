/*
 * Reads every unread quiz row from generic_data_model_table directly through the view model's Room
 * DAO and maps each cursor row to a DatabaseGenericDataModel by hand. It then converts the list to
 * domain models and returns it without suspending. Column lookup and row mapping sit in one try
 * block, so the finally clause closes the cursor and releases the query whatever happens. Rows
 * come out highest rating first, then newest postedDate first.
 */
package app.content;

import androidx.room.util.CursorUtil;
import timber.log.Timber;
import android.database.Cursor;

import app.bookmarks.model.DatabaseGenericDataModel;
import app.bookmarks.model.GenericDataModelDaoImpl;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import androidx.room.util.DBUtil;
import converters.Converters;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class QuizListQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * View model whose remoteSource field supplies the DAO and, through it, the Room database.
     */
    public final FeedViewModel $repository;

    public QuizListQuery(FeedViewModel feedViewModel, Continuation continuation) {
        super(2, continuation);
        this.$repository = feedViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the view model reference carries over; the first argument is ignored.
        return new QuizListQuery(this.$repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each call makes a fresh instance and starts it with Unit.
        return ((QuizListQuery) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming value is a failed Result.
        ResultKt.throwOnFailure(obj);
        // The cast assumes remoteSource is a GenericDataModelDaoImpl; any other object raises
        // ClassCastException here.
        GenericDataModelDaoImpl dao = (GenericDataModelDaoImpl) this.$repository.remoteSource;
        // Takes a statement from Room's shared pool with room for two bound arguments. SQLite
        // sorts NULL below every value, so under DESC rows with a NULL rating come after all rated
        // rows. Equal ratings are ordered by newest postedDate first.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM generic_data_model_table where readStatus = ? and contentType = ? ORDER BY rating DESC, postedDate DESC", 2);
        // Binding is 1-based. Binding 0 to readStatus selects unread rows, matching how booleans
        // are stored as integers further down.
        query.bindLong(1, 0);
        // Only rows whose contentType equals "quiz" exactly are returned.
        query.bindString(2, "quiz");
        ((RoomDatabase) dao.database).assertNotSuspendingTransaction();
        // The false argument asks Room not to copy the cursor into memory before returning it.
        Cursor cursor = DBUtil.query((RoomDatabase) dao.database, query, false);
        ArrayList list;
        try {
            // Column positions are looked up once, before the loop. getColumnIndexOrThrow throws
            // IllegalArgumentException for a missing name, so a table lacking any of these 48
            // columns fails before any row is read.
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
            // Sized to the row count so the list does not need to grow while it fills.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Nullable columns are tested with isNull before reading, so SQL NULL becomes Java
                // null rather than a default value.
                boolean idIsNull = cursor.isNull(idColumn);
                // Reset to null for every row and only set at the end when the webUrl column holds
                // a value.
                String webUrl = null;
                String id = idIsNull ? null : cursor.getString(idColumn);
                // Booleans are stored as integers and any nonzero value reads as true: 2 becomes
                // true, 0 becomes false.
                boolean initialAlreadyPolled = cursor.getInt(initialAlreadyPolledColumn) != 0;
                boolean canComment = cursor.getInt(canCommentColumn) != 0;
                // Integer columns that may be NULL are boxed, so NULL stays null instead of
                // turning into 0.
                Integer categoryId = cursor.isNull(categoryIdColumn) ? null : Integer.valueOf(cursor.getInt(categoryIdColumn));
                String categoryName = cursor.isNull(categoryNameColumn) ? null : cursor.getString(categoryNameColumn);
                // code, contentId, hashtagId, hashtagName and shareUrl are read without an isNull
                // check, as columns expected to hold a value.
                String code = cursor.getString(codeColumn);
                String contentId = cursor.getString(contentIdColumn);
                String contentType = cursor.isNull(contentTypeColumn) ? null : cursor.getString(contentTypeColumn);
                // Dates are stored as long timestamps and turned into Date by
                // Converters.fromTimestamp; a NULL column passes null into it.
                Date expiryDate = Converters.fromTimestamp(cursor.isNull(expiryDateColumn) ? null : Long.valueOf(cursor.getLong(expiryDateColumn)));
                String updatedDate = cursor.isNull(updatedDateColumn) ? null : cursor.getString(updatedDateColumn);
                int hashtagId = cursor.getInt(hashtagIdColumn);
                String hashtagName = cursor.getString(hashtagNameColumn);
                String hlsVideoUrl;
                if (cursor.isNull(hlsVideoUrlColumn)) {
                    hlsVideoUrl = null;
                } else {
                    hlsVideoUrl = cursor.getString(hlsVideoUrlColumn);
                }
                String dashVideoUrl = cursor.isNull(dashVideoUrlColumn) ? null : cursor.getString(dashVideoUrlColumn);
                String imageUrl = cursor.isNull(imageUrlColumn) ? null : cursor.getString(imageUrlColumn);
                Integer isFeaturedValue;
                if (cursor.isNull(isFeaturedColumn)) {
                    isFeaturedValue = null;
                } else {
                    isFeaturedValue = cursor.getInt(isFeaturedColumn);
                }
                // isFeatured is the only nullable boolean: NULL stays null, 0 gives FALSE and any
                // other value gives TRUE.
                Boolean isFeatured = isFeaturedValue == null ? null : Boolean.valueOf(isFeaturedValue.intValue() != 0);
                boolean isPromotional = cursor.getInt(isPromotionalColumn) != 0;
                boolean isTrending = cursor.getInt(isTrendingColumn) != 0;
                Integer language = cursor.isNull(languageColumn) ? null : Integer.valueOf(cursor.getInt(languageColumn));
                String mediaType = cursor.isNull(mediaTypeColumn) ? null : cursor.getString(mediaTypeColumn);
                String contentDescription = cursor.isNull(contentDescriptionColumn) ? null : cursor.getString(contentDescriptionColumn);
                String contentTitle = cursor.isNull(contentTitleColumn) ? null : cursor.getString(contentTitleColumn);
                Date postedDate = Converters.fromTimestamp(cursor.isNull(postedDateColumn) ? null : Long.valueOf(cursor.getLong(postedDateColumn)));
                // postedDate is required. If the conversion yields null, IllegalStateException
                // aborts the whole read and no list is returned, though the finally clause still
                // runs.
                if (postedDate == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                }
                String publishedBy;
                if (cursor.isNull(publishedByColumn)) {
                    publishedBy = null;
                } else {
                    publishedBy = cursor.getString(publishedByColumn);
                }
                String quizAnswer;
                if (cursor.isNull(quizAnswerColumn)) {
                    quizAnswer = null;
                } else {
                    quizAnswer = cursor.getString(quizAnswerColumn);
                }
                String quizOptions;
                if (cursor.isNull(quizOptionsColumn)) {
                    quizOptions = null;
                } else {
                    quizOptions = cursor.getString(quizOptionsColumn);
                }
                Integer rating;
                if (cursor.isNull(ratingColumn)) {
                    rating = null;
                } else {
                    rating = cursor.getInt(ratingColumn);
                }
                boolean readStatus;
                // Rows matched by readStatus = 0 always yield false here.
                if (cursor.getInt(readStatusColumn) != 0) {
                    readStatus = true;
                } else {
                    readStatus = false;
                }
                String shareUrl = cursor.getString(shareUrlColumn);
                String sourceName;
                if (cursor.isNull(sourceNameColumn)) {
                    sourceName = null;
                } else {
                    sourceName = cursor.getString(sourceNameColumn);
                }
                String sourceUrl;
                if (cursor.isNull(sourceUrlColumn)) {
                    sourceUrl = null;
                } else {
                    sourceUrl = cursor.getString(sourceUrlColumn);
                }
                String topicName;
                if (cursor.isNull(topicNameColumn)) {
                    topicName = null;
                } else {
                    topicName = cursor.getString(topicNameColumn);
                }
                String dynamicLink;
                if (cursor.isNull(dynamicLinkColumn)) {
                    dynamicLink = null;
                } else {
                    dynamicLink = cursor.getString(dynamicLinkColumn);
                }
                String videoUrl;
                if (cursor.isNull(videoUrlColumn)) {
                    videoUrl = null;
                } else {
                    videoUrl = cursor.getString(videoUrlColumn);
                }
                String ytVideoId;
                if (cursor.isNull(ytVideoIdColumn)) {
                    ytVideoId = null;
                } else {
                    ytVideoId = cursor.getString(ytVideoIdColumn);
                }
                String pollOptionsText;
                if (cursor.isNull(pollOptionsColumn)) {
                    pollOptionsText = null;
                } else {
                    pollOptionsText = cursor.getString(pollOptionsColumn);
                }
                List pollOptions;
                // The stored text becomes a List through Converters.toList only when present; a
                // NULL column stays a null list.
                if (pollOptionsText == null) {
                    pollOptions = null;
                } else {
                    pollOptions = Converters.toList(pollOptionsText);
                }
                String multiImages;
                if (cursor.isNull(multiImagesColumn)) {
                    multiImages = null;
                } else {
                    multiImages = cursor.getString(multiImagesColumn);
                }
                boolean isBookmarked;
                if (cursor.getInt(isBookmarkedColumn) != 0) {
                    isBookmarked = true;
                } else {
                    isBookmarked = false;
                }
                boolean isLiked;
                if (cursor.getInt(isLikedColumn) != 0) {
                    isLiked = true;
                } else {
                    isLiked = false;
                }
                // userAnsweredQuizOption and correctlyAnswered are plain ints read without an
                // isNull check.
                int userAnsweredQuizOption = cursor.getInt(userAnsweredQuizOptionColumn);
                int correctlyAnswered = cursor.getInt(correctlyAnsweredColumn);
                String upvotes;
                if (cursor.isNull(upvotesColumn)) {
                    upvotes = null;
                } else {
                    upvotes = cursor.getString(upvotesColumn);
                }
                Integer quizAnswerId;
                if (cursor.isNull(quizAnswerIdColumn)) {
                    quizAnswerId = null;
                } else {
                    quizAnswerId = cursor.getInt(quizAnswerIdColumn);
                }
                String pollOptionsResultsText;
                if (cursor.isNull(pollOptionsResultsColumn)) {
                    pollOptionsResultsText = null;
                } else {
                    pollOptionsResultsText = cursor.getString(pollOptionsResultsColumn);
                }
                List pollOptionsResults;
                // Same NULL handling as pollOptions: the text is converted only when the column
                // holds a value.
                if (pollOptionsResultsText == null) {
                    pollOptionsResults = null;
                } else {
                    pollOptionsResults = Converters.toList(pollOptionsResultsText);
                }
                String leftColor;
                if (cursor.isNull(leftColorColumn)) {
                    leftColor = null;
                } else {
                    leftColor = cursor.getString(leftColorColumn);
                }
                String rightColor;
                if (cursor.isNull(rightColorColumn)) {
                    rightColor = null;
                } else {
                    rightColor = cursor.getString(rightColorColumn);
                }
                String videoAcceptRatioThumbnail;
                if (cursor.isNull(videoAcceptRatioThumbnailColumn)) {
                    videoAcceptRatioThumbnail = null;
                } else {
                    videoAcceptRatioThumbnail = cursor.getString(videoAcceptRatioThumbnailColumn);
                }
                if (!cursor.isNull(webUrlColumn)) {
                    webUrl = cursor.getString(webUrlColumn);
                }
                // The 48 values are passed by position, so their order must follow the
                // DatabaseGenericDataModel constructor exactly. A swapped pair of same-typed
                // values would still compile but land in the wrong fields.
                list.add(new DatabaseGenericDataModel(id, initialAlreadyPolled, canComment, categoryId, categoryName, code,
                        contentId, contentType, expiryDate, updatedDate, hashtagId, hashtagName, hlsVideoUrl, dashVideoUrl,
                        imageUrl, isFeatured, isPromotional, isTrending, language, mediaType, contentDescription,
                        contentTitle, postedDate, publishedBy, quizAnswer, quizOptions, rating, readStatus, shareUrl,
                        sourceName, sourceUrl, topicName, dynamicLink, videoUrl, ytVideoId, pollOptions, multiImages,
                        isBookmarked, isLiked, userAnsweredQuizOption, correctlyAnswered, upvotes, quizAnswerId,
                        pollOptionsResults, leftColor, rightColor, videoAcceptRatioThumbnail, webUrl));
            }
        } finally {
            // Runs even when mapping throws, so the cursor is always closed.
            cursor.close();
            // Returns the statement to Room's pool; it must not be used after this point.
            query.release();
        }
        // Maps the entity rows to domain models; an empty cursor gives an empty list.
        ArrayList models = app.bookmarks.model.DatabaseGenericDataModelsKt.asDomainModels(list);
        Timber.Tree debugLog = Timber.Forest;
        models.toString();
        Object[] args = new Object[0];
        // Logs an empty debug message through Timber.
        Timber.d("", args);
        // Returned directly, so the coroutine completes without suspending.
        return models;
    }
}
