/*
 * One-argument lambda shared by several Compose call sites, with kind choosing the behaviour and
 * five untyped captured values whose meaning depends on the kind. Kinds 3 and 5 and the fallback
 * fill a lazy list through addItems, kind 4 handles a tapped feed card, and kinds 6 and 7 handle a
 * chosen font through onFontChange. Each kind must be paired with captured values of the types its
 * branch casts to, or invoke fails with a ClassCastException.
 */
package app.compose2;

import timber.log.Timber;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import android.content.Context;


import kotlin.Unit;



import kotlinx.coroutines.BuildersKt;

import androidx.compose.material.ModalBottomSheetState;


import app.feed.MainFeedViewModel;
import app.feed.SettingsViewModel;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;




import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Lambda;


import androidx.compose.foundation.lazy.LazyListScope;






import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

import app.feed.ui.FeedScreenState;

import kotlin.text.StringsKt;



import app.ui2.RetryJob;
import app.ui2.CollectCoroutine;
import app.ui2.LazyItemsLambda;
import app.ui2.SettingsScreensKt;

import app.model.FeedDataModel;

public final class MultiLambda extends Lambda implements Function1 {
    // Selects which of the merged lambdas this instance runs; the captured values are shared.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Takes the fifth captured value first; fields are otherwise assigned as in the other
     * constructor.
     */
    public MultiLambda(State mutableState2, Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(1);
        this.kind = i;
        this.fifth = mutableState2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    // The popup form (kind 2) built Compose UI's popup disposable effect (the library holds its own);
    // not this app's code.

    public MultiLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(1);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Adds one lazy item per list element. Kinds 3 and 5 read the list from the state in fifth and
     * add nothing while it is null; any other kind takes a plain ArrayList from first.
     */
    public final void addItems(LazyListScope listScope) {
        switch (this.kind) {
            case 3:
                State mutableState2 = (State) this.fifth;
                List list = (List) mutableState2.getValue();
                if (list != null) {
                    MainFeedViewModel mainFeedViewModel = (MainFeedViewModel) this.first;
                    State mutableState22 = (State) this.second;
                    Context context = (Context) this.third;
                    Function1 function1 = (Function1) this.fourth;
                    int size = list.size();
                    // The item lambda receives the state rather than the list, so item content
                    // reads the state's current value. The count is fixed at this call, so a
                    // 10-element list adds 10 items.
                    LazyItemsLambda lazyItemsLambda = new LazyItemsLambda(mutableState2, mainFeedViewModel, mutableState22, context, function1);
                    androidx.compose.foundation.lazy.LazyListScopes.items(listScope, size, (Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-197793714, true, lazyItemsLambda));
                    return;
                }
                return;
            case 5:
                State mutableState23 = (State) this.fifth;
                List list2 = (List) mutableState23.getValue();
                if (list2 != null) {
                    State mutableState24 = (State) this.first;
                    Context context2 = (Context) this.second;
                    Function1 function12 = (Function1) this.third;
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.fourth;
                    int size2 = list2.size();
                    // Same pattern as kind 3, but with the settings view model in place of the
                    // feed view model.
                    LazyItemsLambda lazyItemsLambda2 = new LazyItemsLambda(mutableState23, mutableState24, context2, function12, settingsViewModel);
                    androidx.compose.foundation.lazy.LazyListScopes.items(listScope, size2, (Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1689501428, true, lazyItemsLambda2));
                    return;
                }
                return;
            default:
                // In the fallback, first must be an ArrayList, and the item count is its size at
                // this call.
                ArrayList arrayList3 = (ArrayList) this.first;
                int size3 = arrayList3.size();
                LazyItemsLambda lazyItemsLambda3 = new LazyItemsLambda(arrayList3, (FeedScreenState) this.second, (FeedDataModel) this.third, (MutableState) this.fourth, (Function4) this.fifth, 3);
                androidx.compose.foundation.lazy.LazyListScopes.items(listScope, size3, (Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(28969131, true, lazyItemsLambda3));
                return;
        }
    }

    // compose (kind 0: activity-compose's rememberLauncherForActivityResult effect; kind 2: Compose UI's
    // popup window effect) held library code (the libraries hold their own); not this app's code.

    public final void onFontChange(String str) {
        // Both font kinds log. Kind 6 stores the font in the view model's LiveData, while the
        // other kind writes it to a MutableState.
        switch (this.kind) {
            case 6:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.first;
                Timber.d("", new Object[0]);
                settingsViewModel.fontLiveData.setValue(str);
                // The callback runs only for a font that differs from the current state value.
                // Objects.equals lets a null on either side compare without throwing, so "serif"
                // against "serif" skips the callback.
                if (!Objects.equals(str, ((MutableState) this.second).getValue())) {
                    ((Function1) this.third).invoke(str);
                }
                // Launched in both cases, so the coroutine with the sheet state runs even when the
                // font is unchanged.
                BuildersKt.launch((CoroutineScope) this.fourth, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RetryJob((ModalBottomSheetState) this.fifth, null));
                return;
            default:
                ((MutableState) this.first).setValue(str);
                Timber.d("", new Object[0]);
                ((MutableState) this.second).setValue("fontChange");
                SettingsScreensKt.checkNetworkAndLoad("fontChange", (SettingsViewModel) this.third, (CoroutineScope) this.fourth, (ModalBottomSheetState) this.fifth);
                return;
        }
    }

    /**
     * Every kind returns Unit.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // kind 0: activity-compose's result-launcher effect; kind 1: foundation's text-field cursor
            // drawing; kind 2: Compose UI's popup effect (the libraries hold their own); not this app's code
            case 3:
                addItems((LazyListScope) obj);
                return unit;
            case 4:
                FeedDataModel feedDataModel = (FeedDataModel) obj;
                String str = feedDataModel.sourceUrl;
                // The check is case-sensitive and null-safe. A null URL, or one without the
                // fragment, takes the in-app read-more path; a matching URL is passed to the first
                // callback instead.
                if (str == null || !StringsKt.contains(str, "sports.newsportal.example", false)) {
                    ((MutableState) this.second).setValue("readMore");
                    MainFeedViewModel mainFeedViewModel = (MainFeedViewModel) this.third;
                    // The card is stored in the view model before the coroutine that receives the
                    // same view model is launched.
                    mainFeedViewModel.getSelectedCardLiveData().setValue(feedDataModel);
                    BuildersKt.launch((CoroutineScope) this.fourth, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectCoroutine((ModalBottomSheetState) this.fifth, mainFeedViewModel, null));
                } else {
                    ((Function1) this.first).invoke(str);
                }
                return unit;
            case 5:
                addItems((LazyListScope) obj);
                return unit;
            case 6:
                onFontChange((String) obj);
                return unit;
            case 7:
                onFontChange((String) obj);
                return unit;
            // Any kind without its own case is treated as a list filler here, so obj must be a
            // LazyListScope.
            default:
                addItems((LazyListScope) obj);
                return unit;
        }
    }
}
