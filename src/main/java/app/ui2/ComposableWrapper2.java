/*
 * Stores the arguments of one of three composable calls and replays that call when it is invoked
 * with a Composer and a changed-flags int. caseIndex picks the target: 0 calls
 * AddContentAuthenticationKt.HandleAuthenticationEffects, 1 calls
 * SettingsScreensKt.SettingsScreen, and any other value calls SettingsScreensKt.LoginPrompt. The
 * first constructor always sets caseIndex to 0, while the second takes it from its last int. Each
 * field is set once in a constructor and is only read afterwards, by render, which casts the
 * untyped slots back to the parameter types of the chosen target.
 */
package app.ui2;

import app.ui2.SettingsScreensKt;

import kotlin.Function;
import kotlin.Unit;
import app.feed.LocationViewModel;
import app.feed.SettingsViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;
import com.zaldalin.hixic.activities.AddContentAuthenticationActivity;

public final class ComposableWrapper2 extends Lambda implements Function2 {
    /**
     * Untyped slots shared by all three targets. What each one holds depends on caseIndex, and
     * render's casts for that case decide which types must be stored here, or a ClassCastException
     * follows.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * Passed unchanged as the third argument to SettingsScreen and LoginPrompt, and as the eighth
     * argument to HandleAuthenticationEffects.
     */
    public final Function1 content;
    public final Object arg6;
    public final Object arg7;
    /**
     * The first argument of each target: the activity for case 0 and the SettingsViewModel
     * otherwise.
     */
    public final Object host;
    /**
     * Changed flags from the original call. render ORs 1 into a copy before use, so a stored 4
     * becomes 5, and never writes the result back.
     */
    public final int flags;
    /**
     * Selects the target in render's switch. Any value other than 0 and 1 behaves the same as 2.
     */
    public final int caseIndex;

    public ComposableWrapper2(AddContentAuthenticationActivity aAddContentAuthenticationActivity,
            MutableState aMutableState, MutableState aMutableState2, MutableState aMutableState3,
            MutableState aMutableState4, LocationViewModel aLocationViewModel, MutableState aMutableState5,
            Function1 theFunction1, int theInt) {
        // super(2) records arity two, which matches invoke(Object, Object).
        super(2);
        this.caseIndex = 0;
        this.host = aAddContentAuthenticationActivity;
        this.arg1 = aMutableState;
        this.arg2 = aMutableState2;
        this.arg3 = aMutableState3;
        this.arg4 = aMutableState4;
        this.arg6 = aLocationViewModel;
        this.arg7 = aMutableState5;
        this.content = theFunction1;
        this.flags = theInt;
    }

    /**
     * fifthAction is stored in arg7 and sixthAction in arg6. SettingsScreen casts arg7 to Function1,
     * while LoginPrompt casts arg6 to Function1. The values passed must match the casts for the
     * chosen caseIndex, or a ClassCastException follows.
     */
    public ComposableWrapper2(SettingsViewModel settingsViewModel, Function0 theFunction0, Function1 theFunction1,
            Function secondAction, Function thirdAction, Function0 theFunction02, Function fifthAction,
            Function sixthAction, int i, int i2) {
        super(2);
        // Case 1 casts arg2 and arg3 to Function0, while every other caseIndex casts them to
        // Function1, so secondAction and thirdAction must also match i2.
        this.caseIndex = i2;
        this.host = settingsViewModel;
        this.arg1 = theFunction0;
        this.content = theFunction1;
        this.arg2 = secondAction;
        this.arg3 = thirdAction;
        this.arg4 = theFunction02;
        this.arg6 = sixthAction;
        this.arg7 = fifthAction;
        this.flags = i;
    }

    /**
     * No branch uses the incoming int for the target's flags; each derives them from the stored
     * flags instead, and the default branch overwrites theInt with that value.
     */
    public final void render(Composer aComposer, int theInt) {
        switch (this.caseIndex) {
            case 0:
                Object securityConfigLocationManager = this.host;
                Object obj2 = this.arg1;
                Object obj3 = this.arg2;
                Object obj4 = this.arg3;
                Object obj5 = this.arg4;
                Object obj6 = this.arg6;
                Object privacyConsentCache = this.arg7;
                // flags | 1 goes through updateChangedFlags, so the replayed call receives the
                // stored flags with the lowest bit set.
                int p2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);

                AddContentAuthenticationKt.HandleAuthenticationEffects((AddContentAuthenticationActivity) securityConfigLocationManager,
                        (MutableState) obj2, (MutableState) obj3, (MutableState) obj4, (MutableState) obj5,
                        (LocationViewModel) obj6, (MutableState) privacyConsentCache, this.content,
                        aComposer, p2);
                break;
            case 1:
                SettingsViewModel menuViewModel = (SettingsViewModel) this.host;
                Function0 menuFunction0 = (Function0) this.arg1;
                Function0 menuFunction02 = (Function0) this.arg2;
                Function0 menuFunction03 = (Function0) this.arg3;
                Function0 menuFunction04 = (Function0) this.arg4;
                Function1 menuFunction1 = (Function1) this.arg7;
                Function0 menuFunction05 = (Function0) this.arg6;
                int p1 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);

                // The argument order differs from the field order: content goes third, between
                // arg1 and arg2, and arg7 comes before arg6.
                SettingsScreensKt.SettingsScreen(menuViewModel, menuFunction0, this.content, menuFunction02,
                        menuFunction03, menuFunction04, menuFunction1, menuFunction05, aComposer, p1);
                break;
            default:
                SettingsViewModel viewModel = (SettingsViewModel) this.host;
                Function0 theFunction0 = (Function0) this.arg1;
                Function1 theFunction11 = (Function1) this.arg2;
                Function1 theFunction12 = (Function1) this.arg3;
                Function0 theFunction04 = (Function0) this.arg4;
                Function1 theFunction13 = (Function1) this.arg6;
                Function0 theFunction05 = (Function0) this.arg7;
                theInt = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);

                // content again goes third, but here arg4 is followed by arg7 as a Function0 and
                // then arg6 as a Function1, the reverse of their roles in case 1.
                SettingsScreensKt.LoginPrompt(viewModel, theFunction0, this.content, theFunction11,
                        theFunction12, theFunction04, theFunction05, theFunction13, aComposer, theInt);
                break;
        }
    }

    /**
     * Each branch does the same work: it casts obj to Composer, unboxes obj2 through Number, calls
     * render and returns Unit. A second argument that is not a Number throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
