/*
 * Holds app-wide observable state in static fields: Boolean StateFlows, LiveData holders, two
 * mutexes, an ordered flag map and an event SharedFlow. Several public names are aliases of one
 * shared instance, so a write through either name is seen through both. The static methods either
 * set values directly on the calling thread or hand the work to the main thread, through a Handler
 * post or a coroutine launched on Dispatchers.Main. The back stack is a LiveData list of maps, and
 * a push adds a copy of the top map extended with the new bundle.
 */
package app.common;

import timber.log.Timber;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;


import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

import androidx.lifecycle.MutableLiveData;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;


import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class LiveStateHub {

    /**
     * Assigned in the static block to the same nullable StateFlow as emptyFlowAlias and
     * currentBundle, so the three names share one value.
     */
    public static final MutableStateFlow emptyFlow;
    public static final MutableStateFlow emptyFlowAlias;
    public static final MutableStateFlow<Boolean> loadingFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public static final MutableStateFlow<Boolean> busyFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /**
     * Raw map from boxed int keys to Boolean; it keeps keys in first-insertion order, and putting
     * an existing key again keeps that key's position.
     */
    public static final LinkedHashMap keyedFlagMap = new LinkedHashMap();
    public static final MutableStateFlow<Boolean> refreshFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /**
     * Built with no initial value, so observers are not called until something is set, unlike the
     * holders created with an explicit null.
     */
    public static final MutableLiveData pendingLiveData = new MutableLiveData();
    public static final MutableLiveData resultLiveData = new MutableLiveData();
    public static final MutableStateFlow<Boolean> connectedFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public static final MutableLiveData stateLiveData = new MutableLiveData();
    /**
     * Both mutexes start unlocked because false is passed.
     */
    public static final Mutex _stateFlow = MutexKt.Mutex(false);
    public static final Mutex _backStackFlow = MutexKt.Mutex(false);
    public static final MutableLiveData backStackLiveData = new MutableLiveData();
    public static final MutableStateFlow<Boolean> readyFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /**
     * Starts with null as a set value, so a new observer is called at once with null.
     */
    public static final MutableLiveData titleLiveData = new MutableLiveData(null);
    public static final MutableLiveData titleLiveDataAlias = titleLiveData;
    public static final MutableLiveData toggleLiveData = new MutableLiveData(null);
    public static final MutableLiveData toggleLiveDataAlias = toggleLiveData;
    public static final MutableLiveData setFlagLiveData = new MutableLiveData(null);
    public static final MutableLiveData isWorkCompleted = setFlagLiveData;
    public static final MutableLiveData intLiveData = new MutableLiveData(null);
    public static final MutableLiveData intLiveDataAlias = intLiveData;
    public static final MutableLiveData stringLiveData = new MutableLiveData(null);
    public static final MutableLiveData stringLiveDataAlias = stringLiveData;
    /** The media list of the upload in progress (resultLiveData), read by AddContentWorker. */
    public static final MutableLiveData uiPhotoVideos = resultLiveData;
    /** The bundle being uploaded (emptyFlow). */
    public static final MutableStateFlow currentBundle;
    public static final MutableStateFlow<Boolean> uploadState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public static final MutableStateFlow<Boolean> isUploadFinished = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public static final MutableStateFlow<Boolean> uploadInProgress = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /**
     * Starts with an empty list, so a reader gets a non-null list before any progress is posted.
     */
    public static final MutableLiveData uploadProgressList = new MutableLiveData(new ArrayList());
    /**
     * Has no replay and no buffer, so emit suspends until every active collector takes the value,
     * and a collector that joins later never sees earlier events.
     */
    public static final MutableSharedFlow resultEvents = SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    static {
        // A single StateFlow starting at null backs emptyFlow, emptyFlowAlias and currentBundle.
        MutableStateFlow sLive = StateFlowKt.MutableStateFlow(null);
        emptyFlow = sLive;
        emptyFlowAlias = sLive;
        currentBundle = sLive;

    }

    /**
     * Returns at once; the stack update runs later on the main looper, where LiveData.setValue is
     * allowed.
     */
    public static void pushBackStack(Bundle bundle) {
        new Handler(Looper.getMainLooper()).post(() -> {
        LinkedList linkedList = (LinkedList) backStackLiveData.getValue();
        if (linkedList == null) {
            linkedList = new LinkedList();
        }
        // Copies every map into a new read-only map, so the new list shares no mutable map with
        // the previous value.
        List arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(linkedList, 10));
        Iterator it = ((Iterable) linkedList).iterator();
        while (it.hasNext()) {
            arrayList.add(MapsKt.toMap((Map) it.next()));
        }
        LinkedList linkedList2 = new LinkedList(arrayList);
        // The top of the stack is the last element; an empty or unset stack is treated as an empty
        // top map.
        Map map = (Map) CollectionsKt.lastOrNull(linkedList2);
        if (map == null) {
            map = kotlin.collections.MapsKt.emptyMap();
        }
        // Example: stack [{A=false}] and bundle B becomes [{A=false}, {A=false, B=false}]; with a
        // null bundle the top is copied unchanged, giving [{A=false}, {A=false}].
        Map mapCopy = MapsKt.toMutableMap(map);
        if (bundle != null) {
            mapCopy.put(bundle, Boolean.FALSE);
        }
        linkedList2.addLast(mapCopy);
        // A new list object is set rather than the old one being changed, so observers receive a
        // distinct instance.
        backStackLiveData.setValue(linkedList2);
        });
        // These lines run on the caller's thread before the posted block has run, so they read the
        // stack as it was before this push.
        Objects.toString(backStackLiveData.getValue());
        Timber.d("", new Object[0]);
    }

    public static void setFileProgress(int n) {
        // The int is boxed as the key; calling twice with the same n leaves the map unchanged.
        keyedFlagMap.put(n, Boolean.TRUE);
    }

    public static void postFlag(boolean z) {
        kotlinx.coroutines.CoroutineDispatcher dispatchersInstance = kotlinx.coroutines.Dispatchers.getDefault();
        // Each call builds a fresh scope and does not wait for the job. postFlag feeds
        // toggleLiveData through ToggleFlagJob, while setWorkCompleted feeds setFlagLiveData through
        // SetFlagJob.
        BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleFlagJob(z, null));
    }

    /**
     * The Boolean may be null and is handed to the job as is; the job runs on the main dispatcher
     * in a fresh scope that is not awaited.
     */
    public static void postBooleanValue(Boolean bool) {
        kotlinx.coroutines.CoroutineDispatcher dispatchersInstance = kotlinx.coroutines.Dispatchers.getDefault();
        BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BooleanObjectStoreJob(bool, null));
    }

    public static void setWorkCompleted(boolean z) {
        kotlinx.coroutines.CoroutineDispatcher dispatchersInstance = kotlinx.coroutines.Dispatchers.getDefault();
        BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetFlagJob(z, null));
    }

    /**
     * The list itself is passed to overrideNotification inside a coroutine on the main dispatcher,
     * so it is used after this method returns.
     */
    public static void postBackStack(LinkedList linkedList) {
        kotlinx.coroutines.CoroutineDispatcher dispatchersInstance = kotlinx.coroutines.Dispatchers.getDefault();
        BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> SaveQueueCoroutineKt.overrideNotification(linkedList, continuation));
    }

    /**
     * Sets the value on the calling thread; StateFlow does not notify collectors when the new
     * value equals the current one.
     */
    public static void postUploadState(boolean z) {
        uploadState.setValue(Boolean.valueOf(z));
    }

    public static void setBusy(boolean z) {
        busyFlow.setValue(Boolean.valueOf(z));
    }
}
