/*
 * Calls one of two form fields again for Compose recomposition, with the same arguments it first
 * received. Mode 0, set by the first constructor, runs RenderNumberField with an extra state and a
 * location view model. Mode 1, set by the second constructor, runs EmailField with a poll view
 * model and an action. The shared Object fields extra and secondary hold whichever pair the
 * constructor received, and renderField casts them back by mode.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;

import app.feed.LocationViewModel;
import app.feed.PollViewModel;

public final class FieldContent extends Lambda implements Function2 {
    /**
     * Fixed by which constructor ran; renderField casts extra and secondary according to it, so it
     * must stay in step with what they hold.
     */
    public final int mode;
    public final MutableState state;
    /**
     * Focus requester, handed to either field as its second argument.
     */
    public final androidx.compose.ui.focus.FocusRequester modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final Function1 onChange;
    /**
     * Changed flags from the original call. renderField sets their lowest bit and passes them
     * through updateChangedFlags before handing them on.
     */
    public final int changedFlags;
    /**
     * In mode 0 this holds a MutableState; in mode 1 a PollViewModel.
     */
    public final Object extra;
    /**
     * In mode 0 this holds a LocationViewModel; in mode 1 a Function0 action.
     */
    public final Object secondary;

    public FieldContent(MutableState state, androidx.compose.ui.focus.FocusRequester modifier, boolean enabled, boolean readOnly, MutableState extraState, LocationViewModel locationViewModel, Function1 onChange, int changedFlags) {
        super(2);
        this.mode = 0;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.extra = extraState;
        this.secondary = locationViewModel;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    public FieldContent(MutableState state, androidx.compose.ui.focus.FocusRequester modifier, boolean enabled, boolean readOnly, PollViewModel pollViewModel, Function1 onChange, Function0 action, int changedFlags) {
        super(2);
        this.mode = 1;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.extra = pollViewModel;
        this.onChange = onChange;
        this.secondary = action;
        this.changedFlags = changedFlags;
    }

    // Re-invokes the field composable this lambda was created for, selected by mode.
    public void renderField(Composer composer, int i) {
        switch (mode) {
            case 0:
                MutableState extraState = (MutableState) extra;
                LocationViewModel locationViewModel = (LocationViewModel) secondary;
                int numberFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                androidx.compose.ui.focus.FocusRequester numberModifier = modifier;
                boolean numberEnabled = enabled;
                AddContentAuthenticationKt.RenderNumberField(state, numberModifier, numberEnabled, readOnly, extraState, locationViewModel, onChange, composer, numberFlags);
                return;
            // Any mode other than 0 takes this branch, and only the second constructor sets such a
            // mode.
            default:
                PollViewModel pollViewModel = (PollViewModel) extra;
                Function0 action = (Function0) secondary;
                int emailFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                androidx.compose.ui.focus.FocusRequester emailModifier = modifier;
                boolean emailEnabled = enabled;
                FeedbackScreens.EmailField(state, emailModifier, emailEnabled, readOnly, pollViewModel, onChange, action, composer, emailFlags);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p1 must be a Composer and p2 a Number.
        renderField((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
