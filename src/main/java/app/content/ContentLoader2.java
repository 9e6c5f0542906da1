package app.content;

import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import timber.log.Timber;
import android.database.Cursor;

import app.bookmarks.model.DatabaseGenericDataModel;
import app.bookmarks.model.GenericDataModelDaoImpl;
import converters.Converters;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.room.RoomSQLiteQuery;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Returns every unread row of generic_data_model_table, mapped column by column and then converted
 * by DatabaseGenericDataModelsKt.asDomainModels.
 */
public final class ContentLoader2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContentRepository this$0;

    public ContentLoader2(ContentRepository contentRepository, Continuation continuation) {
        super(2, continuation);
        this.this$0 = contentRepository;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ContentLoader2(this$0, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ContentLoader2) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        GenericDataModelDaoImpl dao = (GenericDataModelDaoImpl) this$0.getGenericDataModelDao();

        // Rows are ordered by rating ascending, with NULL ratings first in SQLite, then by newest
        // postedDate. DESC applies only to postedDate.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM generic_data_model_table where readStatus = ? ORDER BY rating, postedDate DESC", 1);
        // Binding 0 selects unread rows, because readStatus is read back below as non-zero meaning
        // true.
        query.bindLong(1, 0);

        // Room throws here if this thread is inside a suspending transaction, where a blocking
        // read is not allowed.
        dao.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(dao.database, query, false);
        ArrayList rows;
        try {
            // Indices are looked up by name once, so the table's column order can change without
            // touching the reads below.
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
            // Sized to the row count so the list does not need to grow while filling.
            rows = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Nullable columns are guarded with isNull so a NULL stays null instead of reading
                // as 0 or a default.
                String id = cursor.isNull(idColumn) ? null : cursor.getString(idColumn);
                // Boolean columns are stored as integers. Any non-zero value is true, and a NULL
                // reads as 0, which is false.
                boolean initialAlreadyPolled = cursor.getInt(initialAlreadyPolledColumn) != 0;
                boolean canComment = cursor.getInt(canCommentColumn) != 0;
                Integer categoryId = cursor.isNull(categoryIdColumn) ? null : Integer.valueOf(cursor.getInt(categoryIdColumn));
                String categoryName = cursor.isNull(categoryNameColumn) ? null : cursor.getString(categoryNameColumn);
                // This column is read without an isNull guard, so a NULL here comes back as null
                // from getString.
                String code = cursor.getString(codeColumn);
                String contentId = cursor.getString(contentIdColumn);
                String contentType = cursor.isNull(contentTypeColumn) ? null : cursor.getString(contentTypeColumn);
                Date expiryDate = Converters.fromTimestamp(
                        cursor.isNull(expiryDateColumn) ? null : Long.valueOf(cursor.getLong(expiryDateColumn)));
                String updatedDate = cursor.isNull(updatedDateColumn) ? null : cursor.getString(updatedDateColumn);
                // hashtagId is a plain int, so a NULL becomes 0.
                int hashtagId = cursor.getInt(hashtagIdColumn);
                String hashtagName = cursor.getString(hashtagNameColumn);
                String hlsVideoUrl = cursor.isNull(hlsVideoUrlColumn) ? null : cursor.getString(hlsVideoUrlColumn);
                String dashVideoUrl = cursor.isNull(dashVideoUrlColumn) ? null : cursor.getString(dashVideoUrlColumn);
                String imageUrl = cursor.isNull(imageUrlColumn) ? null : cursor.getString(imageUrlColumn);
                Integer featuredValue = cursor.isNull(isFeaturedColumn) ? null : Integer.valueOf(cursor.getInt(isFeaturedColumn));
                // isFeatured is kept three-valued, so NULL stays null rather than collapsing to
                // false.
                Boolean isFeatured = featuredValue == null ? null : Boolean.valueOf(featuredValue.intValue() != 0);
                boolean isPromotional = cursor.getInt(isPromotionalColumn) != 0;
                boolean isTrending = cursor.getInt(isTrendingColumn) != 0;
                Integer language = cursor.isNull(languageColumn) ? null : Integer.valueOf(cursor.getInt(languageColumn));
                String mediaType = cursor.isNull(mediaTypeColumn) ? null : cursor.getString(mediaTypeColumn);
                String contentDescription = cursor.isNull(contentDescriptionColumn) ? null : cursor.getString(contentDescriptionColumn);
                String contentTitle = cursor.isNull(contentTitleColumn) ? null : cursor.getString(contentTitleColumn);
                Date postedDate = Converters.fromTimestamp(
                        cursor.isNull(postedDateColumn) ? null : Long.valueOf(cursor.getLong(postedDateColumn)));
                // postedDate is required. One row without it aborts the whole load, and the
                // finally block still frees the cursor.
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
                String pollOptionsJson = cursor.isNull(pollOptionsColumn) ? null : cursor.getString(pollOptionsColumn);
                // JSON list columns are parsed only when present. A NULL column gives a null list,
                // not an empty one.
                List pollOptions = pollOptionsJson == null ? null : Converters.fromJsonList(pollOptionsJson);
                String multiImages = cursor.isNull(multiImagesColumn) ? null : cursor.getString(multiImagesColumn);
                boolean isBookmarked = cursor.getInt(isBookmarkedColumn) != 0;
                boolean isLiked = cursor.getInt(isLikedColumn) != 0;
                // The quiz answer fields are plain ints, so NULL reads as 0.
                int userAnsweredQuizOption = cursor.getInt(userAnsweredQuizOptionColumn);
                int correctlyAnswered = cursor.getInt(correctlyAnsweredColumn);
                String upvotes = cursor.isNull(upvotesColumn) ? null : cursor.getString(upvotesColumn);
                Integer quizAnswerId = cursor.isNull(quizAnswerIdColumn) ? null : Integer.valueOf(cursor.getInt(quizAnswerIdColumn));
                String pollOptionsResultsJson = cursor.isNull(pollOptionsResultsColumn) ? null : cursor.getString(pollOptionsResultsColumn);
                List pollOptionsResults = pollOptionsResultsJson == null ? null : Converters.fromJsonList(pollOptionsResultsJson);
                String leftColor = cursor.isNull(leftColorColumn) ? null : cursor.getString(leftColorColumn);
                String rightColor = cursor.isNull(rightColorColumn) ? null : cursor.getString(rightColorColumn);
                String videoAcceptRatioThumbnail = cursor.isNull(videoAcceptRatioThumbnailColumn) ? null : cursor.getString(videoAcceptRatioThumbnailColumn);
                String webUrl = cursor.isNull(webUrlColumn) ? null : cursor.getString(webUrlColumn);
                rows.add(new DatabaseGenericDataModel(id, initialAlreadyPolled, canComment, categoryId, categoryName, code,
                        contentId, contentType, expiryDate, updatedDate, hashtagId, hashtagName, hlsVideoUrl, dashVideoUrl,
                        imageUrl, isFeatured, isPromotional, isTrending, language, mediaType, contentDescription,
                        contentTitle, postedDate, publishedBy, quizAnswer, quizOptions, rating, readStatus, shareUrl,
                        sourceName, sourceUrl, topicName, dynamicLink, videoUrl, ytVideoId, pollOptions, multiImages,
                        isBookmarked, isLiked, userAnsweredQuizOption, correctlyAnswered, upvotes, quizAnswerId,
                        pollOptionsResults, leftColor, rightColor, videoAcceptRatioThumbnail, webUrl));
            }
        } finally {
            // Close the cursor before releasing the query, because release hands the query object
            // back to Room's pool for reuse.
            cursor.close();
            query.release();
        }

        ArrayList models = app.bookmarks.model.DatabaseGenericDataModelsKt.asDomainModels(rows);
        models.toString();
        Timber.d("", new Object[0]);
        return models;
    }
}
