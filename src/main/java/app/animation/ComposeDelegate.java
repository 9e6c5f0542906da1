/*
 * A two-argument composable lambda that dispatches on kind to one of six composable calls: the
 * plain Crossfade, the Transition-based Crossfade, AndroidView, the video screen, the ad details
 * screen or the ad editor. Each constructor spreads its arguments over generic fields, and render
 * casts them back in the order its branch needs. invoke unboxes the Composer and flags and hands
 * them to render. render ignores the flags it is given and instead passes the stored flags, with
 * the low bit set, through updateChangedFlags.
 */
package app.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;

import app.feed.MainViewModel2;
import app.feed.MainFeedViewModel;

import androidx.lifecycle.ViewModel;

import app.ui2.VideoScreensKt;
import app.ui2.AdScreens;

public final class ComposeDelegate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in render. The first and third constructors take it from their last
     * argument, and the second always sets 4.
     */
    public final int kind;
    public final Object payload;
    public final int third;
    public final Object fourth;
    public final kotlin.Function callback;
    public final int extra;
    public final Object first;
    public final Object second;

    /**
     * Used for kinds 3 and 5. third is the leading int passed to the screen and extra the stored
     * change flags. fourth is read as a String for kind 3 and as a Function0 for kind 5.
     */
    public ComposeDelegate(int i, Object obj, ViewModel viewModel, kotlin.jvm.functions.Function0 function0, Object obj2, kotlin.jvm.functions.Function1 function1, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.third = i;
        this.first = obj;
        this.second = viewModel;
        this.payload = function0;
        this.fourth = obj2;
        this.callback = function1;
        this.extra = i2;
    }

    /**
     * Kind 4 only. second holds a Function0 and payload a Function2, which matches the order
     * showAdDetails takes them in render.
     */
    public ComposeDelegate(MainFeedViewModel mainFeedViewModel, int i, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function02, int i2) {
        super(2);
        this.kind = 4;
        this.first = mainFeedViewModel;
        this.third = i;
        this.second = function0;
        this.payload = function2;
        this.fourth = function1;
        this.callback = function02;
        this.extra = i2;
    }

    /**
     * Used for kinds 0 to 2. third holds the change flags and extra is passed through as the final
     * argument of Crossfade or AndroidView.
     */
    public ComposeDelegate(Object obj, androidx.compose.ui.Modifier modifier, Object obj2, Object obj3, kotlin.Function action0, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.first = obj;
        this.second = modifier;
        this.payload = obj2;
        this.fourth = obj3;
        this.callback = action0;
        this.third = i;
        this.extra = i2;
    }

    /**
     * The changed argument is not read. Any kind outside 0 to 4 falls through to the ad editor.
     */
    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Kind 0 crossfades on a plain target value labelled by the String in fourth. Kind
                // 1 instead reads first as a Transition and fourth as a content-key function.
                androidx.compose.animation.CrossfadeKt.Crossfade(this.first, (androidx.compose.ui.Modifier) this.second, (FiniteAnimationSpec) this.payload, (String) this.fourth, (kotlin.jvm.functions.Function3) this.callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.third | 1), this.extra);
                return;
            case 1:
                androidx.compose.animation.CrossfadeKt.Crossfade((Transition) this.first, (androidx.compose.ui.Modifier) this.second, (FiniteAnimationSpec) this.payload, (kotlin.jvm.functions.Function1) this.fourth, (kotlin.jvm.functions.Function3) this.callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.third | 1), this.extra);
                return;
            case 2:
                // All five object fields are cast to their expected types here, so a value stored
                // with the wrong type fails with a ClassCastException when this runs, not when the
                // object is built.
                androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1) this.first, (androidx.compose.ui.Modifier) this.second, (kotlin.jvm.functions.Function1) this.payload, (kotlin.jvm.functions.Function1) this.fourth, (kotlin.jvm.functions.Function1) this.callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.third | 1), this.extra);
                return;
            case 3:
                VideoScreensKt.showVideoScreen(this.third, (kotlinx.coroutines.CoroutineScope) this.first, (MainViewModel2) this.second, (kotlin.jvm.functions.Function0) this.payload, (String) this.fourth, (kotlin.jvm.functions.Function1) this.callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.extra | 1));
                return;
            case 4:
                AdScreens.showAdDetails((MainFeedViewModel) this.first, this.third, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function2) this.payload, (kotlin.jvm.functions.Function1) this.fourth, (kotlin.jvm.functions.Function0) this.callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.extra | 1));
                return;
            default:
                AdScreens.showAdEditor(this.third, (kotlin.jvm.functions.Function0) this.first, (MainFeedViewModel) this.second, (kotlin.jvm.functions.Function0) this.payload, (kotlin.jvm.functions.Function0) this.fourth, (kotlin.jvm.functions.Function1) this.callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.extra | 1));
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return unit;
    }
}
