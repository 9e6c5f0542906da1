/*
 * Writes one feed entity back over its row in generic_data_model_table through Room. createQuery
 * supplies an UPDATE with 49 placeholders, and bind fills them from a DatabaseGenericDataModel in
 * the same order. Along the way bind turns booleans into 1 or 0, and dates and lists into stored
 * values through Converters. The row is picked by the entity's contentId, which is bound twice:
 * once as a column value and once as the WHERE key.
 */
package app.worker;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.bookmarks.model.DatabaseGenericDataModel;
import converters.Converters;

/** The update adapter of the feed rows: rewrites the row with the entity's contentId (kind 1). */
public final class UpdateAdapter extends EntityInsertionAdapter<Object> {
    public final int kind;
    /** The DAO that owns this adapter. */
    public final Object owner;

    /**
     * The database goes to Room's base adapter, which prepares the statement from createQuery;
     * owner and kind are only stored.
     */
    public UpdateAdapter(Object owner, RoomDatabase database, int kind) {
        super(database);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        // The 48 SET placeholders follow the column order that bind uses, and the 49th is the
        // WHERE key. OR ABORT makes a constraint failure stop this statement and undo its own
        // changes, and a contentId that matches no row changes nothing.
        return "UPDATE OR ABORT `generic_data_model_table` SET `id` = ?,`initialAlreadyPolled` = ?,`canComment` = ?,`categoryId` = ?,`categoryName` = ?,`code` = ?,`contentId` = ?,`contentType` = ?,`expiryDate` = ?,`updatedDate` = ?,`hashtagId` = ?,`hashtagName` = ?,`hlsVideoUrl` = ?,`dashVideoUrl` = ?,`imageUrl` = ?,`isFeatured` = ?,`isPromotional` = ?,`isTrending` = ?,`language` = ?,`mediaType` = ?,`contentDescription` = ?,`contentTitle` = ?,`postedDate` = ?,`publishedBy` = ?,`quizAnswer` = ?,`quizOptions` = ?,`rating` = ?,`readStatus` = ?,`shareUrl` = ?,`sourceName` = ?,`sourceUrl` = ?,`topicName` = ?,`dynamicLink` = ?,`videoUrl` = ?,`ytVideoId` = ?,`pollOptions` = ?,`multiImages` = ?,`isBookmarked` = ?,`isLiked` = ?,`userAnsweredQuizOption` = ?,`correctlyAnswered` = ?,`upvotes` = ?,`quizAnswerId` = ?,`pollOptionsResults` = ?,`leftColor` = ?,`rightColor` = ?,`videoAcceptRatioThumbnail` = ?,`webUrl` = ? WHERE `contentId` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object value) {
        // Anything other than a DatabaseGenericDataModel fails this cast with ClassCastException
        // before any value is bound.
        DatabaseGenericDataModel entity = (DatabaseGenericDataModel) value;
        // Nullable fields follow one pattern: null binds SQL NULL, and otherwise the value is
        // bound at the position of its column in the SET list.
        if (entity.id == null) statement.bindNull(1); else statement.bindString(1, entity.id);
        // Booleans are stored as integers, 1 for true and 0 for false.
        statement.bindLong(2, entity.initialAlreadyPolled ? 1L : 0L);
        statement.bindLong(3, entity.canComment ? 1L : 0L);
        if (entity.categoryId == null) statement.bindNull(4); else statement.bindLong(4, entity.categoryId);
        if (entity.categoryName == null) statement.bindNull(5); else statement.bindString(5, entity.categoryName);
        // code is bound with no null check, as are contentId, hashtagName and shareUrl below, so
        // those fields need values before bind runs.
        statement.bindString(6, entity.code);
        statement.bindString(7, entity.contentId);
        if (entity.contentType == null) statement.bindNull(8); else statement.bindString(8, entity.contentType);
        // Dates go through Converters.dateToTimestamp and are stored as a long, and a null result
        // binds NULL.
        Long time_9 = Converters.dateToTimestamp(entity.expiryDate);
        if (time_9 == null) statement.bindNull(9); else statement.bindLong(9, time_9);
        if (entity.updatedDate == null) statement.bindNull(10); else statement.bindString(10, entity.updatedDate);
        statement.bindLong(11, entity.hashtagId);
        statement.bindString(12, entity.hashtagName);
        if (entity.hlsVideoUrl == null) statement.bindNull(13); else statement.bindString(13, entity.hlsVideoUrl);
        if (entity.dashVideoUrl == null) statement.bindNull(14); else statement.bindString(14, entity.dashVideoUrl);
        if (entity.imageUrl == null) statement.bindNull(15); else statement.bindString(15, entity.imageUrl);
        // isFeatured has three stored states: NULL when unset, otherwise 1 or 0.
        if (entity.isFeatured == null) statement.bindNull(16); else statement.bindLong(16, entity.isFeatured ? 1L : 0L);
        statement.bindLong(17, entity.isPromotional ? 1L : 0L);
        statement.bindLong(18, entity.isTrending ? 1L : 0L);
        if (entity.language == null) statement.bindNull(19); else statement.bindLong(19, entity.language);
        if (entity.mediaType == null) statement.bindNull(20); else statement.bindString(20, entity.mediaType);
        if (entity.contentDescription == null) statement.bindNull(21); else statement.bindString(21, entity.contentDescription);
        if (entity.contentTitle == null) statement.bindNull(22); else statement.bindString(22, entity.contentTitle);
        Long time_23 = Converters.dateToTimestamp(entity.postedDate);
        if (time_23 == null) statement.bindNull(23); else statement.bindLong(23, time_23);
        if (entity.publishedBy == null) statement.bindNull(24); else statement.bindString(24, entity.publishedBy);
        if (entity.quizAnswer == null) statement.bindNull(25); else statement.bindString(25, entity.quizAnswer);
        if (entity.quizOptions == null) statement.bindNull(26); else statement.bindString(26, entity.quizOptions);
        if (entity.rating == null) statement.bindNull(27); else statement.bindLong(27, entity.rating);
        statement.bindLong(28, entity.readStatus ? 1L : 0L);
        statement.bindString(29, entity.shareUrl);
        if (entity.sourceName == null) statement.bindNull(30); else statement.bindString(30, entity.sourceName);
        if (entity.sourceUrl == null) statement.bindNull(31); else statement.bindString(31, entity.sourceUrl);
        if (entity.topicName == null) statement.bindNull(32); else statement.bindString(32, entity.topicName);
        if (entity.dynamicLink == null) statement.bindNull(33); else statement.bindString(33, entity.dynamicLink);
        if (entity.videoUrl == null) statement.bindNull(34); else statement.bindString(34, entity.videoUrl);
        if (entity.ytVideoId == null) statement.bindNull(35); else statement.bindString(35, entity.ytVideoId);
        // Lists are turned into one string by Converters.fromList, and a null result binds NULL,
        // which clears the column.
        String json_36 = Converters.fromList(entity.pollOptions);
        if (json_36 == null) statement.bindNull(36); else statement.bindString(36, json_36);
        if (entity.multiImages == null) statement.bindNull(37); else statement.bindString(37, entity.multiImages);
        statement.bindLong(38, entity.isBookmarked ? 1L : 0L);
        statement.bindLong(39, entity.isLiked ? 1L : 0L);
        // userAnsweredQuizOption and correctlyAnswered are bound as numbers with no null branch.
        statement.bindLong(40, entity.userAnsweredQuizOption);
        statement.bindLong(41, entity.correctlyAnswered);
        if (entity.upvotes == null) statement.bindNull(42); else statement.bindString(42, entity.upvotes);
        if (entity.quizAnswerId == null) statement.bindNull(43); else statement.bindLong(43, entity.quizAnswerId);
        String json_44 = Converters.fromList(entity.pollOptionsResults);
        if (json_44 == null) statement.bindNull(44); else statement.bindString(44, json_44);
        if (entity.leftColor == null) statement.bindNull(45); else statement.bindString(45, entity.leftColor);
        if (entity.rightColor == null) statement.bindNull(46); else statement.bindString(46, entity.rightColor);
        if (entity.videoAcceptRatioThumbnail == null) statement.bindNull(47); else statement.bindString(47, entity.videoAcceptRatioThumbnail);
        if (entity.webUrl == null) statement.bindNull(48); else statement.bindString(48, entity.webUrl);
        // The WHERE key repeats position 7's value, so the row is found by the entity's own
        // contentId and that column is rewritten unchanged. For an entity whose contentId is "42",
        // the statement sets every column of the row whose contentId is "42".
        statement.bindString(49, entity.contentId);
    }
}
