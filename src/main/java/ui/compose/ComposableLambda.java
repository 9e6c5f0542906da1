/*
 * Packs several composable closures into one Function2 class, picking the branch by id. Each
 * branch casts the five stored Object slots to the parameter types of one composable and calls it
 * with the current Composer. Most branches pass changedFlags with the low bit set through
 * RecomposeScopeImplKt.updateChangedFlags, while id 5 instead hosts a YouTube player in an
 * AndroidView. The two-argument invoke unboxes the int and returns Unit, so the object can be
 * passed wherever a Function2 is expected.
 */
package ui.compose;


import app.feed.LocationViewModel;
import app.feed.MainFeedViewModel;
import app.feed.PollViewModel;



import kotlinx.coroutines.CoroutineScope;



import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;


import app.ui2.AddContentKt;
import app.ui2.AdScreens;
import app.ui2.FeedScreens;
import app.ui2.FeedbackScreens;
import app.ui2.MultiLambda;
import app.ui2.ObserveStateCoroutine;
import app.ui2.ReporterLocationInfo;
import app.ui2.ReporterScreensKt;
import app.ui2.SettingsScreensKt;
import app.ui2.YouTubePlayerFactory;

import java.util.List;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ComposableLambda extends Lambda implements Function2 {
    /**
     * The caller's changed bitmask captured at creation, passed on with bit 0 set by each
     * delegating branch.
     */
    public final int changedFlags;
    /**
     * Chooses the branch in invoke; any value other than 1 to 8 reaches the default SubmitButton
     * call.
     */
    public final int id;
    /**
     * The five slots have no fixed meaning; each branch decides their types, for example for id 5
     * receiver is a Ref.ObjectRef and context the Activity.
     */
    public final Object content;
    public final Object label;
    public final Object owner;
    public final Object context;
    public final Object receiver;

    /**
     * The argument order (receiver, context, owner, label, content) is the order every branch
     * passes the slots to its composable.
     */
    public ComposableLambda(int changedFlags, int id, Object receiver, Object context, Object owner, Object label, Object content) {
        super(2);
        this.id = id;
        this.receiver = receiver;
        this.context = context;
        this.owner = owner;
        this.label = label;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes id to 5 and places the handle in receiver, the activity in context and the callback in
     * content.
     */
    public ComposableLambda(int changedFlags, Activity activity, LifecycleOwner owner, String label, Function0 function, Ref.ObjectRef handle) {
        super(2);
        id = 5;
        receiver = handle;
        context = activity;
        this.owner = owner;
        this.label = label;
        content = function;
        this.changedFlags = changedFlags;
    }

    public final void invoke(Composer composer, int changed) {
        switch (id) {
            // id 0: the restart lambda of Compose runtime's ComposableLambdaImpl (the library holds
            // its own); not this app's code
            case 1:
                AddContentKt.CategorySection((MutableState)receiver, (androidx.compose.material.ModalBottomSheetState)context, (Function0)owner, (MutableState)label, (LocationViewModel)content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            case 2:
                FeedScreens.FavoritedDistricts((MainFeedViewModel)receiver, (List)context, (MutableState)owner, (Function1)label, (Function2)content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            case 3:
                FeedScreens.BottomSheetContent((MainFeedViewModel)receiver, (Function1)context, (Function2)owner, (androidx.compose.material.ModalBottomSheetState)label, (String)content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            case 4:
                FeedbackScreens.ImageAttachment((androidx.activity.result.ActivityResultLauncher)receiver, (MutableState)context, (MutableState)owner, (PollViewModel)label, (Function0)content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            case 5:
                // The mask keeps bits 0, 1 and 3; only a result of exactly 2 allows skipping, so
                // changed 2 can skip while changed 3 gives 3 and renders.
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = (Composer)composer;
                    if (composerImpl.getSkipping())
                    {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Fills the whole available space and installs a pointer-input handler keyed on
                // the constant Unit, so a new handler is started only when the key changes.
                Modifier modifier = androidx.compose.ui.input.pointer.PointerInputs.pointerInput(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0F), Unit.INSTANCE, (Function2) new ObserveStateCoroutine((Ref.ObjectRef)receiver, (Activity)context, null));
                // The factory receives the same values this lambda holds, including changedFlags.
                YouTubePlayerFactory playerFactory = new YouTubePlayerFactory(changedFlags, (Activity)context, (LifecycleOwner)owner, (String)label, (Function0)content, (Ref.ObjectRef)receiver);
                androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(playerFactory, modifier, MultiLambda.viewUpdate, composer, 384, 0);
                return;
            case 6:
                AdScreens.HeaderBar((MainFeedViewModel)receiver, (Function0)context, (Function0)owner, (MutableState)label, (MutableState)content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            case 7:
                AdScreens.ShareStep((androidx.compose.runtime.State)receiver, (MainFeedViewModel)context, (Function1)owner, (CoroutineScope)label, (androidx.compose.foundation.lazy.LazyListState)content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            case 8:
                SettingsScreensKt.AccountCard((String)receiver, (String)context, (String)owner, (androidx.compose.runtime.State)label, (Function0)content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            default:
                ReporterScreensKt.SubmitButton((LocationViewModel)receiver, (String)context, (MutableState)owner, (androidx.compose.ui.text.input.TextFieldValue)label, (ReporterLocationInfo)content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit u = Unit.INSTANCE;
        invoke((Composer)obj, ((Number)obj2).intValue());
        return u;
    }
}
