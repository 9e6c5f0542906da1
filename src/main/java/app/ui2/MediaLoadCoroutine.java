/*
 * Launches a ResolveImageUriCoroutine in the captured scope, passing the url, context, dispatcher
 * and uri state. It finishes at once, without waiting for that child to complete. Each run goes
 * through invoke, which builds a fresh copy via create bound to the new continuation and then
 * executes invokeSuspend on it.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MediaLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    /**
     * Holds a CoroutineDispatcher that is forwarded unchanged to the child coroutine.
     */
    public final CoroutineDispatcher $state;
    /**
     * Passed through to the child coroutine; this class itself neither reads nor writes it.
     */
    public final MutableState $uri$delegate;
    public final String url;
    public final CoroutineScope scope;

    public MediaLoadCoroutine(CoroutineScope scope, String url, Context context, CoroutineDispatcher state, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.url = url;
        this.$context = context;
        this.$state = state;
        this.$uri$delegate = mutableState;
    }

    /**
     * The value argument is ignored. The launch always uses the scope captured at construction,
     * not the receiver passed in here.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MediaLoadCoroutine(this.scope, this.url, this.$context, this.$state, this.$uri$delegate, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((MediaLoadCoroutine) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result is a failure. The body has no suspension point, so it
        // completes with Unit straight after the launch.
        ResultKt.throwOnFailure(obj);
        Context context = this.$context;
        CoroutineDispatcher mediaUiState = this.$state;
        String link = this.url;
        // Resolves the image uri in a child coroutine of the given scope.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResolveImageUriCoroutine(link, context, mediaUiState, this.$uri$delegate, null));
        return Unit.INSTANCE;
    }
}
