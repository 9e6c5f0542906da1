package app.ui2;

import android.content.SharedPreferences;

import com.zaldalin.hixic.activities.DashboardActivity;

import java.io.Serializable;
import java.util.ArrayList;

// Starts the file upload service once, when the connection flow emits true.
public final class UploadServiceStarter implements Lb.g_2 {
    /**
     * resume records which constructor ran. It is 0 when the extras arrive as Strings. It is 1
     * when they arrive as sa.y_2 holders, whose field a is read only when the flow emits.
     */
    public final int resume;
    public final DashboardActivity dashboard;
    public final String fileName, folderName;
    public final ArrayList filePaths;
    public final String title;
    public final int mediaType;
    public final Serializable extraM, extraN, extraO, extraP;
    public final String description, tags, category;
    public final String[] ids, names;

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

    public UploadServiceStarter(
            DashboardActivity dashboard,
            String fileName,
            String folderName,
            ArrayList filePaths,
            String title,
            int mediaType,
            sa.y_2 extraM,
            sa.y_2 extraN,
            sa.y_2 extraO,
            sa.y_2 extraP,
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
    public final Object a(Object value, ia.f_2 continuation) {
        switch (resume) {
            case 0:
                startUploadService((Boolean) value);
                return ea.x_2.a;
            default:
                startUploadService((Boolean) value);
                return ea.x_2.a;
        }
    }

    /**
     * Starts the service only when all of these hold: isNotification is false, fileName is
     * non-null, uploadDirectoryName differs from the cached directory name in prefs, connected is
     * exactly TRUE, and isProcessCompleted is false.
     */
    public final ea.x_2 startUploadService(Boolean connected) {
        ea.x_2 unit = ea.x_2.a;
        switch (resume) {
            case 0:
                cc.a_2 logger = cc.b_2.a;
                Object[] logArgs = new Object[0];
                logger.getClass();
                cc.a_2.c(logArgs);
                DashboardActivity dashboard = this.dashboard;
                SharedPreferences preferences = app.prefs.AppPrefs.mPrefs;
                // A null preference store never gets past this point, because the throw stops the
                // call.
                if (preferences == null) {
                    ma.b_2.I("mPrefs");
                    throw null;
                }
                System.out.println("StartingFileUploadService in Dashboard: " + dashboard.isNotification + ", " + fileName + ", " + dashboard.uploadDirectoryName + ", " + dashboard.isProcessCompleted + ", " + preferences.getString("KeyUploadedNewsCacheDirectoryname", ""));
                if (!dashboard.isNotification && fileName != null) {
                    SharedPreferences preferences2 = app.prefs.AppPrefs.mPrefs;
                    if (preferences2 == null) {
                        ma.b_2.I("mPrefs");
                        throw null;
                    }
                    // String.valueOf turns a null from getString into the text "null" before the
                    // comparison.
                    if (!ma.b_2.c(dashboard.uploadDirectoryName, String.valueOf(preferences2.getString("KeyUploadedNewsCacheDirectoryname", ""))) && ma.b_2.c(connected, Boolean.TRUE) && !dashboard.isProcessCompleted) {
                        System.out.println("StartingFileUploadService in Dashboard");
                        // Notification permission is requested when not granted, with request code
                        // 1. The service start below does not wait for the answer.
                        if (n1.h_2.checkSelfPermission(dashboard.getApplicationContext(), "android.permission.POST_NOTIFICATIONS") != 0) {
                            m1.f_2.a(dashboard, new String[]{dashboard.notificationPermission}, 1);
                        }
                        String extraM = (String) this.extraM;
                        String sourceName = dashboard.uploadDirectoryName;
                        DashboardActivity.startAddContentService(dashboard, this.fileName, folderName, filePaths, title, mediaType, this.description, this.tags, this.category, extraM, sourceName, (String) this.extraN, (String) this.extraO, (String) this.extraP, this.ids, this.names);
                        // Set only after a start, so later emissions cannot start the service
                        // again while this stays true.
                        dashboard.isNotification = true;
                        return unit;
                    }
                }
                cc.a_2.c();
                return unit;
            default:
                DashboardActivity dashboard2 = this.dashboard;
                SharedPreferences preferences3 = app.prefs.AppPrefs.mPrefs;
                if (preferences3 == null) {
                    ma.b_2.I("mPrefs");
                    throw null;
                }
                System.out.println("StartingFileUploadService in Dashboard in new intent: " + dashboard2.isNotification + ", " + fileName + ", " + dashboard2.uploadDirectoryName + ", " + dashboard2.isProcessCompleted + ", " + preferences3.getString("KeyUploadedNewsCacheDirectoryname", ""));
                if (!dashboard2.isNotification && fileName != null) {
                    SharedPreferences preferences4 = app.prefs.AppPrefs.mPrefs;
                    if (preferences4 == null) {
                        ma.b_2.I("mPrefs");
                        throw null;
                    }
                    if (!ma.b_2.c(dashboard2.uploadDirectoryName, String.valueOf(preferences4.getString("KeyUploadedNewsCacheDirectoryname", ""))) && ma.b_2.c(connected, Boolean.TRUE) && !dashboard2.isProcessCompleted) {
                        if (n1.h_2.checkSelfPermission(dashboard2.getApplicationContext(), "android.permission.POST_NOTIFICATIONS") != 0) {
                            m1.f_2.a(dashboard2, new String[]{dashboard2.notificationPermission}, 1);
                        }
                        // Holder values are read here, at emission time, so values set after
                        // construction are the ones passed on.
                        String extraM2 = (String) ((sa.y_2) this.extraM).a;
                        String extraN = (String) ((sa.y_2) this.extraN).a;
                        String extraO = (String) ((sa.y_2) this.extraO).a;
                        String extraP = (String) ((sa.y_2) this.extraP).a;
                        String sourceName2 = dashboard2.uploadDirectoryName;
                        DashboardActivity.startAddContentService(dashboard2, fileName, folderName, filePaths, title, mediaType, extraM2, extraN, extraO, extraP, sourceName2, this.description, this.tags, this.category, this.ids, this.names);
                        dashboard2.isNotification = true;
                        return unit;
                    }
                }
                cc.a_2 logger2 = cc.b_2.a;
                Object[] logArgs2 = new Object[0];
                logger2.getClass();
                cc.a_2.c(logArgs2);
                return unit;
        }
    }
}
