/*
 * A two-argument composable lambda that dispatches on kind to one composable call:
 * AnimatedVisibility on a transition, a Material3 Scaffold, a stored ComposableLambdaImpl with
 * five arguments, or one of several app screens (address form, media upload, upload retry bar,
 * bottom sheet, feed header, content screen). The constructors spread their arguments over six
 * object fields and the int third, and render casts the fields back in the order each call
 * expects. For every kind except 1, third holds change flags that are passed on through
 * updateChangedFlags with the low bit set. Kind 1 passes third to the Scaffold and is the only
 * branch that reads the incoming flags.
 */
package app.animation;

import app.feed.LocationViewModel;
import app.feed.MainFeedViewModel;
import app.feed.ProfileViewModel;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material3.Material3Composables;
import androidx.compose.ui.graphics.Colors;

import app.ui2.AddContentScreensKt;
import app.ui2.FeedScreens;
import app.ui2.AdScreens;
import app.ui2.AddContentKt;
import app.ui2.ContentScreensKt;
import app.ui2.SettingsScreenKt;

import java.util.ArrayList;

public final class ComposeRunner extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the branch in render. The first constructor sets 1, the second sets 6, and the third
     * takes it from its last argument.
     */
    public final int kind;
    public final int third;
    public final Object extra;
    public final Object first;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object second;

    /**
     * Always kind 1. third carries the leading int (the FAB position) of the scaffold layout, not change flags.
     */
    public ComposeRunner(int i, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function3 composableListener, kotlin.jvm.functions.Function2 function22, kotlin.jvm.functions.Function2 function23, WindowInsets toggleConfig, kotlin.jvm.functions.Function2 function24) {
        super(2);
        this.kind = 1;
        this.third = i;
        this.fifth = function2;
        this.extra = composableListener;
        this.second = function22;
        this.fourth = function23;
        this.sixth = toggleConfig;
        this.first = function24;
    }

    /**
     * Kind 6 only. The arguments are stored so that render can pass them to BottomSheet in this
     * same order: view model, Function0, Function1, Function2, sheet state, String.
     */
    public ComposeRunner(MainFeedViewModel mainFeedViewModel, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function2 function2, androidx.compose.material.ModalBottomSheetState feedRepository, String str, int i) {
        super(2);
        this.kind = 6;
        this.fifth = mainFeedViewModel;
        this.fourth = function0;
        this.second = function1;
        this.sixth = function2;
        this.first = feedRepository;
        this.extra = str;
        this.third = i;
    }

    /**
     * The arguments go into fifth, second, fourth, sixth, first and extra, in that order. render
     * reads them back in the same order for every kind built this way, so the argument order here
     * is the argument order of the call.
     */
    public ComposeRunner(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i, int i2) {
        super(2);
        this.kind = i2;
        this.fifth = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.sixth = obj4;
        this.first = obj5;
        this.extra = obj6;
        this.third = i;
    }

    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // The final default mask is always 0 here.
                androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility((Transition) this.fifth, (kotlin.jvm.functions.Function1) this.second, (androidx.compose.ui.Modifier) this.fourth, (EnterTransition) this.sixth, (ExitTransition) this.first, (kotlin.jvm.functions.Function3) this.extra, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.third | 1), 0);
                return;
            case 1: {
                // When the flags show that nothing changed and the composer is skipping, the
                // scaffold is skipped entirely.
                if ((changed & 3) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.fifth;
                kotlin.jvm.functions.Function3 listener = (kotlin.jvm.functions.Function3) this.extra;
                kotlin.jvm.functions.Function2 secondContent = (kotlin.jvm.functions.Function2) this.second;
                kotlin.jvm.functions.Function2 trailingContent = (kotlin.jvm.functions.Function2) this.fourth;
                WindowInsets config = (WindowInsets) this.sixth;
                kotlin.jvm.functions.Function2 lastContent = (kotlin.jvm.functions.Function2) this.first;
                // Material3's scaffold layout (FAB position, top bar, content, snackbar, FAB, insets,
                // bottom bar) is private: the public Scaffold lays the same slots out, on a
                // transparent container (its content colour defaults to the current one).
                Material3Composables.Scaffold(androidx.compose.ui.Modifier.Companion, content, lastContent, secondContent, trailingContent, this.third, Colors.Transparent, 0L, config, listener, composer, 0, 0, 128);
                return;
            }
            case 2: {
                androidx.compose.runtime.internal.ComposableLambdaImpl block = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.fifth;
                // The flags for the stored lambda come from third, with the low bit set on the
                // converted value.
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.third) | 1;
                // The five stored values are passed in constructor order, followed by the composer
                // and the flags.
                block.invoke(this.second, this.fourth, this.sixth, this.first, this.extra, composer, flags);
                return;
            }
            case 3:
                SettingsScreenKt.showAddressForm((ProfileViewModel) this.fifth, (kotlin.jvm.functions.Function0) this.second, (String) this.fourth, (String) this.sixth, (String) this.first, (kotlin.jvm.functions.Function4) this.extra, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.third | 1));
                return;
            case 4:
                // Three of the arguments are MutableState objects, so the section and its caller
                // share state through them rather than through return values.
                AddContentKt.MediaUploadSection((ModalBottomSheetState) this.fifth, (androidx.compose.runtime.MutableState) this.second, (androidx.compose.runtime.MutableState) this.fourth, (kotlin.jvm.functions.Function0) this.sixth, (androidx.compose.runtime.MutableState) this.first, (LocationViewModel) this.extra, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.third | 1));
                return;
            case 5:
                AddContentScreensKt.showUploadRetryBar((androidx.compose.runtime.MutableState) this.fifth, (androidx.compose.runtime.MutableState) this.second, (androidx.compose.runtime.MutableState) this.fourth, (LocationViewModel) this.sixth, (kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function0) this.extra, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.third | 1));
                return;
            case 6:
                FeedScreens.BottomSheet((MainFeedViewModel) this.fifth, (kotlin.jvm.functions.Function0) this.fourth, (kotlin.jvm.functions.Function1) this.second, (kotlin.jvm.functions.Function2) this.sixth, (androidx.compose.material.ModalBottomSheetState) this.first, (String) this.extra, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.third | 1));
                return;
            case 7:
                AdScreens.FeedHeader((MainFeedViewModel) this.fifth, (androidx.compose.runtime.MutableState) this.second, (kotlin.jvm.functions.Function0) this.fourth, (kotlin.jvm.functions.Function0) this.sixth, (androidx.compose.runtime.MutableState) this.first, (androidx.compose.runtime.MutableState) this.extra, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.third | 1));
                return;
            // Kind 8 and any unrecognised kind end here. second must be an ArrayList, or the cast
            // fails.
            default:
                ContentScreensKt.ContentScreen((LocationViewModel) this.fifth, (ArrayList) this.second, (String) this.fourth, (String) this.sixth, (kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function0) this.extra, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.third | 1));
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
