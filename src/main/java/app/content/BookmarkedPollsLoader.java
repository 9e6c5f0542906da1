package app.content;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.bookmarks.model.DatabaseBookmarksDataModel;
import app.prefs.AppPrefs;
import app.worker.CursorColumns;
import continuations.SuspendLambda;
import converters.Converters;
import core.Unit;
import coroutines.Continuation;
import dao.BookmarksDaoImpl;
import functions.Function2;
import logging.DebugLog;
import logging.LogHolder;
import results.ClassRefKt;
import room.RoomDatabase;
import room.RoomQuery;
import scope.ContextHolder;
import suspension.CoroutineSingletons;

/**
 * Suspend block that reads every bookmarked poll row and maps each one to a
 * DatabaseBookmarksDataModel. The arity 2 given to the superclass matches Function2's scope and
 * continuation.
 */
public final class BookmarkedPollsLoader extends SuspendLambda implements Function2 {
    public final BookmarksRepository $repository;

    public BookmarkedPollsLoader(BookmarksRepository bookmarksRepository, Continuation continuation) {
        super(2, continuation);
        this.$repository = bookmarksRepository;
    }

    /**
     * Builds a fresh instance for each run, so no per-run state is shared. Only the repository is
     * carried over.
     */
    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new BookmarkedPollsLoader(this.$repository, continuation);
    }

    /**
     * The scope must be a ContextHolder or the cast throws ClassCastException. The new instance
     * runs at once with Unit as its resume value.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BookmarkedPollsLoader) create((ContextHolder) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs before the query, so the resume value is checked before any database work starts.
        ClassRefKt.throwOnFailure(obj);
        BookmarksDaoImpl dao = (BookmarksDaoImpl) this.$repository.dao;
        // The query has two placeholders: 1 is isBookmarked and 2 is contentType. Rows sort by
        // rating ascending, then newest postedDate first within equal ratings. For example, rating
        // 1 rows come before rating 2 rows. SQLite puts NULL ratings ahead of all rated rows.
        RoomQuery query = RoomQuery.acquire(2,
                "SELECT * FROM bookmarks_data_model_table where isBookmarked = ? and contentType = ? ORDER BY rating, postedDate DESC");
        // Booleans are stored as integers, so binding 1 selects bookmarked rows. Bind indexes
        // start at 1.
        query.bindLong(1, 1);
        query.bindString(2, "poll");
        ((RoomDatabase) dao.db).assertNotSuspendingTransaction();
        // Room asserts this blocking read is not inside a suspending transaction. The cursor
        // opened here must be closed, which the finally block does.
        Cursor cursor = AppPrefs.query((RoomDatabase) dao.db, query, false);
        ArrayList polls;
        try {
            // Columns are looked up by name once, before the loop, so a change in column order
            // does not break the mapping. A missing column throws before any row is read.
            int idIndex = CursorColumns.getColumnIndexOrThrow(cursor, "id");
            int initialAlreadyPolledIndex = CursorColumns.getColumnIndexOrThrow(cursor, "initialAlreadyPolled");
            int canCommentIndex = CursorColumns.getColumnIndexOrThrow(cursor, "canComment");
            int categoryIdIndex = CursorColumns.getColumnIndexOrThrow(cursor, "categoryId");
            int categoryNameIndex = CursorColumns.getColumnIndexOrThrow(cursor, "categoryName");
            int codeIndex = CursorColumns.getColumnIndexOrThrow(cursor, "code");
            int contentIdIndex = CursorColumns.getColumnIndexOrThrow(cursor, "contentId");
            int contentTypeIndex = CursorColumns.getColumnIndexOrThrow(cursor, "contentType");
            int expiryDateIndex = CursorColumns.getColumnIndexOrThrow(cursor, "expiryDate");
            int updatedDateIndex = CursorColumns.getColumnIndexOrThrow(cursor, "updatedDate");
            int hashtagIdIndex = CursorColumns.getColumnIndexOrThrow(cursor, "hashtagId");
            int hashtagNameIndex = CursorColumns.getColumnIndexOrThrow(cursor, "hashtagName");
            int hlsVideoUrlIndex = CursorColumns.getColumnIndexOrThrow(cursor, "hlsVideoUrl");
            int dashVideoUrlIndex = CursorColumns.getColumnIndexOrThrow(cursor, "dashVideoUrl");
            int imageUrlIndex = CursorColumns.getColumnIndexOrThrow(cursor, "imageUrl");
            int isFeaturedIndex = CursorColumns.getColumnIndexOrThrow(cursor, "isFeatured");
            int isPromotionalIndex = CursorColumns.getColumnIndexOrThrow(cursor, "isPromotional");
            int isTrendingIndex = CursorColumns.getColumnIndexOrThrow(cursor, "isTrending");
            int languageIndex = CursorColumns.getColumnIndexOrThrow(cursor, "language");
            int mediaTypeIndex = CursorColumns.getColumnIndexOrThrow(cursor, "mediaType");
            int contentDescriptionIndex = CursorColumns.getColumnIndexOrThrow(cursor, "contentDescription");
            int contentTitleIndex = CursorColumns.getColumnIndexOrThrow(cursor, "contentTitle");
            int postedDateIndex = CursorColumns.getColumnIndexOrThrow(cursor, "postedDate");
            int publishedByIndex = CursorColumns.getColumnIndexOrThrow(cursor, "publishedBy");
            int quizAnswerIndex = CursorColumns.getColumnIndexOrThrow(cursor, "quizAnswer");
            int quizOptionsIndex = CursorColumns.getColumnIndexOrThrow(cursor, "quizOptions");
            int ratingIndex = CursorColumns.getColumnIndexOrThrow(cursor, "rating");
            int readStatusIndex = CursorColumns.getColumnIndexOrThrow(cursor, "readStatus");
            int shareUrlIndex = CursorColumns.getColumnIndexOrThrow(cursor, "shareUrl");
            int sourceNameIndex = CursorColumns.getColumnIndexOrThrow(cursor, "sourceName");
            int sourceUrlIndex = CursorColumns.getColumnIndexOrThrow(cursor, "sourceUrl");
            int topicNameIndex = CursorColumns.getColumnIndexOrThrow(cursor, "topicName");
            int dynamicLinkIndex = CursorColumns.getColumnIndexOrThrow(cursor, "dynamicLink");
            int videoUrlIndex = CursorColumns.getColumnIndexOrThrow(cursor, "videoUrl");
            int ytVideoIdIndex = CursorColumns.getColumnIndexOrThrow(cursor, "ytVideoId");
            int pollOptionsIndex = CursorColumns.getColumnIndexOrThrow(cursor, "pollOptions");
            int multiImagesIndex = CursorColumns.getColumnIndexOrThrow(cursor, "multiImages");
            int isBookmarkedIndex = CursorColumns.getColumnIndexOrThrow(cursor, "isBookmarked");
            int isLikedIndex = CursorColumns.getColumnIndexOrThrow(cursor, "isLiked");
            int userAnsweredQuizOptionIndex = CursorColumns.getColumnIndexOrThrow(cursor, "userAnsweredQuizOption");
            int correctlyAnsweredIndex = CursorColumns.getColumnIndexOrThrow(cursor, "correctlyAnswered");
            int upvotesIndex = CursorColumns.getColumnIndexOrThrow(cursor, "upvotes");
            int quizAnswerIdIndex = CursorColumns.getColumnIndexOrThrow(cursor, "quizAnswerId");
            int pollOptionsResultsIndex = CursorColumns.getColumnIndexOrThrow(cursor, "pollOptionsResults");
            int leftColorIndex = CursorColumns.getColumnIndexOrThrow(cursor, "leftColor");
            int rightColorIndex = CursorColumns.getColumnIndexOrThrow(cursor, "rightColor");
            int thumbnailIndex = CursorColumns.getColumnIndexOrThrow(cursor, "videoAcceptRatioThumbnail");
            // The list is sized to the row count, so an empty result gives an empty list rather
            // than null.
            polls = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Nullable columns check isNull first. Android leaves the result of getInt or
                // getLong on a NULL implementation-defined, so this keeps NULL apart from 0.
                String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                // Any nonzero integer maps to true.
                boolean initialAlreadyPolled = cursor.getInt(initialAlreadyPolledIndex) != 0;
                boolean canComment = cursor.getInt(canCommentIndex) != 0;
                Integer categoryId = cursor.isNull(categoryIdIndex) ? null : Integer.valueOf(cursor.getInt(categoryIdIndex));
                String categoryName = cursor.isNull(categoryNameIndex) ? null : cursor.getString(categoryNameIndex);
                // code, contentId, hashtagName and shareUrl are read with no isNull check, unlike
                // the nullable columns.
                String code = cursor.getString(codeIndex);
                String contentId = cursor.getString(contentIdIndex);
                String contentType = cursor.isNull(contentTypeIndex) ? null : cursor.getString(contentTypeIndex);
                // Dates are stored as long values and converted by Converters.toDate. A NULL
                // column passes null to the converter.
                Date expiryDate = Converters.toDate(cursor.isNull(expiryDateIndex) ? null : Long.valueOf(cursor.getLong(expiryDateIndex)));
                String updatedDate = cursor.isNull(updatedDateIndex) ? null : cursor.getString(updatedDateIndex);
                int hashtagId = cursor.getInt(hashtagIdIndex);
                String hashtagName = cursor.getString(hashtagNameIndex);
                String hlsVideoUrl = cursor.isNull(hlsVideoUrlIndex) ? null : cursor.getString(hlsVideoUrlIndex);
                String dashVideoUrl = cursor.isNull(dashVideoUrlIndex) ? null : cursor.getString(dashVideoUrlIndex);
                String imageUrl = cursor.isNull(imageUrlIndex) ? null : cursor.getString(imageUrlIndex);
                // isFeatured has three states: a NULL column stays null instead of becoming false.
                Integer featuredValue = cursor.isNull(isFeaturedIndex) ? null : Integer.valueOf(cursor.getInt(isFeaturedIndex));
                Boolean isFeatured = featuredValue == null ? null : Boolean.valueOf(featuredValue.intValue() != 0);
                boolean isPromotional = cursor.getInt(isPromotionalIndex) != 0;
                boolean isTrending = cursor.getInt(isTrendingIndex) != 0;
                Integer language = cursor.isNull(languageIndex) ? null : Integer.valueOf(cursor.getInt(languageIndex));
                String mediaType = cursor.isNull(mediaTypeIndex) ? null : cursor.getString(mediaTypeIndex);
                String contentDescription = cursor.isNull(contentDescriptionIndex) ? null : cursor.getString(contentDescriptionIndex);
                String contentTitle = cursor.isNull(contentTitleIndex) ? null : cursor.getString(contentTitleIndex);
                Date postedDate = Converters.toDate(cursor.isNull(postedDateIndex) ? null : Long.valueOf(cursor.getLong(postedDateIndex)));
                // postedDate is required. A NULL here throws IllegalStateException and aborts the
                // whole load, but the finally block still closes the cursor.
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
                // Poll options are stored as text and parsed into a list. A NULL column gives a
                // null list, not an empty one.
                List pollOptions = pollOptionsText == null ? null : Converters.toList(pollOptionsText);
                String multiImages = cursor.isNull(multiImagesIndex) ? null : cursor.getString(multiImagesIndex);
                boolean isBookmarked = cursor.getInt(isBookmarkedIndex) != 0;
                boolean isLiked = cursor.getInt(isLikedIndex) != 0;
                int userAnsweredQuizOption = cursor.getInt(userAnsweredQuizOptionIndex);
                int correctlyAnswered = cursor.getInt(correctlyAnsweredIndex);
                String upvotes = cursor.isNull(upvotesIndex) ? null : cursor.getString(upvotesIndex);
                Integer quizAnswerId = cursor.isNull(quizAnswerIdIndex) ? null : Integer.valueOf(cursor.getInt(quizAnswerIdIndex));
                String pollOptionsResultsText = cursor.isNull(pollOptionsResultsIndex) ? null : cursor.getString(pollOptionsResultsIndex);
                List pollOptionsResults = pollOptionsResultsText == null ? null : Converters.toList(pollOptionsResultsText);
                String leftColor = cursor.isNull(leftColorIndex) ? null : cursor.getString(leftColorIndex);
                String rightColor = cursor.isNull(rightColorIndex) ? null : cursor.getString(rightColorIndex);
                String thumbnail = cursor.isNull(thumbnailIndex) ? null : cursor.getString(thumbnailIndex);
                polls.add(new DatabaseBookmarksDataModel(id, initialAlreadyPolled, canComment, categoryId, categoryName, code,
                        contentId, contentType, expiryDate, updatedDate, hashtagId, hashtagName, hlsVideoUrl, dashVideoUrl,
                        imageUrl, isFeatured, isPromotional, isTrending, language, mediaType, contentDescription, contentTitle,
                        postedDate, publishedBy, quizAnswer, quizOptions, rating, readStatus, shareUrl, sourceName, sourceUrl,
                        topicName, dynamicLink, videoUrl, ytVideoId, pollOptions, multiImages, isBookmarked, isLiked,
                        userAnsweredQuizOption, correctlyAnswered, upvotes, quizAnswerId, pollOptionsResults, leftColor,
                        rightColor, thumbnail));
            }
        } finally {
            // The cursor is closed before the query is released, and both run even when a row
            // throws.
            cursor.close();
            query.release();
        }
        ArrayList result = com.bumptech.glide.d_2.k(polls);
        result.toString();
        LogHolder.logger.getClass();
        DebugLog.log(new Object[0]);
        return result;
    }
}
