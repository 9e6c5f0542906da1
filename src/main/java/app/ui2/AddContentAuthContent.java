/*
 * Holds every argument of one RenderTermsCheckbox call so Compose can invoke it as a two-argument
 * function to redraw that part of the screen. The arguments are the activity, the tab, password
 * and expand states, the terms text, two callbacks, a LocationViewModel and the caller's change
 * flags. invoke is its only behaviour: it casts its first argument to Composer, recomputes the
 * flags from the stored ones, forwards everything in one call and returns Unit.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.feed.LocationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.AnnotatedString;

import com.zaldalin.hixic.activities.AddContentAuthenticationActivity;

/**
 * Recomposition wrapper that calls RenderTermsCheckbox again with the arguments captured at
 * construction.
 */
public final class AddContentAuthContent extends Lambda implements Function2 {
    public final AddContentAuthenticationActivity this$0;
    public final MutableState $selectedTab$delegate;
    public final AnnotatedString $termsText;
    public final Function0 $lastTriggeredTime;
    public final Function0 $onContinue;
    public final MutableState $showPassword$delegate;
    public final MutableState $isPasswordVisible$delegate;
    public final MutableState $isExpanded$delegate;
    public final LocationViewModel $this_ContentWithButtons;
    /**
     * Change flags of the original call; invoke derives its flags from this value, not from the
     * int it receives.
     */
    public final int $$changed;

    public AddContentAuthContent(AddContentAuthenticationActivity addContentAuthenticationActivity,
            MutableState mutableState, AnnotatedString termsText, Function0 function0, Function0 onContinue,
            MutableState mutableState2, MutableState mutableState3, MutableState mutableState4,
            LocationViewModel locationViewModel, int i) {
        // Arity 2 matches the Composer and int arguments that invoke expects.
        super(2);
        this.this$0 = addContentAuthenticationActivity;
        this.$selectedTab$delegate = mutableState;
        this.$termsText = termsText;
        this.$lastTriggeredTime = function0;
        this.$onContinue = onContinue;
        this.$showPassword$delegate = mutableState2;
        this.$isPasswordVisible$delegate = mutableState3;
        this.$isExpanded$delegate = mutableState4;
        this.$this_ContentWithButtons = locationViewModel;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is only unboxed, so it must be a Number, and its value is dropped.
        // The stored flags, with the lowest bit set, are normalised by updateChangedFlags instead.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        MutableState mutableState = this.$isExpanded$delegate;
        LocationViewModel locationViewModel = this.$this_ContentWithButtons;
        // The arguments are passed in constructor order, so any change to RenderTermsCheckbox's
        // parameters must be mirrored in the constructor and here.
        AddContentAuthenticationKt.RenderTermsCheckbox(this.this$0, this.$selectedTab$delegate, this.$termsText,
                this.$lastTriggeredTime, this.$onContinue, this.$showPassword$delegate,
                this.$isPasswordVisible$delegate, mutableState, locationViewModel, composer, changed);
        return Unit.INSTANCE;
    }
}
