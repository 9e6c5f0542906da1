/*
 * Holds six captured values and, when Compose invokes it with a composer, forwards them to one
 * composable chosen by $opcode. The constructor only stores values. invoke unboxes the changed
 * argument and always calls compose, which casts $values and $types to the types its branch needs
 * before making the call. The changed argument that compose receives is never used; each branch
 * instead passes $value3 with its lowest bit set, through updateChangedFlags. Opcodes 0, 2, 3, 4
 * and 5 have their own branches, and every other opcode, including 1, takes the default branch
 * that calls SettingsScreensKt.ScreenContainer.
 */
package app.ui2;

import app.ui2.SettingsScreensKt;

import app.feed.ContentViewModel;
import app.feed.HomeViewModel;
import app.feed.MainViewModel2;
import app.feed.ProfileViewModel;
import app.feed.SettingsViewModel;

/**
 * Dispatches on $opcode to one of six composables (opcode 1, the bookmarks SectionTitle, stands in
 * SectionTitleRestart). $values and $types are cast per branch, so
 * each opcode must be built with the matching types.
 */
public final class ComposableDelegateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch in compose(). A value with no case of its own lands in the default branch,
     * so $values must then be a SettingsViewModel and $types a Function0.
     */
    public final int $opcode;
    /**
     * Cast per branch to a view model or, for opcodes 3 and 4, to a String. A mismatch throws
     * ClassCastException when compose runs, not when the lambda is built.
     */
    public final Object $values;
    /**
     * Most branches pass $value and $value2 as the second and third arguments, but opcode 4 passes
     * them first and second to showNavigationBar.
     */
    public final int $value;
    public final int $value2;
    public final Object $types;
    /**
     * Changed flags stored when the lambda is built; compose passes these on in place of the
     * changed value it is called with.
     */
    public final int $value3;

    public ComposableDelegateLambda(int value, int value2, int value3, int opcode, Object values, Object types) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.$opcode = opcode;
        this.$values = values;
        this.$value = value;
        this.$value2 = value2;
        this.$types = types;
        this.$value3 = value3;
    }

    public final void compose(androidx.compose.runtime.Composer composer, int changed) {
        int opcode = this.$opcode;
        int value3 = this.$value3;
        Object types = this.$types;
        Object values = this.$values;
        switch (opcode) {
            case 0:
                {
                    ProfileViewModel profileViewModel = (ProfileViewModel) values;
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) types;
                    // updateChangedFlags receives $value3 with bit 0 set: a stored 0 arrives as 1,
                    // and a stored 6 arrives as 7.
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(value3 | 1);
                    SettingsScreenKt.showActionBar(profileViewModel, $value, $value2, action, composer, updatedChanged);
                    return;
                }
            case 2:
                {
                    ContentViewModel contentViewModel = (ContentViewModel) values;
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) types;
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(value3 | 1);
                    FeedComposables.renderEmptyState(contentViewModel, $value, $value2, action, composer, updatedChanged);
                    return;
                }
            case 3:
                {
                    // Both objects are Strings here: $values becomes the first argument and $types
                    // the fourth.
                    String text = (String) values;
                    String secondText = (String) types;
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(value3 | 1);
                    ContactPickerUi.SelectionPrompt(text, $value, $value2, secondText, composer, updatedChanged);
                    return;
                }
            case 4:
                {
                    String text = (String) values;
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) types;
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(value3 | 1);
                    // The navigation bar's restart form: icon and title ids, the click action and
                    // the app mode text.
                    app.feed2.FeedActions.INSTANCE.showNavigationBar($value, $value2, action, text, composer, updatedChanged);
                    return;
                }
            case 5:
                {
                    MainViewModel2 mainViewModel = (MainViewModel2) values;
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) types;
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(value3 | 1);
                    VideoScreensKt.showMessageWithIcon(mainViewModel, $value, $value2, action, composer, updatedChanged);
                    return;
                }
            default:
                {
                    SettingsViewModel settingsViewModel = (SettingsViewModel) values;
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) types;
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(value3 | 1);
                    SettingsScreensKt.ScreenContainer(settingsViewModel, $value, $value2, action, composer, updatedChanged);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every case makes the same call, so the switch never changes the outcome. changed must be
        // a Number or the cast throws, and the result is always Unit.
        switch ($opcode) {
            case 0:
                compose((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                compose((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                compose((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                compose((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                compose((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                compose((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                compose((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
