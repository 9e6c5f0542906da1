/*
 * Runs as a coroutine body on a view model's scope and adds one district to the feed repository's
 * selectedDistricts LiveData. create copies the captured view model and district into a fresh
 * instance, invoke starts it, and invokeSuspend does the work in one step with no suspension. The
 * list is copied, grown and republished, and is never changed in place.
 */
package app.feed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import app.content.FeedViewModel;
import app.model.DistrictModel;
import androidx.lifecycle.MutableLiveData;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

/**
 * Appends one district to the feed repository's selected districts.
 */
public final class AddItemContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainFeedViewModel viewModel;
    public final DistrictModel item;

    public AddItemContinuation(MainFeedViewModel mainFeedViewModel, DistrictModel districtModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainFeedViewModel;
        this.item = districtModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AddItemContinuation(viewModel, item, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AddItemContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        FeedViewModel feedViewModel = viewModel.feedRepository;
        feedViewModel.getClass();
        DistrictModel districtModel = item;
        MutableLiveData mutableLiveData = feedViewModel.selectedDistricts;
        List list = (List) mutableLiveData.getValue();
        // A null current value counts as an empty list, and the copy keeps observers of the old
        // list from seeing it change. Example: [A, B] plus C becomes a new list [A, B, C].
        ArrayList arrayList = (ArrayList) CollectionsKt.toMutableList((Collection) (list == null ? EmptyList.INSTANCE : list));
        // There is no duplicate check, so adding a district already present lists it twice.
        arrayList.add(districtModel);
        // setValue must run on the main thread, so this coroutine has to be dispatched there.
        mutableLiveData.setValue(arrayList);
        return Unit.INSTANCE;
    }
}
