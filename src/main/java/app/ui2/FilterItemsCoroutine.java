/*
 * Rebuilds the view model's searched-district list from a text query, inside a coroutine that
 * finishes without suspending. It first replaces searchedDistricts with an empty list. It then
 * keeps the favourites whose name contains the trimmed query, and the districts whose local or
 * display name contains it, ignoring case. Matching districts are turned into favourite entries
 * and placed ahead of the matching favourites. The combined list is published only when the query
 * text is non-empty, so an empty query leaves the list cleared.
 */
package app.ui2;

import androidx.lifecycle.MutableLiveData;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.feed.MainFeedViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.text.StringsKt;
import app.model.DistrictModel;
import app.model.FavoriteDistrictModel;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.text.input.TextFieldValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class FilterItemsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainFeedViewModel viewModel;
    /**
     * Districts searched alongside the favourites; a null list is treated as empty, and each match
     * is added to the results.
     */
    public final List excludedItems;
    /**
     * Holds the TextFieldValue whose text is the search query; it is read again for every element,
     * so all comparisons use its current value.
     */
    public final MutableState queryState;
    /**
     * Supplies the favourite districts to filter; a null value counts as empty.
     */
    public final State itemsState;

    public FilterItemsCoroutine(MainFeedViewModel mainFeedViewModel, List list, MutableState mutableState, State mutableState2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainFeedViewModel;
        this.excludedItems = list;
        this.queryState = mutableState;
        this.itemsState = mutableState2;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = this.queryState;
        State mutableState2 = this.itemsState;
        return new FilterItemsCoroutine(this.viewModel, this.excludedItems, mutableState, mutableState2, continuation);
    }

    /**
     * Builds a new instance bound to the given continuation and runs its body at once with Unit,
     * returning Unit rather than a suspension marker.
     */
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        FilterItemsCoroutine filterItemsCoroutine = (FilterItemsCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        filterItemsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        MainFeedViewModel mainFeedViewModel = this.viewModel;
        MutableLiveData liveData = mainFeedViewModel.searchedDistricts;
        List list = (List) liveData.getValue();
        List emptyList = EmptyList.INSTANCE;
        // Copies the current list, or an empty one when unset, and clears the copy, so observers
        // receive a new empty list instead of a change to the old one.
        List arrayListMutableList = CollectionsKt.toMutableList((Collection) (list == null ? emptyList : list));
        arrayListMutableList.clear();
        liveData.setValue(arrayListMutableList);
        List list2 = (List) this.itemsState.getValue();
        Iterable iterable = (Iterable) (list2 == null ? emptyList : list2);
        MutableState mutableState = this.queryState;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            String str = ((FavoriteDistrictModel) next).name;
            // Entries with a null name are skipped; for example, query "  park " is trimmed to
            // "park" and matches the name "Central Park".
            if (str != null && StringsKt.contains(str, StringsKt.trim(((TextFieldValue) mutableState.getValue()).getText()).toString(), true)) {
                arrayList.add(next);
            }
        }
        List list3 = this.excludedItems;
        Iterable iterable2 = (Iterable) (list3 == null ? emptyList : list3);
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : iterable2) {
            DistrictModel districtModel = (DistrictModel) obj2;
            String localName = districtModel.localName;
            // A district is kept when its local name or its display name contains the trimmed
            // query; the continue skips only districts where neither does.
            if (localName == null || !StringsKt.contains(localName, StringsKt.trim(((TextFieldValue) mutableState.getValue()).getText()).toString(), true)) {
                String str2 = districtModel.displayName;
                if (str2 == null || !StringsKt.contains(str2, StringsKt.trim(((TextFieldValue) mutableState.getValue()).getText()).toString(), true)) {
                    continue;
                }
            }
            arrayList2.add(obj2);
        }
        // Matching districts become entries labelled by local name, falling back to the display name
        ArrayList mappedList = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
        for (DistrictModel districtModel : (ArrayList<DistrictModel>) arrayList2) {
            String label = districtModel.localName;
            mappedList.add(new FavoriteDistrictModel(districtModel.id, label == null ? districtModel.displayName : label, false));
        }
        // Converted districts come first, then the matching favourites, each group keeping its
        // source order.
        List listPlus = CollectionsKt.plus(mappedList, arrayList);
        // Tests the untrimmed text, so a query of only spaces passes, and its trimmed empty query
        // has matched every non-null name.
        if (((TextFieldValue) mutableState.getValue()).getText().length() > 0) {
            MutableLiveData liveData2 = mainFeedViewModel.searchedDistricts;
            List currentList = (List) liveData2.getValue();
            // Reads the list that was set empty above and appends the results to a fresh copy
            // before posting it.
            List mutableList = CollectionsKt.toMutableList((Collection) (currentList != null ? currentList : emptyList));
            mutableList.addAll(listPlus);
            liveData2.setValue(mutableList);
        }
        return Unit.INSTANCE;
    }
}
