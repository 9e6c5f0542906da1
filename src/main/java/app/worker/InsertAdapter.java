/*
 * Acts as a single Room insertion adapter for ten tables, the table chosen by an integer kind
 * fixed at construction. createQuery gives the INSERT text for the kind's table, and bind copies
 * one entity's fields into that statement's numbered placeholders in the same column order, so the
 * two switches must agree position by position. Room's base class prepares the statement from
 * createQuery and calls bind for each entity it inserts before executing it. The value handed to
 * bind must be the entity class the kind expects, since each case begins with a cast to that
 * class.
 */
package app.worker;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.bookmarks.model.DatabaseBookmarksDataModel;
import app.bookmarks.model.DatabaseGenericDataModel;
import app.bookmarks.model.DatabaseInHouseAdsDataModel;
import app.bookmarks.model.DatabaseLocalBookmarksDataModel;
import app.bookmarks.model.DatabaseLocalPollsDataModel;
import app.bookmarks.model.DatabaseLocalQuizDataModel;
import app.bookmarks.model.DatabaseLocalUpvotesDataModel;
import app.bookmarks.model.DatabasePopularDataModel;
import app.bookmarks.model.DatabaseSearchDataModel;
import app.bookmarks.model.DatabaseTrendingDataModel;
import converters.Converters;

/**
 * The insertion adapters of the database's DAOs in one class: the kind picks the table. Each
 * replaces a row with the same primary key. Kinds: 0 in-house ads, 1 local bookmarks, 2 local
 * polls, 3 local quizzes, 4 local upvotes, 5 popular, 6 search, 7 bookmarks, 8 feed rows,
 * 9 trending.
 */
public final class InsertAdapter extends EntityInsertionAdapter<Object> {
    /**
     * The same kind drives both switches, and it is final because the base class can prepare the
     * statement once and hand it back for later inserts; a kind that changed afterwards would bind
     * one table's fields into another table's statement.
     */
    public final int kind;
    /** The DAO that owns this adapter. */
    public final Object owner;

    /**
     * Nothing here checks kind, so a negative or out-of-range value is accepted and only meets the
     * default branches later. The database goes to the base class, which compiles the statement
     * from createQuery when an insert first needs one.
     */
    public InsertAdapter(Object owner, RoomDatabase database, int kind) {
        super(database);
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * Returns only SQL text, which the base class compiles, so the placeholder count and order
     * here fix what bind may write. Column names are backquoted so SQLite reads each one as an
     * identifier whatever its spelling.
     */
    @Override
    protected String createQuery() {
        // The case numbers here match those in bind one for one; a new table needs a case in both
        // switches, with its column list in the same order as its bind indexes 1, 2, 3 and onward.
        switch (this.kind) {
            case 0:
                // Kind 0 alone uses INSERT OR IGNORE: if the new row clashes with a stored row on
                // a unique or primary key, SQLite drops the new row, keeps the stored one, and the
                // statement still succeeds. Its 17 columns match bind indexes 1 to 17 in case 0.
                return "INSERT OR IGNORE INTO `inhouse_ads_data_model_table` (`adId`,`advertiserName`,`language`,`ctaName`,`ctaLink`,`title`,`description`,`image`,`position`,`impressions`,`contentStatus`,`uniqueCode`,`expiryDate`,`publishOn`,`publishedDate`,`isAdOpened`,`readStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                // OR REPLACE makes SQLite delete a stored row that clashes on a unique or primary
                // key and then insert the new one, so inserting the same key twice leaves one row
                // holding the later values rather than failing. This table has only its contentId
                // column.
                return "INSERT OR REPLACE INTO `local_bookmarks_table` (`contentId`) VALUES (?)";
            case 2:
                // The last column holds the string form of a list, made by Converters.fromList in
                // bind case 2; the other three take plain values.
                return "INSERT OR REPLACE INTO `local_polls_table` (`contentId`,`userAnsweredQuizOption`,`initialAlreadyPolled`,`pollOptionsResults`) VALUES (?,?,?,?)";
            case 3:
                // The quiz table shares contentId, userAnsweredQuizOption and initialAlreadyPolled
                // with the poll table but puts correctlyAnswered third, so bind case 3 writes
                // initialAlreadyPolled at index 4, not at index 3 as case 2 does.
                return "INSERT OR REPLACE INTO `local_quiz_table` (`contentId`,`userAnsweredQuizOption`,`correctlyAnswered`,`initialAlreadyPolled`) VALUES (?,?,?,?)";
            case 4:
                // Same single-column shape as kind 1 on the upvotes table; the two kinds differ
                // only in table name and entity class.
                return "INSERT OR REPLACE INTO `local_upvotes_table` (`contentId`) VALUES (?)";
            case 5:
                // Kinds 5, 6, 7 and 9 list the same 47 columns in the same order and differ only
                // in table name, which lets their bind cases share one index layout; a column
                // added to one of these lists needs its own bind index in that case alone.
                return "INSERT OR REPLACE INTO `popular_data_model_table` (`id`,`initialAlreadyPolled`,`canComment`,`categoryId`,`categoryName`,`code`,`contentId`,`contentType`,`expiryDate`,`updatedDate`,`hashtagId`,`hashtagName`,`hlsVideoUrl`,`dashVideoUrl`,`imageUrl`,`isFeatured`,`isPromotional`,`isTrending`,`language`,`mediaType`,`contentDescription`,`contentTitle`,`postedDate`,`publishedBy`,`quizAnswer`,`quizOptions`,`rating`,`readStatus`,`shareUrl`,`sourceName`,`sourceUrl`,`topicName`,`dynamicLink`,`videoUrl`,`ytVideoId`,`pollOptions`,`multiImages`,`isBookmarked`,`isLiked`,`userAnsweredQuizOption`,`correctlyAnswered`,`upvotes`,`quizAnswerId`,`pollOptionsResults`,`leftColor`,`rightColor`,`videoAcceptRatioThumbnail`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `search_data_model_table` (`id`,`initialAlreadyPolled`,`canComment`,`categoryId`,`categoryName`,`code`,`contentId`,`contentType`,`expiryDate`,`updatedDate`,`hashtagId`,`hashtagName`,`hlsVideoUrl`,`dashVideoUrl`,`imageUrl`,`isFeatured`,`isPromotional`,`isTrending`,`language`,`mediaType`,`contentDescription`,`contentTitle`,`postedDate`,`publishedBy`,`quizAnswer`,`quizOptions`,`rating`,`readStatus`,`shareUrl`,`sourceName`,`sourceUrl`,`topicName`,`dynamicLink`,`videoUrl`,`ytVideoId`,`pollOptions`,`multiImages`,`isBookmarked`,`isLiked`,`userAnsweredQuizOption`,`correctlyAnswered`,`upvotes`,`quizAnswerId`,`pollOptionsResults`,`leftColor`,`rightColor`,`videoAcceptRatioThumbnail`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 7:
                return "INSERT OR REPLACE INTO `bookmarks_data_model_table` (`id`,`initialAlreadyPolled`,`canComment`,`categoryId`,`categoryName`,`code`,`contentId`,`contentType`,`expiryDate`,`updatedDate`,`hashtagId`,`hashtagName`,`hlsVideoUrl`,`dashVideoUrl`,`imageUrl`,`isFeatured`,`isPromotional`,`isTrending`,`language`,`mediaType`,`contentDescription`,`contentTitle`,`postedDate`,`publishedBy`,`quizAnswer`,`quizOptions`,`rating`,`readStatus`,`shareUrl`,`sourceName`,`sourceUrl`,`topicName`,`dynamicLink`,`videoUrl`,`ytVideoId`,`pollOptions`,`multiImages`,`isBookmarked`,`isLiked`,`userAnsweredQuizOption`,`correctlyAnswered`,`upvotes`,`quizAnswerId`,`pollOptionsResults`,`leftColor`,`rightColor`,`videoAcceptRatioThumbnail`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 8:
                // Kind 8 repeats the shared 47 columns and adds webUrl as the 48th; keeping it
                // last leaves indexes 1 to 47 the same as in the other content tables.
                return "INSERT OR REPLACE INTO `generic_data_model_table` (`id`,`initialAlreadyPolled`,`canComment`,`categoryId`,`categoryName`,`code`,`contentId`,`contentType`,`expiryDate`,`updatedDate`,`hashtagId`,`hashtagName`,`hlsVideoUrl`,`dashVideoUrl`,`imageUrl`,`isFeatured`,`isPromotional`,`isTrending`,`language`,`mediaType`,`contentDescription`,`contentTitle`,`postedDate`,`publishedBy`,`quizAnswer`,`quizOptions`,`rating`,`readStatus`,`shareUrl`,`sourceName`,`sourceUrl`,`topicName`,`dynamicLink`,`videoUrl`,`ytVideoId`,`pollOptions`,`multiImages`,`isBookmarked`,`isLiked`,`userAnsweredQuizOption`,`correctlyAnswered`,`upvotes`,`quizAnswerId`,`pollOptionsResults`,`leftColor`,`rightColor`,`videoAcceptRatioThumbnail`,`webUrl`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // Every kind not matched above, 9 and any out-of-range value alike, reaches this
                // branch, so an unknown kind writes to the trending table instead of failing here.
                return "INSERT OR REPLACE INTO `trending_data_model_table` (`id`,`initialAlreadyPolled`,`canComment`,`categoryId`,`categoryName`,`code`,`contentId`,`contentType`,`expiryDate`,`updatedDate`,`hashtagId`,`hashtagName`,`hlsVideoUrl`,`dashVideoUrl`,`imageUrl`,`isFeatured`,`isPromotional`,`isTrending`,`language`,`mediaType`,`contentDescription`,`contentTitle`,`postedDate`,`publishedBy`,`quizAnswer`,`quizOptions`,`rating`,`readStatus`,`shareUrl`,`sourceName`,`sourceUrl`,`topicName`,`dynamicLink`,`videoUrl`,`ytVideoId`,`pollOptions`,`multiImages`,`isBookmarked`,`isLiked`,`userAnsweredQuizOption`,`correctlyAnswered`,`upvotes`,`quizAnswerId`,`pollOptionsResults`,`leftColor`,`rightColor`,`videoAcceptRatioThumbnail`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * Room calls this once for each entity, after the statement is prepared and before it runs.
     * Indexes are 1-based, so the first column of the query is index 1; a value bound to the wrong
     * index lands in another column of the same row.
     */
    @Override
    protected void bind(SupportSQLiteStatement statement, Object value) {
        // Casting first means a value of the wrong class throws ClassCastException before any
        // index is bound.
        switch (this.kind) {
            case 0: {
                DatabaseInHouseAdsDataModel entity = (DatabaseInHouseAdsDataModel) value;
                // adId and ctaLink go to bindString with no null test, so an ad must carry both;
                // each other reference field here is tested first and binds SQL NULL when it is
                // null. For example, an ad without an advertiser name binds NULL at index 2 and
                // the insert still runs.
                statement.bindString(1, entity.adId);
                if (entity.advertiserName == null) statement.bindNull(2); else statement.bindString(2, entity.advertiserName);
                if (entity.language == null) statement.bindNull(3); else statement.bindString(3, entity.language);
                if (entity.ctaName == null) statement.bindNull(4); else statement.bindString(4, entity.ctaName);
                statement.bindString(5, entity.ctaLink);
                if (entity.title == null) statement.bindNull(6); else statement.bindString(6, entity.title);
                if (entity.description == null) statement.bindNull(7); else statement.bindString(7, entity.description);
                if (entity.image == null) statement.bindNull(8); else statement.bindString(8, entity.image);
                // position and impressions are tested for null before being unboxed, which would
                // otherwise throw NullPointerException; a present value goes through bindLong as a
                // long, so position 3 is stored as the integer 3 at index 9.
                if (entity.position == null) statement.bindNull(9); else statement.bindLong(9, entity.position);
                if (entity.impressions == null) statement.bindNull(10); else statement.bindLong(10, entity.impressions);
                if (entity.contentStatus == null) statement.bindNull(11); else statement.bindString(11, entity.contentStatus);
                if (entity.uniqueCode == null) statement.bindNull(12); else statement.bindString(12, entity.uniqueCode);
                // Dates go through Converters.dateToTimestamp, and whatever Long it returns is
                // stored as an integer at index 13; a null return binds NULL, so that converter,
                // not this code, decides how a missing expiry date is stored.
                Long time_13 = Converters.dateToTimestamp(entity.expiryDate);
                if (time_13 == null) statement.bindNull(13); else statement.bindLong(13, time_13);
                // publishOn is bound as text, unlike the two dates around it, which are converted
                // to numbers first.
                if (entity.publishOn == null) statement.bindNull(14); else statement.bindString(14, entity.publishOn);
                // publishedDate uses the same converter as expiryDate, so the dates at indexes 13
                // and 15 are stored in the same numeric form.
                Long time_15 = Converters.dateToTimestamp(entity.publishedDate);
                if (time_15 == null) statement.bindNull(15); else statement.bindLong(15, time_15);
                // SQLite has no separate boolean storage class, so flags are stored as integers:
                // an opened ad binds 1 at index 16, an unopened one 0.
                statement.bindLong(16, entity.isAdOpened ? 1L : 0L);
                // readStatus is stored as 1 or 0 like isAdOpened; neither flag is tested for null.
                statement.bindLong(17, entity.readStatus ? 1L : 0L);
                break;
            }
            case 1: {
                DatabaseLocalBookmarksDataModel entity = (DatabaseLocalBookmarksDataModel) value;
                // contentId is the only value of kind 1 and has no null test, so each local
                // bookmark entity must carry one; the row holds nothing but that id.
                statement.bindString(1, entity.contentId);
                break;
            }
            case 2: {
                DatabaseLocalPollsDataModel entity = (DatabaseLocalPollsDataModel) value;
                // Only index 4 can be written as NULL in kind 2: contentId, userAnsweredQuizOption
                // and initialAlreadyPolled bind without null tests.
                statement.bindString(1, entity.contentId);
                statement.bindLong(2, entity.userAnsweredQuizOption);
                statement.bindLong(3, entity.initialAlreadyPolled ? 1L : 0L);
                // Converters.fromList turns the list into one string; its null return, not the
                // list itself, decides whether index 4 gets NULL, and whatever string it returns
                // is stored as is.
                String json_4 = Converters.fromList(entity.pollOptionsResults);
                if (json_4 == null) statement.bindNull(4); else statement.bindString(4, json_4);
                break;
            }
            case 3: {
                DatabaseLocalQuizDataModel entity = (DatabaseLocalQuizDataModel) value;
                // Kind 3 binds all four values without null tests, so it never writes NULL.
                // correctlyAnswered goes through bindLong as the number it holds, while
                // initialAlreadyPolled at index 4 is turned into 1 or 0.
                statement.bindString(1, entity.contentId);
                statement.bindLong(2, entity.userAnsweredQuizOption);
                statement.bindLong(3, entity.correctlyAnswered);
                statement.bindLong(4, entity.initialAlreadyPolled ? 1L : 0L);
                break;
            }
            case 4: {
                DatabaseLocalUpvotesDataModel entity = (DatabaseLocalUpvotesDataModel) value;
                // Same shape as bind case 1 on the upvotes entity: a single contentId at index 1,
                // bound without a null test.
                statement.bindString(1, entity.contentId);
                break;
            }
            case 5: {
                DatabasePopularDataModel entity = (DatabasePopularDataModel) value;
                // Kind 5 reads its key from a field named itemId, whereas kinds 6 to 9 read one
                // named id; both land in the id column at index 1, and a null key binds NULL.
                if (entity.itemId == null) statement.bindNull(1); else statement.bindString(1, entity.itemId);
                statement.bindLong(2, entity.initialAlreadyPolled ? 1L : 0L);
                statement.bindLong(3, entity.canComment ? 1L : 0L);
                // categoryId is tested for null before unboxing, so a missing category stores NULL
                // while a present one is stored through bindLong as a long.
                if (entity.categoryId == null) statement.bindNull(4); else statement.bindLong(4, entity.categoryId);
                if (entity.categoryName == null) statement.bindNull(5); else statement.bindString(5, entity.categoryName);
                // code, contentId, hashtagName at index 12 and shareUrl at index 29 go straight to
                // bindString, so a popular entity must hold all four; most other fields are tested
                // first and bind NULL when null.
                statement.bindString(6, entity.code);
                statement.bindString(7, entity.contentId);
                if (entity.contentType == null) statement.bindNull(8); else statement.bindString(8, entity.contentType);
                Long time_9 = Converters.dateToTimestamp(entity.expiryDate);
                // expiryDate is converted by Converters.dateToTimestamp into a Long before
                // binding, while updatedDate at index 10 is stored as the text it already is.
                if (time_9 == null) statement.bindNull(9); else statement.bindLong(9, time_9);
                if (entity.updatedDate == null) statement.bindNull(10); else statement.bindString(10, entity.updatedDate);
                statement.bindLong(11, entity.hashtagId);
                statement.bindString(12, entity.hashtagName);
                // The three media URLs at indexes 13 to 15 are each optional; an item with only an
                // image URL stores NULL at 13 and 14.
                if (entity.hlsVideoUrl == null) statement.bindNull(13); else statement.bindString(13, entity.hlsVideoUrl);
                if (entity.dashVideoUrl == null) statement.bindNull(14); else statement.bindString(14, entity.dashVideoUrl);
                if (entity.imageUrl == null) statement.bindNull(15); else statement.bindString(15, entity.imageUrl);
                // isFeatured is the one flag with a null test, so its column has three stored
                // states: NULL when the field is null, else 1 or 0; isPromotional and isTrending
                // next to it store only 1 or 0.
                if (entity.isFeatured == null) statement.bindNull(16); else statement.bindLong(16, entity.isFeatured ? 1L : 0L);
                statement.bindLong(17, entity.isPromotional ? 1L : 0L);
                statement.bindLong(18, entity.isTrending ? 1L : 0L);
                // language is bound through bindLong here, as a number, whereas kind 0 binds its
                // language field as text.
                if (entity.language == null) statement.bindNull(19); else statement.bindLong(19, entity.language);
                if (entity.mediaType == null) statement.bindNull(20); else statement.bindString(20, entity.mediaType);
                if (entity.contentDescription == null) statement.bindNull(21); else statement.bindString(21, entity.contentDescription);
                if (entity.contentTitle == null) statement.bindNull(22); else statement.bindString(22, entity.contentTitle);
                // postedDate follows the same path as expiryDate: a Long from
                // Converters.dateToTimestamp, or NULL when that returns null.
                Long time_23 = Converters.dateToTimestamp(entity.postedDate);
                if (time_23 == null) statement.bindNull(23); else statement.bindLong(23, time_23);
                if (entity.publishedBy == null) statement.bindNull(24); else statement.bindString(24, entity.publishedBy);
                if (entity.quizAnswer == null) statement.bindNull(25); else statement.bindString(25, entity.quizAnswer);
                if (entity.quizOptions == null) statement.bindNull(26); else statement.bindString(26, entity.quizOptions);
                if (entity.rating == null) statement.bindNull(27); else statement.bindLong(27, entity.rating);
                // readStatus has no null test and stores 1 or 0, like the ad flag of the same name
                // in kind 0.
                statement.bindLong(28, entity.readStatus ? 1L : 0L);
                statement.bindString(29, entity.shareUrl);
                if (entity.sourceName == null) statement.bindNull(30); else statement.bindString(30, entity.sourceName);
                if (entity.sourceUrl == null) statement.bindNull(31); else statement.bindString(31, entity.sourceUrl);
                if (entity.topicName == null) statement.bindNull(32); else statement.bindString(32, entity.topicName);
                if (entity.dynamicLink == null) statement.bindNull(33); else statement.bindString(33, entity.dynamicLink);
                if (entity.videoUrl == null) statement.bindNull(34); else statement.bindString(34, entity.videoUrl);
                if (entity.ytVideoId == null) statement.bindNull(35); else statement.bindString(35, entity.ytVideoId);
                // pollOptions at index 36 and pollOptionsResults at index 44 go through
                // Converters.fromList, while quizOptions and multiImages are already strings and
                // bind directly; only a null converter result binds NULL.
                String json_36 = Converters.fromList(entity.pollOptions);
                if (json_36 == null) statement.bindNull(36); else statement.bindString(36, json_36);
                // multiImages is already a string on the entity and binds as is, without the
                // converter the two poll lists use.
                if (entity.multiImages == null) statement.bindNull(37); else statement.bindString(37, entity.multiImages);
                statement.bindLong(38, entity.isBookmarked ? 1L : 0L);
                statement.bindLong(39, entity.isLiked ? 1L : 0L);
                // userAnsweredQuizOption and correctlyAnswered bind as plain numbers with no null
                // test, as they do in kinds 2 and 3.
                statement.bindLong(40, entity.userAnsweredQuizOption);
                statement.bindLong(41, entity.correctlyAnswered);
                // upvotes is bound as text rather than as a count, and quizAnswerId at index 43 as
                // a number; each binds NULL when null.
                if (entity.upvotes == null) statement.bindNull(42); else statement.bindString(42, entity.upvotes);
                if (entity.quizAnswerId == null) statement.bindNull(43); else statement.bindLong(43, entity.quizAnswerId);
                String json_44 = Converters.fromList(entity.pollOptionsResults);
                if (json_44 == null) statement.bindNull(44); else statement.bindString(44, json_44);
                if (entity.leftColor == null) statement.bindNull(45); else statement.bindString(45, entity.leftColor);
                if (entity.rightColor == null) statement.bindNull(46); else statement.bindString(46, entity.rightColor);
                // Index 47 is the last placeholder in the popular query, so binding stops here;
                // only kind 8 has a 48th.
                if (entity.videoAcceptRatioThumbnail == null) statement.bindNull(47); else statement.bindString(47, entity.videoAcceptRatioThumbnail);
                break;
            }
            case 6: {
                DatabaseSearchDataModel entity = (DatabaseSearchDataModel) value;
                // Kind 6 writes the same 47 values as kind 5, index for index; in this case the
                // key at index 1 comes from entity.id instead of itemId.
                if (entity.id == null) statement.bindNull(1); else statement.bindString(1, entity.id);
                statement.bindLong(2, entity.initialAlreadyPolled ? 1L : 0L);
                statement.bindLong(3, entity.canComment ? 1L : 0L);
                if (entity.categoryId == null) statement.bindNull(4); else statement.bindLong(4, entity.categoryId);
                if (entity.categoryName == null) statement.bindNull(5); else statement.bindString(5, entity.categoryName);
                // As in kind 5, indexes 6, 7, 12 and 29 bind without null tests, so a search
                // entity must hold code, contentId, hashtagName and shareUrl.
                statement.bindString(6, entity.code);
                statement.bindString(7, entity.contentId);
                if (entity.contentType == null) statement.bindNull(8); else statement.bindString(8, entity.contentType);
                Long time_9 = Converters.dateToTimestamp(entity.expiryDate);
                if (time_9 == null) statement.bindNull(9); else statement.bindLong(9, time_9);
                if (entity.updatedDate == null) statement.bindNull(10); else statement.bindString(10, entity.updatedDate);
                statement.bindLong(11, entity.hashtagId);
                statement.bindString(12, entity.hashtagName);
                if (entity.hlsVideoUrl == null) statement.bindNull(13); else statement.bindString(13, entity.hlsVideoUrl);
                if (entity.dashVideoUrl == null) statement.bindNull(14); else statement.bindString(14, entity.dashVideoUrl);
                if (entity.imageUrl == null) statement.bindNull(15); else statement.bindString(15, entity.imageUrl);
                // A search entity whose isFeatured is null stores NULL at index 16; true stores 1
                // and false stores 0.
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
                String json_36 = Converters.fromList(entity.pollOptions);
                if (json_36 == null) statement.bindNull(36); else statement.bindString(36, json_36);
                if (entity.multiImages == null) statement.bindNull(37); else statement.bindString(37, entity.multiImages);
                statement.bindLong(38, entity.isBookmarked ? 1L : 0L);
                statement.bindLong(39, entity.isLiked ? 1L : 0L);
                statement.bindLong(40, entity.userAnsweredQuizOption);
                statement.bindLong(41, entity.correctlyAnswered);
                if (entity.upvotes == null) statement.bindNull(42); else statement.bindString(42, entity.upvotes);
                if (entity.quizAnswerId == null) statement.bindNull(43); else statement.bindLong(43, entity.quizAnswerId);
                String json_44 = Converters.fromList(entity.pollOptionsResults);
                if (json_44 == null) statement.bindNull(44); else statement.bindString(44, json_44);
                if (entity.leftColor == null) statement.bindNull(45); else statement.bindString(45, entity.leftColor);
                if (entity.rightColor == null) statement.bindNull(46); else statement.bindString(46, entity.rightColor);
                if (entity.videoAcceptRatioThumbnail == null) statement.bindNull(47); else statement.bindString(47, entity.videoAcceptRatioThumbnail);
                break;
            }
            case 7: {
                DatabaseBookmarksDataModel entity = (DatabaseBookmarksDataModel) value;
                // Bookmark rows bind exactly as search rows do, reading id for index 1.
                // isBookmarked at index 38 comes from the entity's own field and is stored as 1 or
                // 0 like every other flag without a null test.
                if (entity.id == null) statement.bindNull(1); else statement.bindString(1, entity.id);
                statement.bindLong(2, entity.initialAlreadyPolled ? 1L : 0L);
                statement.bindLong(3, entity.canComment ? 1L : 0L);
                if (entity.categoryId == null) statement.bindNull(4); else statement.bindLong(4, entity.categoryId);
                if (entity.categoryName == null) statement.bindNull(5); else statement.bindString(5, entity.categoryName);
                statement.bindString(6, entity.code);
                statement.bindString(7, entity.contentId);
                if (entity.contentType == null) statement.bindNull(8); else statement.bindString(8, entity.contentType);
                // A bookmark whose expiryDate converts to null stores NULL at index 9, and the row
                // is still inserted.
                Long time_9 = Converters.dateToTimestamp(entity.expiryDate);
                if (time_9 == null) statement.bindNull(9); else statement.bindLong(9, time_9);
                if (entity.updatedDate == null) statement.bindNull(10); else statement.bindString(10, entity.updatedDate);
                statement.bindLong(11, entity.hashtagId);
                statement.bindString(12, entity.hashtagName);
                if (entity.hlsVideoUrl == null) statement.bindNull(13); else statement.bindString(13, entity.hlsVideoUrl);
                if (entity.dashVideoUrl == null) statement.bindNull(14); else statement.bindString(14, entity.dashVideoUrl);
                if (entity.imageUrl == null) statement.bindNull(15); else statement.bindString(15, entity.imageUrl);
                // isFeatured keeps its three stored states for bookmarks too: NULL, 1 or 0.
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
                // shareUrl has no null test in any of the content-table cases, so a bookmarked
                // item must carry one.
                statement.bindString(29, entity.shareUrl);
                if (entity.sourceName == null) statement.bindNull(30); else statement.bindString(30, entity.sourceName);
                if (entity.sourceUrl == null) statement.bindNull(31); else statement.bindString(31, entity.sourceUrl);
                if (entity.topicName == null) statement.bindNull(32); else statement.bindString(32, entity.topicName);
                if (entity.dynamicLink == null) statement.bindNull(33); else statement.bindString(33, entity.dynamicLink);
                if (entity.videoUrl == null) statement.bindNull(34); else statement.bindString(34, entity.videoUrl);
                if (entity.ytVideoId == null) statement.bindNull(35); else statement.bindString(35, entity.ytVideoId);
                String json_36 = Converters.fromList(entity.pollOptions);
                if (json_36 == null) statement.bindNull(36); else statement.bindString(36, json_36);
                if (entity.multiImages == null) statement.bindNull(37); else statement.bindString(37, entity.multiImages);
                statement.bindLong(38, entity.isBookmarked ? 1L : 0L);
                statement.bindLong(39, entity.isLiked ? 1L : 0L);
                statement.bindLong(40, entity.userAnsweredQuizOption);
                statement.bindLong(41, entity.correctlyAnswered);
                if (entity.upvotes == null) statement.bindNull(42); else statement.bindString(42, entity.upvotes);
                if (entity.quizAnswerId == null) statement.bindNull(43); else statement.bindLong(43, entity.quizAnswerId);
                String json_44 = Converters.fromList(entity.pollOptionsResults);
                if (json_44 == null) statement.bindNull(44); else statement.bindString(44, json_44);
                if (entity.leftColor == null) statement.bindNull(45); else statement.bindString(45, entity.leftColor);
                if (entity.rightColor == null) statement.bindNull(46); else statement.bindString(46, entity.rightColor);
                if (entity.videoAcceptRatioThumbnail == null) statement.bindNull(47); else statement.bindString(47, entity.videoAcceptRatioThumbnail);
                break;
            }
            case 8: {
                DatabaseGenericDataModel entity = (DatabaseGenericDataModel) value;
                // Kind 8 starts like kinds 6 and 7, reading id for index 1, and binds the same 47
                // values before adding webUrl; it is the only case with 48 bindings, matching the
                // 48 columns of its query.
                if (entity.id == null) statement.bindNull(1); else statement.bindString(1, entity.id);
                statement.bindLong(2, entity.initialAlreadyPolled ? 1L : 0L);
                statement.bindLong(3, entity.canComment ? 1L : 0L);
                if (entity.categoryId == null) statement.bindNull(4); else statement.bindLong(4, entity.categoryId);
                if (entity.categoryName == null) statement.bindNull(5); else statement.bindString(5, entity.categoryName);
                statement.bindString(6, entity.code);
                statement.bindString(7, entity.contentId);
                if (entity.contentType == null) statement.bindNull(8); else statement.bindString(8, entity.contentType);
                Long time_9 = Converters.dateToTimestamp(entity.expiryDate);
                if (time_9 == null) statement.bindNull(9); else statement.bindLong(9, time_9);
                if (entity.updatedDate == null) statement.bindNull(10); else statement.bindString(10, entity.updatedDate);
                statement.bindLong(11, entity.hashtagId);
                statement.bindString(12, entity.hashtagName);
                if (entity.hlsVideoUrl == null) statement.bindNull(13); else statement.bindString(13, entity.hlsVideoUrl);
                if (entity.dashVideoUrl == null) statement.bindNull(14); else statement.bindString(14, entity.dashVideoUrl);
                if (entity.imageUrl == null) statement.bindNull(15); else statement.bindString(15, entity.imageUrl);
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
                // A feed row must carry shareUrl, code, contentId and hashtagName, the four text
                // fields bound without a null test.
                statement.bindString(29, entity.shareUrl);
                if (entity.sourceName == null) statement.bindNull(30); else statement.bindString(30, entity.sourceName);
                if (entity.sourceUrl == null) statement.bindNull(31); else statement.bindString(31, entity.sourceUrl);
                if (entity.topicName == null) statement.bindNull(32); else statement.bindString(32, entity.topicName);
                if (entity.dynamicLink == null) statement.bindNull(33); else statement.bindString(33, entity.dynamicLink);
                if (entity.videoUrl == null) statement.bindNull(34); else statement.bindString(34, entity.videoUrl);
                if (entity.ytVideoId == null) statement.bindNull(35); else statement.bindString(35, entity.ytVideoId);
                String json_36 = Converters.fromList(entity.pollOptions);
                if (json_36 == null) statement.bindNull(36); else statement.bindString(36, json_36);
                if (entity.multiImages == null) statement.bindNull(37); else statement.bindString(37, entity.multiImages);
                statement.bindLong(38, entity.isBookmarked ? 1L : 0L);
                statement.bindLong(39, entity.isLiked ? 1L : 0L);
                statement.bindLong(40, entity.userAnsweredQuizOption);
                statement.bindLong(41, entity.correctlyAnswered);
                if (entity.upvotes == null) statement.bindNull(42); else statement.bindString(42, entity.upvotes);
                if (entity.quizAnswerId == null) statement.bindNull(43); else statement.bindLong(43, entity.quizAnswerId);
                String json_44 = Converters.fromList(entity.pollOptionsResults);
                if (json_44 == null) statement.bindNull(44); else statement.bindString(44, json_44);
                if (entity.leftColor == null) statement.bindNull(45); else statement.bindString(45, entity.leftColor);
                if (entity.rightColor == null) statement.bindNull(46); else statement.bindString(46, entity.rightColor);
                if (entity.videoAcceptRatioThumbnail == null) statement.bindNull(47); else statement.bindString(47, entity.videoAcceptRatioThumbnail);
                // webUrl is tested like the other optional text fields, so a feed row without one
                // stores NULL in the 48th column.
                if (entity.webUrl == null) statement.bindNull(48); else statement.bindString(48, entity.webUrl);
                break;
            }
            default: {
                // Any kind not handled above casts the value to the trending entity here, so an
                // out-of-range kind paired with another entity type throws ClassCastException at
                // this cast; the writes that follow mirror kinds 6 and 7.
                DatabaseTrendingDataModel entity = (DatabaseTrendingDataModel) value;
                if (entity.id == null) statement.bindNull(1); else statement.bindString(1, entity.id);
                statement.bindLong(2, entity.initialAlreadyPolled ? 1L : 0L);
                statement.bindLong(3, entity.canComment ? 1L : 0L);
                if (entity.categoryId == null) statement.bindNull(4); else statement.bindLong(4, entity.categoryId);
                if (entity.categoryName == null) statement.bindNull(5); else statement.bindString(5, entity.categoryName);
                statement.bindString(6, entity.code);
                statement.bindString(7, entity.contentId);
                if (entity.contentType == null) statement.bindNull(8); else statement.bindString(8, entity.contentType);
                Long time_9 = Converters.dateToTimestamp(entity.expiryDate);
                if (time_9 == null) statement.bindNull(9); else statement.bindLong(9, time_9);
                if (entity.updatedDate == null) statement.bindNull(10); else statement.bindString(10, entity.updatedDate);
                // hashtagId binds through bindLong with no null test, whereas categoryId at index
                // 4 is tested first; a trending entity must therefore hold a hashtag id.
                statement.bindLong(11, entity.hashtagId);
                statement.bindString(12, entity.hashtagName);
                if (entity.hlsVideoUrl == null) statement.bindNull(13); else statement.bindString(13, entity.hlsVideoUrl);
                if (entity.dashVideoUrl == null) statement.bindNull(14); else statement.bindString(14, entity.dashVideoUrl);
                if (entity.imageUrl == null) statement.bindNull(15); else statement.bindString(15, entity.imageUrl);
                if (entity.isFeatured == null) statement.bindNull(16); else statement.bindLong(16, entity.isFeatured ? 1L : 0L);
                statement.bindLong(17, entity.isPromotional ? 1L : 0L);
                statement.bindLong(18, entity.isTrending ? 1L : 0L);
                // language is numeric in the trending table as in the other content tables, bound
                // with bindLong when present.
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
                // The trending list fields use Converters.fromList just as the other content
                // tables do, so the stored strings have the same form across kinds 5 to 9.
                String json_36 = Converters.fromList(entity.pollOptions);
                if (json_36 == null) statement.bindNull(36); else statement.bindString(36, json_36);
                if (entity.multiImages == null) statement.bindNull(37); else statement.bindString(37, entity.multiImages);
                statement.bindLong(38, entity.isBookmarked ? 1L : 0L);
                statement.bindLong(39, entity.isLiked ? 1L : 0L);
                statement.bindLong(40, entity.userAnsweredQuizOption);
                statement.bindLong(41, entity.correctlyAnswered);
                if (entity.upvotes == null) statement.bindNull(42); else statement.bindString(42, entity.upvotes);
                if (entity.quizAnswerId == null) statement.bindNull(43); else statement.bindLong(43, entity.quizAnswerId);
                String json_44 = Converters.fromList(entity.pollOptionsResults);
                if (json_44 == null) statement.bindNull(44); else statement.bindString(44, json_44);
                if (entity.leftColor == null) statement.bindNull(45); else statement.bindString(45, entity.leftColor);
                if (entity.rightColor == null) statement.bindNull(46); else statement.bindString(46, entity.rightColor);
                // videoAcceptRatioThumbnail at index 47 ends the trending layout; with no webUrl
                // column, this case binds nothing at index 48.
                if (entity.videoAcceptRatioThumbnail == null) statement.bindNull(47); else statement.bindString(47, entity.videoAcceptRatioThumbnail);
                break;
            }
        }
    }
}
