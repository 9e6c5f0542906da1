/*
 * Replays one of two composable calls as a Compose lambda. The constructor overload that is chosen
 * fixes offset, and render casts the generic Object fields back to the types its branch needs.
 * Each constructor maps its parameters into fields crosswise, so the same field holds a different
 * type in each branch.
 */
package app.ui2;

import app.feed.NewsViewModel;
import app.feed.PollViewModel;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DelegatingComposable extends Lambda implements Function2 {
    public final int functionReference;
    public final Object outer;
    public final Object capturedValue;
    public final Object listener;
    public final Function customListener;
    public final boolean collectBlock;
    /**
     * Set to 0 by the first constructor and 1 by the second, and both render and invoke switch on
     * it.
     */
    public final int offset;

    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        switch (this.offset) {
            case 0: {
                // functionReference holds the caller's flag word, and 1 is ORed in before androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags.
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.functionReference | 1);
                // In this branch outer holds the MutableState, listener the FocusRequester,
                // capturedValue the PollViewModel and customListener the Function0. A mismatch
                // throws ClassCastException here.
                FeedbackScreens.DescriptionField((androidx.compose.runtime.MutableState) this.outer, this.collectBlock, (androidx.compose.ui.focus.FocusRequester) this.listener, (PollViewModel) this.capturedValue, (Function0) this.customListener, composer, flags);
                return;
            }
            default: {
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.functionReference | 1);
                // Here outer holds the String, listener the NewsViewModel, capturedValue and
                // customListener the two Function1 values, and collectBlock the boolean.
                SearchStateKt.showContentState((String) this.outer, (NewsViewModel) this.listener, (Function1) this.capturedValue, (Function1) this.customListener, this.collectBlock, composer, flags);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.offset) {
            case 0:
                render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * The PollViewModel parameter lands in capturedValue, the Function0 in customListener, and the
     * int flag word in functionReference.
     */
    public DelegatingComposable(androidx.compose.runtime.MutableState outer, boolean collectBlock, androidx.compose.ui.focus.FocusRequester listener, PollViewModel customListener, Function0 functionReference, int capturedValue) {
        super(2);
        this.offset = 0;
        this.outer = outer;
        this.collectBlock = collectBlock;
        this.listener = listener;
        this.capturedValue = customListener;
        this.customListener = functionReference;
        this.functionReference = capturedValue;
    }

    /**
     * The int parameter named offset becomes the flag word in functionReference, while the offset
     * field is fixed at 1 regardless.
     */
    public DelegatingComposable(String label, NewsViewModel listener, Function1 customListener, Function1 capturedValue, boolean functionReference, int offset) {
        super(2);
        this.offset = 1;
        this.outer = label;
        this.listener = listener;
        this.capturedValue = customListener;
        this.customListener = capturedValue;
        this.collectBlock = functionReference;
        this.functionReference = offset;
    }
}
