/*
 * A coroutine body that reads the favorite districts map from AppPrefs, writes a debug log and
 * then calls DistrictRegistry.updateDistrictStates. It captures no values, so create only builds a
 * new instance with the continuation, and invoke runs that instance's body straight away without
 * suspending.
 */
package app.feed2;

import timber.log.Timber;
import app.common.DistrictRegistry;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.prefs.AppPrefs;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class WarmUpCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WarmUpCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WarmUpCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The map's string form is built and thrown away; the call comes before the registry
        // update.
        AppPrefs.getFavoriteDistricts().toString();
        Timber.d("", new Object[0]);
        DistrictRegistry.updateDistrictStates();
        return Unit.INSTANCE;
    }

    /**
     * The arity passed here must be 2 to match Function2, and create always passes 2.
     */
    public WarmUpCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }
}
