package app.worker;

import androidx.room.util.DBUtil;
import androidx.work.impl.model.WorkSpec;

import app.work.WorkItem;


import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;

import com.bumptech.glide.ColumnDecoder;
import com.facebook.internal.ReportFileFilter;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.AppData;
import com.google.android.gms.measurement.internal.BundleHolder;
import com.google.android.gms.measurement.internal.ConsentSettings;
import com.google.android.gms.measurement.internal.MeasurementManager;
import com.google.android.gms.measurement.internal.MeasurementService;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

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
import app.bookmarks.model.UserRepository;

import crashlytics.CrashlyticsController;
import crashlytics.DataCollectionState;
import crashlytics.SendReportTask;

import crashfiles.CacheRepository;
import crashfiles.FileCleaner;

import workdata.ConstraintSet;
import workdata.InputData;

import kotlin.Unit;

import analytics.IdClient;

/**
 * One Callable serves many unrelated jobs. The type picks the branch, and target and argument are
 * cast to whatever that branch expects. A mismatched pairing therefore fails with a
 * ClassCastException only when call runs, not when the task is built.
 */
public final class BackgroundTask implements Callable {
    public final Object argument;

    public final Object target;
    public final int type;

    public BackgroundTask(int type, Object target, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    // The type selects the job: database reads and writes, an image download, measurement lookups or crash report handling.
    @Override // java.util.concurrent.Callable
    public final Object call() throws IOException {
        Unit unit = Unit.INSTANCE;
        // Types 1 to 6 and 8 to 14 go through runDatabaseWork. Type 20 and every type above 21 go
        // through runTask. Types 0, 7 and 15 to 19 and 21 are handled inline here.
        switch (this.type) {
            case 0: {
                RelationLoader relationLoader = (RelationLoader) this.target;
                // The main rows and the related-key pass are read inside one transaction, so both
                // passes see the same data.
                relationLoader.database.beginTransaction();
                try {
                    // The query is not released in this branch. For type 0 that happens in
                    // finalize, so the same task can be called again with the same query.
                    Cursor queryUnwindowed = DBUtil.query(relationLoader.database, (RoomSQLiteQuery) this.argument, true);
                    try {
                        final HashMap childMap = new HashMap();
                        final HashMap parentMap = new HashMap();
                        // The first pass only collects keys, giving each distinct value of column
                        // 0 one empty list. A null column value becomes a null key, which HashMap
                        // accepts.
                        while (queryUnwindowed.moveToNext()) {
                            String childKey = queryUnwindowed.getString(0);
                            if (((ArrayList) childMap.get(childKey)) == null) {
                                childMap.put(childKey, new ArrayList());
                            }
                            String parentKey = queryUnwindowed.getString(0);
                            if (((ArrayList) parentMap.get(parentKey)) == null) {
                                parentMap.put(parentKey, new ArrayList());
                            }
                        }
                        // This rewinds to before the first row. Without it, the second loop's
                        // moveToNext would return false at once and the result would be empty.
                        queryUnwindowed.moveToPosition(-1);
                        // The maps reach the loader before the second pass reads the lists back
                        // out of them.
                        relationLoader.assignChildren(childMap);
                        relationLoader.assignParents(parentMap);
                        int count = queryUnwindowed.getCount();
                        ArrayList results = new ArrayList(count);
                        while (queryUnwindowed.moveToNext()) {
                            // Columns are read by fixed position, from 0 through 21, so the query
                            // must return them in exactly this order. Columns 5 to 12 go into the
                            // ConstraintSet below.
                            String id = queryUnwindowed.isNull(0) ? null : queryUnwindowed.getString(0);
                            int decodeKind = ColumnDecoder.decodeKind(queryUnwindowed.getInt(1));
                            InputData fromBytes = InputData.fromBytes(queryUnwindowed.isNull(2) ? null : queryUnwindowed.getBlob(2));
                            int intAt3 = queryUnwindowed.getInt(3);
                            int intAt4 = queryUnwindowed.getInt(4);
                            long longAt13 = queryUnwindowed.getLong(13);
                            long longAt14 = queryUnwindowed.getLong(14);
                            long longAt15 = queryUnwindowed.getLong(15);
                            int decodePolicy = ColumnDecoder.decodePolicy(queryUnwindowed.getInt(16));
                            long longAt17 = queryUnwindowed.getLong(17);
                            long longAt18 = queryUnwindowed.getLong(18);
                            int intAt19 = queryUnwindowed.getInt(19);
                            long longAt20 = queryUnwindowed.getLong(20);
                            int intAt21 = queryUnwindowed.getInt(21);
                            ConstraintSet constraintSet = new ConstraintSet(ColumnDecoder.decodeNetworkType(queryUnwindowed.getInt(5)), queryUnwindowed.getInt(6) != 0, queryUnwindowed.getInt(7) != 0, queryUnwindowed.getInt(8) != 0, queryUnwindowed.getInt(9) != 0, queryUnwindowed.getLong(10), queryUnwindowed.getLong(11), ColumnDecoder.decodeUris(queryUnwindowed.isNull(12) ? null : queryUnwindowed.getBlob(12)));
                            // A key with no entry in a map gets a fresh empty list, so every
                            // result holds non-null children and parents.
                            ArrayList children = (ArrayList) childMap.get(queryUnwindowed.getString(0));
                            if (children == null) {
                                children = new ArrayList();
                            }
                            ArrayList parents = (ArrayList) parentMap.get(queryUnwindowed.getString(0));
                            if (parents == null) {
                                parents = new ArrayList();
                            }
                            // The results list is sized to the row count and gets one entry per
                            // row, in cursor order.
                            results.add(new UpdateCallable(id, decodeKind, fromBytes, longAt13, longAt14, longAt15, constraintSet, intAt3, decodePolicy, longAt17, longAt18, intAt19, intAt4, longAt20, intAt21, children, parents));
                        }
                        // The transaction is marked successful only after every row is built. If
                        // anything above throws, endTransaction rolls it back.
                        relationLoader.database.setTransactionSuccessful();
                        return results;
                    } finally {
                        queryUnwindowed.close();
                    }
                } finally {
                    relationLoader.database.endTransaction();
                }
            }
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
                RoomSQLiteQuery roomQuery = (RoomSQLiteQuery) this.argument;
                // Columns here are looked up by name, so their order in the query does not matter,
                // unlike type 0.
                Cursor queryUnwindowed = DBUtil.query((RoomDatabase) ((UserRepository) this.target).database, roomQuery, false);
                try {
                    int adIdIndex = FeedItem.columnIndex(queryUnwindowed, "adId");
                    int advertiserNameIndex = FeedItem.columnIndex(queryUnwindowed, "advertiserName");
                    int languageIndex = FeedItem.columnIndex(queryUnwindowed, "language");
                    int ctaNameIndex = FeedItem.columnIndex(queryUnwindowed, "ctaName");
                    int ctaLinkIndex = FeedItem.columnIndex(queryUnwindowed, "ctaLink");
                    int titleIndex = FeedItem.columnIndex(queryUnwindowed, "title");
                    int descriptionIndex = FeedItem.columnIndex(queryUnwindowed, "description");
                    int imageIndex = FeedItem.columnIndex(queryUnwindowed, "image");
                    int positionIndex = FeedItem.columnIndex(queryUnwindowed, "position");
                    int impressionsIndex = FeedItem.columnIndex(queryUnwindowed, "impressions");
                    int contentStatusIndex = FeedItem.columnIndex(queryUnwindowed, "contentStatus");
                    int uniqueCodeIndex = FeedItem.columnIndex(queryUnwindowed, "uniqueCode");
                    int expiryDateIndex = FeedItem.columnIndex(queryUnwindowed, "expiryDate");
                    int publishOnIndex = FeedItem.columnIndex(queryUnwindowed, "publishOn");
                    int publishedDateIndex = FeedItem.columnIndex(queryUnwindowed, "publishedDate");
                    int isAdOpenedIndex = FeedItem.columnIndex(queryUnwindowed, "isAdOpened");
                    int readStatusIndex = FeedItem.columnIndex(queryUnwindowed, "readStatus");
                    DatabaseInHouseAdsDataModel databaseInHouseAdsDataModel = null;
                    // Only the first row is read. An empty result returns null rather than
                    // throwing.
                    if (queryUnwindowed.moveToFirst()) {
                        // adId and ctaLink are read without a null check, unlike the other text
                        // columns.
                        String adId = queryUnwindowed.getString(adIdIndex);
                        String advertiserName = queryUnwindowed.isNull(advertiserNameIndex) ? null : queryUnwindowed.getString(advertiserNameIndex);
                        String language = queryUnwindowed.isNull(languageIndex) ? null : queryUnwindowed.getString(languageIndex);
                        String ctaName = queryUnwindowed.isNull(ctaNameIndex) ? null : queryUnwindowed.getString(ctaNameIndex);
                        String ctaLink = queryUnwindowed.getString(ctaLinkIndex);
                        String title = queryUnwindowed.isNull(titleIndex) ? null : queryUnwindowed.getString(titleIndex);
                        String description = queryUnwindowed.isNull(descriptionIndex) ? null : queryUnwindowed.getString(descriptionIndex);
                        String image = queryUnwindowed.isNull(imageIndex) ? null : queryUnwindowed.getString(imageIndex);
                        Integer position = queryUnwindowed.isNull(positionIndex) ? null : Integer.valueOf(queryUnwindowed.getInt(positionIndex));
                        Integer impressions = queryUnwindowed.isNull(impressionsIndex) ? null : Integer.valueOf(queryUnwindowed.getInt(impressionsIndex));
                        String contentStatus = queryUnwindowed.isNull(contentStatusIndex) ? null : queryUnwindowed.getString(contentStatusIndex);
                        String uniqueCode = queryUnwindowed.isNull(uniqueCodeIndex) ? null : queryUnwindowed.getString(uniqueCodeIndex);
                        Long expiryMillis = queryUnwindowed.isNull(expiryDateIndex) ? null : Long.valueOf(queryUnwindowed.getLong(expiryDateIndex));
                        Date date = expiryMillis == null ? null : new Date(expiryMillis.longValue());
                        // Both the expiry date and the published date are required. A null in
                        // either column throws instead of building a partial model.
                        if (date == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        String publishOn = queryUnwindowed.isNull(publishOnIndex) ? null : queryUnwindowed.getString(publishOnIndex);
                        Long publishedMillis = queryUnwindowed.isNull(publishedDateIndex) ? null : Long.valueOf(queryUnwindowed.getLong(publishedDateIndex));
                        Date publishedDate = publishedMillis == null ? null : new Date(publishedMillis.longValue());
                        if (publishedDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        databaseInHouseAdsDataModel = new DatabaseInHouseAdsDataModel(adId, advertiserName, language, ctaName, ctaLink, title, description, image, position, impressions, contentStatus, uniqueCode, date, publishOn, publishedDate, queryUnwindowed.getInt(isAdOpenedIndex) != 0, queryUnwindowed.getInt(readStatusIndex) != 0);
                    }
                    return databaseInHouseAdsDataModel;
                } finally {
                    // The cursor and the query are both released here, even when a date check
                    // throws.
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
            case 14:
                runDatabaseWork();
                return unit;
            case 15: {
                // 160 is the Android baseline density. Marking the bitmap with it lets the
                // drawable scale it as a baseline-density image on denser screens.
                Bitmap bitmap = BitmapFactory.decodeStream(FirebasePerfUrlConnection.openStream((URL) this.argument));
                bitmap.setDensity(160);
                return new BitmapDrawable(Resources.getSystem(), bitmap);
            }
            case 16: {
                MeasurementService measurementService = (MeasurementService) this.target;
                // The manager must be ready before any lookup. The same check guards type 17.
                measurementService.manager.checkReady();
                return new BundleHolder(measurementService.manager.getBundle(((AppData) this.argument).appId));
            }
            case 17: {
                MeasurementService measurementService = (MeasurementService) this.target;
                measurementService.manager.checkReady();
                MeasurementManager manager = measurementService.manager;
                IdClient idClient = manager.idClient;
                // The id client is checked for initialization before it is asked for an id.
                MeasurementManager.checkInitialized(idClient);
                return idClient.fetchAppInstanceId((String) this.argument);
            }
            case 18: {
                MeasurementManager manager = (MeasurementManager) this.target;
                AppData appData = (AppData) this.argument;
                String appId = appData.appId;
                // A null or empty app id throws here, before any consent lookup.
                Preconditions.checkNotEmpty(appId);
                ConsentSettings consent = manager.getConsent(appId);
                // Both the stored consent and the consent carried in the app data must grant
                // analytics storage. Either one denying it returns null.
                if (!consent.isGranted(ConsentSettings.Type.ANALYTICS_STORAGE) || !ConsentSettings.parse(100, appData.consent).isGranted(ConsentSettings.Type.ANALYTICS_STORAGE)) {
                    manager.getLogger().warning.log("Analytics storage consent denied. Returning null app instance id");
                    return null;
                }
                return manager.getAppInfo(appData).getAppInstanceId();
            }
            case 19:
                // The type is always 19 here, so the runnable in the argument always runs and the
                // default branch never does.
                switch (this.type) {
                    case 19:
                        ((Runnable) this.argument).run();
                        return null;
                    default:
                        CrashlyticsController.setFlag((CrashlyticsController) this.target, (String) this.argument, Boolean.FALSE);
                        return null;
                }
            case 20:
                return runTask();
            case 21:
                // The type is always 21 here, so only the default branch runs: the flag named by
                // the argument is set to false on the controller.
                switch (this.type) {
                    case 19:
                        ((Runnable) this.argument).run();
                        return null;
                    default:
                        CrashlyticsController.setFlag((CrashlyticsController) this.target, (String) this.argument, Boolean.FALSE);
                        return null;
                }
            default:
                return runTask();
        }
    }

    @Override // java.lang.Object
    public final void finalize() throws Throwable {
        // For type 0 this is the only place its query is released, since call leaves it open.
        switch (this.type) {
            case 0:
                ((RoomSQLiteQuery) this.argument).release();
                return;
            default:
                super.finalize();
                return;
        }
    }

    /**
     * False deletes cached crash reports and finishes at once. True releases data collection and
     * chains the sends onto the send task. Other types send a single work item.
     */
    public final Task runTask() {
        int type = this.type;
        Object argument = this.argument;
        Object target = this.target;
        switch (type) {
            case 20: {
                Boolean bool = (Boolean) argument;
                Task task;
                // False means the cached reports are discarded rather than sent.
                if (!bool.booleanValue()) {
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null);
                    }
                    CrashContext crashContext = (CrashContext) target;
                    CrashlyticsController crashlyticsController = (CrashlyticsController) crashContext.controller;
                    ReportFileFilter cacheFilter = CrashlyticsController.cacheFilter;
                    // listFiles gives null when the directory is missing or unreadable, so each
                    // result passes through nonNullList before use.
                    for (File file : (List<File>) CacheRepository.nonNullList(((File) crashlyticsController.fileManager.root).listFiles(cacheFilter))) {
                        file.delete();
                    }
                    CacheRepository cacheRepository = ((FileCleaner) ((CrashlyticsController) crashContext.controller).fileStoreHolder.fileStore).paths;
                    FileCleaner.deleteFiles(CacheRepository.nonNullList(((File) cacheRepository.crashDir).listFiles()));
                    FileCleaner.deleteFiles(CacheRepository.nonNullList(((File) cacheRepository.sessionDir).listFiles()));
                    FileCleaner.deleteFiles(CacheRepository.nonNullList(((File) cacheRepository.eventDir).listFiles()));
                    ((CrashlyticsController) crashContext.controller).reportSource.trySetResult(null);
                    // The deletes are done synchronously, so an already-completed task is
                    // returned.
                    task = Tasks.forResult(null);
                } else {
                    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                        Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
                    }
                    boolean booleanValue = bool.booleanValue();
                    CrashContext crashContext = (CrashContext) target;
                    DataCollectionState dataCollectionState = ((CrashlyticsController) crashContext.controller).dataCollection;
                    if (!booleanValue) {
                        throw new IllegalStateException("An invalid data collection token was used.");
                    }
                    ((TaskCompletionSource) dataCollectionState.completion).trySetResult(null);
                    Executor executor = (Executor) ((CrashlyticsController) crashContext.controller).executorHolder.executor;
                    // The cached reports are sent only if the send task succeeds, and the
                    // continuation runs on the controller's executor.
                    task = ((Task) crashContext.sendTask).onSuccessTask(executor, new CachedReportsContinuation(this, executor, 0));
                }
                return task;
            }
            default:
                // Each type not matched above sends the single work item in the argument.
                return SendReportTask.sendReport((SendReportTask) target, (WorkSpec) argument);
        }
    }

    /**
     * Each branch wraps one write in its own transaction. Success is marked only after the write
     * returns, and endTransaction in the finally rolls back if the write threw.
     */
    public final Unit runDatabaseWork() {
        Unit unit = Unit.INSTANCE;
        int type = this.type;
        Object argument = this.argument;
        Object target = this.target;
        switch (type) {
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
            case 2: {
                BookmarkRepository bookmarkRepository = (BookmarkRepository) target;
                // The shared statement is acquired and bound before the transaction opens. It is
                // released in the outer finally, so it goes back even when the update or the
                // transaction fails.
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
            case 3: {
                // The whole array is inserted in one transaction, so a failure partway leaves none
                // of it stored.
                GenericDataModelDaoImpl genericDataModelDaoImpl = (GenericDataModelDaoImpl) target;
                ((RoomDatabase) genericDataModelDaoImpl.database).beginTransaction();
                try {
                    ((EntityInsertionAdapter) ((GenericDataModelDaoImpl) target).insertionAdapter).insertAll((DatabaseGenericDataModel[]) argument);
                    ((RoomDatabase) ((GenericDataModelDaoImpl) target).database).setTransactionSuccessful();
                    return unit;
                } finally {
                    ((RoomDatabase) genericDataModelDaoImpl.database).endTransaction();
                }
            }
            case 4: {
                GenericDataModelDaoImpl genericDataModelDaoImpl = (GenericDataModelDaoImpl) target;
                ((RoomDatabase) genericDataModelDaoImpl.database).beginTransaction();
                try {
                    EntityInsertionAdapter entityInsertionAdapter = (EntityInsertionAdapter) ((GenericDataModelDaoImpl) target).updateAdapter;
                    DatabaseGenericDataModel model = (DatabaseGenericDataModel) argument;
                    // For type 4 a statement is created on each call and released in its own
                    // finally, inside the transaction.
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
            case 5: {
                GenericDataModelDaoImpl genericDataModelDaoImpl = (GenericDataModelDaoImpl) target;
                // This uses the same acquire, bind, transaction, release order as type 2, on the
                // generic model's statement.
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
            case 6: {
                UserRepository userRepository = (UserRepository) target;
                ((RoomDatabase) userRepository.database).beginTransaction();
                try {
                    ((EntityInsertionAdapter) ((UserRepository) target).insertionAdapter).insertAll((DatabaseInHouseAdsDataModel[]) argument);
                    ((RoomDatabase) ((UserRepository) target).database).setTransactionSuccessful();
                    return unit;
                } finally {
                    ((RoomDatabase) userRepository.database).endTransaction();
                }
            }
            case 8: {
                // Here the database is read once for begin and once for end, both from the same
                // field.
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
            case 9: {
                LocalBookmarksDao localBookmarksDao = (LocalBookmarksDao) target;
                // Acquire and release use the same statement holder, so the statement returns to
                // where it came from.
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
            case 12: {
                LocalDataSource localDataSource = (LocalDataSource) target;
                RoomDatabase beginDatabase = localDataSource.database;
                RoomDatabase endDatabase = localDataSource.database;
                beginDatabase.beginTransaction();
                try {
                    ((LocalDataSource) target).insertionAdapter.insert((DatabaseLocalUpvotesDataModel) argument);
                    ((LocalDataSource) target).database.setTransactionSuccessful();
                    return unit;
                } finally {
                    endDatabase.endTransaction();
                }
            }
            case 13: {
                // The whole search array is inserted in one transaction.
                CacheRepository cacheRepository = (CacheRepository) target;
                ((RoomDatabase) cacheRepository.database).beginTransaction();
                try {
                    ((EntityInsertionAdapter) ((CacheRepository) target).insertionAdapter).insertAll((DatabaseSearchDataModel[]) argument);
                    ((RoomDatabase) ((CacheRepository) target).database).setTransactionSuccessful();
                    return unit;
                } finally {
                    ((RoomDatabase) cacheRepository.database).endTransaction();
                }
            }
            // Only type 14 reaches this branch. Type 7 is handled in call and never arrives here.
            default: {
                ArticleRepository articleRepository = (ArticleRepository) target;
                ((RoomDatabase) articleRepository.database).beginTransaction();
                try {
                    ((EntityInsertionAdapter) ((ArticleRepository) target).insertionAdapter).insertAll((DatabaseTrendingDataModel[]) argument);
                    ((RoomDatabase) ((ArticleRepository) target).database).setTransactionSuccessful();
                    return unit;
                } finally {
                    ((RoomDatabase) articleRepository.database).endTransaction();
                }
            }
        }
    }
}
