package app.worker;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.work.impl.model.WorkSpec;
import app.work.WorkItem;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import androidx.work.impl.model.WorkTypeConverters;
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
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import com.google.firebase.crashlytics.internal.common.CrashlyticsController;
import com.google.firebase.crashlytics.internal.common.DataCollectionArbiter;
import crashlytics.SendReportTask;
import com.google.firebase.crashlytics.internal.persistence.FileStore;
import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;
import androidx.work.Constraints;
import androidx.work.Data;
import analytics.IdClient;

/**
 * The WorkManager, image download, measurement and crash report jobs that the shrunk build merged
 * into BackgroundTask (one Callable with a type switch). Moved out unchanged; they name library
 * internals under invented names, so this file stays out of the build.
 */
final class MergedTaskTypes implements Callable {
    public final Object argument;

    public final Object target;
    public final int type;

    public MergedTaskTypes(int type, Object target, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    // call(): type 0 reads WorkManager work specs with their relations.
    @Override // java.util.concurrent.Callable
    public final Object call() throws IOException {
        switch (this.type) {
            case 0: {
                androidx.work.impl.model.WorkSpecDao_Impl relationLoader = (androidx.work.impl.model.WorkSpecDao_Impl) this.target;
                // The main rows and the related-key pass are read inside one transaction, so both
                // passes see the same data.
                relationLoader.__db.beginTransaction();
                try {
                    // The query is not released in this branch. For type 0 that happens in
                    // finalize, so the same task can be called again with the same query.
                    Cursor queryUnwindowed = DBUtil.query(relationLoader.__db, (RoomSQLiteQuery) this.argument, true);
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
                        relationLoader.__fetchRelationshipWorkTagAsjavaLangString(childMap);
                        relationLoader.__fetchRelationshipWorkProgressAsandroidxWorkData(parentMap);
                        int count = queryUnwindowed.getCount();
                        ArrayList results = new ArrayList(count);
                        while (queryUnwindowed.moveToNext()) {
                            // Columns are read by fixed position, from 0 through 21, so the query
                            // must return them in exactly this order. Columns 5 to 12 go into the
                            // Constraints below.
                            String id = queryUnwindowed.isNull(0) ? null : queryUnwindowed.getString(0);
                            androidx.work.WorkInfo.State decodeKind = WorkTypeConverters.intToState(queryUnwindowed.getInt(1));
                            Data fromBytes = Data.fromByteArray(queryUnwindowed.isNull(2) ? null : queryUnwindowed.getBlob(2));
                            int intAt3 = queryUnwindowed.getInt(3);
                            int intAt4 = queryUnwindowed.getInt(4);
                            long longAt13 = queryUnwindowed.getLong(13);
                            long longAt14 = queryUnwindowed.getLong(14);
                            long longAt15 = queryUnwindowed.getLong(15);
                            androidx.work.BackoffPolicy decodePolicy = WorkTypeConverters.intToBackoffPolicy(queryUnwindowed.getInt(16));
                            long longAt17 = queryUnwindowed.getLong(17);
                            long longAt18 = queryUnwindowed.getLong(18);
                            int intAt19 = queryUnwindowed.getInt(19);
                            long longAt20 = queryUnwindowed.getLong(20);
                            int intAt21 = queryUnwindowed.getInt(21);
                            Constraints constraintSet = new Constraints(WorkTypeConverters.intToNetworkType(queryUnwindowed.getInt(5)), queryUnwindowed.getInt(6) != 0, queryUnwindowed.getInt(7) != 0, queryUnwindowed.getInt(8) != 0, queryUnwindowed.getInt(9) != 0, queryUnwindowed.getLong(10), queryUnwindowed.getLong(11), WorkTypeConverters.byteArrayToSetOfTriggers(queryUnwindowed.isNull(12) ? null : queryUnwindowed.getBlob(12)));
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
                            results.add(new androidx.work.impl.model.WorkSpec.WorkInfoPojo(id, decodeKind, fromBytes, longAt13, longAt14, longAt15, constraintSet, intAt3, decodePolicy, longAt17, longAt18, intAt19, intAt4, longAt20, intAt21, children, parents));
                        }
                        // The transaction is marked successful only after every row is built. If
                        // anything above throws, endTransaction rolls it back.
                        relationLoader.__db.setTransactionSuccessful();
                        return results;
                    } finally {
                        queryUnwindowed.close();
                    }
                } finally {
                    relationLoader.__db.endTransaction();
                }
            }

    // call(): types 15 to 21 and the rest.
            case 15: {
                // 160 is the Android baseline density. Marking the bitmap with it lets the
                // drawable scale it as a baseline-density image on denser screens.
                Bitmap bitmap;
                try (InputStream imageStream = FirebasePerfUrlConnection.openStream((URL) this.argument)) {
                    bitmap = BitmapFactory.decodeStream(imageStream);
                }
                if (bitmap != null) {
                    bitmap.setDensity(160);
                }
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
                    java.io.FilenameFilter cacheFilter = CrashlyticsController.APP_EXCEPTION_MARKER_FILTER;
                    // listFiles gives null when the directory is missing or unreadable, so each
                    // result passes through nonNullList before use.
                    for (File file : (List<File>) FileStore.safeArrayToList(((File) crashlyticsController.fileStore.filesDir).listFiles(cacheFilter))) {
                        file.delete();
                    }
                    FileStore cacheRepository = ((CrashlyticsReportPersistence) ((CrashlyticsController) crashContext.controller).reportingCoordinator.reportPersistence).fileStore;
                    CrashlyticsReportPersistence.deleteFiles(FileStore.safeArrayToList(((File) cacheRepository.reportsDir).listFiles()));
                    CrashlyticsReportPersistence.deleteFiles(FileStore.safeArrayToList(((File) cacheRepository.priorityReportsDir).listFiles()));
                    CrashlyticsReportPersistence.deleteFiles(FileStore.safeArrayToList(((File) cacheRepository.nativeReportsDir).listFiles()));
                    ((CrashlyticsController) crashContext.controller).unsentReportsHandled.trySetResult(null);
                    // The deletes are done synchronously, so an already-completed task is
                    // returned.
                    task = Tasks.forResult(null);
                } else {
                    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                        Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
                    }
                    boolean booleanValue = bool.booleanValue();
                    CrashContext crashContext = (CrashContext) target;
                    DataCollectionArbiter dataCollectionState = ((CrashlyticsController) crashContext.controller).dataCollectionArbiter;
                    if (!booleanValue) {
                        throw new IllegalStateException("An invalid data collection token was used.");
                    }
                    ((TaskCompletionSource) dataCollectionState.dataCollectionExplicitlyApproved).trySetResult(null);
                    Executor executor = (Executor) ((CrashlyticsController) crashContext.controller).crashlyticsWorkers.common;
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

}
