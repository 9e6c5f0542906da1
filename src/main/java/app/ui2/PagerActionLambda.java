package app.ui2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * The trending page's back action (PagerContent2 builds it with kind 1; the first commit names it
 * ActionLambda, a name the view model's actions already hold): the pager returns to the feed,
 * page 1, in the captured scope.
 */
public final class PagerActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.foundation.pager.PagerState pagerState;

    public PagerActionLambda(int kind, kotlinx.coroutines.CoroutineScope scope, androidx.compose.foundation.pager.PagerState pagerState) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        kotlinx.coroutines.BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (launchScope, continuation) -> StateFlowCoroutineKt.refreshStateFlow(this.pagerState, (kotlin.coroutines.Continuation) continuation));
        return kotlin.Unit.INSTANCE;
    }
}
