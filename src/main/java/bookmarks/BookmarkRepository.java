/*
 * Reads and updates the rows of bookmarks_data_model_table through Room, returning them as
 * DatabaseBookmarksDataModel objects. Each of the four list getters acquires a pooled
 * RoomSQLiteQuery, binds the bookmarked flag 1 and its content-type filters, and refuses to run on
 * the main thread. It then walks the cursor once, builds one model per row from 47 columns passed
 * by position, and closes the cursor and releases the query in a finally block. The write methods
 * acquire a SharedSQLiteStatement kept in one of the Object fields, bind its arguments, run it
 * inside a transaction and hand the statement back. Every method shares the database and helper
 * objects the constructor stores; because those fields are typed Object, a helper of the wrong
 * type only shows up as a ClassCastException when a method that needs it is called.
 */
package bookmarks;

import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import androidx.room.CoroutinesRoom;
import android.database.Cursor;

import storage.BookmarksDaoProvider;
import app.bookmarks.model.BookmarksDataModelDao;
import app.bookmarks.model.DatabaseBookmarksDataModel;
import app.worker.BackgroundTask;
import app.worker.InsertAdapter;

import com.zaldalin.hixic.database.ZaldalinDatabase;

import converters.Converters;
import kotlin.coroutines.Continuation;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.bookmarks.model.FeedRowReader;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The data access object of the bookmarked items, built from ZaldalinDatabase. The fields are
 * typed Object; the methods cast them to the database, the insertion adapter and the statements.
 * (The component container and token builder the shrunk build merged in stand in
 * InstallationComponents.)
 */
public final class BookmarkRepository implements BookmarksDataModelDao {

    /**
     * Every method casts this to RoomDatabase before use, so those casts succeed only when the
     * object given to the constructor is a RoomDatabase. The field is public and not final, so
     * reassigning it after construction changes which database later calls use, while the helpers
     * built in the constructor were made from the original one.
     */
    public Object database;
    public Object registrationStatus;
    /**
     * clearAllData casts this helper to SharedSQLiteStatement and executes it with nothing bound,
     * so it runs exactly as it was built.
     */
    public Object authToken;
    public Object refreshToken;
    /**
     * setBookmarked casts this helper to SharedSQLiteStatement and binds two values to it: the
     * flag as 0 or 1 at index 1 and the contentId at index 2. Its statement therefore has to place
     * its placeholders in that order.
     */
    public Object expiresInSecs;
    public Object tokenCreationEpochInSecs;
    public Object fisAuthToken;


    /**
     * Builds every helper at once from the same database, so nothing is created lazily and each
     * method can use its field straight away. Each BookmarksDaoProvider gets a distinct number
     * from 0 to 4, and methods find a helper only by field. The pairing of field and number must
     * therefore be kept: clearAllData relies on the one made with 0 and setBookmarked on the one
     * made with 2.
     */
    public BookmarkRepository(ZaldalinDatabase database) {
        this.database = database;
        // The InsertAdapter is created first and is given this repository as well as the database;
        // at that moment the other helper fields have not yet been assigned.
        this.registrationStatus = new InsertAdapter(this,database,7);
        authToken = new BookmarksDaoProvider(database,0);
        refreshToken = new BookmarksDaoProvider(database,1);
        expiresInSecs = new BookmarksDaoProvider(database,2);
        tokenCreationEpochInSecs = new BookmarksDaoProvider(database,3);
        fisAuthToken = new BookmarksDaoProvider(database,4);
    }

    /**
     * Returns bookmarked rows whose contentType is short or shortnews and whose mediaType is
     * image, video or youtube, newest postedDate first. It runs synchronously, so it must be
     * called off the main thread, and it reads the whole result into memory before returning.
     */
    public final ArrayList getBookmarkedShorts() {
        // The second argument of acquire is the number of placeholders, six here, and it must
        // match both the question marks in the SQL and the bind calls that follow. A row with
        // contentType shortnews and mediaType video passes both OR groups. A row with contentType
        // shortnews and a NULL mediaType fails, because comparing NULL with = is never true in
        // SQL.
        final RoomSQLiteQuery substitute = RoomSQLiteQuery.acquire("SELECT * FROM bookmarks_data_model_table where isBookmarked = ? and (contentType = ? or contentType = ?) and (mediaType = ? or mediaType = ? or mediaType = ?) ORDER BY postedDate DESC", 6);
        // Binding indexes start at 1 and follow the placeholders left to right: index 1 is the
        // isBookmarked test, 2 and 3 are the content types, and 4 to 6 are the media types.
        // Binding the integer 1 keeps only rows whose flag is stored as 1.
        substitute.bindLong(1, 1);
        substitute.bindString(2, "short");
        substitute.bindString(3, "shortnews");
        substitute.bindString(4, "image");
        substitute.bindString(5, "video");
        substitute.bindString(6, "youtube");
        ((RoomDatabase) database).assertNotMainThread();
        // The thread check just above throws before any cursor is opened when this runs on the
        // main thread. Once opened, the cursor must be closed on every path, which is why all the
        // reading below sits inside the try whose finally closes it.
        final Cursor cursor = DBUtil.query((RoomDatabase) database, substitute, false);
        try {
            // Column positions are looked up by name once, before the loop, so each row read uses
            // a plain index. getColumnIndexOrThrow throws when a column is absent, so a table
            // lacking any of these 47 names fails before the first row, and the finally block
            // still closes the cursor and releases the query.
            final int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "initialAlreadyPolled");
            final int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "canComment");
            final int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "categoryId");
            final int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "categoryName");
            final int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "code");
            final int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "contentId");
            final int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "contentType");
            final int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, "expiryDate");
            final int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor, "updatedDate");
            final int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursor, "hashtagId");
            final int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursor, "hashtagName");
            final int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursor, "hlsVideoUrl");
            final int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursor, "dashVideoUrl");
            final int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursor, "imageUrl");
            final int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursor, "isFeatured");
            final int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(cursor, "isPromotional");
            final int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(cursor, "isTrending");
            final int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(cursor, "language");
            final int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(cursor, "mediaType");
            final int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(cursor, "contentDescription");
            final int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(cursor, "contentTitle");
            final int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(cursor, "postedDate");
            final int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(cursor, "publishedBy");
            final int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(cursor, "quizAnswer");
            final int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(cursor, "quizOptions");
            final int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(cursor, "rating");
            final int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(cursor, "readStatus");
            final int columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(cursor, "shareUrl");
            final int columnIndexOrThrow30 = CursorUtil.getColumnIndexOrThrow(cursor, "sourceName");
            final int columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(cursor, "sourceUrl");
            final int columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(cursor, "topicName");
            final int columnIndexOrThrow33 = CursorUtil.getColumnIndexOrThrow(cursor, "dynamicLink");
            final int columnIndexOrThrow34 = CursorUtil.getColumnIndexOrThrow(cursor, "videoUrl");
            final int columnIndexOrThrow35 = CursorUtil.getColumnIndexOrThrow(cursor, "ytVideoId");
            final int columnIndexOrThrow36 = CursorUtil.getColumnIndexOrThrow(cursor, "pollOptions");
            final int columnIndexOrThrow37 = CursorUtil.getColumnIndexOrThrow(cursor, "multiImages");
            final int columnIndexOrThrow38 = CursorUtil.getColumnIndexOrThrow(cursor, "isBookmarked");
            final int columnIndexOrThrow39 = CursorUtil.getColumnIndexOrThrow(cursor, "isLiked");
            final int columnIndexOrThrow40 = CursorUtil.getColumnIndexOrThrow(cursor, "userAnsweredQuizOption");
            final int columnIndexOrThrow41 = CursorUtil.getColumnIndexOrThrow(cursor, "correctlyAnswered");
            final int columnIndexOrThrow42 = CursorUtil.getColumnIndexOrThrow(cursor, "upvotes");
            final int columnIndexOrThrow43 = CursorUtil.getColumnIndexOrThrow(cursor, "quizAnswerId");
            final int columnIndexOrThrow44 = CursorUtil.getColumnIndexOrThrow(cursor, "pollOptionsResults");
            final int columnIndexOrThrow45 = CursorUtil.getColumnIndexOrThrow(cursor, "leftColor");
            final int columnIndexOrThrow46 = CursorUtil.getColumnIndexOrThrow(cursor, "rightColor");
            final int columnIndexOrThrow47 = CursorUtil.getColumnIndexOrThrow(cursor, "videoAcceptRatioThumbnail");
            // Sizing the list with the cursor's row count avoids regrowth while it fills. With
            // zero matching rows the loop body never runs and an empty list is returned, never
            // null.
            final ArrayList list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // Holds the null default for videoAcceptRatioThumbnail, the last column read; it
                // is declared inside the loop so every row starts from null.
                final String s = null;
                // Nullable text columns follow one pattern: isNull is tested first and NULL stays
                // null, otherwise the text is read. The model therefore receives null for an empty
                // column, not a substitute value.
                final String string = cursor.isNull(columnIndexOrThrow) ? null : cursor.getString(columnIndexOrThrow);
                // Integer flags become booleans by testing against zero, so a stored 0 gives false
                // and any other value, 1 or 2 alike, gives true. No isNull test comes before these
                // reads, so the column is treated as always holding a number.
                final boolean b = cursor.getInt(columnIndexOrThrow2) != 0;
                final boolean b2 = cursor.getInt(columnIndexOrThrow3) != 0;
                Integer value;
                // categoryId is kept as an Integer so a NULL column can be passed on as null;
                // reading it with getInt alone would lose the difference between NULL and a real
                // id.
                if (cursor.isNull(columnIndexOrThrow4)) {
                    value = null;
                } else {
                    value = cursor.getInt(columnIndexOrThrow4);
                }
                final String string2 = cursor.isNull(columnIndexOrThrow5) ? null : cursor.getString(columnIndexOrThrow5);
                // code and contentId are read with getString and no isNull test, unlike the
                // columns around them, so they are treated as always present.
                final String string3 = cursor.getString(columnIndexOrThrow6);
                final String string4 = cursor.getString(columnIndexOrThrow7);
                String string5;
                if (cursor.isNull(columnIndexOrThrow8)) {
                    string5 = null;
                } else {
                    string5 = cursor.getString(columnIndexOrThrow8);
                }
                Long value2;
                if (cursor.isNull(columnIndexOrThrow9)) {
                    value2 = null;
                } else {
                    value2 = cursor.getLong(columnIndexOrThrow9);
                }
                // The expiry Long, or null when the column is NULL, goes to
                // Converters.fromTimestamp. Unlike postedDate, the result is not checked, so a
                // null expiry reaches the model as it is.
                final Date expiryDate = Converters.fromTimestamp(value2);
                String string6;
                if (cursor.isNull(columnIndexOrThrow10)) {
                    string6 = null;
                } else {
                    string6 = cursor.getString(columnIndexOrThrow10);
                }
                // hashtagId is read as a plain int and hashtagName as text, neither with an isNull
                // test.
                final int int1 = cursor.getInt(columnIndexOrThrow11);
                final String string7 = cursor.getString(columnIndexOrThrow12);
                String string8;
                if (cursor.isNull(columnIndexOrThrow13)) {
                    string8 = null;
                } else {
                    string8 = cursor.getString(columnIndexOrThrow13);
                }
                String string9;
                if (cursor.isNull(columnIndexOrThrow14)) {
                    string9 = null;
                } else {
                    string9 = cursor.getString(columnIndexOrThrow14);
                }
                String string10;
                if (cursor.isNull(columnIndexOrThrow15)) {
                    string10 = null;
                } else {
                    string10 = cursor.getString(columnIndexOrThrow15);
                }
                Integer value3;
                // isFeatured is read in two steps so it can hold three states: NULL gives a null
                // Boolean, 0 gives false, and any other number, for example 5, gives true. Reading
                // it in one step with getInt would collapse NULL into false.
                if (cursor.isNull(columnIndexOrThrow16)) {
                    value3 = null;
                } else {
                    value3 = cursor.getInt(columnIndexOrThrow16);
                }
                Boolean b3;
                if (value3 == null) {
                    b3 = null;
                } else {
                    b3 = value3 != 0;
                }
                final boolean b4 = cursor.getInt(columnIndexOrThrow17) != 0;
                final boolean b5 = cursor.getInt(columnIndexOrThrow18) != 0;
                Integer value4;
                // language is read as a nullable Integer, not as text.
                if (cursor.isNull(columnIndexOrThrow19)) {
                    value4 = null;
                } else {
                    value4 = cursor.getInt(columnIndexOrThrow19);
                }
                String string11;
                if (cursor.isNull(columnIndexOrThrow20)) {
                    string11 = null;
                } else {
                    string11 = cursor.getString(columnIndexOrThrow20);
                }
                String string12;
                if (cursor.isNull(columnIndexOrThrow21)) {
                    string12 = null;
                } else {
                    string12 = cursor.getString(columnIndexOrThrow21);
                }
                String string13;
                if (cursor.isNull(columnIndexOrThrow22)) {
                    string13 = null;
                } else {
                    string13 = cursor.getString(columnIndexOrThrow22);
                }
                Long value5;
                if (cursor.isNull(columnIndexOrThrow23)) {
                    value5 = null;
                } else {
                    value5 = cursor.getLong(columnIndexOrThrow23);
                }
                // postedDate is the one converted value the code insists on. When the converter
                // gives null, the method throws IllegalStateException and aborts the whole call,
                // so a single such row means no list is returned at all. The finally block still
                // closes the cursor and releases the query on that path.
                final Date postedDate = Converters.fromTimestamp(value5);
                if (postedDate == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                }
                String string14;
                if (cursor.isNull(columnIndexOrThrow24)) {
                    string14 = null;
                } else {
                    string14 = cursor.getString(columnIndexOrThrow24);
                }
                String string15;
                if (cursor.isNull(columnIndexOrThrow25)) {
                    string15 = null;
                } else {
                    string15 = cursor.getString(columnIndexOrThrow25);
                }
                String string16;
                if (cursor.isNull(columnIndexOrThrow26)) {
                    string16 = null;
                } else {
                    string16 = cursor.getString(columnIndexOrThrow26);
                }
                Integer value6;
                if (cursor.isNull(columnIndexOrThrow27)) {
                    value6 = null;
                } else {
                    value6 = cursor.getInt(columnIndexOrThrow27);
                }
                // readStatus uses the same nonzero test; shareUrl right after it is read without
                // an isNull test.
                final boolean b6 = cursor.getInt(columnIndexOrThrow28) != 0;
                final String string17 = cursor.getString(columnIndexOrThrow29);
                String string18;
                if (cursor.isNull(columnIndexOrThrow30)) {
                    string18 = null;
                } else {
                    string18 = cursor.getString(columnIndexOrThrow30);
                }
                String string19;
                if (cursor.isNull(columnIndexOrThrow31)) {
                    string19 = null;
                } else {
                    string19 = cursor.getString(columnIndexOrThrow31);
                }
                String string20;
                if (cursor.isNull(columnIndexOrThrow32)) {
                    string20 = null;
                } else {
                    string20 = cursor.getString(columnIndexOrThrow32);
                }
                String string21;
                if (cursor.isNull(columnIndexOrThrow33)) {
                    string21 = null;
                } else {
                    string21 = cursor.getString(columnIndexOrThrow33);
                }
                String string22;
                if (cursor.isNull(columnIndexOrThrow34)) {
                    string22 = null;
                } else {
                    string22 = cursor.getString(columnIndexOrThrow34);
                }
                String string23;
                if (cursor.isNull(columnIndexOrThrow35)) {
                    string23 = null;
                } else {
                    string23 = cursor.getString(columnIndexOrThrow35);
                }
                String string24;
                if (cursor.isNull(columnIndexOrThrow36)) {
                    string24 = null;
                } else {
                    string24 = cursor.getString(columnIndexOrThrow36);
                }
                List pollOptions;
                // pollOptions is stored as one text value and turned into a List by
                // Converters.toList only when the column is not NULL. A NULL column yields a null
                // list rather than an empty one.
                if (string24 == null) {
                    pollOptions = null;
                } else {
                    pollOptions = Converters.toList(string24);
                }
                String string25;
                // multiImages, unlike pollOptions, stays as raw text and is passed on unconverted.
                if (cursor.isNull(columnIndexOrThrow37)) {
                    string25 = null;
                } else {
                    string25 = cursor.getString(columnIndexOrThrow37);
                }
                // The WHERE clause keeps only rows with isBookmarked equal to 1, so this flag
                // comes out true for every row this method returns. isLiked follows the same
                // nonzero rule.
                final boolean b7 = cursor.getInt(columnIndexOrThrow38) != 0;
                final boolean b8 = cursor.getInt(columnIndexOrThrow39) != 0;
                // userAnsweredQuizOption and correctlyAnswered are passed on as plain ints, with
                // no isNull test and without the nonzero conversion used for the flags.
                final int int2 = cursor.getInt(columnIndexOrThrow40);
                final int int3 = cursor.getInt(columnIndexOrThrow41);
                // upvotes is read as text, not as a number.
                String string26;
                if (cursor.isNull(columnIndexOrThrow42)) {
                    string26 = null;
                } else {
                    string26 = cursor.getString(columnIndexOrThrow42);
                }
                Integer value7;
                // quizAnswerId is a nullable Integer, so a NULL column stays null instead of
                // becoming a number.
                if (cursor.isNull(columnIndexOrThrow43)) {
                    value7 = null;
                } else {
                    value7 = cursor.getInt(columnIndexOrThrow43);
                }
                String string27;
                if (cursor.isNull(columnIndexOrThrow44)) {
                    string27 = null;
                } else {
                    string27 = cursor.getString(columnIndexOrThrow44);
                }
                List pollOptionsResults;
                // pollOptionsResults follows the pollOptions rule: the stored text goes through
                // Converters.toList, and a NULL column gives a null list.
                if (string27 == null) {
                    pollOptionsResults = null;
                } else {
                    pollOptionsResults = Converters.toList(string27);
                }
                String string28;
                if (cursor.isNull(columnIndexOrThrow45)) {
                    string28 = null;
                } else {
                    string28 = cursor.getString(columnIndexOrThrow45);
                }
                String string29;
                if (cursor.isNull(columnIndexOrThrow46)) {
                    string29 = null;
                } else {
                    string29 = cursor.getString(columnIndexOrThrow46);
                }
                // The thumbnail starts from the null default and is replaced only when the column
                // holds a value.
                String string30 = s;
                if (!cursor.isNull(columnIndexOrThrow47)) {
                    string30 = cursor.getString(columnIndexOrThrow47);
                }
                // The model constructor takes all 47 values by position, in the same order as the
                // column lookups above. Adding, removing or moving a column must be matched in
                // both places. Swapping two neighbouring String arguments would still compile and
                // silently store each value in the other's field.
                list.add(new DatabaseBookmarksDataModel(string, b, b2, value, string2, string3, string4, string5, expiryDate, string6, int1, string7, string8, string9, string10, b3, b4, b5, value4, string11, string12, string13, postedDate, string14, string15, string16, value6, b6, string17, string18, string19, string20, string21, string22, string23, pollOptions, string25, b7, b8, int2, int3, string26, value7, pollOptionsResults, string28, string29, string30));
            }
            // Elements keep the ORDER BY order, so the first one has the latest postedDate.
            return list;
        }
        finally {
            // The cursor is closed before the query is released, both on the normal path and when
            // a column lookup or the postedDate check throws. Release returns the query object to
            // Room's pool, so it must not be bound or run again afterwards.
            cursor.close();
            substitute.release();
        }
    }


    /**
     * Returns every bookmarked row whose contentType is exactly card. Its SQL and bindings are
     * those of getBookmarkedByContentType called with card, so the two return the same rows in the
     * same order. The row mapping repeats the one in getBookmarkedShorts column for column.
     */
    public final ArrayList getBookmarkedCards() {
        // ORDER BY rating has no direction, so rating sorts ascending and only postedDate is
        // descending. Take rows (rating 2, posted 100), (rating 1, posted 50) and (rating 2,
        // posted 300): the result is the rating-1 row, then posted 300, then posted 100. In SQLite
        // a NULL rating sorts before any number in ascending order, so unrated cards come first.
        final RoomSQLiteQuery substitute = RoomSQLiteQuery.acquire("SELECT * FROM bookmarks_data_model_table where isBookmarked = ? and contentType = ? ORDER BY rating, postedDate DESC", 2);
        // Two placeholders, bound left to right: the integer 1 for isBookmarked and the literal
        // card for contentType.
        substitute.bindLong(1,1);
        substitute.bindString(2,"card");
        ((RoomDatabase)database).assertNotMainThread();
        // The preceding thread check makes a main-thread call throw before this cursor is opened;
        // from here on the cursor belongs to this method and is closed in the finally block.
        final Cursor cursor = DBUtil.query(((RoomDatabase)database), substitute, false);
        try {
            // These are the same 47 lookups as in getBookmarkedShorts; they depend only on the
            // table's columns, so a missing column fails here before any card is read.
            final int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "initialAlreadyPolled");
            final int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "canComment");
            final int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "categoryId");
            final int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "categoryName");
            final int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "code");
            final int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "contentId");
            final int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "contentType");
            final int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, "expiryDate");
            final int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor, "updatedDate");
            final int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursor, "hashtagId");
            final int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursor, "hashtagName");
            final int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursor, "hlsVideoUrl");
            final int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursor, "dashVideoUrl");
            final int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursor, "imageUrl");
            final int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursor, "isFeatured");
            final int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(cursor, "isPromotional");
            final int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(cursor, "isTrending");
            final int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(cursor, "language");
            final int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(cursor, "mediaType");
            final int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(cursor, "contentDescription");
            final int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(cursor, "contentTitle");
            final int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(cursor, "postedDate");
            final int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(cursor, "publishedBy");
            final int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(cursor, "quizAnswer");
            final int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(cursor, "quizOptions");
            final int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(cursor, "rating");
            final int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(cursor, "readStatus");
            final int columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(cursor, "shareUrl");
            final int columnIndexOrThrow30 = CursorUtil.getColumnIndexOrThrow(cursor, "sourceName");
            final int columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(cursor, "sourceUrl");
            final int columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(cursor, "topicName");
            final int columnIndexOrThrow33 = CursorUtil.getColumnIndexOrThrow(cursor, "dynamicLink");
            final int columnIndexOrThrow34 = CursorUtil.getColumnIndexOrThrow(cursor, "videoUrl");
            final int columnIndexOrThrow35 = CursorUtil.getColumnIndexOrThrow(cursor, "ytVideoId");
            final int columnIndexOrThrow36 = CursorUtil.getColumnIndexOrThrow(cursor, "pollOptions");
            final int columnIndexOrThrow37 = CursorUtil.getColumnIndexOrThrow(cursor, "multiImages");
            final int columnIndexOrThrow38 = CursorUtil.getColumnIndexOrThrow(cursor, "isBookmarked");
            final int columnIndexOrThrow39 = CursorUtil.getColumnIndexOrThrow(cursor, "isLiked");
            final int columnIndexOrThrow40 = CursorUtil.getColumnIndexOrThrow(cursor, "userAnsweredQuizOption");
            final int columnIndexOrThrow41 = CursorUtil.getColumnIndexOrThrow(cursor, "correctlyAnswered");
            final int columnIndexOrThrow42 = CursorUtil.getColumnIndexOrThrow(cursor, "upvotes");
            final int columnIndexOrThrow43 = CursorUtil.getColumnIndexOrThrow(cursor, "quizAnswerId");
            final int columnIndexOrThrow44 = CursorUtil.getColumnIndexOrThrow(cursor, "pollOptionsResults");
            final int columnIndexOrThrow45 = CursorUtil.getColumnIndexOrThrow(cursor, "leftColor");
            final int columnIndexOrThrow46 = CursorUtil.getColumnIndexOrThrow(cursor, "rightColor");
            final int columnIndexOrThrow47 = CursorUtil.getColumnIndexOrThrow(cursor, "videoAcceptRatioThumbnail");
            // Presized to the row count; no matching cards yields an empty list.
            final ArrayList list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                final String s = null;
                // id and, a few reads later, categoryName use the inline ternary form, so NULL
                // reaches the model as null.
                final String string = cursor.isNull(columnIndexOrThrow) ? null : cursor.getString(columnIndexOrThrow);
                final boolean b = cursor.getInt(columnIndexOrThrow2) != 0;
                final boolean b2 = cursor.getInt(columnIndexOrThrow3) != 0;
                Integer value;
                if (cursor.isNull(columnIndexOrThrow4)) {
                    value = null;
                } else {
                    value = cursor.getInt(columnIndexOrThrow4);
                }
                final String string2 = cursor.isNull(columnIndexOrThrow5) ? null : cursor.getString(columnIndexOrThrow5);
                // code and contentId again skip the isNull test, just as they do in the other
                // getters.
                final String string3 = cursor.getString(columnIndexOrThrow6);
                final String string4 = cursor.getString(columnIndexOrThrow7);
                String string5;
                if (cursor.isNull(columnIndexOrThrow8)) {
                    string5 = null;
                } else {
                    string5 = cursor.getString(columnIndexOrThrow8);
                }
                Long value2;
                if (cursor.isNull(columnIndexOrThrow9)) {
                    value2 = null;
                } else {
                    value2 = cursor.getLong(columnIndexOrThrow9);
                }
                // A null expiry from the converter is accepted here, while a null postedDate
                // further down is not.
                final Date expiryDate = Converters.fromTimestamp(value2);
                String string6;
                if (cursor.isNull(columnIndexOrThrow10)) {
                    string6 = null;
                } else {
                    string6 = cursor.getString(columnIndexOrThrow10);
                }
                // hashtagId is a plain int with no null test.
                final int int1 = cursor.getInt(columnIndexOrThrow11);
                final String string7 = cursor.getString(columnIndexOrThrow12);
                String string8;
                if (cursor.isNull(columnIndexOrThrow13)) {
                    string8 = null;
                } else {
                    string8 = cursor.getString(columnIndexOrThrow13);
                }
                String string9;
                if (cursor.isNull(columnIndexOrThrow14)) {
                    string9 = null;
                } else {
                    string9 = cursor.getString(columnIndexOrThrow14);
                }
                String string10;
                if (cursor.isNull(columnIndexOrThrow15)) {
                    string10 = null;
                } else {
                    string10 = cursor.getString(columnIndexOrThrow15);
                }
                Integer value3;
                // isFeatured keeps its three states: NULL stays null, 0 becomes false, anything
                // else becomes true.
                if (cursor.isNull(columnIndexOrThrow16)) {
                    value3 = null;
                } else {
                    value3 = cursor.getInt(columnIndexOrThrow16);
                }
                Boolean b3;
                if (value3 == null) {
                    b3 = null;
                } else {
                    b3 = value3 != 0;
                }
                final boolean b4 = cursor.getInt(columnIndexOrThrow17) != 0;
                final boolean b5 = cursor.getInt(columnIndexOrThrow18) != 0;
                Integer value4;
                // language is a nullable Integer, not text.
                if (cursor.isNull(columnIndexOrThrow19)) {
                    value4 = null;
                } else {
                    value4 = cursor.getInt(columnIndexOrThrow19);
                }
                String string11;
                if (cursor.isNull(columnIndexOrThrow20)) {
                    string11 = null;
                } else {
                    string11 = cursor.getString(columnIndexOrThrow20);
                }
                String string12;
                if (cursor.isNull(columnIndexOrThrow21)) {
                    string12 = null;
                } else {
                    string12 = cursor.getString(columnIndexOrThrow21);
                }
                String string13;
                if (cursor.isNull(columnIndexOrThrow22)) {
                    string13 = null;
                } else {
                    string13 = cursor.getString(columnIndexOrThrow22);
                }
                Long value5;
                if (cursor.isNull(columnIndexOrThrow23)) {
                    value5 = null;
                } else {
                    value5 = cursor.getLong(columnIndexOrThrow23);
                }
                // Each card needs a postedDate the converter turns into a Date. One row without it
                // makes the method throw and return nothing, even for the cards already read.
                final Date postedDate = Converters.fromTimestamp(value5);
                if (postedDate == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                }
                String string14;
                if (cursor.isNull(columnIndexOrThrow24)) {
                    string14 = null;
                } else {
                    string14 = cursor.getString(columnIndexOrThrow24);
                }
                String string15;
                if (cursor.isNull(columnIndexOrThrow25)) {
                    string15 = null;
                } else {
                    string15 = cursor.getString(columnIndexOrThrow25);
                }
                String string16;
                if (cursor.isNull(columnIndexOrThrow26)) {
                    string16 = null;
                } else {
                    string16 = cursor.getString(columnIndexOrThrow26);
                }
                Integer value6;
                if (cursor.isNull(columnIndexOrThrow27)) {
                    value6 = null;
                } else {
                    value6 = cursor.getInt(columnIndexOrThrow27);
                }
                // readStatus uses the nonzero test; shareUrl is read without an isNull test.
                final boolean b6 = cursor.getInt(columnIndexOrThrow28) != 0;
                final String string17 = cursor.getString(columnIndexOrThrow29);
                String string18;
                if (cursor.isNull(columnIndexOrThrow30)) {
                    string18 = null;
                } else {
                    string18 = cursor.getString(columnIndexOrThrow30);
                }
                String string19;
                if (cursor.isNull(columnIndexOrThrow31)) {
                    string19 = null;
                } else {
                    string19 = cursor.getString(columnIndexOrThrow31);
                }
                String string20;
                if (cursor.isNull(columnIndexOrThrow32)) {
                    string20 = null;
                } else {
                    string20 = cursor.getString(columnIndexOrThrow32);
                }
                String string21;
                if (cursor.isNull(columnIndexOrThrow33)) {
                    string21 = null;
                } else {
                    string21 = cursor.getString(columnIndexOrThrow33);
                }
                String string22;
                if (cursor.isNull(columnIndexOrThrow34)) {
                    string22 = null;
                } else {
                    string22 = cursor.getString(columnIndexOrThrow34);
                }
                String string23;
                if (cursor.isNull(columnIndexOrThrow35)) {
                    string23 = null;
                } else {
                    string23 = cursor.getString(columnIndexOrThrow35);
                }
                String string24;
                if (cursor.isNull(columnIndexOrThrow36)) {
                    string24 = null;
                } else {
                    string24 = cursor.getString(columnIndexOrThrow36);
                }
                List pollOptions;
                if (string24 == null) {
                    pollOptions = null;
                } else {
                    // pollOptions is converted to a List only when its text is present; otherwise
                    // the model gets null.
                    pollOptions = Converters.toList(string24);
                }
                String string25;
                if (cursor.isNull(columnIndexOrThrow37)) {
                    string25 = null;
                } else {
                    string25 = cursor.getString(columnIndexOrThrow37);
                }
                // Always true for rows returned here, since the query keeps only isBookmarked
                // equal to 1.
                final boolean b7 = cursor.getInt(columnIndexOrThrow38) != 0;
                final boolean b8 = cursor.getInt(columnIndexOrThrow39) != 0;
                // The quiz answer fields are taken as raw ints without any null test.
                final int int2 = cursor.getInt(columnIndexOrThrow40);
                final int int3 = cursor.getInt(columnIndexOrThrow41);
                String string26;
                // upvotes stays text, matching the String that setUpvotes takes.
                if (cursor.isNull(columnIndexOrThrow42)) {
                    string26 = null;
                } else {
                    string26 = cursor.getString(columnIndexOrThrow42);
                }
                Integer value7;
                if (cursor.isNull(columnIndexOrThrow43)) {
                    value7 = null;
                } else {
                    value7 = cursor.getInt(columnIndexOrThrow43);
                }
                String string27;
                if (cursor.isNull(columnIndexOrThrow44)) {
                    string27 = null;
                } else {
                    string27 = cursor.getString(columnIndexOrThrow44);
                }
                List pollOptionsResults;
                // pollOptionsResults uses the same conditional conversion as pollOptions.
                if (string27 == null) {
                    pollOptionsResults = null;
                } else {
                    pollOptionsResults = Converters.toList(string27);
                }
                String string28;
                if (cursor.isNull(columnIndexOrThrow45)) {
                    string28 = null;
                } else {
                    string28 = cursor.getString(columnIndexOrThrow45);
                }
                String string29;
                if (cursor.isNull(columnIndexOrThrow46)) {
                    string29 = null;
                } else {
                    string29 = cursor.getString(columnIndexOrThrow46);
                }
                // The thumbnail default of null is kept unless the column has a value.
                String string30 = s;
                if (!cursor.isNull(columnIndexOrThrow47)) {
                    string30 = cursor.getString(columnIndexOrThrow47);
                }
                // The constructor arguments are positional and in the same order as in
                // getBookmarkedShorts; the two mappings must change together.
                list.add(new DatabaseBookmarksDataModel(string, b, b2, value, string2, string3, string4, string5, expiryDate, string6, int1, string7, string8, string9, string10, b3, b4, b5, value4, string11, string12, string13, postedDate, string14, string15, string16, value6, b6, string17, string18, string19, string20, string21, string22, string23, pollOptions, string25, b7, b8, int2, int3, string26, value7, pollOptionsResults, string28, string29, string30));
            }
            // Lowest rating first, and within one rating the latest postedDate first.
            return list;
        }
        finally {
            // Closing the cursor and then releasing the pooled query happens whether the loop
            // finished or threw.
            cursor.close();
            substitute.release();
        }
    }

    /**
     * The content type is left to the caller: card matches getBookmarkedCards and shortvideo
     * matches getBookmarkedShortVideos row for row. It does not replace getBookmarkedShorts,
     * because passing short keeps only that one type, applies no mediaType filter and sorts by
     * rating first.
     */
    public final ArrayList getBookmarkedByContentType(String contentType) {
        // Same SQL as getBookmarkedCards; only the value for the second placeholder comes from
        // outside.
        RoomSQLiteQuery substitute = RoomSQLiteQuery.acquire("SELECT * FROM bookmarks_data_model_table where isBookmarked = ? and contentType = ? ORDER BY rating, postedDate DESC", 2);
        substitute.bindLong(1,1);
        // The caller's string is bound to placeholder 2, not pasted into the SQL text, so quotes
        // or other SQL characters in it are compared literally rather than run.
        substitute.bindString(2, contentType);
        ((RoomDatabase)database).assertNotMainThread();
        // Runs after the main-thread check; the cursor and the acquired query are both released in
        // the finally block at the end.
        Cursor cursor = DBUtil.query(((RoomDatabase)database), substitute, false);
        try {
            // Column indexes are resolved by name once; a missing column throws here, before any
            // row is mapped.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "initialAlreadyPolled");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "canComment");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "categoryId");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "categoryName");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "code");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "contentId");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "contentType");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, "expiryDate");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor, "updatedDate");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursor, "hashtagId");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursor, "hashtagName");
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursor, "hlsVideoUrl");
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursor, "dashVideoUrl");
            int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursor, "imageUrl");
            int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursor, "isFeatured");
            int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(cursor, "isPromotional");
            int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(cursor, "isTrending");
            int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(cursor, "language");
            int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(cursor, "mediaType");
            int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(cursor, "contentDescription");
            int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(cursor, "contentTitle");
            int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(cursor, "postedDate");
            int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(cursor, "publishedBy");
            int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(cursor, "quizAnswer");
            int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(cursor, "quizOptions");
            int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(cursor, "rating");
            int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(cursor, "readStatus");
            int columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(cursor, "shareUrl");
            int columnIndexOrThrow30 = CursorUtil.getColumnIndexOrThrow(cursor, "sourceName");
            int columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(cursor, "sourceUrl");
            int columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(cursor, "topicName");
            int columnIndexOrThrow33 = CursorUtil.getColumnIndexOrThrow(cursor, "dynamicLink");
            int columnIndexOrThrow34 = CursorUtil.getColumnIndexOrThrow(cursor, "videoUrl");
            int columnIndexOrThrow35 = CursorUtil.getColumnIndexOrThrow(cursor, "ytVideoId");
            int columnIndexOrThrow36 = CursorUtil.getColumnIndexOrThrow(cursor, "pollOptions");
            int columnIndexOrThrow37 = CursorUtil.getColumnIndexOrThrow(cursor, "multiImages");
            int columnIndexOrThrow38 = CursorUtil.getColumnIndexOrThrow(cursor, "isBookmarked");
            int columnIndexOrThrow39 = CursorUtil.getColumnIndexOrThrow(cursor, "isLiked");
            int columnIndexOrThrow40 = CursorUtil.getColumnIndexOrThrow(cursor, "userAnsweredQuizOption");
            int columnIndexOrThrow41 = CursorUtil.getColumnIndexOrThrow(cursor, "correctlyAnswered");
            int columnIndexOrThrow42 = CursorUtil.getColumnIndexOrThrow(cursor, "upvotes");
            int columnIndexOrThrow43 = CursorUtil.getColumnIndexOrThrow(cursor, "quizAnswerId");
            int columnIndexOrThrow44 = CursorUtil.getColumnIndexOrThrow(cursor, "pollOptionsResults");
            int columnIndexOrThrow45 = CursorUtil.getColumnIndexOrThrow(cursor, "leftColor");
            int columnIndexOrThrow46 = CursorUtil.getColumnIndexOrThrow(cursor, "rightColor");
            int columnIndexOrThrow47 = CursorUtil.getColumnIndexOrThrow(cursor, "videoAcceptRatioThumbnail");
            // Presized to the row count; when no row has the requested type the list stays empty
            // and is still returned.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // Declared afresh inside the loop, this holds the thumbnail; because it is reset
                // to null for every row, a thumbnail from one row cannot carry over to the next.
                String string = null;
                String string2 = cursor.isNull(columnIndexOrThrow) ? null : cursor.getString(columnIndexOrThrow);
                boolean z = cursor.getInt(columnIndexOrThrow2) != 0;
                boolean z2 = cursor.getInt(columnIndexOrThrow3) != 0;
                // The ternary reads match the if/else blocks of the first two getters one for one:
                // NULL gives null, and anything else is boxed with Integer.valueOf or read as
                // text.
                Integer valueOf = cursor.isNull(columnIndexOrThrow4) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow4));
                String string3 = cursor.isNull(columnIndexOrThrow5) ? null : cursor.getString(columnIndexOrThrow5);
                // code and contentId are read directly, with no null test.
                String string4 = cursor.getString(columnIndexOrThrow6);
                String string5 = cursor.getString(columnIndexOrThrow7);
                String string6 = cursor.isNull(columnIndexOrThrow8) ? null : cursor.getString(columnIndexOrThrow8);
                // The expiry Long, or null, goes straight into Converters.fromTimestamp, and
                // whatever comes back, including null, is stored unchecked.
                Date expiryDate = Converters.fromTimestamp(cursor.isNull(columnIndexOrThrow9) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow9)));
                String string7 = cursor.isNull(columnIndexOrThrow10) ? null : cursor.getString(columnIndexOrThrow10);
                // hashtagId is a plain int, read without a null test.
                int i = cursor.getInt(columnIndexOrThrow11);
                String string8 = cursor.getString(columnIndexOrThrow12);
                String string9 = cursor.isNull(columnIndexOrThrow13) ? null : cursor.getString(columnIndexOrThrow13);
                String string10 = cursor.isNull(columnIndexOrThrow14) ? null : cursor.getString(columnIndexOrThrow14);
                String string11 = cursor.isNull(columnIndexOrThrow15) ? null : cursor.getString(columnIndexOrThrow15);
                Integer valueOf2 = cursor.isNull(columnIndexOrThrow16) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow16));
                // isFeatured: null stays null; otherwise the nonzero test applies, so 0 gives
                // FALSE and 3 gives TRUE.
                Boolean valueOf3 = valueOf2 == null ? null : Boolean.valueOf(valueOf2.intValue() != 0);
                boolean z3 = cursor.getInt(columnIndexOrThrow17) != 0;
                boolean z4 = cursor.getInt(columnIndexOrThrow18) != 0;
                // language is read as a nullable Integer.
                Integer valueOf4 = cursor.isNull(columnIndexOrThrow19) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow19));
                String string12 = cursor.isNull(columnIndexOrThrow20) ? null : cursor.getString(columnIndexOrThrow20);
                String string13 = cursor.isNull(columnIndexOrThrow21) ? null : cursor.getString(columnIndexOrThrow21);
                String string14 = cursor.isNull(columnIndexOrThrow22) ? null : cursor.getString(columnIndexOrThrow22);
                Date postedDate = Converters.fromTimestamp(cursor.isNull(columnIndexOrThrow23) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow23)));
                // The remaining columns are read only when postedDate converted to a Date. The
                // else branch at the end throws, which is the same rule as the explicit check in
                // the first two getters, written the other way round.
                if (postedDate != null) {
                    String string15 = cursor.isNull(columnIndexOrThrow24) ? null : cursor.getString(columnIndexOrThrow24);
                    String string16 = cursor.isNull(columnIndexOrThrow25) ? null : cursor.getString(columnIndexOrThrow25);
                    String string17 = cursor.isNull(columnIndexOrThrow26) ? null : cursor.getString(columnIndexOrThrow26);
                    Integer valueOf5 = cursor.isNull(columnIndexOrThrow27) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow27));
                    boolean z5 = cursor.getInt(columnIndexOrThrow28) != 0;
                    String string18 = cursor.getString(columnIndexOrThrow29);
                    String string19 = cursor.isNull(columnIndexOrThrow30) ? null : cursor.getString(columnIndexOrThrow30);
                    String string20 = cursor.isNull(columnIndexOrThrow31) ? null : cursor.getString(columnIndexOrThrow31);
                    String string21 = cursor.isNull(columnIndexOrThrow32) ? null : cursor.getString(columnIndexOrThrow32);
                    String string22 = cursor.isNull(columnIndexOrThrow33) ? null : cursor.getString(columnIndexOrThrow33);
                    String string23 = cursor.isNull(columnIndexOrThrow34) ? null : cursor.getString(columnIndexOrThrow34);
                    String string24 = cursor.isNull(columnIndexOrThrow35) ? null : cursor.getString(columnIndexOrThrow35);
                    String string25 = cursor.isNull(columnIndexOrThrow36) ? null : cursor.getString(columnIndexOrThrow36);
                    // pollOptions becomes a List only when the column holds text; otherwise it is
                    // null.
                    List pollOptions = string25 == null ? null : Converters.toList(string25);
                    String string26 = cursor.isNull(columnIndexOrThrow37) ? null : cursor.getString(columnIndexOrThrow37);
                    // isBookmarked is true for every returned row because of the WHERE clause;
                    // isLiked uses the nonzero rule.
                    boolean z6 = cursor.getInt(columnIndexOrThrow38) != 0;
                    boolean z7 = cursor.getInt(columnIndexOrThrow39) != 0;
                    // The two quiz answer ints are passed on unconverted.
                    int i2 = cursor.getInt(columnIndexOrThrow40);
                    int i3 = cursor.getInt(columnIndexOrThrow41);
                    // upvotes is kept as text.
                    String string27 = cursor.isNull(columnIndexOrThrow42) ? null : cursor.getString(columnIndexOrThrow42);
                    Integer valueOf6 = cursor.isNull(columnIndexOrThrow43) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow43));
                    String string28 = cursor.isNull(columnIndexOrThrow44) ? null : cursor.getString(columnIndexOrThrow44);
                    // pollOptionsResults follows the pollOptions rule.
                    List pollOptionsResults = string28 == null ? null : Converters.toList(string28);
                    String string29 = cursor.isNull(columnIndexOrThrow45) ? null : cursor.getString(columnIndexOrThrow45);
                    String string30 = cursor.isNull(columnIndexOrThrow46) ? null : cursor.getString(columnIndexOrThrow46);
                    // Overwrites the per-row null default only when a thumbnail is stored.
                    if (!cursor.isNull(columnIndexOrThrow47)) {
                        string = cursor.getString(columnIndexOrThrow47);
                    }
                    // Positional arguments in column order; this call must stay in step with the
                    // other three getters and with the lookups above.
                    arrayList.add(new DatabaseBookmarksDataModel(string2, z, z2, valueOf, string3, string4, string5, string6, expiryDate, string7, i, string8, string9, string10, string11, valueOf3, z3, z4, valueOf4, string12, string13, string14, postedDate, string15, string16, string17, valueOf5, z5, string18, string19, string20, string21, string22, string23, string24, pollOptions, string26, z6, z7, i2, i3, string27, valueOf6, pollOptionsResults, string29, string30, string));
                } else {
                    // Throwing here ends the loop and the call. The finally block still closes the
                    // cursor and releases the query, and the rows read so far are discarded along
                    // with the list.
                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                }
            }
            // Order follows ORDER BY: lowest rating first, and within a rating the latest
            // postedDate first.
            return arrayList;
        } finally {
            // The cursor is closed and then the query is released back to the pool.
            cursor.close();
            substitute.release();
        }
    }

    /**
     * Returns bookmarked rows whose contentType is exactly shortvideo, ordered by rating ascending
     * and then postedDate descending. These rows never appear in getBookmarkedShorts, which
     * matches only short and shortnews and ignores rating in its ordering.
     */
    public final ArrayList getBookmarkedShortVideos() {
        // Two placeholders: the bookmarked flag and the content type.
        RoomSQLiteQuery substitute = RoomSQLiteQuery.acquire("SELECT * FROM bookmarks_data_model_table where isBookmarked = ? and contentType = ? ORDER BY rating, postedDate DESC", 2);
        substitute.bindLong(1,1);
        // The literal shortvideo fills placeholder 2, so this method returns the same rows as
        // getBookmarkedByContentType("shortvideo").
        substitute.bindString(2,"shortvideo");
        ((RoomDatabase)database).assertNotMainThread();
        // Opened after the main-thread check; closed in the finally block together with releasing
        // the query.
        Cursor cursor = DBUtil.query(((RoomDatabase)database), substitute, false);
        try {
            // Same 47 lookups by name, resolved once for the whole loop.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "initialAlreadyPolled");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "canComment");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "categoryId");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "categoryName");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "code");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "contentId");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "contentType");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, "expiryDate");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor, "updatedDate");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursor, "hashtagId");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursor, "hashtagName");
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursor, "hlsVideoUrl");
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursor, "dashVideoUrl");
            int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursor, "imageUrl");
            int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursor, "isFeatured");
            int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(cursor, "isPromotional");
            int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(cursor, "isTrending");
            int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(cursor, "language");
            int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(cursor, "mediaType");
            int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(cursor, "contentDescription");
            int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(cursor, "contentTitle");
            int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(cursor, "postedDate");
            int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(cursor, "publishedBy");
            int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(cursor, "quizAnswer");
            int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(cursor, "quizOptions");
            int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(cursor, "rating");
            int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(cursor, "readStatus");
            int columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(cursor, "shareUrl");
            int columnIndexOrThrow30 = CursorUtil.getColumnIndexOrThrow(cursor, "sourceName");
            int columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(cursor, "sourceUrl");
            int columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(cursor, "topicName");
            int columnIndexOrThrow33 = CursorUtil.getColumnIndexOrThrow(cursor, "dynamicLink");
            int columnIndexOrThrow34 = CursorUtil.getColumnIndexOrThrow(cursor, "videoUrl");
            int columnIndexOrThrow35 = CursorUtil.getColumnIndexOrThrow(cursor, "ytVideoId");
            int columnIndexOrThrow36 = CursorUtil.getColumnIndexOrThrow(cursor, "pollOptions");
            int columnIndexOrThrow37 = CursorUtil.getColumnIndexOrThrow(cursor, "multiImages");
            int columnIndexOrThrow38 = CursorUtil.getColumnIndexOrThrow(cursor, "isBookmarked");
            int columnIndexOrThrow39 = CursorUtil.getColumnIndexOrThrow(cursor, "isLiked");
            int columnIndexOrThrow40 = CursorUtil.getColumnIndexOrThrow(cursor, "userAnsweredQuizOption");
            int columnIndexOrThrow41 = CursorUtil.getColumnIndexOrThrow(cursor, "correctlyAnswered");
            int columnIndexOrThrow42 = CursorUtil.getColumnIndexOrThrow(cursor, "upvotes");
            int columnIndexOrThrow43 = CursorUtil.getColumnIndexOrThrow(cursor, "quizAnswerId");
            int columnIndexOrThrow44 = CursorUtil.getColumnIndexOrThrow(cursor, "pollOptionsResults");
            int columnIndexOrThrow45 = CursorUtil.getColumnIndexOrThrow(cursor, "leftColor");
            int columnIndexOrThrow46 = CursorUtil.getColumnIndexOrThrow(cursor, "rightColor");
            int columnIndexOrThrow47 = CursorUtil.getColumnIndexOrThrow(cursor, "videoAcceptRatioThumbnail");
            // Presized to the row count; an empty result gives an empty list.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // Per-row null default for the thumbnail, reset on every iteration.
                String string = null;
                String string2 = cursor.isNull(columnIndexOrThrow) ? null : cursor.getString(columnIndexOrThrow);
                boolean z = cursor.getInt(columnIndexOrThrow2) != 0;
                boolean z2 = cursor.getInt(columnIndexOrThrow3) != 0;
                Integer valueOf = cursor.isNull(columnIndexOrThrow4) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow4));
                String string3 = cursor.isNull(columnIndexOrThrow5) ? null : cursor.getString(columnIndexOrThrow5);
                // code and contentId are read with no null test.
                String string4 = cursor.getString(columnIndexOrThrow6);
                String string5 = cursor.getString(columnIndexOrThrow7);
                String string6 = cursor.isNull(columnIndexOrThrow8) ? null : cursor.getString(columnIndexOrThrow8);
                Date expiryDate = Converters.fromTimestamp(cursor.isNull(columnIndexOrThrow9) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow9)));
                String string7 = cursor.isNull(columnIndexOrThrow10) ? null : cursor.getString(columnIndexOrThrow10);
                int i = cursor.getInt(columnIndexOrThrow11);
                String string8 = cursor.getString(columnIndexOrThrow12);
                String string9 = cursor.isNull(columnIndexOrThrow13) ? null : cursor.getString(columnIndexOrThrow13);
                String string10 = cursor.isNull(columnIndexOrThrow14) ? null : cursor.getString(columnIndexOrThrow14);
                String string11 = cursor.isNull(columnIndexOrThrow15) ? null : cursor.getString(columnIndexOrThrow15);
                Integer valueOf2 = cursor.isNull(columnIndexOrThrow16) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow16));
                // isFeatured keeps null, false and true apart.
                Boolean valueOf3 = valueOf2 == null ? null : Boolean.valueOf(valueOf2.intValue() != 0);
                boolean z3 = cursor.getInt(columnIndexOrThrow17) != 0;
                boolean z4 = cursor.getInt(columnIndexOrThrow18) != 0;
                Integer valueOf4 = cursor.isNull(columnIndexOrThrow19) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow19));
                String string12 = cursor.isNull(columnIndexOrThrow20) ? null : cursor.getString(columnIndexOrThrow20);
                String string13 = cursor.isNull(columnIndexOrThrow21) ? null : cursor.getString(columnIndexOrThrow21);
                String string14 = cursor.isNull(columnIndexOrThrow22) ? null : cursor.getString(columnIndexOrThrow22);
                // Converted like expiryDate, but the result is checked just below.
                Date postedDate = Converters.fromTimestamp(cursor.isNull(columnIndexOrThrow23) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow23)));
                // A row whose postedDate does not convert stops the whole call through the else
                // branch.
                if (postedDate != null) {
                    String string15 = cursor.isNull(columnIndexOrThrow24) ? null : cursor.getString(columnIndexOrThrow24);
                    String string16 = cursor.isNull(columnIndexOrThrow25) ? null : cursor.getString(columnIndexOrThrow25);
                    String string17 = cursor.isNull(columnIndexOrThrow26) ? null : cursor.getString(columnIndexOrThrow26);
                    Integer valueOf5 = cursor.isNull(columnIndexOrThrow27) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow27));
                    boolean z5 = cursor.getInt(columnIndexOrThrow28) != 0;
                    String string18 = cursor.getString(columnIndexOrThrow29);
                    String string19 = cursor.isNull(columnIndexOrThrow30) ? null : cursor.getString(columnIndexOrThrow30);
                    String string20 = cursor.isNull(columnIndexOrThrow31) ? null : cursor.getString(columnIndexOrThrow31);
                    String string21 = cursor.isNull(columnIndexOrThrow32) ? null : cursor.getString(columnIndexOrThrow32);
                    String string22 = cursor.isNull(columnIndexOrThrow33) ? null : cursor.getString(columnIndexOrThrow33);
                    String string23 = cursor.isNull(columnIndexOrThrow34) ? null : cursor.getString(columnIndexOrThrow34);
                    String string24 = cursor.isNull(columnIndexOrThrow35) ? null : cursor.getString(columnIndexOrThrow35);
                    String string25 = cursor.isNull(columnIndexOrThrow36) ? null : cursor.getString(columnIndexOrThrow36);
                    // pollOptions is converted only from non-null text.
                    List pollOptions = string25 == null ? null : Converters.toList(string25);
                    String string26 = cursor.isNull(columnIndexOrThrow37) ? null : cursor.getString(columnIndexOrThrow37);
                    // isBookmarked is always true here because of the filter; isLiked uses the
                    // nonzero rule.
                    boolean z6 = cursor.getInt(columnIndexOrThrow38) != 0;
                    boolean z7 = cursor.getInt(columnIndexOrThrow39) != 0;
                    // The quiz answer ints are passed on as they are stored.
                    int i2 = cursor.getInt(columnIndexOrThrow40);
                    int i3 = cursor.getInt(columnIndexOrThrow41);
                    String string27 = cursor.isNull(columnIndexOrThrow42) ? null : cursor.getString(columnIndexOrThrow42);
                    Integer valueOf6 = cursor.isNull(columnIndexOrThrow43) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow43));
                    String string28 = cursor.isNull(columnIndexOrThrow44) ? null : cursor.getString(columnIndexOrThrow44);
                    // pollOptionsResults is converted only from non-null text.
                    List pollOptionsResults = string28 == null ? null : Converters.toList(string28);
                    String string29 = cursor.isNull(columnIndexOrThrow45) ? null : cursor.getString(columnIndexOrThrow45);
                    String string30 = cursor.isNull(columnIndexOrThrow46) ? null : cursor.getString(columnIndexOrThrow46);
                    if (!cursor.isNull(columnIndexOrThrow47)) {
                        string = cursor.getString(columnIndexOrThrow47);
                    }
                    // The positional argument order matches the column lookups and the other
                    // getters.
                    arrayList.add(new DatabaseBookmarksDataModel(string2, z, z2, valueOf, string3, string4, string5, string6, expiryDate, string7, i, string8, string9, string10, string11, valueOf3, z3, z4, valueOf4, string12, string13, string14, postedDate, string15, string16, string17, valueOf5, z5, string18, string19, string20, string21, string22, string23, string24, pollOptions, string26, z6, z7, i2, i3, string27, valueOf6, pollOptionsResults, string29, string30, string));
                } else {
                    // Aborts the call; the finally block still closes the cursor and releases the
                    // query.
                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                }
            }
            // Lowest rating first, newest postedDate first within each rating.
            return arrayList;
        } finally {
            // The cursor is closed first, then the pooled query is released.
            cursor.close();
            substitute.release();
        }
    }


    /**
     * Every bookmarked row, newest first (the bookmarks list); the rows are read as feed items.
     */
    @Override
    public final ArrayList getAll() {
        // Unlike the four getters above, this query has no content-type filter and no rating term,
        // and its rows are not read in this method. The acquired query and the database are handed
        // to FeedRowReader.query, and its list is returned as it comes. There is only one
        // placeholder.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM bookmarks_data_model_table where isBookmarked = ? ORDER BY postedDate DESC", 1);
        // Binding 1 keeps only rows whose bookmarked flag is set.
        query.bindLong(1, 1);
        return FeedRowReader.query((RoomDatabase) database, query);
    }

    /** INSERT OR REPLACE of one item, keyed by its contentId. */
    @Override
    public final void insert(DatabaseBookmarksDataModel item) {
        // Builds a BackgroundTask from mode 1, this repository and the item, and calls
        // runDatabaseWork directly rather than through CoroutinesRoom. The mode number is what
        // separates it from the task that runTask builds with 2.
        new BackgroundTask(1, this, item).runDatabaseWork();
    }

    /**
     * Writes the bookmarked flag through the shared statement held in expiresInSecs. For example,
     * setBookmarked("a1", false) binds 0 at index 1 and a1 at index 2, and true would bind 1
     * instead.
     */
    @Override
    public final void setBookmarked(String contentId, boolean isBookmarked) {
        RoomDatabase roomDatabase = (RoomDatabase) database;
        // Room throws here when this blocking write is issued from inside a suspending
        // transaction, before any statement is acquired.
        roomDatabase.assertNotSuspendingTransaction();
        SharedSQLiteStatement update = (SharedSQLiteStatement) expiresInSecs;
        // acquire hands out the shared compiled statement, or a fresh one when it is already in
        // use. Either way it must be handed back with release, which the outer finally does.
        SupportSQLiteStatement statement = update.acquire();
        // The flag goes to index 1 as 1 or 0 and the contentId to index 2; both are bound before
        // the transaction starts.
        statement.bindLong(1, isBookmarked ? 1L : 0L);
        statement.bindString(2, contentId);
        try {
            // Nested try blocks: the inner one ends the transaction and the outer one releases the
            // statement, so both happen even when executeUpdateDelete throws.
            roomDatabase.beginTransaction();
            try {
                statement.executeUpdateDelete();
                // Reached only if executeUpdateDelete returns normally; without it, endTransaction
                // rolls the update back. The count of changed rows is not used.
                roomDatabase.setTransactionSuccessful();
            } finally {
                roomDatabase.endTransaction();
            }
        } finally {
            // Returns the statement to the SharedSQLiteStatement so the next call can reuse it.
            update.release(statement);
        }
    }

    /** Deletes every bookmarks row (the DELETE statement held in authToken). */
    public final void clearAllData() {
        // Same acquire, transaction and release shape as setBookmarked, except that nothing is
        // bound.
        RoomDatabase roomDatabase = (RoomDatabase) database;
        // Fails before acquiring the statement when called from inside a suspending transaction.
        roomDatabase.assertNotSuspendingTransaction();
        SharedSQLiteStatement delete = (SharedSQLiteStatement) authToken;
        SupportSQLiteStatement statement = delete.acquire();
        try {
            roomDatabase.beginTransaction();
            try {
                // The affected row count is ignored; marking the transaction successful right
                // after is what lets endTransaction commit rather than roll back.
                statement.executeUpdateDelete();
                roomDatabase.setTransactionSuccessful();
            } finally {
                roomDatabase.endTransaction();
            }
        } finally {
            // Hands the statement back even when executing it threw.
            delete.release(statement);
        }
    }

    /**
     * Runs the task built from mode 2 and the contentId through CoroutinesRoom.execute with
     * inTransaction true, so its work happens inside a database transaction. This is the Java
     * shape of a Kotlin suspend function: the Continuation is the caller's coroutine, and the
     * returned Object is either the finished result or the marker saying the call suspended and
     * will resume through that continuation.
     */
    public final Object runTask(String contentId, Continuation continuation) {
        return CoroutinesRoom.execute((RoomDatabase) database, true, new BackgroundTask(2, this, contentId), continuation);
    }

    /**
     * Passes the database and this table's name to RowUpdates.setLiked, so the table name has to
     * stay identical to the one in the queries above.
     */
    @Override
    public void setLiked(final String contentId, final boolean isLiked) {
        app.bookmarks.model.RowUpdates.setLiked((androidx.room.RoomDatabase) database, "bookmarks_data_model_table", contentId, isLiked);
    }

    /**
     * The parameter order is upvotes then contentId, the reverse of setLiked, and it is passed on
     * in that same order. Two String arguments swapped at a call site would compile and write the
     * id as the upvote value. upvotes is a String, matching how the getters read that column as
     * text.
     */
    @Override
    public void setUpvotes(final String upvotes, final String contentId) {
        app.bookmarks.model.RowUpdates.setUpvotes((androidx.room.RoomDatabase) database, "bookmarks_data_model_table", upvotes, contentId);
    }
}
