/*
 * Acts as a Compose restart callback of shape (Composer, Int) that calls one of two result-list
 * composables again with the values captured when it was built. The caller supplies the change
 * mask once, and every call passes that mask on with its low bit set.
 */
package app.ui2;

import app.ui2.ReporterScreensKt;

import androidx.compose.runtime.Composer;

import app.feed.LocationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Variant 0 draws locationResultsList and any other value draws ResultList, both with the same
 * captured view model, query and callback: the seven-string place callback both take.
 */
public final class ContentHostFunction extends Lambda implements Function2 {

    public final int variant;
    public final LocationViewModel viewModel;
    public final androidx.compose.ui.text.input.TextFieldValue query;
    public final kotlin.Function callback;
    /**
     * Change flags captured from the composable that created this callback, reused unchanged on
     * every invocation.
     */
    public final int changed;

    public ContentHostFunction(LocationViewModel viewModel, androidx.compose.ui.text.input.TextFieldValue query, kotlin.Function callback, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
        this.query = query;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * The callback field is cast to Function7 on each call. Building this object with any other
     * function type therefore fails with ClassCastException, but only when it first renders.
     */
    public final void render(Composer composer, int flags) {
        switch (this.variant) {
            case 0:
                // updateChangedFlags receives the captured mask ORed with 1, which is the same
                // value on every restart.
                ReporterFormScreens.locationResultsList(this.viewModel, this.query, (kotlin.jvm.functions.Function7) this.callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return;
            default:
                ReporterScreensKt.ResultList(this.viewModel, this.query, (kotlin.jvm.functions.Function7) this.callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
