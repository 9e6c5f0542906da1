/*
 * Re-renders one of three sheet-related composables for Compose. All three receive the same
 * captured state, coroutine scope and modal bottom sheet state. The integer variant picks which
 * one is drawn, and the flags captured at construction are passed on.
 */
package app.ui2;

public final class ComposeScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final int changedFlags;
    public final androidx.compose.material.ModalBottomSheetState options;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.State state;

    /**
     * The parameters come in the order state, scope, sheet state, flags, variant. The flags and
     * the variant are both ints, so swapping them still compiles.
     */
    public ComposeScreenContent(androidx.compose.runtime.State mutableState2, kotlinx.coroutines.CoroutineScope contextHolder, androidx.compose.material.ModalBottomSheetState sheetState, int i, int i2) {
        super(2);
        this.variant = i2;
        this.state = mutableState2;
        this.scope = contextHolder;
        this.options = sheetState;
        this.changedFlags = i;
    }

    /**
     * Variant 0 and variant 1 call the two show-sheet helpers. Any other value calls the not-ready
     * runner. In every case the captured flags gain their lowest bit, so 4 becomes 5.
     */
    public final void renderScreen(androidx.compose.runtime.Composer composer, int changedFlags) {
        switch (this.variant) {
            case 0:
                FeedComposables.showSheetWhenHidden(this.state, this.scope, this.options, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            case 1:
                VideoScreensKt.showSheetIfHidden(this.state, this.scope, this.options, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            default:
                AdScreens.RunWhenNotReady(this.state, this.scope, this.options, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                renderScreen((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderScreen((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderScreen((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
