/*
 * Runs one search pass as a coroutine body. It reads the query state and, when the trimmed text is
 * not blank, hides the results and filters the repository's current details list by display name.
 * It then publishes the matches into the repository's secondary list and reads the results state
 * again to decide visibility. All the work is synchronous, so a pass finishes inside a single
 * invokeSuspend call and never suspends.
 */
package app.ui2;

import timber.log.Timber;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.EmptyList;
import app.content.ReporterRepository;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.feed.LocationViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import app.model.StatesModel;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Filters the playlists by the current query once it is not blank and shows
 * the results again when the result list is not empty.
 */
public final class PlaylistSearchSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Its value is cast to String on every read, so it must hold a String.
     */
    public final MutableState query;
    /**
     * Set to false before filtering and back to true only when results is non-null and non-empty
     * afterwards. Otherwise it stays false after the pass.
     */
    public final MutableState resultsVisible;
    public final LocationViewModel viewModel;
    public final State results;

    /**
     * super(2, continuation) records the arity of invoke (scope plus continuation) and the
     * continuation to resume.
     */
    public PlaylistSearchSuspend(MutableState query, MutableState resultsVisible, LocationViewModel viewModel, State results, Continuation continuation) {
        super(2, continuation);
        this.query = query;
        this.resultsVisible = resultsVisible;
        this.viewModel = viewModel;
        this.results = results;
    }

    /**
     * Copies the captured states and model into a new instance bound to the given continuation;
     * the scope argument is not used.
     */
    @Override
    public final Continuation create(Object o, Continuation continuation) {
        LocationViewModel viewModel = this.viewModel;
        State results = this.results;
        return new PlaylistSearchSuspend(query, resultsVisible, viewModel, results, continuation);
    }

    /**
     * Creates a new instance and runs its body at once. The body never returns
     * COROUTINE_SUSPENDED, so returning Unit here matches its result.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        PlaylistSearchSuspend search = (PlaylistSearchSuspend) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        search.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure if the coroutine was resumed with one, before any state is touched.
        ResultKt.throwOnFailure(o);
        State queryState = query;
        // The trimmed check rejects whitespace-only input: for "  " nothing happens. For " a" the
        // check passes, and the untrimmed value, spaces included, is what gets matched below.
        if (!StringsKt.isBlank(StringsKt.trim((String) queryState.getValue()).toString()) && ((String) queryState.getValue()).length() >= 1) {
            Timber.Tree logger = Timber.Forest;
            Object[] args = new Object[0];
            logger.getClass();
            Timber.d("", args);
            Boolean hidden = Boolean.FALSE;
            MutableState visible = this.resultsVisible;
            visible.setValue(hidden);
            String value = (String) queryState.getValue();
            LocationViewModel model = this.viewModel;
            model.getClass();
            Intrinsics.checkNotNullParameter(value, "query");
            ReporterRepository repository = model.repository;
            repository.getClass();
            // Snapshot of the repository's live list at this moment; later updates to it are
            // picked up only by the next pass.
            List list = (List) repository.getDetailsTextLiveView().getValue();
            Object filtered;
            if (list != null) {
                Iterable iterable = (Iterable) list;
                ArrayList matches = new ArrayList<>();
                filtered = matches;
                for (Object item : iterable) {
                    String name = ((StatesModel) item).displayName;
                    // Case-sensitive substring match (ignoreCase false): the query "Rock" keeps
                    // "Rock Hits" but drops "rock hits". Entries with a null displayName are
                    // skipped.
                    if (name != null && StringsKt.contains(name, value, false)) {
                        matches.add(item);
                    }
                }
            } else {
                filtered = null;
            }
            // A null source list publishes an empty list, so this write never sets the secondary
            // list to null.
            repository.secondaryList.setValue((List) (filtered == null ? EmptyList.INSTANCE : filtered));
            Collection current = (Collection) results.getValue();
            // Visibility comes back only if the results state is non-null and non-empty at this
            // moment.
            if (current != null && !current.isEmpty()) {
                visible.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
