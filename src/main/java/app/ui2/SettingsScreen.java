/*
 * Builds the settings list by adding ten items to a LazyColumn in a fixed order. The sections are
 * a feed list, preferences, a dropdown section, a general section, a section built by
 * LazyItemContent3 and a version item. Shared spacer items separate the first five sections. Every
 * section is given the fifth state, while each of the other captured values goes only to the
 * sections that take it. Each section's content is wrapped in a composable lambda with its own
 * fixed key.
 */
package app.ui2;

import android.app.Activity;

import app.feed.SettingsViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;

public final class SettingsScreen extends Lambda implements Function1 {
    /**
     * Read by the feed list section and by LazyItemContent3.
     */
    public final State $firstState;
    public final State $secondState;
    public final State $thirdState;
    public final State $fourthState;
    /**
     * Passed to all six sections built in invoke.
     */
    public final State $fifthState;
    public final Function0 $onClick;
    public final Activity $activity;
    /**
     * Packed color value shared by the preferences and general sections, together with the font
     * family.
     */
    public final long $color;
    public final FontFamily $surfaceStyle;
    public final State $loading;
    public final Function0 $onClear;
    public final Function0 $onAction;
    public final State $errors;
    public final Function1 $onChange;
    /**
     * Boxed, so it may be null; only the dropdown section receives it.
     */
    public final Boolean $isTablet;
    /**
     * Passed to both the dropdown section and LazyItemContent3.
     */
    public final Function0 $onConfirm;
    public final SettingsViewModel $viewModel;
    public final Function1 $onEvent;

    public SettingsScreen(State firstState, State secondState, State thirdState, State fourthState, State fifthState, Function0 onClick, Activity activity, long color,
            FontFamily surfaceStyle, State loading, Function0 onClear, Function0 onAction, State errors, Function1 onChange, Boolean isTablet, Function0 onConfirm, SettingsViewModel viewModel,
            Function1 onEvent) {
        super(1);
        this.$firstState = firstState;
        this.$secondState = secondState;
        this.$thirdState = thirdState;
        this.$fourthState = fourthState;
        this.$fifthState = fifthState;
        this.$onClick = onClick;
        this.$activity = activity;
        this.$color = color;
        this.$surfaceStyle = surfaceStyle;
        this.$loading = loading;
        this.$onClear = onClear;
        this.$onAction = onAction;
        this.$errors = errors;
        this.$onChange = onChange;
        this.$isTablet = isTablet;
        this.$onConfirm = onConfirm;
        this.$viewModel = viewModel;
        this.$onEvent = onEvent;
    }

    // Adds the screen's sections, with their separators, to the lazy column.
    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        FeedListItem feedListItem = new FeedListItem(this.$firstState, this.$secondState, this.$thirdState, this.$fourthState, this.$fifthState, this.$onClick, this.$activity);
        // Keys and content types are null, so items are identified by position; inserting or
        // reordering an item changes the identity of every item after it.
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1458443262, true, feedListItem));
        // Spacers reuse shared static content from SpacerItems instead of new lambdas.
        lazyListScope.item(null, null, SpacerItems.spacer14);
        PreferencesItemContent preferencesItemContent = new PreferencesItemContent(this.$color, this.$fifthState, this.$surfaceStyle);
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1732321082, true, preferencesItemContent));
        lazyListScope.item(null, null, SpacerItems.spacer15);
        // Receives the fifth state plus every captured value that the feed and preferences
        // sections do not take, with the constant 1 as its last argument.
        DropdownMenuItemContent lazyItemContent2 = new DropdownMenuItemContent(this.$fifthState, this.$loading, this.$onClear, this.$onAction, this.$errors, this.$onChange, this.$isTablet, this.$onConfirm, this.$viewModel, this.$onEvent, 1);
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-30504644, true, lazyItemContent2));
        lazyListScope.item(null, null, SpacerItems.spacer16);
        GeneralSectionItem generalSectionItem = new GeneralSectionItem(this.$color, this.$fifthState, this.$surfaceStyle);
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1793330370, true, generalSectionItem));
        lazyListScope.item(null, null, SpacerItems.spacer17);
        LazyItemContent3 lazyItemContent3 = new LazyItemContent3(this.$fifthState, this.$onConfirm, this.$firstState);
        // No spacer separates this section from the version item that follows.
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(738811200, true, lazyItemContent3));
        VersionItem versionItem = new VersionItem(this.$fifthState);
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2004881985, true, versionItem));
        return Unit.INSTANCE;
    }
}
