/*
 * Runs a Room query on demand and turns its cursor into a typed result, with the integer kind
 * fixed at construction choosing both what is read and when the prepared statement is released.
 * call dispatches on kind: the row-list kinds go through queryEntries, which hands kind 0 to
 * readEntries and maps kind 3 itself, while the scalar kinds read only column 0 of the first row
 * inline. The wrapped statement is state shared across calls, and every path except kind 0
 * releases it as soon as its cursor closes; kind 0 leaves that to finalize. Both row mappers build
 * DatabaseGenericDataModel from the same fixed list of column names and the same per-column NULL
 * rules, so the two copies must change together.
 */
package app.bookmarks.model;

import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import converters.Converters;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs one prepared query against the DAO's database and maps the cursor to a result chosen by
 * kind: kinds 0 and 3 give a list of DatabaseGenericDataModel rows, kind 1 a single String, kind 2 a nullable
 * Boolean, and any other value a nullable Integer. This callable is responsible for releasing the
 * statement.
 */
public final class CursorQueryCallable implements Callable {
    // Selects which query this callable runs and how its result is read.
    public final int kind;
    /**
     * The DAO whose database field is cast to RoomDatabase at every query; this callable only
     * reads through it and never changes it.
     */
    public final GenericDataModelDaoImpl database;
    /**
     * The one query that every branch runs through DBUtil.query; every kind except 0 releases it
     * in a finally block right after its read, so for those kinds the release comes after one
     * read.
     */
    public final RoomSQLiteQuery statement;

    /**
     * Parameters come in the order DAO, query, kind, which differs from the field order; kind is
     * the value that call, queryEntries and finalize later switch on.
     */
    public CursorQueryCallable(GenericDataModelDaoImpl genericDataModelDaoImpl, RoomSQLiteQuery roomQuery, int i) {
        this.kind = i;
        this.database = genericDataModelDaoImpl;
        this.statement = roomQuery;
    }

    /**
     * Maps every row to a DatabaseGenericDataModel and closes the cursor, but leaves the statement unreleased so
     * it stays usable for later runs. Reached only for kind 0.
     */
    private ArrayList readEntries() {
        // The cursor is opened before the try, so if DBUtil.query itself throws there is no cursor
        // for the finally block to close.
        Cursor cursor = DBUtil.query((RoomDatabase) this.database.database, this.statement, false);
        ArrayList list;
        try {
            // Every column position is looked up once, before the loop, by name rather than by
            // SELECT position; a missing column makes getColumnIndexOrThrow fail before any row is
            // mapped, so the query must return all of these names.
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
            int webUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "webUrl");
            // Presized to the row count so adding rows never grows the backing array; a query with
            // no rows gives an empty list, never null.
            list = new ArrayList(cursor.getCount());
            // A fresh cursor sits before the first row, so moveToNext alone visits every row, and
            // each pass adds exactly one DatabaseGenericDataModel.
            while (cursor.moveToNext()) {
                // Nullable text columns use the isNull guard so SQL NULL becomes Java null.
                String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                // SQLite stores flags as integers and these reads treat any non-zero value as
                // true: 1, 2 or -1 all give true, and only 0 gives false.
                boolean initialAlreadyPolled = cursor.getInt(initialAlreadyPolledIndex) != 0;
                boolean canComment = cursor.getInt(canCommentIndex) != 0;
                // A boxed Integer keeps NULL distinct from a stored 0, unlike the primitive reads
                // used for hashtagId and the two quiz counters.
                Integer categoryId = cursor.isNull(categoryIdIndex) ? null : Integer.valueOf(cursor.getInt(categoryIdIndex));
                String categoryName = cursor.isNull(categoryNameIndex) ? null : cursor.getString(categoryNameIndex);
                // code and contentId, like hashtagName and shareUrl further down, have no isNull
                // guard and pass on whatever getString returns.
                String code = cursor.getString(codeIndex);
                String contentId = cursor.getString(contentIdIndex);
                String contentType = cursor.isNull(contentTypeIndex) ? null : cursor.getString(contentTypeIndex);
                // A NULL expiryDate hands null to Converters.fromTimestamp and a stored number
                // hands a boxed Long; whatever date comes back, including null, goes into the
                // model as is.
                Date expiryDate = Converters.fromTimestamp(cursor.isNull(expiryDateIndex) ? null : Long.valueOf(cursor.getLong(expiryDateIndex)));
                String updatedDate = cursor.isNull(updatedDateIndex) ? null : cursor.getString(updatedDateIndex);
                // Read as a primitive int with no NULL check.
                int hashtagId = cursor.getInt(hashtagIdIndex);
                String hashtagName = cursor.getString(hashtagNameIndex);
                String hlsVideoUrl = cursor.isNull(hlsVideoUrlIndex) ? null : cursor.getString(hlsVideoUrlIndex);
                String dashVideoUrl = cursor.isNull(dashVideoUrlIndex) ? null : cursor.getString(dashVideoUrlIndex);
                String imageUrl = cursor.isNull(imageUrlIndex) ? null : cursor.getString(imageUrlIndex);
                // isFeatured is tri-state: NULL stays null, 0 gives FALSE and 7 gives TRUE, going
                // through the boxed Integer on this line before the Boolean on the next.
                Integer isFeaturedValue = cursor.isNull(isFeaturedIndex) ? null : Integer.valueOf(cursor.getInt(isFeaturedIndex));
                Boolean isFeatured = isFeaturedValue == null ? null : Boolean.valueOf(isFeaturedValue.intValue() != 0);
                boolean isPromotional = cursor.getInt(isPromotionalIndex) != 0;
                boolean isTrending = cursor.getInt(isTrendingIndex) != 0;
                Integer language = cursor.isNull(languageIndex) ? null : Integer.valueOf(cursor.getInt(languageIndex));
                String mediaType = cursor.isNull(mediaTypeIndex) ? null : cursor.getString(mediaTypeIndex);
                String contentDescription = cursor.isNull(contentDescriptionIndex) ? null : cursor.getString(contentDescriptionIndex);
                String contentTitle = cursor.isNull(contentTitleIndex) ? null : cursor.getString(contentTitleIndex);
                // postedDate uses the same conversion as expiryDate but, unlike it, may not come
                // out null.
                Date postedDate = Converters.fromTimestamp(cursor.isNull(postedDateIndex) ? null : Long.valueOf(cursor.getLong(postedDateIndex)));
                // A null date throws and ends the whole read: rows mapped so far are dropped, and
                // the finally block still closes the cursor.
                if (postedDate == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                }
                String publishedBy = cursor.isNull(publishedByIndex) ? null : cursor.getString(publishedByIndex);
                String quizAnswer = cursor.isNull(quizAnswerIndex) ? null : cursor.getString(quizAnswerIndex);
                String quizOptions = cursor.isNull(quizOptionsIndex) ? null : cursor.getString(quizOptionsIndex);
                Integer rating = cursor.isNull(ratingIndex) ? null : Integer.valueOf(cursor.getInt(ratingIndex));
                // readStatus follows the same non-zero rule as the other primitive flags, so NULL
                // gets no null state here.
                boolean readStatus = cursor.getInt(readStatusIndex) != 0;
                String shareUrl = cursor.getString(shareUrlIndex);
                String sourceName = cursor.isNull(sourceNameIndex) ? null : cursor.getString(sourceNameIndex);
                String sourceUrl = cursor.isNull(sourceUrlIndex) ? null : cursor.getString(sourceUrlIndex);
                String topicName = cursor.isNull(topicNameIndex) ? null : cursor.getString(topicNameIndex);
                String dynamicLink = cursor.isNull(dynamicLinkIndex) ? null : cursor.getString(dynamicLinkIndex);
                String videoUrl = cursor.isNull(videoUrlIndex) ? null : cursor.getString(videoUrlIndex);
                String ytVideoId = cursor.isNull(ytVideoIdIndex) ? null : cursor.getString(ytVideoIdIndex);
                // List columns are stored as text; NULL skips Converters.stringToList and leaves
                // the list null, while any non-null text is passed to the converter.
                String pollOptionsValue = cursor.isNull(pollOptionsIndex) ? null : cursor.getString(pollOptionsIndex);
                List pollOptions = pollOptionsValue == null ? null : Converters.stringToList(pollOptionsValue);
                // multiImages stays raw text, unlike the two list columns, so no converter runs on
                // it.
                String multiImages = cursor.isNull(multiImagesIndex) ? null : cursor.getString(multiImagesIndex);
                boolean isBookmarked = cursor.getInt(isBookmarkedIndex) != 0;
                boolean isLiked = cursor.getInt(isLikedIndex) != 0;
                // Both quiz counters are primitive ints read with no NULL check, so the model gets
                // no null state for them.
                int userAnsweredQuizOption = cursor.getInt(userAnsweredQuizOptionIndex);
                int correctlyAnswered = cursor.getInt(correctlyAnsweredIndex);
                // upvotes is read as text, not as a number.
                String upvotes = cursor.isNull(upvotesIndex) ? null : cursor.getString(upvotesIndex);
                // quizAnswerId is boxed, so a NULL answer id stays null rather than becoming 0.
                Integer quizAnswerId = cursor.isNull(quizAnswerIdIndex) ? null : Integer.valueOf(cursor.getInt(quizAnswerIdIndex));
                // Same NULL-skips-converter rule as pollOptions.
                String pollOptionsResultsValue = cursor.isNull(pollOptionsResultsIndex) ? null : cursor.getString(pollOptionsResultsIndex);
                List pollOptionsResults = pollOptionsResultsValue == null ? null : Converters.stringToList(pollOptionsResultsValue);
                // Colour values are kept as raw text with no parsing or checks.
                String leftColor = cursor.isNull(leftColorIndex) ? null : cursor.getString(leftColorIndex);
                String rightColor = cursor.isNull(rightColorIndex) ? null : cursor.getString(rightColorIndex);
                String videoAcceptRatioThumbnail = cursor.isNull(videoAcceptRatioThumbnailIndex) ? null : cursor.getString(videoAcceptRatioThumbnailIndex);
                String webUrl = cursor.isNull(webUrlIndex) ? null : cursor.getString(webUrlIndex);
                // Arguments are positional and must follow DatabaseGenericDataModel's constructor order exactly.
                // Many neighbours share a type (String, boolean, Integer), so a swap still
                // compiles but puts data in the wrong field.
                list.add(new DatabaseGenericDataModel(id, initialAlreadyPolled, canComment, categoryId, categoryName, code, contentId, contentType, expiryDate, updatedDate, hashtagId, hashtagName, hlsVideoUrl, dashVideoUrl, imageUrl, isFeatured, isPromotional, isTrending, language, mediaType, contentDescription, contentTitle, postedDate, publishedBy, quizAnswer, quizOptions, rating, readStatus, shareUrl, sourceName, sourceUrl, topicName, dynamicLink, videoUrl, ytVideoId, pollOptions, multiImages, isBookmarked, isLiked, userAnsweredQuizOption, correctlyAnswered, upvotes, quizAnswerId, pollOptionsResults, leftColor, rightColor, videoAcceptRatioThumbnail, webUrl));
            }
        } finally {
            // Closing in finally frees the cursor even when a column lookup or the postedDate
            // check throws; the statement is not released here.
            cursor.close();
        }
        // One element per cursor row, in the order the cursor returned them.
        return list;
    }

    /**
     * Returns DatabaseGenericDataModel rows. Kind 0 delegates to readEntries and keeps the statement. Every other
     * kind maps the rows here and releases the statement afterwards. The two mappings are separate
     * copies, so a column change must be made in both.
     */
    public final ArrayList queryEntries() {
        // Only kind 0 is singled out; kind 3, and any other kind if this public method is called
        // directly, takes the default branch and releases the statement.
        switch (this.kind) {
            case 0:
                return readEntries();
            default:
                // The statement goes into a local so the finally block releases the same object
                // that was run.
                RoomDatabase roomDatabase = (RoomDatabase) this.database.database;
                RoomSQLiteQuery roomQuery = this.statement;
                // Opened before the try, as in readEntries, so only the work after the query is
                // covered by the finally block.
                Cursor cursor = DBUtil.query(roomDatabase, roomQuery, false);
                ArrayList list;
                try {
                    // Same name-based lookup as readEntries, with the same failure before any row
                    // when a column is missing.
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
                    int webUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "webUrl");
                    // An empty result gives an empty list, and the statement is still released.
                    list = new ArrayList(cursor.getCount());
                    // The loop body matches readEntries field for field, including the NULL
                    // guards, the non-zero flag rule and the postedDate check.
                    while (cursor.moveToNext()) {
                        String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                        boolean initialAlreadyPolled = cursor.getInt(initialAlreadyPolledIndex) != 0;
                        boolean canComment = cursor.getInt(canCommentIndex) != 0;
                        Integer categoryId = cursor.isNull(categoryIdIndex) ? null : Integer.valueOf(cursor.getInt(categoryIdIndex));
                        String categoryName = cursor.isNull(categoryNameIndex) ? null : cursor.getString(categoryNameIndex);
                        String code = cursor.getString(codeIndex);
                        String contentId = cursor.getString(contentIdIndex);
                        String contentType = cursor.isNull(contentTypeIndex) ? null : cursor.getString(contentTypeIndex);
                        Date expiryDate = Converters.fromTimestamp(cursor.isNull(expiryDateIndex) ? null : Long.valueOf(cursor.getLong(expiryDateIndex)));
                        String updatedDate = cursor.isNull(updatedDateIndex) ? null : cursor.getString(updatedDateIndex);
                        int hashtagId = cursor.getInt(hashtagIdIndex);
                        String hashtagName = cursor.getString(hashtagNameIndex);
                        String hlsVideoUrl = cursor.isNull(hlsVideoUrlIndex) ? null : cursor.getString(hlsVideoUrlIndex);
                        String dashVideoUrl = cursor.isNull(dashVideoUrlIndex) ? null : cursor.getString(dashVideoUrlIndex);
                        String imageUrl = cursor.isNull(imageUrlIndex) ? null : cursor.getString(imageUrlIndex);
                        // Same tri-state mapping for isFeatured: NULL gives null, 0 gives FALSE,
                        // any other value gives TRUE.
                        Integer isFeaturedValue = cursor.isNull(isFeaturedIndex) ? null : Integer.valueOf(cursor.getInt(isFeaturedIndex));
                        Boolean isFeatured = isFeaturedValue == null ? null : Boolean.valueOf(isFeaturedValue.intValue() != 0);
                        boolean isPromotional = cursor.getInt(isPromotionalIndex) != 0;
                        boolean isTrending = cursor.getInt(isTrendingIndex) != 0;
                        Integer language = cursor.isNull(languageIndex) ? null : Integer.valueOf(cursor.getInt(languageIndex));
                        String mediaType = cursor.isNull(mediaTypeIndex) ? null : cursor.getString(mediaTypeIndex);
                        String contentDescription = cursor.isNull(contentDescriptionIndex) ? null : cursor.getString(contentDescriptionIndex);
                        String contentTitle = cursor.isNull(contentTitleIndex) ? null : cursor.getString(contentTitleIndex);
                        Date postedDate = Converters.fromTimestamp(cursor.isNull(postedDateIndex) ? null : Long.valueOf(cursor.getLong(postedDateIndex)));
                        // The throw here also releases the statement, because release sits in the
                        // same finally block as close.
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
                        String pollOptionsValue = cursor.isNull(pollOptionsIndex) ? null : cursor.getString(pollOptionsIndex);
                        // As in readEntries, a NULL list column never reaches
                        // Converters.stringToList.
                        List pollOptions = pollOptionsValue == null ? null : Converters.stringToList(pollOptionsValue);
                        String multiImages = cursor.isNull(multiImagesIndex) ? null : cursor.getString(multiImagesIndex);
                        boolean isBookmarked = cursor.getInt(isBookmarkedIndex) != 0;
                        boolean isLiked = cursor.getInt(isLikedIndex) != 0;
                        int userAnsweredQuizOption = cursor.getInt(userAnsweredQuizOptionIndex);
                        int correctlyAnswered = cursor.getInt(correctlyAnsweredIndex);
                        String upvotes = cursor.isNull(upvotesIndex) ? null : cursor.getString(upvotesIndex);
                        Integer quizAnswerId = cursor.isNull(quizAnswerIdIndex) ? null : Integer.valueOf(cursor.getInt(quizAnswerIdIndex));
                        String pollOptionsResultsValue = cursor.isNull(pollOptionsResultsIndex) ? null : cursor.getString(pollOptionsResultsIndex);
                        List pollOptionsResults = pollOptionsResultsValue == null ? null : Converters.stringToList(pollOptionsResultsValue);
                        String leftColor = cursor.isNull(leftColorIndex) ? null : cursor.getString(leftColorIndex);
                        String rightColor = cursor.isNull(rightColorIndex) ? null : cursor.getString(rightColorIndex);
                        String videoAcceptRatioThumbnail = cursor.isNull(videoAcceptRatioThumbnailIndex) ? null : cursor.getString(videoAcceptRatioThumbnailIndex);
                        String webUrl = cursor.isNull(webUrlIndex) ? null : cursor.getString(webUrlIndex);
                        // Same positional constructor call as in readEntries; both calls must keep
                        // the same argument order.
                        list.add(new DatabaseGenericDataModel(id, initialAlreadyPolled, canComment, categoryId, categoryName, code, contentId, contentType, expiryDate, updatedDate, hashtagId, hashtagName, hlsVideoUrl, dashVideoUrl, imageUrl, isFeatured, isPromotional, isTrending, language, mediaType, contentDescription, contentTitle, postedDate, publishedBy, quizAnswer, quizOptions, rating, readStatus, shareUrl, sourceName, sourceUrl, topicName, dynamicLink, videoUrl, ytVideoId, pollOptions, multiImages, isBookmarked, isLiked, userAnsweredQuizOption, correctlyAnswered, upvotes, quizAnswerId, pollOptionsResults, leftColor, rightColor, videoAcceptRatioThumbnail, webUrl));
                    }
                } finally {
                    // The cursor is closed before the statement is released, and both run whether
                    // the loop finished or threw.
                    cursor.close();
                    roomQuery.release();
                }
                return list;
        }
    }

    /**
     * The raw Object result is a list, String, Boolean or Integer depending on kind, so callers
     * must cast it to match the kind they built.
     */
    @Override
    public final Object call() {
        // Kinds 0 and 3 both route through queryEntries, which splits them again by kind, so their
        // results have the same type but the statement is released at different times.
        switch (this.kind) {
            case 0:
                return queryEntries();
            case 1:
                // Kind 1 reads only column 0 of the first row; later rows are ignored and an empty
                // result gives null.
                Cursor cursor = DBUtil.query((RoomDatabase) this.database.database, this.statement, false);
                try {
                    return cursor.moveToFirst() ? cursor.getString(0) : null;
                } finally {
                    // The finally block runs after the return value is read, so the String is
                    // already taken from the cursor before it closes and the statement is
                    // released.
                    cursor.close();
                    this.statement.release();
                }
            case 2:
                // Kind 2 turns the integer in column 0 of the first row into a Boolean: no row or
                // NULL gives null, 0 gives FALSE, and 3 gives TRUE.
                Cursor flagCursor = DBUtil.query((RoomDatabase) this.database.database, this.statement, false);
                try {
                    // Starts as null so the no-row and NULL cases both fall through to return null
                    // without an extra branch.
                    Boolean bool = null;
                    if (flagCursor.moveToFirst()) {
                        Integer value = flagCursor.isNull(0) ? null : Integer.valueOf(flagCursor.getInt(0));
                        if (value != null) {
                            bool = Boolean.valueOf(value.intValue() != 0);
                        }
                    }
                    return bool;
                } finally {
                    flagCursor.close();
                    this.statement.release();
                }
            case 3:
                return queryEntries();
            default:
                // Any kind not matched above lands here, so 4, 9 and -1 all return an Integer:
                // column 0 of the first row, or null when there is no row.
                Cursor countCursor = DBUtil.query((RoomDatabase) this.database.database, this.statement, false);
                try {
                    // isNull is checked before getInt, so a NULL value gives null rather than a
                    // number.
                    return (countCursor.moveToFirst() && !countCursor.isNull(0)) ? Integer.valueOf(countCursor.getInt(0)) : null;
                } finally {
                    countCursor.close();
                    // Released after close in the finally block, so a failed read still releases
                    // the statement.
                    this.statement.release();
                }
        }
    }

    // Kind 0 reads without releasing the statement, so it is released here instead.
    @Override
    public final void finalize() throws Throwable {
        // This runs only when the garbage collector finalizes the object, so a kind 0 statement
        // stays held, and can be run again by repeated calls, until then.
        switch (this.kind) {
            case 0:
                this.statement.release();
                return;
            default:
                // Every other kind has already released its statement in its read path, so it only
                // passes on to Object's finalize.
                super.finalize();
                return;
        }
    }
}
