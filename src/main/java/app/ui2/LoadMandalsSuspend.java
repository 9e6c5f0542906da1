/*
 * A coroutine body that fills the mandal name state and the mandal id state in one pass. If the
 * captured mandals list has entries, it drops entries whose id repeats and writes two
 * comma-separated strings, built with MultiLambda.styleFourteen and styleFifteen. Otherwise it
 * takes "mandal" and "mandalId" from the arguments bundle, using an empty string for anything
 * missing. The body never suspends, so one call to invoke runs it to the end.
 */
package app.ui2;

import timber.log.Timber;
import android.os.BaseBundle;
import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.model.MandalsModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

public final class LoadMandalsSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State $mandalsState$delegate;
    public final MutableState $mandalNameState$delegate;
    public final Bundle $arguments;
    public final MutableState $mandalIdState$delegate;

    public LoadMandalsSuspend(State mandalsState, MutableState mandalNameState, Bundle arguments, MutableState mandalIdState, Continuation continuation) {
        super(2, continuation);
        this.$mandalsState$delegate = mandalsState;
        this.$mandalNameState$delegate = mandalNameState;
        this.$arguments = arguments;
        this.$mandalIdState$delegate = mandalIdState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the four captured values into a new instance bound to the given continuation, so
        // every launch starts from the same inputs.
        return new LoadMandalsSuspend(this.$mandalsState$delegate, this.$mandalNameState$delegate, this.$arguments, this.$mandalIdState$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance and runs its body directly, then returns Unit instead of the
        // result of invokeSuspend.
        LoadMandalsSuspend loadMandalsSuspend = (LoadMandalsSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadMandalsSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows any failure carried in the resumed result before any state is touched.
        ResultKt.throwOnFailure(obj);
        State mandalsState = this.$mandalsState$delegate;
        Collection mandals = (Collection) mandalsState.getValue();
        MutableState mandalIdState = this.$mandalIdState$delegate;
        MutableState mandalNameState = this.$mandalNameState$delegate;
        // A null list and an empty list both go to the bundle fallback below.
        if (mandals != null && !mandals.isEmpty()) {
            Timber.Tree debugLog = Timber.Forest;
            Object[] logArgs = new Object[0];
            debugLog.getClass();
            Timber.d("", logArgs);
            Object value = mandalsState.getValue();
            Intrinsics.checkNotNull(value);
            Iterable iterable = (Iterable) value;
            // Keep the first mandal for each id
            HashSet seenIds = new HashSet<>();
            ArrayList uniqueMandals = new ArrayList<>();
            for (Object item : iterable) {
                // HashSet.add returns false for an id already seen. For ids [3, 5, 3], only the
                // first two entries are kept, in their original order.
                if (seenIds.add(((MandalsModel) item).id)) {
                    uniqueMandals.add(item);
                }
            }
            // Both strings use ", " as the separator, with no prefix or postfix. The limit is -1,
            // so "..." is never appended. Both strings are built from the same filtered list, so
            // their entries line up position by position.
            mandalNameState.setValue(CollectionsKt.joinToString(uniqueMandals, ", ", "", "", -1, "...", MultiLambda.styleFourteen));
            mandalIdState.setValue(CollectionsKt.joinToString(uniqueMandals, ", ", "", "", -1, "...", MultiLambda.styleFifteen));
        } else {
            Timber.Tree debugLog = Timber.Forest;
            Object[] logArgs = new Object[0];
            debugLog.getClass();
            Timber.d("", logArgs);
            // Fall back to the mandal passed in the arguments
            String mandalId = null;
            BaseBundle bundle = this.$arguments;
            String mandalName;
            // A null bundle is handled the same way as a bundle that lacks both keys.
            if (bundle != null) {
                mandalName = bundle.getString("mandal");
            } else {
                mandalName = null;
            }
            String empty = "";
            mandalNameState.setValue(mandalName == null ? "" : mandalName);
            if (bundle != null) {
                mandalId = bundle.getString("mandalId");
            }
            // Each key falls back to an empty string on its own. A bundle with only "mandal" sets
            // the name and leaves the id empty.
            mandalIdState.setValue(mandalId != null ? mandalId : empty);
        }
        return Unit.INSTANCE;
    }
}
