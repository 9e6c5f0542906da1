/*
 * Captures every argument of a FeedComposables2Kt.MainFeedContent call so the composition can run
 * that call again later. Invoking it with a composer runs MainFeedContent again with the same view
 * model and callbacks, and passes the stored flag words after updating them through the Compose
 * runtime.
 */
package app.ui2;

import app.ui2.FeedComposables2Kt;

import app.feed.MainFeedViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PageContentLambda extends Lambda implements Function2 {
    public final MainFeedViewModel viewModel;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function1 onFirstSelect;
    public final Function1 onSecondSelect;
    public final Function2 content;
    public final Function1 firstFlow;
    public final Function1 secondFlow;
    public final Function0 onThirdAction;
    public final Function0 onFourthAction;
    public final Function1 onFirstValue;
    public final Function1 onSecondValue;
    public final Function0 onFifthAction;
    /**
     * These are the two flag words from the original call. They are stored unchanged and only
     * adjusted when invoke runs.
     */
    public final int flags;
    public final int flagsMask;

    public PageContentLambda(MainFeedViewModel vm, Function0 onFirstAction, Function0 onSecondAction, Function1 onFirstSelect, Function1 onSecondSelect, Function2 content, Function1 firstFlow, Function1 secondFlow, Function0 onThirdAction, Function0 onFourthAction, Function1 onFirstValue, Function1 onSecondValue, Function0 onFifthAction, int flags, int flagsMask) {
        // Arity two matches invoke, which receives the composer and a boxed int.
        super(2);
        this.viewModel = vm;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onFirstSelect = onFirstSelect;
        this.onSecondSelect = onSecondSelect;
        this.content = content;
        this.firstFlow = firstFlow;
        this.secondFlow = secondFlow;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.onFirstValue = onFirstValue;
        this.onSecondValue = onSecondValue;
        this.onFifthAction = onFifthAction;
        this.flags = flags;
        this.flagsMask = flagsMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object hint) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) hint).intValue();
        // OR-ing 1 sets the lowest bit of the stored flags before updateChangedFlags, while
        // flagsMask goes through updateChangedFlags without that bit. For example, stored flags of
        // 4 enter the call as 5.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        int updatedMask = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flagsMask);
        MainFeedViewModel vm = this.viewModel;
        Function0 firstAction = this.onFirstAction;
        Function0 secondAction = this.onSecondAction;
        Function1 firstSelect = this.onFirstSelect;
        Function1 secondSelect = this.onSecondSelect;
        Function2 pageContent = this.content;
        Function1 first = this.firstFlow;
        Function1 second = this.secondFlow;
        Function0 thirdAction = this.onThirdAction;
        Function0 fourthAction = this.onFourthAction;
        Function1 firstValue = this.onFirstValue;
        Function1 secondValue = this.onSecondValue;
        Function0 fifthAction = this.onFifthAction;
        // The arguments go in the order the constructor stored them, followed by the composer and
        // the two updated flag words.
        FeedComposables2Kt.MainFeedContent(vm, firstAction, secondAction, firstSelect, secondSelect, pageContent, first, second, thirdAction, fourthAction, firstValue, secondValue, fifthAction, composer, updatedFlags, updatedMask);
        return Unit.INSTANCE;
    }
}
