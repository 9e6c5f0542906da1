/*
 * Turns rows of the item tables into FeedDataModel objects for DAO readers such as
 * BookmarkRepository.getAll, which pass in a RoomSQLiteQuery. query looks up every column index by
 * name once, then walks the cursor and builds one feed item per row. The string and integer
 * helpers give null for SQL NULL columns. Dates go through Converters.fromTimestamp, and poll
 * option lists go through Converters.toList. Both the cursor and the query are released in
 * finally, so the query belongs to this method once it is passed in.
 */
package app.bookmarks.model;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.model.FeedDataModel;
import converters.Converters;

/**
 * Reads the rows of the item tables (search, trending, bookmarks: the same 47 columns) as feed
 * items, the way the generated DAO readers map a row column by column.
 */
public abstract class FeedRowReader {

    /**
     * Runs the query on the calling thread (not the main one) and releases it; an empty result gives
     * an empty list.
     */
    public static ArrayList<FeedDataModel> query(RoomDatabase database, RoomSQLiteQuery query) {
        // Throws when called on the main thread unless the database allows main-thread queries, so
        // callers must run this from a background thread.
        database.assertNotMainThread();
        Cursor cursor = DBUtil.query(database, query, false);
        try {
            // Every index is resolved before any row is read. If any of these 47 columns is
            // missing, getColumnIndexOrThrow throws here and the whole read fails instead of
            // returning partial items.
            int id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int initialAlreadyPolled = CursorUtil.getColumnIndexOrThrow(cursor, "initialAlreadyPolled");
            int canComment = CursorUtil.getColumnIndexOrThrow(cursor, "canComment");
            int categoryId = CursorUtil.getColumnIndexOrThrow(cursor, "categoryId");
            int categoryName = CursorUtil.getColumnIndexOrThrow(cursor, "categoryName");
            int code = CursorUtil.getColumnIndexOrThrow(cursor, "code");
            int contentId = CursorUtil.getColumnIndexOrThrow(cursor, "contentId");
            int contentType = CursorUtil.getColumnIndexOrThrow(cursor, "contentType");
            int expiryDate = CursorUtil.getColumnIndexOrThrow(cursor, "expiryDate");
            int updatedDate = CursorUtil.getColumnIndexOrThrow(cursor, "updatedDate");
            int hashtagId = CursorUtil.getColumnIndexOrThrow(cursor, "hashtagId");
            int hashtagName = CursorUtil.getColumnIndexOrThrow(cursor, "hashtagName");
            int hlsVideoUrl = CursorUtil.getColumnIndexOrThrow(cursor, "hlsVideoUrl");
            int dashVideoUrl = CursorUtil.getColumnIndexOrThrow(cursor, "dashVideoUrl");
            int imageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "imageUrl");
            int isFeatured = CursorUtil.getColumnIndexOrThrow(cursor, "isFeatured");
            int isPromotional = CursorUtil.getColumnIndexOrThrow(cursor, "isPromotional");
            int isTrending = CursorUtil.getColumnIndexOrThrow(cursor, "isTrending");
            int language = CursorUtil.getColumnIndexOrThrow(cursor, "language");
            int mediaType = CursorUtil.getColumnIndexOrThrow(cursor, "mediaType");
            int contentDescription = CursorUtil.getColumnIndexOrThrow(cursor, "contentDescription");
            int contentTitle = CursorUtil.getColumnIndexOrThrow(cursor, "contentTitle");
            int postedDate = CursorUtil.getColumnIndexOrThrow(cursor, "postedDate");
            int publishedBy = CursorUtil.getColumnIndexOrThrow(cursor, "publishedBy");
            int quizAnswer = CursorUtil.getColumnIndexOrThrow(cursor, "quizAnswer");
            int quizOptions = CursorUtil.getColumnIndexOrThrow(cursor, "quizOptions");
            int rating = CursorUtil.getColumnIndexOrThrow(cursor, "rating");
            int readStatus = CursorUtil.getColumnIndexOrThrow(cursor, "readStatus");
            int shareUrl = CursorUtil.getColumnIndexOrThrow(cursor, "shareUrl");
            int sourceName = CursorUtil.getColumnIndexOrThrow(cursor, "sourceName");
            int sourceUrl = CursorUtil.getColumnIndexOrThrow(cursor, "sourceUrl");
            int topicName = CursorUtil.getColumnIndexOrThrow(cursor, "topicName");
            int dynamicLink = CursorUtil.getColumnIndexOrThrow(cursor, "dynamicLink");
            int videoUrl = CursorUtil.getColumnIndexOrThrow(cursor, "videoUrl");
            int ytVideoId = CursorUtil.getColumnIndexOrThrow(cursor, "ytVideoId");
            int pollOptions = CursorUtil.getColumnIndexOrThrow(cursor, "pollOptions");
            int multiImages = CursorUtil.getColumnIndexOrThrow(cursor, "multiImages");
            int isBookmarked = CursorUtil.getColumnIndexOrThrow(cursor, "isBookmarked");
            int isLiked = CursorUtil.getColumnIndexOrThrow(cursor, "isLiked");
            int userAnsweredQuizOption = CursorUtil.getColumnIndexOrThrow(cursor, "userAnsweredQuizOption");
            int correctlyAnswered = CursorUtil.getColumnIndexOrThrow(cursor, "correctlyAnswered");
            int upvotes = CursorUtil.getColumnIndexOrThrow(cursor, "upvotes");
            int quizAnswerId = CursorUtil.getColumnIndexOrThrow(cursor, "quizAnswerId");
            int pollOptionsResults = CursorUtil.getColumnIndexOrThrow(cursor, "pollOptionsResults");
            int leftColor = CursorUtil.getColumnIndexOrThrow(cursor, "leftColor");
            int rightColor = CursorUtil.getColumnIndexOrThrow(cursor, "rightColor");
            int videoAcceptRatioThumbnail = CursorUtil.getColumnIndexOrThrow(cursor, "videoAcceptRatioThumbnail");
            // The row count only sizes the list. With zero rows the loop never runs and an empty
            // list is returned.
            ArrayList<FeedDataModel> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // getLong cannot report NULL, so isNull decides first and hands null to the
                // converter. A NULL postedDate therefore becomes a null Date rather than a
                // converted number.
                Date posted = Converters.fromTimestamp(cursor.isNull(postedDate) ? null : cursor.getLong(postedDate));
                // The stored poll texts are turned into lists by Converters.toList. A NULL column
                // passes null to the converter instead of a string.
                List options = Converters.toList(cursor.isNull(pollOptions) ? null : cursor.getString(pollOptions));
                List results = Converters.toList(cursor.isNull(pollOptionsResults) ? null : cursor.getString(pollOptionsResults));
                // Columns read with bare getInt or getString (code, contentId, hashtagId,
                // hashtagName, shareUrl and the flags) are treated as never NULL. Boolean columns
                // are stored as integers, and any nonzero value means true. isFeatured keeps a
                // third state: NULL gives null, 0 gives false and 1 gives true.
                list.add(new FeedDataModel(string(cursor, id), cursor.getInt(initialAlreadyPolled) != 0, cursor.getInt(canComment) != 0,
                        integer(cursor, categoryId), string(cursor, categoryName), cursor.getString(code), cursor.getString(contentId),
                        string(cursor, contentType), Converters.fromTimestamp(cursor.isNull(expiryDate) ? null : cursor.getLong(expiryDate)),
                        string(cursor, updatedDate), cursor.getInt(hashtagId), cursor.getString(hashtagName), string(cursor, hlsVideoUrl),
                        string(cursor, dashVideoUrl), string(cursor, imageUrl), cursor.isNull(isFeatured) ? null : cursor.getInt(isFeatured) != 0,
                        cursor.getInt(isPromotional) != 0, cursor.getInt(isTrending) != 0, integer(cursor, language), string(cursor, mediaType),
                        string(cursor, contentDescription), string(cursor, contentTitle), posted, string(cursor, publishedBy),
                        string(cursor, quizAnswer), string(cursor, quizOptions), integer(cursor, rating), cursor.getInt(readStatus) != 0,
                        cursor.getString(shareUrl), string(cursor, sourceName), string(cursor, sourceUrl), string(cursor, topicName),
                        string(cursor, dynamicLink), string(cursor, videoUrl), string(cursor, ytVideoId), options, string(cursor, multiImages),
                        cursor.getInt(isBookmarked) != 0, cursor.getInt(isLiked) != 0, cursor.getInt(userAnsweredQuizOption),
                        cursor.getInt(correctlyAnswered), null, string(cursor, upvotes), integer(cursor, quizAnswerId), results,
                        string(cursor, leftColor), string(cursor, rightColor), string(cursor, videoAcceptRatioThumbnail), null, null, null, 983040));
            }
            // Items appear in the order the cursor returned the rows.
            return list;
        } finally {
            // finally runs on the normal return and on any exception, including a missing column.
            // The cursor is closed before the query is released back to Room.
            cursor.close();
            query.release();
        }
    }

    /**
     * Used for the nullable text columns: NULL becomes null and anything else is returned as read.
     */
    private static String string(Cursor cursor, int index) {
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    /**
     * Returns a boxed Integer so that a NULL in categoryId, language, rating or quizAnswerId stays
     * null instead of reading as 0.
     */
    private static Integer integer(Cursor cursor, int index) {
        return cursor.isNull(index) ? null : cursor.getInt(index);
    }
}
