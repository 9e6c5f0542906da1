/*
 * Supplies the content of single lazy-list items as a three-argument Compose function, picking one
 * of three bodies by kind. The generic invoke unboxes its arguments and hands them to the typed
 * invoke, which runs the same skip check in every branch before drawing anything. Kind 0 draws a
 * bookmark section from the three stored objects, and kind 1 draws a title card with a remembered
 * callback. Any other kind, as set by the three-state constructor, draws a tinted card whose body
 * comes from MenuContent.
 */
package app.ui2;

import app.ui2.FeedComposables2Kt;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.animation.ComposerHelper;
import app.common.AppComponents;
import utils.Utils;
import app.feed.HomeViewModel;
import app.feed.MainFeedViewModel;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

/**
 * The captured objects are kept untyped, and their runtime types depend on kind; the casts in
 * invoke throw ClassCastException if the objects do not match the branch that reads them.
 */
public final class LazyItemContent3 extends Lambda implements kotlin.jvm.functions.Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /**
     * Kind 0 is the bookmarks feature list. Kind 1 expects first as androidx.compose.runtime.MutableState
     * and second as MainFeedViewModel.
     */
    public LazyItemContent3(int kind, Object first, Object second, kotlin.jvm.functions.Function1 _third) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = _third;
    }

    /**
     * Fixes kind at 2, so invoke takes its default branch; the click handler goes into first and
     * the title state into second, the reverse of the parameter order.
     */
    public LazyItemContent3(androidx.compose.runtime.State titleState, Function0 onClick, androidx.compose.runtime.State contentState) {
        super(3);
        this.kind = 2;
        this.second = titleState;
        this.first = onClick;
        this.third = contentState;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        Unit unit = Unit.INSTANCE;
        // Every case does the same thing, so kind only matters inside the typed overload; the
        // third argument must be a Number carrying the Compose change flags.
        switch (kind) {
            case 0:
                invoke((LazyItemScope) a1, (Composer) a2, ((Number) a3).intValue());
                return unit;
            case 1:
                invoke((LazyItemScope) a1, (Composer) a2, ((Number) a3).intValue());
                return unit;
            default:
                invoke((LazyItemScope) a1, (Composer) a2, ((Number) a3).intValue());
                return unit;
        }
    }

    public final void invoke(LazyItemScope scope, Composer c0, int flags) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // When the masked flag bits equal 16 and the composer reports it may skip, the
                // previous output is kept and BookmarkSection is not called again.
                if ((flags & 0x51) == 16) {
                    Composer c1 = (Composer) c0;
                    if (c1.getSkipping()) {
                        c1.skipToGroupEnd();
                        return;
                    }
                }
                BookmarksComposablesKt.BookmarkSection((HomeViewModel) first, (androidx.compose.runtime.State) second, (kotlin.jvm.functions.Function1) third, c0, 0);
                return;
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    Composer c1 = (Composer) c0;
                    if (c1.getSkipping()) {
                        c1.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) first;
                MainFeedViewModel viewModel = (MainFeedViewModel) second;
                Composer c1 = (Composer) c0;
                // The replaceable group around the cached lambda keeps its slot position stable
                // across recompositions, so rememberedValue reads back the same entry.
                c1.startReplaceableGroup(-860422095);
                kotlin.jvm.functions.Function1 obj2 = (kotlin.jvm.functions.Function1) third;
                boolean changed = c1.changed(obj2);
                Object next = c1.rememberedValue();
                // The lambda is rebuilt only when g(obj2) is true or R() returns androidx.compose.runtime.Composer.Companion.getEmpty();
                // otherwise the stored one is reused.
                if (changed || next == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    next = app.prefs.PrefsWriter.rememberFunction1(23, obj2, c1);
                }
                c1.endReplaceableGroup();
                // Passes the remembered wrapper rather than obj2, so TitleCard receives the same
                // instance as long as the captured function is unchanged.
                FeedComposables2Kt.TitleCard(state, viewModel, (kotlin.jvm.functions.Function1) next, c0, 0);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    Composer c1 = (Composer) c0;
                    if (c1.getSkipping()) {
                        c1.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.text.font.FontFamily fontWeight = AppComponents.notoSansSemiBold;
                float radius = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, c0, 0);
                androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.Shapes.withCorner(radius);
                float elevation = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165816, c0, 0);
                // Radius, elevation and padding are each read as dimension resources through the
                // composer, so they follow the current configuration.
                Modifier modifier = androidx.compose.foundation.layout.LayoutHelpers.padding(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165427, c0, 0));
                androidx.compose.runtime.State titleState = (androidx.compose.runtime.State) second;
                Object value = titleState.getValue();
                // The title state must hold a non-null value here; a null throws before the card
                // is built, and the value is then cast to String to pick the card color.
                Intrinsics.checkNotNull(value);
                // The card body is a composable lambda that wraps MenuContent with the same title
                // state, the click handler from first and the content state from third.
                androidx.compose.material.MaterialComposables.Card(modifier, shape, Utils.getSelectedColor(c0, (String) value), 0L, null, elevation,
                        (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(c0, 558995747, true, new MenuContent(titleState, (Function0) first, (androidx.compose.runtime.State) third)),
                        c0, 1572864, 24);
                return;
            }
        }
    }
}
