/*
 * Stores every argument of one SpeechInputField call so that call can be run again later with a
 * fresh Composer. invoke takes the Composer and an ignored int. It then forwards the sixteen
 * stored arguments plus the two saved flag words, each passed through updateChangedFlags.
 */
package app.ui2;

import kotlin.Unit;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;
import app.feed.LocationViewModel;

public final class ForwardingComposableWide extends Lambda implements Function2 {
    /**
     * The changed-flag word from the original call, covering the first parameters. It is kept
     * unmodified, and invoke adds bit 0 only at forwarding time.
     */
    public final int $$changed;
    /**
     * Saved alongside $$changed and forwarded without bit 0 added, as the second word
     * SpeechInputField receives.
     */
    public final int $$default;
    public final MutableState $accentState;
    public final boolean $showClear;
    public final LocationViewModel $locationViewModel;
    public final MutableState $colorState;
    public final MutableState $errorText;
    public final FocusRequester $focusRequester;
    public final MutableState $hintText;
    public final MutableState $iconState;
    public final MutableState $labelText;
    public final MutableState $prefixText;
    public final MutableState $isListening;
    public final Function1 $onResult;
    public final MutableState $statusText;
    public final MutableState $suffixText;
    public final MutableState $textState;
    public final MutableState $helperText;

    /**
     * Each MutableState is kept as the state object itself, not its current value. A replayed call
     * therefore reads whatever the states hold at that moment.
     */
    public ForwardingComposableWide(LocationViewModel locationViewModel, MutableState textState, MutableState hintText,
            MutableState labelText, FocusRequester focusRequester, MutableState isListening,
            MutableState errorText, MutableState helperText, MutableState statusText, MutableState suffixText,
            MutableState prefixText, boolean showClear, MutableState accentState, MutableState colorState,
            MutableState iconState, Function1 onResult, int changed, int defaults) {
        // Arity 2 matches invoke's Composer and int arguments.
        super(2);
        this.$locationViewModel = locationViewModel;
        this.$textState = textState;
        this.$hintText = hintText;
        this.$labelText = labelText;
        this.$focusRequester = focusRequester;
        this.$isListening = isListening;
        this.$errorText = errorText;
        this.$helperText = helperText;
        this.$statusText = statusText;
        this.$suffixText = suffixText;
        this.$prefixText = prefixText;
        this.$showClear = showClear;
        this.$accentState = accentState;
        this.$colorState = colorState;
        this.$iconState = iconState;
        this.$onResult = onResult;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any first argument that is not a Composer throws ClassCastException here.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // SpeechInputField has no defaults, so both ints are changed-flag words (the second holds
        // parameters 11-16). Only the first gets bit 0 set, for example 4 becomes 5.
        ReporterFormKt.SpeechInputField(this.$locationViewModel, this.$textState, this.$hintText, this.$labelText, this.$focusRequester, this.$isListening, this.$errorText, this.$helperText, this.$statusText, this.$suffixText, this.$prefixText, this.$showClear, this.$accentState, this.$colorState, this.$iconState, this.$onResult, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$default));
        // The lambda yields no value, so it returns Unit.
        return Unit.INSTANCE;
    }
}
