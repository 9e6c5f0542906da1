/*
 * Reacts to each WorkInfo update of an upload job: while the job runs it forwards progress to a
 * notification and a broadcast, and once the output reports the media uploaded it finishes the
 * upload at most once per shared flag. mode picks one of two near-identical branches. Mode 0 posts
 * progress through PostNotificationCoroutine and replaces null text; any other mode uses
 * NotificationPermissionUploadCoroutine and passes title and description unchanged. Completion
 * sets the flag, shows the completion notification if permitted, launches bundle removal,
 * republishes and extends the back stack, clears the ready and processing states and asks the
 * service for the next bundle.
 */
package app.background;

import timber.log.Timber;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import app.common.LiveStateHub;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.jvm.functions.Function1;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.work.Data;
import androidx.work.WorkInfo;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.lifecycle.LiveData;

import com.zaldalin.hixic.services.AddContentService;

import java.util.ArrayList;
import java.util.LinkedList;

public final class WorkInfoObserver extends Lambda implements Function1 {
    /**
     * 0 selects the first branch in onWorkInfoChanged and every other value the second;
     * ObserveUploadCoroutine passes 0.
     */
    public final int mode;
    public final AddContentService service;
    /**
     * Shared with the coroutines that created this observer; once true, later updates that still
     * report isMediaUploaded return early, so repeated deliveries do not finish the same upload
     * twice.
     */
    public final Ref.BooleanRef flag;
    public final String title;
    public final String description;
    public final int category;
    public final ArrayList items;
    public final Bundle extras;

    public WorkInfoObserver(AddContentService service, Ref.BooleanRef flag, String title,
                            String description, int category, ArrayList items, Bundle extras, int mode) {
        super(1);
        this.mode = mode;
        this.service = service;
        this.flag = flag;
        this.title = title;
        this.description = description;
        this.category = category;
        this.items = items;
        this.extras = extras;
    }

    public final void onWorkInfoChanged(WorkInfo workInfo) {
        switch (this.mode) {
            case 0: {
                // Read on every update with a default of false, so until the output holds
                // isMediaUploaded=true the completion steps below are skipped.
                boolean mediaUploaded = workInfo.getOutputData().getBoolean("isMediaUploaded", false);
                if (workInfo.getState() == WorkInfo.State.RUNNING) {
                    Data progressData = workInfo.getProgress();
                    // Missing progress keys default to 0 or false; for example a RUNNING update
                    // before the worker publishes progress reports progress 0 at index 0 with
                    // isImage false.
                    int uploadingIndex = progressData.getInt("uploadingIndex", 0);
                    int progress = progressData.getInt("progress", 0);
                    boolean isImage = progressData.getBoolean("isImage", false);
                    Timber.d("", new Object[0]);
                    CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
                    // A new main-thread scope is created and a notification coroutine launched on
                    // each RUNNING update, while the broadcast below is sent synchronously within
                    // this call.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PostNotificationCoroutine(this.service, progress, this.title, this.description, this.category, this.items, null));
                    AddContentService.sendProgressBroadcast(this.service, progress, uploadingIndex, isImage, mediaUploaded);
                }
                Timber.d("", new Object[0]);
                // Returns for every update before the media is uploaded, and for every update
                // after the flag has already been set.
                if (!mediaUploaded || this.flag.element) return;
                // The flag is set before the side effects, so any later delivery stops at the
                // check above even if a step below throws.
                this.flag.element = true;
                if (ContextCompat.checkSelfPermission(this.service.getApplicationContext(), Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
                    String notificationTitle = this.title != null ? this.title : "";
                    String status = this.description != null ? this.description : "";
                    // Null text is replaced with an empty string in this branch only.
                    AddContentService.showCompletionNotification(this.service, notificationTitle, status, this.category, this.items);
                }
                MutableStateFlow emptyFlow = LiveStateHub.emptyFlow;
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();

                // Bundle removal runs as a suspending call in its own coroutine, so it can finish
                // after the synchronous steps that follow.
                BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> app.common.PollBundleCoroutineKt.removeBundle(continuation));

                LinkedList backStack = (LinkedList) LiveStateHub.stateLiveData.getValue();
                // A missing back stack is replaced by an empty list, so postBackStack is never
                // passed null.
                LiveStateHub.postBackStack(backStack != null ? backStack : new LinkedList());
                // The finished upload's extras are pushed onto the back stack after it has been
                // republished.
                LiveStateHub.pushBackStack(this.extras);
                LiveStateHub.readyFlow.setValue(false);
                this.service.processingState.setValue(false);
                // processingState is already false when processNextBundle is called, because the
                // reset happens first on this thread.
                this.service.processNextBundle();
                break;
            }
            default: {
                int state = workInfo.getState().ordinal() + 1;
                Timber.d("", new Object[0]);
                boolean mediaUploaded = workInfo.getOutputData().getBoolean("isMediaUploaded", false);
                if (workInfo.getState() == WorkInfo.State.RUNNING) {
                    Data progressData = workInfo.getProgress();
                    int uploadingIndex = progressData.getInt("uploadingIndex", 0);
                    int progress = progressData.getInt("progress", 0);
                    boolean isImage = progressData.getBoolean("isImage", false);
                    boolean isNewsUploaded = progressData.getBoolean("isNewsUploaded", false);
                    Timber.d("");
                    CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
                    // This branch posts progress through NotificationPermissionUploadCoroutine
                    // instead of PostNotificationCoroutine, with the same arguments.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NotificationPermissionUploadCoroutine(this.service, progress, this.title, this.description, this.category, this.items, null));
                    AddContentService.sendProgressBroadcast(this.service, progress, uploadingIndex, isImage, mediaUploaded);
                }
                Timber.d("");
                if (!mediaUploaded || this.flag.element) return;
                this.flag.element = true;
                if (ContextCompat.checkSelfPermission(this.service.getApplicationContext(), Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
                    // Unlike mode 0, title and description are passed unchanged, so a null value
                    // reaches showCompletionNotification as null.
                    AddContentService.showCompletionNotification(this.service, this.title, this.description, this.category, this.items);
                }
                MutableStateFlow emptyFlow = LiveStateHub.emptyFlow;
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();

                BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> app.common.PollBundleCoroutineKt.removeBundle(continuation));

                LiveData liveData = LiveStateHub.stateLiveData;
                LinkedList backStack = (LinkedList) liveData.getValue();
                // As in mode 0, a null back stack is republished as an empty list before the
                // extras are pushed.
                LiveStateHub.postBackStack(backStack != null ? backStack : new LinkedList());
                LinkedList currentState = (LinkedList) liveData.getValue();
                if (currentState != null) {
                    int size = currentState.size();
                }
                Timber.d("");
                LiveStateHub.pushBackStack(this.extras);
                LiveStateHub.readyFlow.setValue(false);
                this.service.processingState.setValue(false);
                this.service.processNextBundle();
                break;
            }
        }
    }

    @Override
    public Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Both cases call onWorkInfoChanged, which switches on mode itself; the argument must be a
        // WorkInfo and the result is always Unit.
        switch (this.mode) {
            case 0:
                onWorkInfoChanged((WorkInfo) obj);
                break;
            default:
                onWorkInfoChanged((WorkInfo) obj);
                break;
        }
        return unit;
    }
}
