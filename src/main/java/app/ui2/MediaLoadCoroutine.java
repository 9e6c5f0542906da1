package app.ui2;

import android.content.Context;
import Ib.ContextHolder;
import Ib.MediaUiState;
import X.MutableState;
import Ca.CoroutineLaunchKt;
import ea.Unit;
import i5.ClassRefKt;
import ia.Continuation;
import ja.CoroutineSingletons;
import ka.SuspendLambda;
import ra.Function2;

/**
 * Starts ResolveImageUriCoroutine and returns at once. Nothing here waits for the uri to resolve
 * or handles its result.
 */
public final class MediaLoadCoroutine extends SuspendLambda implements Function2 {
    public final Context $context;
    public final MediaUiState $state;
    public final MutableState $uri$delegate;
    public final String url;
    public final ContextHolder scope;

    public MediaLoadCoroutine(ContextHolder scope, String url, Context context, MediaUiState state, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.url = url;
        this.$context = context;
        this.$state = state;
        this.$uri$delegate = mutableState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MediaLoadCoroutine(this.scope, this.url, this.$context, this.$state, this.$uri$delegate, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Each call makes a new instance through create, which reuses the captured url, context,
        // state and uri holder unchanged.
        return ((MediaLoadCoroutine) create((ContextHolder) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ClassRefKt.throwOnFailure(obj);
        Context context = this.$context;
        MediaUiState mediaUiState = this.$state;
        // The url, context and state are copied to locals before the launch, so the child gets the
        // values held now.
        String link = this.url;
        // Resolves the image uri in a child coroutine of the given scope.
        CoroutineLaunchKt.launch(this.scope, null, 0, new ResolveImageUriCoroutine(link, context, mediaUiState, this.$uri$delegate, null), 3);
        return Unit.INSTANCE;
    }
}
