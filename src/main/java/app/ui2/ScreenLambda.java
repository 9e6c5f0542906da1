/*
 * Replays one of seven screen-part composables, each called with the captured target, two ints, a
 * content callback and one extra object. target and extra are stored untyped and cast in
 * renderContent to the types each branch expects. A constructor call must therefore pair a kind
 * with matching objects, or the casts throw ClassCastException. invoke unboxes the flags and hands
 * control to renderContent.
 */
package app.ui2;

import app.ui2.FeedComposables2Kt;

import app.feed2.FeedActions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.ViewModel;
import com.zaldalin.hixic.activities.LoginActivity;
import com.zaldalin.hixic.activities.MobileLoginActivity;
import com.zaldalin.hixic.activities.OTPVerificationActivity;
import app.feed.LocationViewModel;
import app.feed.MainFeedViewModel;
import app.feed.OtpViewModel;
import viewmodel.LoginViewModel;
import app.feed.ThemeViewModel2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.prefs.AppPrefs;
import app.feed.ui.FeedScreenState;

// Restart lambda: "kind" selects which screen composable is invoked again on recomposition.
public final class ScreenLambda extends Lambda implements Function2 {
    /**
     * Selects which composable renderContent calls again. 0 to 5 each name one screen, and any
     * other value falls through to OpenLinkRow.
     */
    public final int kind;
    /**
     * Cast differently per branch: to a MutableState, one of three activities, a
     * LocationViewModel, FeedActions or a FeedScreenState.
     */
    public final Object target;
    /**
     * Cast per branch to a view model, a Function0 or a String. Kind 4 and the default branch
     * treat it as a second callback.
     */
    public final Object extra;
    public final int firstInt;
    public final int secondInt;
    public final Function0 content;
    /**
     * Flags captured at construction. Each branch passes them through updateChangedFlags with the
     * lowest bit set, so renderContent never reads its incoming int argument.
     */
    public final int changed;

    /**
     * Object-typed constructor, for kinds where extra is not a view model, such as the Function0
     * of kind 4 or the String of kind 5. Note that here extra comes after content.
     */
    public ScreenLambda(
            Object target,
            int firstInt,
            int secondInt,
            Function0 content,
            Object extra,
            int changed,
            int kind
    ) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.content = content;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Fills the same fields as the other constructor, but extra comes second and is typed
     * ViewModel, which fits kinds 0 to 3.
     */
    public ScreenLambda(
            Object target,
            ViewModel viewModel,
            int firstInt,
            int secondInt,
            Function0 content,
            int changed,
            int kind
    ) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.extra = viewModel;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.content = content;
        this.changed = changed;
    }

    public final void renderContent(Composer composer, int i) {
        switch (kind) {
            case 0 -> FeedComposables2Kt.HeaderBar(
                    (MutableState) target,
                    (MainFeedViewModel) extra,
                    firstInt,
                    secondInt,
                    content,
                    composer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1)
            );
            // Kinds 1 to 3 call an instance method on the activity held in target rather than a
            // static composable.
            case 1 -> ((LoginActivity) target).LoginTopBar(
                    (LoginViewModel) extra,
                    firstInt,
                    secondInt,
                    content,
                    composer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1)
            );
            case 2 -> ((MobileLoginActivity) target).renderHeader(
                    (ThemeViewModel2) extra,
                    firstInt,
                    secondInt,
                    content,
                    composer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1)
            );
            case 3 -> ((OTPVerificationActivity) target).renderTopBar(
                    (OtpViewModel) extra,
                    firstInt,
                    secondInt,
                    content,
                    composer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1)
            );
            // Here target is the view model and extra is the second callback.
            case 4 -> ReporterFormScreens.contentScaffold(
                    (LocationViewModel) target,
                    firstInt,
                    secondInt,
                    content,
                    (Function0) extra,
                    composer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1)
            );
            // Argument order differs from the other branches: content comes before extra.
            case 5 -> ((FeedActions) target).showNavigationBar(
                    firstInt,
                    secondInt,
                    content,
                    (String) extra,
                    composer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1)
            );
            // On this path target must be a FeedScreenState and extra a Function0, or the casts
            // throw.
            default -> OpenLinkRowKt.OpenLinkRow(
                    (FeedScreenState) target,
                    firstInt,
                    secondInt,
                    content,
                    (Function0) extra,
                    composer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1)
            );
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        renderContent((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

}
