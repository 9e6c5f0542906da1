/*
 * Collects Boolean values from a flow and decides, on each one, whether to start the upload
 * service for one prepared file. It starts the service only when all of these hold: the dashboard
 * has not yet set its notification flag, fileName is present, the dashboard's upload directory
 * differs from the one saved in shared preferences, the value is true, and the process is not
 * complete. It then requests the notification permission if it is missing, calls
 * startAddContentService and sets the flag, which stops later values from passing. The two
 * constructors differ in how the four extras are held, as recorded in resume.
 */
package app.ui2;

import timber.log.Timber;
import android.content.SharedPreferences;

import com.zaldalin.hixic.activities.DashboardActivity;

import java.io.Serializable;
import java.util.ArrayList;

// Starts the file upload service once, when the connection flow emits true.
public final class UploadServiceStarter implements kotlinx.coroutines.flow.FlowCollector {
    /**
     * resume records which constructor ran. It is 0 when the extras arrive as Strings. It is 1
     * when they arrive as kotlin.jvm.internal.Ref.ObjectRef holders, whose field a is read only when the flow emits.
     */
    public final int resume;
    /**
     * Source of every flag the decision reads and the object whose notification flag is set after
     * a start.
     */
    public final DashboardActivity dashboard;
    /**
     * A null fileName stops every emission from starting the service.
     */
    public final String fileName, folderName;
    public final ArrayList filePaths;
    public final String title;
    public final int mediaType;
    /**
     * Typed Serializable so they can hold either a String or an ObjectRef. startUploadService
     * casts them according to resume, so their contents must match the constructor that set them.
     */
    public final Serializable extraM, extraN, extraO, extraP;
    public final String description, tags, category;
    public final String[] ids, names;

    /**
     * Extras are captured as Strings here, so the values sent are the ones known when the
     * collector was built.
     */
    public UploadServiceStarter(
            DashboardActivity dashboard,
            String fileName,
            String folderName,
            ArrayList filePaths,
            String title,
            int mediaType,
            String description,
            String tags,
            String category,
            String extraM,
            String extraN,
            String extraO,
            String extraP,
            String[] ids,
            String[] names) {
        this.resume = 0;
        this.dashboard = dashboard;
        this.fileName = fileName;
        this.folderName = folderName;
        this.filePaths = filePaths;
        this.title = title;
        this.mediaType = mediaType;
        this.description = description;
        this.tags = tags;
        this.category = category;
        this.extraM = extraM;
        this.extraN = extraN;
        this.extraO = extraO;
        this.extraP = extraP;
        this.ids = ids;
        this.names = names;
    }

    /**
     * The four refs come before description, tags and category in this parameter list. Their
     * element is read only when an emission passes every check, so whatever the caller stores in
     * them before then is what gets sent.
     */
    public UploadServiceStarter(
            DashboardActivity dashboard,
            String fileName,
            String folderName,
            ArrayList filePaths,
            String title,
            int mediaType,
            kotlin.jvm.internal.Ref.ObjectRef extraM,
            kotlin.jvm.internal.Ref.ObjectRef extraN,
            kotlin.jvm.internal.Ref.ObjectRef extraO,
            kotlin.jvm.internal.Ref.ObjectRef extraP,
            String description,
            String tags,
            String category,
            String[] ids,
            String[] names) {
        this.resume = 1;
        this.dashboard = dashboard;
        this.fileName = fileName;
        this.folderName = folderName;
        this.filePaths = filePaths;
        this.title = title;
        this.mediaType = mediaType;
        this.extraM = extraM;
        this.extraN = extraN;
        this.extraO = extraO;
        this.extraP = extraP;
        this.description = description;
        this.tags = tags;
        this.category = category;
        this.ids = ids;
        this.names = names;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        // Both cases make the same call, because startUploadService does the branching on resume.
        // A null emission is allowed and simply fails the comparison with TRUE.
        switch (resume) {
            case 0:
                startUploadService((Boolean) value);
                return kotlin.Unit.INSTANCE;
            default:
                startUploadService((Boolean) value);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Checks run in order: notification flag and fileName, then a fresh read of the saved
     * directory name, then the emitted value and the completion flag. Every path returns Unit.
     */
    public final kotlin.Unit startUploadService(Boolean connected) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (resume) {
            case 0:
                Timber.Tree logger = Timber.Forest;
                Object[] logArgs = new Object[0];
                logger.getClass();
                Timber.d("", logArgs);
                DashboardActivity dashboard = this.dashboard;
                // AppPrefs.mPrefs must be initialized before any emission. If it is still null,
                // the uninitialized-property exception is thrown and nothing is started.
                SharedPreferences preferences = app.prefs.AppPrefs.mPrefs;
                if (preferences == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                    throw null;
                }
                // Printed on every emission with the values the checks below use, whether or not
                // the service starts.
                System.out.println("StartingFileUploadService in Dashboard: " + dashboard.isNotification() + ", " + fileName + ", " + dashboard.getUploadDirectoryName() + ", " + dashboard.isProcessCompleted() + ", " + preferences.getString("KeyUploadedNewsCacheDirectoryname", ""));
                if (!dashboard.isNotification() && fileName != null) {
                    SharedPreferences preferences2 = app.prefs.AppPrefs.mPrefs;
                    if (preferences2 == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                        throw null;
                    }
                    // getString falls back to an empty string, so with nothing saved any non-empty
                    // directory name passes this check. Example: saved "A", dashboard "B", true
                    // emitted and process not complete leads to a start; saved "B" leads to a
                    // skip.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(dashboard.getUploadDirectoryName(), String.valueOf(preferences2.getString("KeyUploadedNewsCacheDirectoryname", ""))) && kotlin.jvm.internal.Intrinsics.areEqual(connected, Boolean.TRUE) && !dashboard.isProcessCompleted()) {
                        System.out.println("StartingFileUploadService in Dashboard");
                        // A result other than 0 (granted) triggers a permission request with code
                        // 1. The service is started right after, without waiting for the user's
                        // answer.
                        if (androidx.core.content.ContextCompat.checkSelfPermission(dashboard.getApplicationContext(), "android.permission.POST_NOTIFICATIONS") != 0) {
                            androidx.core.app.ActivityCompat.requestPermissions(dashboard, new String[]{dashboard.getNotificationPermission()}, 1);
                        }
                        String extraM = (String) this.extraM;
                        String sourceName = dashboard.getUploadDirectoryName();
                        DashboardActivity.Companion.startAddContentService(dashboard, this.fileName, folderName, filePaths, title, mediaType, this.description, this.tags, this.category, extraM, sourceName, (String) this.extraN, (String) this.extraO, (String) this.extraP, this.ids, this.names);
                        // Once the flag is set, the first check fails on every later emission, so
                        // no further start happens until the flag is reset.
                        dashboard.setNotification(true);
                        return unit;
                    }
                }
                // Reached when any check fails: the collector logs and returns without starting
                // the service.
                Timber.d("");
                return unit;
            default:
                DashboardActivity dashboard2 = this.dashboard;
                SharedPreferences preferences3 = app.prefs.AppPrefs.mPrefs;
                if (preferences3 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                    throw null;
                }
                System.out.println("StartingFileUploadService in Dashboard in new intent: " + dashboard2.isNotification() + ", " + fileName + ", " + dashboard2.getUploadDirectoryName() + ", " + dashboard2.isProcessCompleted() + ", " + preferences3.getString("KeyUploadedNewsCacheDirectoryname", ""));
                if (!dashboard2.isNotification() && fileName != null) {
                    SharedPreferences preferences4 = app.prefs.AppPrefs.mPrefs;
                    if (preferences4 == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                        throw null;
                    }
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(dashboard2.getUploadDirectoryName(), String.valueOf(preferences4.getString("KeyUploadedNewsCacheDirectoryname", ""))) && kotlin.jvm.internal.Intrinsics.areEqual(connected, Boolean.TRUE) && !dashboard2.isProcessCompleted()) {
                        if (androidx.core.content.ContextCompat.checkSelfPermission(dashboard2.getApplicationContext(), "android.permission.POST_NOTIFICATIONS") != 0) {
                            androidx.core.app.ActivityCompat.requestPermissions(dashboard2, new String[]{dashboard2.getNotificationPermission()}, 1);
                        }
                        // The refs are dereferenced here, at start time, not at construction.
                        String extraM2 = (String) ((kotlin.jvm.internal.Ref.ObjectRef) this.extraM).element;
                        String extraN = (String) ((kotlin.jvm.internal.Ref.ObjectRef) this.extraN).element;
                        String extraO = (String) ((kotlin.jvm.internal.Ref.ObjectRef) this.extraO).element;
                        String extraP = (String) ((kotlin.jvm.internal.Ref.ObjectRef) this.extraP).element;
                        String sourceName2 = dashboard2.getUploadDirectoryName();
                        // This branch passes the four extras first, then the directory name, then
                        // description, tags and category.
                        DashboardActivity.Companion.startAddContentService(dashboard2, fileName, folderName, filePaths, title, mediaType, extraM2, extraN, extraO, extraP, sourceName2, this.description, this.tags, this.category, this.ids, this.names);
                        dashboard2.setNotification(true);
                        return unit;
                    }
                }
                // Reached when any check fails in the ObjectRef branch: the collector logs and
                // returns without starting the service.
                Timber.Tree logger2 = Timber.Forest;
                Object[] logArgs2 = new Object[0];
                logger2.getClass();
                Timber.d("", logArgs2);
                return unit;
        }
    }
}
