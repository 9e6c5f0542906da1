/*
 * Runs one Room database job as a Callable, with an integer type choosing the job, target
 * supplying the DAO or repository whose database, adapters and statements are used, and argument
 * carrying the row, rows, key or query. call dispatches on type: type 7 reads a single in-house ad
 * row and returns it as a model or null, while every other type delegates to runDatabaseWork and
 * returns Unit. runDatabaseWork switches on the same type and wraps each insert, update or delete
 * in a transaction that commits only when the work completes without throwing. Each branch casts
 * target and argument to the classes that branch expects, so the three constructor values must be
 * chosen together.
 */
package app.worker;

import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;



import android.database.Cursor;


import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import bookmarks.BookmarkRepository;

import app.bookmarks.model.ArticleRepository;
import app.bookmarks.model.DatabaseBookmarksDataModel;
import app.bookmarks.model.DatabaseGenericDataModel;
import app.bookmarks.model.DatabaseInHouseAdsDataModel;
import app.bookmarks.model.DatabaseLocalBookmarksDataModel;
import app.bookmarks.model.DatabaseLocalPollsDataModel;
import app.bookmarks.model.DatabaseLocalQuizDataModel;
import app.bookmarks.model.DatabaseLocalUpvotesDataModel;
import app.bookmarks.model.DatabaseSearchDataModel;
import app.bookmarks.model.DatabaseTrendingDataModel;
import app.bookmarks.model.GenericDataModelDaoImpl;
import app.bookmarks.model.LocalBookmarksDao;
import app.bookmarks.model.LocalDataSource;
import app.bookmarks.model.LocalPollsDao;
import app.bookmarks.model.LocalUpvotesDao;
import app.bookmarks.model.SearchDao;
import app.bookmarks.model.UserRepository;




import kotlin.Unit;


/**
 * Callable is used raw, so call returns Object: a DatabaseInHouseAdsDataModel or null for type 7,
 * and Unit for every other type.
 */
public final class BackgroundTask implements Callable {
    /**
     * Payload for the job: a single model, a model array, a string key bound into a statement, or
     * for type 7 a RoomSQLiteQuery; its runtime class must match what the selected branch casts it
     * to.
     */
    public final Object argument;

    /**
     * DAO or repository whose database field and insertion adapter, update adapter or shared
     * statement perform the work; each branch casts it to one specific class.
     */
    public final Object target;
    /**
     * Job selector; 1 to 13 each have their own branch, and any other value ends in the
     * trending-row insert of runDatabaseWork's default branch.
     */
    public final int type;

    /**
     * Stores the three values unchecked, so a type that does not fit its target or argument shows
     * up only as a ClassCastException when call runs.
     */
    public BackgroundTask(int type, Object target, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    // The type selects the job: database reads and writes.
    @Override // java.util.concurrent.Callable
    public final Object call() throws IOException {
        // Shared result for every write type; only type 7 returns something else.
        Unit unit = Unit.INSTANCE;
        // Types 1 to 6 and 8 to 14 go through runDatabaseWork. Type 7 is handled inline here. (The
        // WorkManager, image, measurement and crash report types the shrunk build merged in stand
        // in MergedTaskTypes.)
        switch (this.type) {
            case 1:
                runDatabaseWork();
                return unit;
            case 2:
                runDatabaseWork();
                return unit;
            case 3:
                runDatabaseWork();
                return unit;
            case 4:
                runDatabaseWork();
                return unit;
            case 5:
                runDatabaseWork();
                return unit;
            case 6:
                runDatabaseWork();
                return unit;
            case 7: {
                // The caller prepares and binds this query; from here this branch owns it and
                // releases it in the finally block.
                RoomSQLiteQuery roomQuery = (RoomSQLiteQuery) this.argument;
                // Reads through the target's database; the false flag asks DBUtil not to copy the
                // result into an in-memory cursor, so this live cursor must be closed below.
                Cursor queryUnwindowed = DBUtil.query((RoomDatabase) ((UserRepository) this.target).database, roomQuery, false);
                try {
                    // Every column lookup happens before any row is read, so a result that lacks
                    // any of these seventeen columns throws IllegalArgumentException even when the
                    // query matches no rows.
                    int adIdIndex = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "adId");
                    int advertiserNameIndex = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "advertiserName");
                    int languageIndex = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "language");
                    int ctaNameIndex = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "ctaName");
                    int ctaLinkIndex = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "ctaLink");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "title");
                    int descriptionIndex = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "description");
                    int imageIndex = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "image");
                    int positionIndex = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "position");
                    int impressionsIndex = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "impressions");
                    int contentStatusIndex = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "contentStatus");
                    int uniqueCodeIndex = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "uniqueCode");
                    int expiryDateIndex = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "expiryDate");
                    int publishOnIndex = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "publishOn");
                    int publishedDateIndex = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "publishedDate");
                    int isAdOpenedIndex = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "isAdOpened");
                    int readStatusIndex = CursorUtil.getColumnIndexOrThrow(queryUnwindowed, "readStatus");
                    // Stays null when the query returns no rows, and call then returns null.
                    DatabaseInHouseAdsDataModel databaseInHouseAdsDataModel = null;
                    // Only the first row is mapped; any further rows are ignored.
                    if (queryUnwindowed.moveToFirst()) {
                        // adId and ctaLink are read without an isNull check, unlike the optional
                        // text columns around them.
                        String adId = queryUnwindowed.getString(adIdIndex);
                        String advertiserName = queryUnwindowed.isNull(advertiserNameIndex) ? null : queryUnwindowed.getString(advertiserNameIndex);
                        String language = queryUnwindowed.isNull(languageIndex) ? null : queryUnwindowed.getString(languageIndex);
                        String ctaName = queryUnwindowed.isNull(ctaNameIndex) ? null : queryUnwindowed.getString(ctaNameIndex);
                        String ctaLink = queryUnwindowed.getString(ctaLinkIndex);
                        String title = queryUnwindowed.isNull(titleIndex) ? null : queryUnwindowed.getString(titleIndex);
                        String description = queryUnwindowed.isNull(descriptionIndex) ? null : queryUnwindowed.getString(descriptionIndex);
                        String image = queryUnwindowed.isNull(imageIndex) ? null : queryUnwindowed.getString(imageIndex);
                        // Nullable integers are boxed only when the column holds a value, so a SQL
                        // NULL stays null instead of becoming 0.
                        Integer position = queryUnwindowed.isNull(positionIndex) ? null : Integer.valueOf(queryUnwindowed.getInt(positionIndex));
                        Integer impressions = queryUnwindowed.isNull(impressionsIndex) ? null : Integer.valueOf(queryUnwindowed.getInt(impressionsIndex));
                        String contentStatus = queryUnwindowed.isNull(contentStatusIndex) ? null : queryUnwindowed.getString(contentStatusIndex);
                        String uniqueCode = queryUnwindowed.isNull(uniqueCodeIndex) ? null : queryUnwindowed.getString(uniqueCodeIndex);
                        // expiryDate is stored as epoch milliseconds; for example 86400000 becomes
                        // a Date one day after the epoch.
                        Long expiryMillis = queryUnwindowed.isNull(expiryDateIndex) ? null : Long.valueOf(queryUnwindowed.getLong(expiryDateIndex));
                        Date date = expiryMillis == null ? null : new Date(expiryMillis.longValue());
                        // A NULL expiryDate aborts the whole read with IllegalStateException
                        // instead of yielding a model, because this mapping treats the column as
                        // required.
                        if (date == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        String publishOn = queryUnwindowed.isNull(publishOnIndex) ? null : queryUnwindowed.getString(publishOnIndex);
                        // publishedDate follows the same millisecond conversion and the same
                        // non-null rule as expiryDate.
                        Long publishedMillis = queryUnwindowed.isNull(publishedDateIndex) ? null : Long.valueOf(queryUnwindowed.getLong(publishedDateIndex));
                        Date publishedDate = publishedMillis == null ? null : new Date(publishedMillis.longValue());
                        if (publishedDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        // The two flags are stored as integers and any nonzero value maps to true,
                        // so 0 gives false while 1 or 2 gives true.
                        databaseInHouseAdsDataModel = new DatabaseInHouseAdsDataModel(adId, advertiserName, language, ctaName, ctaLink, title, description, image, position, impressions, contentStatus, uniqueCode, date, publishOn, publishedDate, queryUnwindowed.getInt(isAdOpenedIndex) != 0, queryUnwindowed.getInt(readStatusIndex) != 0);
                    }
                    return databaseInHouseAdsDataModel;
                } finally {
                    // Runs on both the normal and the exception path: the cursor is closed first,
                    // then the query is released back to Room, so the caller must not use it
                    // again.
                    queryUnwindowed.close();
                    roomQuery.release();
                }
            }
            case 8:
                runDatabaseWork();
                return unit;
            case 9:
                runDatabaseWork();
                return unit;
            case 10:
                runDatabaseWork();
                return unit;
            case 11:
                runDatabaseWork();
                return unit;
            case 12:
                runDatabaseWork();
                return unit;
            case 13:
                runDatabaseWork();
                return unit;
            default:
                runDatabaseWork();
                return unit;
        }
    }

    /**
     * Performs the write for a given type and returns Unit. Each branch begins a transaction on
     * the target's database, runs one insert, update or delete, marks the transaction successful
     * and ends it in a finally block. If the work throws, endTransaction runs without the success
     * mark, SQLite rolls the changes back, and the exception propagates to call. Type 7 has no
     * branch here and would fall into default.
     */
    public final Unit runDatabaseWork() {
        Unit unit = Unit.INSTANCE;
        int type = this.type;
        Object argument = this.argument;
        Object target = this.target;
        switch (type) {
            // Inserts one bookmark row through the repository's registrationStatus insertion
            // adapter.
            case 1: {
                BookmarkRepository bookmarkRepository = (BookmarkRepository) target;
                ((RoomDatabase) bookmarkRepository.database).beginTransaction();
                try {
                    ((EntityInsertionAdapter) ((BookmarkRepository) target).registrationStatus).insert((DatabaseBookmarksDataModel) argument);
                    ((RoomDatabase) ((BookmarkRepository) target).database).setTransactionSuccessful();
                    return unit;
                } finally {
                    ((RoomDatabase) bookmarkRepository.database).endTransaction();
                }
            }
            // Binds the string argument as the first parameter of the shared refreshToken
            // statement and executes it as an update or delete inside a transaction.
            case 2: {
                BookmarkRepository bookmarkRepository = (BookmarkRepository) target;
                // The acquired statement is held until the outer finally releases it, which
                // happens whether the transaction commits or throws, so the shared statement can
                // be handed out again.
                SupportSQLiteStatement acquire = ((SharedSQLiteStatement) bookmarkRepository.refreshToken).acquire();
                acquire.bindString(1, (String) argument);
                try {
                    ((RoomDatabase) ((BookmarkRepository) target).database).beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        ((RoomDatabase) ((BookmarkRepository) target).database).setTransactionSuccessful();
                        return unit;
                    } finally {
                        ((RoomDatabase) ((BookmarkRepository) target).database).endTransaction();
                    }
                } finally {
                    ((SharedSQLiteStatement) bookmarkRepository.refreshToken).release(acquire);
                }
            }
            // Inserts an array of generic rows in one transaction, so on failure none are kept;
            // with three rows where the third insert throws, the first two are rolled back as
            // well.
            case 3: {
                GenericDataModelDaoImpl genericDataModelDaoImpl = (GenericDataModelDaoImpl) target;
                ((RoomDatabase) genericDataModelDaoImpl.database).beginTransaction();
                try {
                    ((EntityInsertionAdapter) ((GenericDataModelDaoImpl) target).insertionAdapter).insert((DatabaseGenericDataModel[]) argument);
                    ((RoomDatabase) ((GenericDataModelDaoImpl) target).database).setTransactionSuccessful();
                    return unit;
                } finally {
                    ((RoomDatabase) genericDataModelDaoImpl.database).endTransaction();
                }
            }
            // Updates one generic row by binding the model into the update adapter's statement.
            case 4: {
                GenericDataModelDaoImpl genericDataModelDaoImpl = (GenericDataModelDaoImpl) target;
                ((RoomDatabase) genericDataModelDaoImpl.database).beginTransaction();
                try {
                    UpdateAdapter entityInsertionAdapter = (UpdateAdapter) ((GenericDataModelDaoImpl) target).updateAdapter;
                    DatabaseGenericDataModel model = (DatabaseGenericDataModel) argument;
                    // The inner finally returns the statement to the adapter even when bind or
                    // executeUpdateDelete throws, and it runs before the outer finally ends the
                    // transaction.
                    SupportSQLiteStatement acquire = entityInsertionAdapter.acquire();
                    try {
                        entityInsertionAdapter.bind(acquire, model);
                        acquire.executeUpdateDelete();
                    } finally {
                        entityInsertionAdapter.release(acquire);
                    }
                    ((RoomDatabase) ((GenericDataModelDaoImpl) target).database).setTransactionSuccessful();
                    return unit;
                } finally {
                    ((RoomDatabase) genericDataModelDaoImpl.database).endTransaction();
                }
            }
            // Same acquire, bind, execute and release sequence as type 2, using the generic DAO's
            // deviceHolder statement with the string argument as its first parameter.
            case 5: {
                GenericDataModelDaoImpl genericDataModelDaoImpl = (GenericDataModelDaoImpl) target;
                SupportSQLiteStatement acquire = ((SharedSQLiteStatement) genericDataModelDaoImpl.deviceHolder).acquire();
                acquire.bindString(1, (String) argument);
                try {
                    ((RoomDatabase) ((GenericDataModelDaoImpl) target).database).beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        ((RoomDatabase) ((GenericDataModelDaoImpl) target).database).setTransactionSuccessful();
                        return unit;
                    } finally {
                        ((RoomDatabase) ((GenericDataModelDaoImpl) target).database).endTransaction();
                    }
                } finally {
                    ((SharedSQLiteStatement) genericDataModelDaoImpl.deviceHolder).release(acquire);
                }
            }
            // Inserts an array of in-house ad rows in one transaction; these are the rows that
            // call's type 7 reads back one at a time.
            case 6: {
                UserRepository userRepository = (UserRepository) target;
                ((RoomDatabase) userRepository.database).beginTransaction();
                try {
                    ((EntityInsertionAdapter) ((UserRepository) target).insertionAdapter).insert((DatabaseInHouseAdsDataModel[]) argument);
                    ((RoomDatabase) ((UserRepository) target).database).setTransactionSuccessful();
                    return unit;
                } finally {
                    ((RoomDatabase) userRepository.database).endTransaction();
                }
            }
            // Inserts one local bookmark; beginDatabase and endDatabase both read the same
            // database field, so the transaction begins and ends on one database.
            case 8: {
                LocalBookmarksDao localBookmarksDao = (LocalBookmarksDao) target;
                RoomDatabase beginDatabase = localBookmarksDao.database;
                RoomDatabase endDatabase = localBookmarksDao.database;
                beginDatabase.beginTransaction();
                try {
                    ((LocalBookmarksDao) target).insertionAdapter.insert((DatabaseLocalBookmarksDataModel) argument);
                    ((LocalBookmarksDao) target).database.setTransactionSuccessful();
                    return unit;
                } finally {
                    endDatabase.endTransaction();
                }
            }
            // Same pattern as type 2 with the local bookmarks DAO's statementHolder;
            // acquireStatement and releaseStatement are the same object, so the statement returns
            // to the holder it came from.
            case 9: {
                LocalBookmarksDao localBookmarksDao = (LocalBookmarksDao) target;
                SharedSQLiteStatement acquireStatement = localBookmarksDao.statementHolder;
                SharedSQLiteStatement releaseStatement = localBookmarksDao.statementHolder;
                SupportSQLiteStatement acquire = acquireStatement.acquire();
                acquire.bindString(1, (String) argument);
                try {
                    ((LocalBookmarksDao) target).database.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        ((LocalBookmarksDao) target).database.setTransactionSuccessful();
                        return unit;
                    } finally {
                        ((LocalBookmarksDao) target).database.endTransaction();
                    }
                } finally {
                    releaseStatement.release(acquire);
                }
            }
            // Inserts one local poll row in its own transaction.
            case 10: {
                LocalPollsDao localPollsDao = (LocalPollsDao) target;
                ((RoomDatabase) localPollsDao.database).beginTransaction();
                try {
                    ((EntityInsertionAdapter) ((LocalPollsDao) target).insertionAdapter).insert((DatabaseLocalPollsDataModel) argument);
                    ((RoomDatabase) ((LocalPollsDao) target).database).setTransactionSuccessful();
                    return unit;
                } finally {
                    ((RoomDatabase) localPollsDao.database).endTransaction();
                }
            }
            // Inserts one local quiz row with the same begin, insert, commit and end sequence as
            // type 8.
            case 11: {
                LocalDataSource localDataSource = (LocalDataSource) target;
                RoomDatabase beginDatabase = localDataSource.database;
                RoomDatabase endDatabase = localDataSource.database;
                beginDatabase.beginTransaction();
                try {
                    ((LocalDataSource) target).insertionAdapter.insert((DatabaseLocalQuizDataModel) argument);
                    ((LocalDataSource) target).database.setTransactionSuccessful();
                    return unit;
                } finally {
                    endDatabase.endTransaction();
                }
            }
            // Inserts one local upvote row through the upvotes DAO's insertion adapter.
            case 12: {
                LocalUpvotesDao localDataSource = (LocalUpvotesDao) target;
                RoomDatabase beginDatabase = localDataSource.database;
                RoomDatabase endDatabase = localDataSource.database;
                beginDatabase.beginTransaction();
                try {
                    ((LocalUpvotesDao) target).insertionAdapter.insert((DatabaseLocalUpvotesDataModel) argument);
                    ((LocalUpvotesDao) target).database.setTransactionSuccessful();
                    return unit;
                } finally {
                    endDatabase.endTransaction();
                }
            }
            // Inserts an array of search rows atomically; an empty array still opens and commits a
            // transaction that writes nothing.
            case 13: {
                SearchDao cacheRepository = (SearchDao) target;
                ((RoomDatabase) cacheRepository.database).beginTransaction();
                try {
                    ((EntityInsertionAdapter) ((SearchDao) target).insertionAdapter).insert((DatabaseSearchDataModel[]) argument);
                    ((RoomDatabase) ((SearchDao) target).database).setTransactionSuccessful();
                    return unit;
                } finally {
                    ((RoomDatabase) cacheRepository.database).endTransaction();
                }
            }
            // Every type without its own branch lands here, treats target as an ArticleRepository
            // and inserts an array of trending rows.
            default: {
                ArticleRepository articleRepository = (ArticleRepository) target;
                ((RoomDatabase) articleRepository.database).beginTransaction();
                try {
                    ((EntityInsertionAdapter) ((ArticleRepository) target).insertionAdapter).insert((DatabaseTrendingDataModel[]) argument);
                    ((RoomDatabase) ((ArticleRepository) target).database).setTransactionSuccessful();
                    return unit;
                } finally {
                    ((RoomDatabase) articleRepository.database).endTransaction();
                }
            }
        }
    }
}
