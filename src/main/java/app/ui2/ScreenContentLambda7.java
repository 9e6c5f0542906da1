/*
 * A two-argument Compose lambda that re-invokes one of two composables with arguments captured
 * when it was built. Each constructor fixes variant and fills the same set of fields, but isError
 * holds a different type in each case. invoke unboxes the changed integer and calls renderContent.
 * renderContent switches on variant again and forwards the captured values, plus recomputed flags,
 * to DescriptionField or LocationSection. Only the constructors write the fields, so an instance
 * renders the same composable every time it is invoked.
 */
package app.ui2;

public final class ScreenContentLambda7 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects the composable to render: 0 = DescriptionField, 1 = LocationSection
    public final int variant;
    public final androidx.compose.runtime.MutableState primaryState;
    public final androidx.compose.ui.focus.FocusRequester onDismiss;
    public final androidx.compose.runtime.MutableState isCompressing;
    public final boolean isItem;
    // Holds a MutableValueState for variant 0 and a ReporterLocationInfo for variant 1
    public final Object isError;
    public final app.feed.LocationViewModel formModel;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int changedFlags;

    /**
     * Variant 0 constructor: isError receives a MutableState, which case 0 of renderContent casts
     * back to MutableState before passing it on as the error state.
     */
    public ScreenContentLambda7(androidx.compose.runtime.MutableState primaryState, androidx.compose.runtime.MutableState isCompressing, boolean isItem, androidx.compose.ui.focus.FocusRequester onDismiss, androidx.compose.runtime.MutableState isError, app.feed.LocationViewModel formModel, kotlin.jvm.functions.Function1 onChange, int changedFlags) {
        super(2);
        this.variant = 0;
        this.primaryState = primaryState;
        this.isCompressing = isCompressing;
        this.isItem = isItem;
        this.onDismiss = onDismiss;
        this.isError = isError;
        this.formModel = formModel;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant 1 constructor: parameters arrive in LocationSection's order, with formModel first,
     * and isError receives a ReporterLocationInfo.
     */
    public ScreenContentLambda7(app.feed.LocationViewModel formModel, androidx.compose.runtime.MutableState primaryState, androidx.compose.ui.focus.FocusRequester onDismiss, androidx.compose.runtime.MutableState isCompressing, ReporterLocationInfo isError, boolean isItem, kotlin.jvm.functions.Function1 onChange, int changedFlags) {
        super(2);
        this.variant = 1;
        this.formModel = formModel;
        this.primaryState = primaryState;
        this.onDismiss = onDismiss;
        this.isCompressing = isCompressing;
        this.isError = isError;
        this.isItem = isItem;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        // Both branches make the same call; the real choice between the two composables happens in
        // renderContent.
        switch (this.variant) {
            case 0:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return result;
            default:
                renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return result;
        }
    }

    public final void renderContent(androidx.compose.runtime.Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.MutableState errorState = (androidx.compose.runtime.MutableState) this.isError;
                // The changed argument of this method is ignored. Flags come from the captured
                // changedFlags with bit 0 forced on, then run through updateChangedFlags; for
                // example, changedFlags 6 becomes 7 before that call.
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                boolean item = this.isItem;
                androidx.compose.ui.focus.FocusRequester dismiss = this.onDismiss;
                // Arguments go out in DescriptionField's order, which differs from the field
                // layout: isCompressing and isItem come before the focus requester and the error
                // state.
                DescriptionFields.DescriptionField(this.primaryState, this.isCompressing, item, dismiss, errorState, this.formModel, this.onChange, composer, flags);
                return;
            default:
                // Only the second constructor sets variant 1, and it takes a ReporterLocationInfo for
                // this field, so the cast holds.
                ReporterLocationInfo location = (ReporterLocationInfo) this.isError;
                int flags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                androidx.compose.ui.focus.FocusRequester dismiss2 = this.onDismiss;
                // Same flag derivation as case 0, but LocationSection takes formModel first and
                // the location info fifth, matching the second constructor.
                ReporterScreensKt.LocationSection(this.formModel, this.primaryState, dismiss2, this.isCompressing, location, this.isItem, this.onChange, composer, flags2);
                return;
        }
    }
}
