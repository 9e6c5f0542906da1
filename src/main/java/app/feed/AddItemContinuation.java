package app.feed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ia.Continuation;
import ja.CoroutineSingletons;
import ka.SuspendLambda;
import ra.Function2;
import ea.Unit;
import i5.ClassRefKt;
import app.content.FeedViewModel;
import app.model.DistrictModel;
import androidx.lifecycle.MutableLiveData;
import Ib.ContextHolder;
import fa.EmptyList;
import fa.MutableLists;

/**
 * Appends one district to the feed repository's district list.
 */
public final class AddItemContinuation extends SuspendLambda implements Function2 {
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
        return ((AddItemContinuation) create((ContextHolder) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ClassRefKt.throwOnFailure(obj);
        FeedViewModel feedViewModel = viewModel.feedRepository;
        feedViewModel.getClass();
        DistrictModel districtModel = item;
        MutableLiveData mutableLiveData = feedViewModel.districtList;
        List list = (List) mutableLiveData.getValue();
        // A null list is treated as empty. The copy leaves the old list untouched and gives
        // observers a new instance.
        ArrayList arrayList = MutableLists.toMutableList((Collection) (list == null ? EmptyList.INSTANCE : list));
        // Duplicates are not checked, so the same district can be appended more than once.
        arrayList.add(districtModel);
        mutableLiveData.setValue(arrayList);
        return Unit.INSTANCE;
    }
}
