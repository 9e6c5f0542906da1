package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import app.feed.MainViewModel2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that re-runs playbackSlider with the arguments captured at the first call, so a
 * recomposition can invoke it again without the parent.
 */
public final class ScreenRecomposer extends Lambda implements Function2 {
    public final Function0 firstProvider;
    public final Function0 secondProvider;
    public final int flags;
    public final State stateHolder;
    public final Function1 paramProvider;
    public final Function0 fourthProvider;
    public final MutableState dataSource;
    public final MainViewModel2 scopeSource;
    public final Function1 lambdaProvider;
    public final Function2 contentBlock;
    public final String routeName;
    public final Function1 extraProvider;
    public final Function0 actionProvider;
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenRecomposer(Function0 function0, Function0 function02, int flags, State stateHolder, Function1 paramProvider, Function0 fourthProvider, MutableState mutableState, MainViewModel2 scopeSource, Function1 lambdaProvider, Function2 contentBlock, String routeName, Function1 extraProvider, Function0 actionProvider, int i, int i2) {
        super(2);
        this.firstProvider = function0;
        this.secondProvider = function02;
        this.flags = flags;
        this.stateHolder = stateHolder;
        this.paramProvider = paramProvider;
        this.fourthProvider = fourthProvider;
        this.dataSource = mutableState;
        this.scopeSource = scopeSource;
        this.lambdaProvider = lambdaProvider;
        this.contentBlock = contentBlock;
        this.routeName = routeName;
        this.extraProvider = extraProvider;
        this.actionProvider = actionProvider;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Setting bit 0 of the captured changed flags forces the restarted call to recompose
        // instead of skipping. The default flags are passed through without that bit.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int i = this.defaultFlags;
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(i);
        Function1 function1 = this.extraProvider;
        Function0 function0 = this.actionProvider;
        Function0 function02 = this.firstProvider;
        Function0 function03 = this.secondProvider;
        int i3 = this.flags;
        State state = this.stateHolder;
        Function1 function12 = this.paramProvider;
        Function0 function04 = this.fourthProvider;
        MutableState mutableState = this.dataSource;
        MainViewModel2 mainViewModel2 = this.scopeSource;
        Function1 function13 = this.lambdaProvider;
        Function2 function2 = this.contentBlock;
        String str = this.routeName;
        // The devotional screen stands in the build as updateScreenMetrics, which takes the view
        // model, the text, the four actions, one one-argument and the two-argument callback.
        VideoScreensKt.updateScreenMetrics(mainViewModel2, str, function02, function03, function04, function0, function1, function2, (Composer) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
