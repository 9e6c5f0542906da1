/*
 * Packs the arguments of one of six screen composables into a single Function2, so the Compose
 * runtime can rerun that call when its scope is invalidated. The kind field picks the target: 0
 * for the authentication page, 1 for video metadata, 2 for the district section, 3 for the profile
 * form, 4 for the banking input form, and any other value for the refer and earn section. Typed
 * constructors fix kind and spread their arguments over seven generic slots in a per-kind order,
 * and render casts each slot back in that same order, so a change to slot placement in one must be
 * mirrored in the other. Only the general constructor can build kinds 0 and 1.
 */
package app.ui2;

import app.ui2.SettingsScreensKt;

import app.feed.LocationViewModel;
import app.feed.MainFeedViewModel;
import app.feed.MainViewModel2;
import app.feed.SettingsViewModel;
import app.model.FeedDataModel;
import com.zaldalin.hixic.activities.AddContentAuthenticationActivity;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class ScreenContentLambda2 extends Lambda implements Function2 {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * Holds the change flags captured when this lambda was built, which render forwards for the
     * rerun.
     */
    public final int flags;
    /**
     * Selects which composable render calls and how each slot is cast. Values outside 0 to 4 all
     * go to the default branch.
     */
    public final int kind;

    /**
     * For kind 2 the sixth slot holds the MutableState and the seventh holds the change callback,
     * the reverse of their parameter order. render swaps them back when calling DistrictSection.
     */
    public ScreenContentLambda2(MainFeedViewModel viewModel, List districts, List constituencies, List mandals, Function2 onSelect, Function1 onChange, androidx.compose.runtime.MutableState state, int flags) {
        super(2);
        this.kind = 2;
        this.primary = viewModel;
        this.secondary = districts;
        this.tertiary = constituencies;
        this.quaternary = mandals;
        this.fifth = onSelect;
        this.sixth = state;
        this.seventh = onChange;
        this.flags = flags;
    }

    /**
     * Kind 5 scatters its arguments. onAction goes to seventh, the four actions go to quaternary,
     * fifth, sixth and secondary, and onResult goes to tertiary. render reads them back in exactly
     * that arrangement for ReferEarnSection.
     */
    public ScreenContentLambda2(SettingsViewModel viewModel, Function1 onAction, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function1 onResult, int flags) {
        super(2);
        this.kind = 5;
        this.primary = viewModel;
        this.seventh = onAction;
        this.quaternary = firstAction;
        this.fifth = secondAction;
        this.sixth = thirdAction;
        this.secondary = fourthAction;
        this.tertiary = onResult;
        this.flags = flags;
    }

    /**
     * Kind 3 keeps the view model in secondary and the three leading states in primary, tertiary
     * and quaternary. That matches the argument order profileForm expects once render reorders
     * them.
     */
    public ScreenContentLambda2(androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState, androidx.compose.runtime.MutableState thirdState, LocationViewModel viewModel, ReporterLocationInfo locationInfo, androidx.compose.ui.text.input.TextFieldValue fieldValue, androidx.compose.runtime.MutableState fourthState, int flags) {
        super(2);
        this.kind = 3;
        this.primary = firstState;
        this.tertiary = secondState;
        this.quaternary = thirdState;
        this.secondary = viewModel;
        this.fifth = locationInfo;
        this.sixth = fieldValue;
        this.seventh = fourthState;
        this.flags = flags;
    }

    /**
     * Kind 4 stores the view model in secondary, which becomes the last argument to
     * bankingInputForm. The five states and the banking state fill the other slots in parameter
     * order.
     */
    public ScreenContentLambda2(androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState, androidx.compose.runtime.MutableState thirdState, androidx.compose.runtime.MutableState fourthState, BankingState bankingState, androidx.compose.runtime.MutableState fifthState, LocationViewModel viewModel, int flags) {
        super(2);
        this.kind = 4;
        this.primary = firstState;
        this.tertiary = secondState;
        this.quaternary = thirdState;
        this.fifth = fourthState;
        this.sixth = bankingState;
        this.seventh = fifthState;
        this.secondary = viewModel;
        this.flags = flags;
    }

    /**
     * The slot contents must match the casts render applies for the given kind, or invoking this
     * lambda throws ClassCastException. For example, kind 0 needs Function0 values in quaternary,
     * fifth and sixth, while kind 1 needs a Function2 in quaternary and a CoroutineScope in fifth.
     */
    public ScreenContentLambda2(Object primary, Object secondary, Object tertiary, Function quaternary, Object fifth, Object sixth, Object seventh, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.flags = flags;
    }

    /**
     * Every branch passes this.flags with bit 0 set through androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags. The changed argument is not
     * used.
     */
    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        // Each case casts its slots, calls its composable exactly once and returns, so nothing
        // runs after the chosen call.
        switch (this.kind) {
            case 0:
                AddContentAuthenticationKt.RenderAuthenticationPage(
                        (AddContentAuthenticationActivity) this.primary,
                        (LocationViewModel) this.secondary,
                        (androidx.compose.foundation.ScrollState) this.tertiary,
                        (Function0) this.quaternary,
                        (Function0) this.fifth,
                        (Function0) this.sixth,
                        (Function1) this.seventh,
                        composer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1)
                );
                return;
            case 1:
                VideoScreensKt.videoMetadata(
                        (FeedDataModel) this.primary,
                        (androidx.compose.runtime.MutableState) this.secondary,
                        (androidx.compose.runtime.MutableState) this.tertiary,
                        (Function2) this.quaternary,
                        (CoroutineScope) this.fifth,
                        (androidx.compose.runtime.State) this.sixth,
                        (MainViewModel2) this.seventh,
                        composer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1)
                );
                return;
            case 2:
                FeedScreens.DistrictSection(
                        (MainFeedViewModel) this.primary,
                        (List) this.secondary,
                        (List) this.tertiary,
                        (List) this.quaternary,
                        (Function2) this.fifth,
                        (Function1) this.seventh,
                        (androidx.compose.runtime.MutableState) this.sixth,
                        composer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1)
                );
                return;
            case 3:
                ReporterFormScreens.profileForm(
                        (androidx.compose.runtime.MutableState) this.primary,
                        (androidx.compose.runtime.MutableState) this.tertiary,
                        (androidx.compose.runtime.MutableState) this.quaternary,
                        (LocationViewModel) this.secondary,
                        (ReporterLocationInfo) this.fifth,
                        (androidx.compose.ui.text.input.TextFieldValue) this.sixth,
                        (androidx.compose.runtime.MutableState) this.seventh,
                        composer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1)
                );
                return;
            case 4:
                ReporterFormScreens.bankingInputForm(
                        (androidx.compose.runtime.MutableState) this.primary,
                        (androidx.compose.runtime.MutableState) this.tertiary,
                        (androidx.compose.runtime.MutableState) this.quaternary,
                        (androidx.compose.runtime.MutableState) this.fifth,
                        (BankingState) this.sixth,
                        (androidx.compose.runtime.MutableState) this.seventh,
                        (LocationViewModel) this.secondary,
                        composer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1)
                );
                return;
            default:
                // Reached for kind 5 from the settings constructor, and for any other kind value
                // passed to the general constructor.
                SettingsScreensKt.ReferEarnSection(
                        (SettingsViewModel) this.primary,
                        (Function1) this.seventh,
                        (Function0) this.quaternary,
                        (Function0) this.fifth,
                        (Function0) this.sixth,
                        (Function0) this.secondary,
                        (Function1) this.tertiary,
                        composer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1)
                );
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Each case unboxes the change flags and calls render, then returns Unit, so the outcome
        // depends on kind only through render.
        switch (this.kind) {
            case 0:
                this.render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                this.render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                this.render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                this.render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                this.render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                this.render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
