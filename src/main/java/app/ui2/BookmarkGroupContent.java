/*
 * Renders the bookmarks screen's sections. invoke unboxes the composer and the changed flags and
 * passes them to renderSections. renderSections either skips, or wraps each captured callback in a
 * remembered wrapper stored in its own keyed group. It then hands the view model and the four
 * wrappers to ContentSection.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import app.common.ClickForwarder;
import app.feed.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The bookmarks screen's surface content (the HomeViewModel form R8 merged into
 * ListSectionContent): ContentSection with remembered wrappers of the four callbacks.
 */
public final class BookmarkGroupContent extends Lambda implements Function2 {
    /**
     * The selection callback, wrapped through PrefsWriter.rememberFunction1 with kind 13.
     */
    public final Function1 $onSelect;
    /**
     * Holds the HomeViewModel as an Object, and renderSections casts it back before use.
     */
    public final Object $source;
    /**
     * Set from a Function1 in the constructor and cast back to Function1 in renderSections, so it
     * must stay a Function1.
     */
    public final Object $state;
    /**
     * Callers of renderSections read this as a Function0, and it gets the same remember treatment
     * as the retry callback.
     */
    public final Object $secondary;
    public final Function0 $onRetry;

    public BookmarkGroupContent(HomeViewModel viewModel, Function0 onRetry, Function0 secondary, Function1 onSelect, Function1 state) {
        super(2);
        $source = viewModel;
        $onRetry = onRetry;
        $secondary = secondary;
        $onSelect = onSelect;
        $state = state;
    }

    public final void renderSections(Composer composer, int intValue) {
        Object empty = Composer.Companion.getEmpty();
        // The early return comes before any group is opened, so start and end calls stay
        // balanced.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        HomeViewModel viewModel = (HomeViewModel) $source;
        // Each callback gets a group with a fixed key, so its remembered slot is found in the same
        // place on every pass.
        composer.startReplaceableGroup(-837507222);
        boolean retryChanged = composer.changed($onRetry);
        Object rememberedRetry = composer.rememberedValue();
        // A wrapper is rebuilt only when the callback changed or the slot is empty. This
        // keeps the lambda stable across recompositions.
        if (retryChanged || rememberedRetry == empty) {
            // The kinds 23 and 24 tell the retry forwarder apart from the secondary forwarder.
            rememberedRetry = new ClickForwarder($onRetry, 23);
            composer.updateRememberedValue(rememberedRetry);
        }
        Function0 onRetry2 = (Function0) rememberedRetry;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-837505479);
        Function0 secondary = (Function0) $secondary;
        boolean secondaryChanged = composer.changed(secondary);
        Object rememberedSecondary = composer.rememberedValue();
        if (secondaryChanged || rememberedSecondary == empty) {
            rememberedSecondary = new ClickForwarder(secondary, 24);
            composer.updateRememberedValue(rememberedSecondary);
        }
        Function0 secondary2 = (Function0) rememberedSecondary;
        boolean selectChanged = app.animation.ComposerHelper.nextGroupChanged(composer, false, -837503533, $onSelect);
        Object rememberedSelect = composer.rememberedValue();
        // This uses the same changed-or-empty test. A new wrapper comes from rememberFunction1,
        // and otherwise the remembered slot is cast and reused.
        Function1 onSelect2 = (Function1) (selectChanged || rememberedSelect == empty ? app.prefs.PrefsWriter.rememberFunction1(13, $onSelect, composer) : rememberedSelect);
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-837501806);
        Function1 state = (Function1) $state;
        boolean stateChanged = composer.changed(state);
        Object rememberedState = composer.rememberedValue();
        // Kind 14 marks the state wrapper, and the same reuse rule applies.
        Function1 state2 = (Function1) (stateChanged || rememberedState == empty ? app.prefs.PrefsWriter.rememberFunction1(14, state, composer) : rememberedState);
        composer.endReplaceableGroup();
        // Passing 0 as the flags gives ContentSection no change information from this caller.
        BookmarksComposablesKt.ContentSection(viewModel, onRetry2, secondary2, onSelect2, state2, composer, 0);
        return;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        renderSections((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
