/*
 * Wraps one of several dashboard actions in a zero-argument function object, chosen by an integer
 * mode fixed at construction. Calling invoke either builds a ReporterRepository for the activity
 * or hands off to perform, which switches on the same mode to start another screen, open a store
 * page or re-queue a pending upload. The upload path reads the pending Bundle held in
 * LiveStateHub.pendingLiveData and posts it back. It then publishes the media list to
 * resultLiveData and launches EnqueueUploadCoroutine on the IO dispatcher with the extracted
 * fields, a WorkManager and the service. The mode and activity are read-only and consulted on
 * every call.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;
import app.background.EnqueueUploadCoroutine;
import app.common.LiveStateHub;
import app.content.ReporterRepository;
import androidx.work.WorkManager;
import kotlinx.coroutines.BuildersKt;
import com.zaldalin.hixic.activities.DashboardActivity;
import com.zaldalin.hixic.activities.MainFeedActivity;
import com.zaldalin.hixic.activities.ReporterInfoActivity;
import com.zaldalin.hixic.services.AddContentService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Zero-argument action whose behavior depends on mode: 0 builds the ReporterRepository, 1 opens the
 * main feed, 2 opens the reporter screen, 3 re-queues the pending upload, and any other value
 * opens the app's store listing.
 */
public final class DashboardAction extends Lambda implements Function0 {
    /**
     * Read by both invoke and perform; any value outside 0 to 3 reaches their default branches.
     */
    public final int mode;
    public final DashboardActivity activity;

    public DashboardAction(DashboardActivity dashboardActivity, int i) {
        // The argument 0 declares the function's arity, matching Function0.
        super(0);
        this.mode = i;
        this.activity = dashboardActivity;
    }

    public final void perform() {
        int i = this.mode;
        DashboardActivity dashboardActivity = this.activity;
        switch (i) {
            case 1:
                int integer = DashboardActivity.DEFAULT_INT;
                dashboardActivity.startActivity(new Intent(dashboardActivity, MainFeedActivity.class));
                // Finishing right after starting the feed drops the dashboard from the back stack,
                // so Back from the feed does not return here.
                dashboardActivity.finish();
                return;
            case 2:
                int integer2 = DashboardActivity.DEFAULT_INT;
                // A failed launch of the reporter screen is printed and swallowed, leaving the
                // dashboard showing.
                try {
                    dashboardActivity.startActivity(new Intent(dashboardActivity, ReporterInfoActivity.class));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            case 3:
                AddContentService addContentService = dashboardActivity.getAddContentService();
                // Without an AddContentService, mode 3 does nothing at all.
                if (addContentService != null) {
                    MutableLiveData bundle = LiveStateHub.pendingLiveData;
                    Bundle bundle2 = (Bundle) bundle.getValue();
                    WorkManager workManager = WorkManager.getInstance(addContentService.getApplicationContext());
                    System.out.println((Object) "Retry APPLIED");
                    Ref.BooleanRef flagHolder = new Ref.BooleanRef();
                    // Posting the value back never puts null in the LiveData: when nothing was
                    // pending, Bundle.EMPTY is posted instead.
                    Bundle bundle3 = bundle2 == null ? Bundle.EMPTY : bundle2;
                    Intrinsics.checkNotNull(bundle3);
                    bundle.postValue(bundle3);
                    // With a bundle, an absent key gives "" (0 for categoryId). With no bundle at
                    // all, every string stays null and categoryId is 0.
                    String string = bundle2 != null ? bundle2.getString("title", "") : null;
                    String string2 = bundle2 != null ? bundle2.getString("description", "") : null;
                    int i2 = bundle2 != null ? bundle2.getInt("categoryId", 0) : 0;
                    Serializable serializable = bundle2 != null ? bundle2.getSerializable("mediaList") : null;
                    ArrayList arrayList = serializable instanceof ArrayList ? (ArrayList) serializable : null;
                    String string3 = bundle2 != null ? bundle2.getString("area", "") : null;
                    String string4 = bundle2 != null ? bundle2.getString("state", "") : null;
                    String string5 = bundle2 != null ? bundle2.getString("mandal", "") : null;
                    String string6 = bundle2 != null ? bundle2.getString("district", "") : null;
                    String string7 = bundle2 != null ? bundle2.getString("stateId", "") : null;
                    String string8 = bundle2 != null ? bundle2.getString("mandalId", "") : null;
                    String string9 = bundle2 != null ? bundle2.getString("districtId", "") : null;
                    String string10 = bundle2 != null ? bundle2.getString("timeValue", "") : null;
                    String string11 = bundle2 != null ? bundle2.getString("cacheDirectoryName", "") : null;
                    String[] stringArray = bundle2 != null ? bundle2.getStringArray("constituencyIds") : null;
                    // A missing constituency array becomes a one-element array holding "", so the
                    // coroutine always receives non-null arrays.
                    if (stringArray == null) {
                        stringArray = new String[]{""};
                    }
                    String[] strArr = stringArray;
                    String[] stringArray2 = bundle2 != null ? bundle2.getStringArray("constituencyNames") : null;
                    if (stringArray2 == null) {
                        stringArray2 = new String[]{""};
                    }
                    String[] strArr2 = stringArray2;
                    // mediaList must be present and must be an ArrayList. A missing or differently
                    // typed value ends the retry here, before anything is published or launched.
                    if (arrayList == null) {
                        return;
                    }
                    // The media list is published before the upload is launched, so observers see
                    // it even while the job is still starting.
                    LiveStateHub.resultLiveData.postValue(arrayList);
                    // The arguments follow the coroutine's parameter order, not the read order:
                    // timeValue and cacheDirectoryName come before the three ids. flagHolder
                    // starts false and is shared with the coroutine. The scope is created here and
                    // kept nowhere, so nothing in this class can cancel the job.
                    BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new EnqueueUploadCoroutine(string, string2, i2, string3, string4, string5, string6, string10,
                                    string11, string7, string8, string9, strArr, strArr2, workManager,
                                    addContentService, flagHolder, arrayList, bundle2, null));
                }
                return;
            default:
                try {
                    // The web listing is tried first. If no activity can handle it,
                    // ActivityNotFoundException triggers a second attempt with the market scheme,
                    // and that second call is not guarded, so its exception propagates.
                    dashboardActivity.startActivity(dashboardActivity.createStoreIntent("https://play.google.com/store/apps/details?id=com.example.newsapp"));
                } catch (ActivityNotFoundException e) {
                    dashboardActivity.startActivity(dashboardActivity.createStoreIntent("market://details"));
                }
                return;
        }
    }

    /**
     * Mode 0 returns a new ReporterRepository. Every other mode runs perform and returns Unit.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                return new ReporterRepository(this.activity);
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
