/*
 * Builds the body of an exposed dropdown box: a full-width column that holds a TextField anchored
 * to the menu, then a DropdownMenu whose items come from DropdownMenuContent. The text, focus
 * flag, expanded flag and measured field size sit in MutableState objects shared with the caller
 * and with the helper lambdas built here, so a value that one of them writes is seen on the next
 * composition. Every color is looked up from the theme string in themeState, which must be a
 * non-null String whenever this runs. The menu takes its width from the field's measured width and
 * its height bound from the screen height.
 */
package app.ui2;

import android.content.Context;
import android.content.res.Configuration;
import app.animation.ComposerHelper;
import utils.Utils;
import app.feed.LocationViewModel;
import app.theme.AppColors;

/**
 * Content of an exposed dropdown box: a text field and a menu stacked in a column. The androidx.compose.runtime.MutableState
 * fields are read afresh on every pass, so values changed elsewhere show on the next composition.
 */
public final class AudioInputDropdownContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    /**
     * Current text and selection of the field. It is read for display and for the border color,
     * and the same state object goes to the value-change handler, SearchFieldContent and
     * DropdownMenuContent.
     */
    public final androidx.compose.runtime.MutableState textFieldValue;

    /**
     * Theme key. Each read goes through checkNotNull and a cast to String, so a null value throws
     * NullPointerException and a non-String value throws ClassCastException in the middle of
     * composition.
     */
    public final androidx.compose.runtime.State themeState;

    public final long fontSize;

    public final androidx.compose.ui.text.font.FontFamily fontFamily;

    public final androidx.compose.runtime.MutableState focusedState;

    /**
     * Captured once when the object is built, like isProcessing, so a change shows only through a
     * new instance; together with focusedState it decides the border color.
     */
    public final boolean isListening;

    public final boolean isProcessing;

    public final androidx.compose.ui.focus.FocusRequester focusRequester;

    /**
     * Whether the menu is open. It is passed to the value-change handler, the dismiss callback,
     * SearchFieldContent and DropdownMenuContent, and DropdownMenu reads it each pass.
     */
    public final androidx.compose.runtime.MutableState expandedState;

    /**
     * Holds an androidx.compose.ui.geometry.Size in pixels; the remembered onGloballyPositioned
     * callback is built over it, and the menu width is computed from its width.
     */
    public final androidx.compose.runtime.MutableState textFieldSize;

    public final androidx.compose.ui.platform.SoftwareKeyboardController keyboardController;

    public final androidx.compose.ui.focus.FocusManager focusManager;

    public final ReporterLocationInfo locationInfo;

    public final Context context;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final kotlin.jvm.functions.Function0 permissionAction;

    public final LocationViewModel viewModel;

    /**
     * Each argument goes to the field in the same position. Five MutableState and two boolean
     * parameters share types, so swapped arguments still compile but mix up roles. The second
     * state is kept only as a read-only State.
     */
    public AudioInputDropdownContent(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, long j, androidx.compose.ui.text.font.FontFamily contentStyle, androidx.compose.runtime.MutableState mutableState3, boolean z, boolean z2, androidx.compose.ui.focus.FocusRequester focusRequester, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, androidx.compose.ui.platform.SoftwareKeyboardController localScrollState, androidx.compose.ui.focus.FocusManager focusManager, ReporterLocationInfo reporterLocationInfo, Context context, kotlinx.coroutines.CoroutineScope contextHolder, kotlin.jvm.functions.Function0 permissionAction, LocationViewModel locationViewModel) {
        super(3);
        this.textFieldValue = mutableState;
        this.themeState = mutableState2;
        this.fontSize = j;
        this.fontFamily = contentStyle;
        this.focusedState = mutableState3;
        this.isListening = z;
        this.isProcessing = z2;
        this.focusRequester = focusRequester;
        this.expandedState = mutableState4;
        this.textFieldSize = mutableState5;
        this.keyboardController = localScrollState;
        this.focusManager = focusManager;
        this.locationInfo = reporterLocationInfo;
        this.context = context;
        this.scope = contextHolder;
        this.permissionAction = permissionAction;
        this.viewModel = locationViewModel;
    }

    /**
     * Called by ExposedDropdownMenuBox with its scope, the composer and the change flags, and
     * returns Unit whether it emits the column or skips it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.material3.ExposedDropdownMenuBoxScope exposedDropdownScope = (androidx.compose.material3.ExposedDropdownMenuBoxScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int scopeIndex = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exposedDropdownScope, "$this$ExposedDropdownMenuBox");
        androidx.compose.runtime.Composer composer2;
        // If the scope's change bits are unset, they are filled from composer.changed(scope). When
        // the combined flags show no relevant change and the composer is skipping, the whole body
        // is skipped and the last output stays.
        if ((((scopeIndex & 14) == 0 ? scopeIndex | (((androidx.compose.runtime.Composer) composer).changed(exposedDropdownScope) ? 4 : 2) : scopeIndex) & 91) == 18
                && (composer2 = (androidx.compose.runtime.Composer) composer).getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            androidx.compose.runtime.Composer composerImpl60 = (androidx.compose.runtime.Composer) composer;
            composerImpl60.startReplaceableGroup(-483455358);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // Column measure policy: children are stacked from the top and aligned to the start
            // edge, so the field sits above the menu anchor area.
            androidx.compose.ui.layout.MeasurePolicy rememberColumn = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl60, 0);
            composerImpl60.startReplaceableGroup(-1323940314);
            int i4 = composerImpl60.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap13 = composerImpl60.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
            // Checks that the applier can hold layout nodes; if it cannot, invalidApplier reports
            // it and nothing below runs.
            if (!(composerImpl60.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl60.startReusableNode();
            // On the first composition a new layout node is made with the constructor; later
            // passes reuse the existing node and only update it.
            if (composerImpl60.getInserting()) {
                composerImpl60.createNode(constructor);
            } else {
                composerImpl60.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl60, rememberColumn, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(composerImpl60, currentCompositionLocalMap13, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final kotlin.jvm.functions.Function2 setCompositeKeyHash4 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed to the node only when inserting or when the remembered hash
            // differs from the current one, which avoids writing it again on every pass.
            if (composerImpl60.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl60.rememberedValue(), Integer.valueOf(i4))) {
                ComposerHelper.updateCompositeKeyHash(i4, composerImpl60, i4, setCompositeKeyHash4);
            }
            node.ComposeUiRowColumn.materialize(0, materializer, node.ComposeUiRowColumn.skippableUpdater(composerImpl60), composerImpl60, 2058660585);
            androidx.compose.ui.text.input.TextFieldValue textValue = (androidx.compose.ui.text.input.TextFieldValue) this.textFieldValue.getValue();
            Object themeValue = this.themeState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(themeValue);
            // Bold style whose color is the theme's text color and whose size and family come from
            // the constructor, so the field text follows the same font settings as the label
            // lambda.
            androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyles.create(Utils.getTextColor(composerImpl60, (String) themeValue), this.fontSize, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), this.fontFamily, 0L, 0, 0L, 16777176);
            // Border color priority: focused while neither listening nor processing gives
            // Colors.Red, otherwise non-empty text gives AppColors.accent, and empty text falls
            // back to Colors.LightGray. Listening or processing therefore hides the focus color even while
            // the field is focused.
            androidx.compose.ui.Modifier borderedModifier = androidx.compose.material3.Material3Menus.menuAnchor(exposedDropdownScope, androidx.compose.foundation.FoundationHelpers.border(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 1, ((Boolean) this.focusedState.getValue()).booleanValue() && !this.isListening && !this.isProcessing ? androidx.compose.ui.graphics.Colors.Red : ((androidx.compose.ui.text.input.TextFieldValue) this.textFieldValue.getValue()).getAnnotatedString().getText().length() > 0 ? AppColors.accent : androidx.compose.ui.graphics.Colors.LightGray, androidx.compose.ui.graphics.Shapes.withCorner(8)));
            composerImpl60.startReplaceableGroup(-295416498);
            Object nextSlot4 = composerImpl60.rememberedValue();
            java.lang.Object composerEmpty24 = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The position callback is created only while the slot holds the empty marker, so
            // later passes hand the same Function1 instance to onGloballyPositioned.
            if (nextSlot4 == composerEmpty24) {
                nextSlot4 = ComposerHelper.remember(new app.ui2.StateSetter(this.textFieldSize, 13), composerImpl60);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) nextSlot4;
            composerImpl60.endReplaceableGroup();
            // The modifier chain runs in this order: full width, a 1-unit border with 8-corner
            // shape, the menu anchor, then position reporting and the focus requester. The same
            // focusRequester is also handed to SearchFieldContent.
            androidx.compose.ui.Modifier modifierFocusRequester = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(borderedModifier, function1), this.focusRequester);
            androidx.compose.material3.ExposedDropdownMenuDefaults exposedDropdownDefaults = androidx.compose.material3.ExposedDropdownMenuDefaults.INSTANCE;
            // The theme is read four times: the accent color fills two color arguments and the
            // selection color two others, while the last four are transparent.
            Object value = this.themeState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(value);
            long accentColor = Utils.getAccentColor(composerImpl60, (String) value);
            Object value2 = this.themeState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(value2);
            long accentColor2 = Utils.getAccentColor(composerImpl60, (String) value2);
            Object value3 = this.themeState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(value3);
            long selectionColor = Utils.getSelectionColor(composerImpl60, (String) value3);
            Object value4 = this.themeState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(value4);
            long selectionColor2 = Utils.getSelectionColor(composerImpl60, (String) value4);
            long j = androidx.compose.ui.graphics.Colors.Transparent;
            androidx.compose.material3.TextFieldColors exposedDropdownColorsColors = androidx.compose.material3.Material3Composables.textFieldColors(accentColor, 0L, selectionColor, selectionColor2, 0L, accentColor2, j, j, j, j, composerImpl60, 0, 0, 18);
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = androidx.compose.foundation.text.KeyboardOptionsHelpers.create(3, 0, 7, 22);
            Object defaultKeyboardActions = androidx.compose.foundation.text.KeyboardActions.Companion.getDefault();
            androidx.compose.ui.platform.SoftwareKeyboardController localScrollState = this.keyboardController;
            androidx.compose.ui.focus.FocusManager focusManager = this.focusManager;
            ClickHandler clickHandler = new ClickHandler(localScrollState, focusManager, 4);
            // ClickHandler is the first KeyboardActions argument, the onDone slot, so it runs when
            // the keyboard's Done action fires; it is built with the keyboard controller and focus
            // manager.
            androidx.compose.foundation.text.KeyboardActions keyboardActions = new androidx.compose.foundation.text.KeyboardActions(clickHandler, null, null, null, null, null);
            composerImpl60.startReplaceableGroup(-295475551);
            androidx.compose.runtime.MutableState mutableState = this.textFieldValue;
            boolean zChanged = composerImpl60.changed(mutableState);
            Object nextSlot21 = composerImpl60.rememberedValue();
            androidx.compose.runtime.MutableState mutableState2 = this.expandedState;
            // The value-change handler is rebuilt on the first pass or when composer.changed
            // reports a different textFieldValue state object; otherwise the remembered one is
            // reused. It captures both expandedState and textFieldValue.
            if (zChanged || nextSlot21 == composerEmpty24) {
                SearchQueryValidator valueChangeHandler = new SearchQueryValidator(mutableState2, mutableState, 0);
                composerImpl60.updateRememberedValue(valueChangeHandler);
                nextSlot21 = valueChangeHandler;
            }
            composerImpl60.endReplaceableGroup();
            // This lambda receives the same font size, theme state and font family as the field
            // text.
            androidx.compose.runtime.internal.ComposableLambda drawModifierHolderComposableLambda2 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl60, -640112354, true, new LocationTitleLambda(this.fontSize, this.themeState, this.fontFamily));
            Context context = this.context;
            ReporterLocationInfo reporterLocationInfo = this.locationInfo;
            kotlinx.coroutines.CoroutineScope contextHolder = this.scope;
            kotlin.jvm.functions.Function0 function0 = this.permissionAction;
            // SearchFieldContent gets the RECORD_AUDIO permission name together with the context,
            // coroutine scope and permissionAction, plus the shared states, focus requester and
            // keyboard controller.
            androidx.compose.material3.TextFieldKt.TextField(textValue, (kotlin.jvm.functions.Function1) nextSlot21, modifierFocusRequester, false, false, textStyle, null, (kotlin.jvm.functions.Function2) drawModifierHolderComposableLambda2, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl60, -907520480, true, new SearchFieldContent(mutableState, this.themeState, mutableState2, reporterLocationInfo, this.focusRequester, this.keyboardController, context, "android.permission.RECORD_AUDIO", contextHolder, function0)), null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, exposedDropdownColorsColors, composerImpl60, 817889280, 12779520, 0, 3964248);
            // The expanded flag is read once per composition; when expandedState changes,
            // recomposition passes the new value to DropdownMenu.
            boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
            // The first PopupProperties argument is false, which makes the popup non-focusable, so
            // opening the menu does not take focus from the field.
            androidx.compose.ui.window.PopupProperties menuSettings = new androidx.compose.ui.window.PopupProperties(false, true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, true);
            // Converts the measured pixel width to dp by dividing by the current density. For
            // example, a 1080-pixel field at density 2.75 gives a menu about 392.7 dp wide. Before
            // the first position callback, the width comes from whatever textFieldSize started
            // with.
            androidx.compose.ui.Modifier widthModifier = androidx.compose.foundation.layout.SizeModifiers.width(modifierCompanion, androidx.compose.ui.geometry.Sizes.width(((androidx.compose.ui.geometry.Size) this.textFieldSize.getValue()).getPackedValue())
                    / ((androidx.compose.ui.unit.Density) composerImpl60.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity())).getDensity());
            Object value5 = this.themeState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(value5);
            androidx.compose.ui.Modifier modifierBackground = androidx.compose.foundation.FoundationHelpers.background(widthModifier, Utils.getSelectionColor(composerImpl60, (String) value5), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            androidx.compose.runtime.ProvidableCompositionLocal localConfiguration = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
            float fValue;
            // Screens at least 650 dp tall use 1/4.5 of the height; shorter ones use 1/5 with
            // integer division. For example, 800 dp gives about 177.8, 640 dp gives 128, and 649
            // dp gives 129 rather than 129.8.
            if (((Configuration) composerImpl60.consume(localConfiguration)).screenHeightDp >= 650) {
                // Each branch opens its own replaceable group, so the composer keeps the two paths
                // apart when the screen height crosses 650 dp.
                composerImpl60.startReplaceableGroup(-295176955);
                fValue = (float) (((Configuration) composerImpl60.consume(localConfiguration)).screenHeightDp / 4.5);
            } else {
                composerImpl60.startReplaceableGroup(-295175163);
                fValue = ((Configuration) composerImpl60.consume(localConfiguration)).screenHeightDp / 5;
            }
            composerImpl60.endReplaceableGroup();
            // The computed height is applied on top of the modifier that already carries the width
            // and the theme's selection-color background.
            androidx.compose.ui.Modifier modifierHeight = androidx.compose.foundation.layout.SizeModifiers.requiredSizeIn(modifierBackground, fValue);
            composerImpl60.startReplaceableGroup(-295193687);
            Object nextSlot3 = composerImpl60.rememberedValue();
            // The dismiss callback is remembered once over expandedState, so the same Function0 is
            // reused on every pass.
            if (nextSlot3 == composerEmpty24) {
                nextSlot3 = ComposerHelper.remember(new app.feed.ui.StateSetter(mutableState2, 25), composerImpl60);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) nextSlot3;
            composerImpl60.endReplaceableGroup();
            // Menu items come from DropdownMenuContent, which shares the view model, the text
            // state, the expanded state and the location info with the field above.
            androidx.compose.material3.Material3Menus.DropdownMenu(booleanValue, onDismiss, modifierHeight, 0L, null, menuSettings, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl60, 802766886, true, new DropdownMenuContent(this.viewModel, mutableState, mutableState2, this.locationInfo, 0)), composerImpl60, 1769520, 24);
            // This is the only end call in the method for the groups and the node opened above, so
            // any change to the start calls must stay in step with it.
            ComposerHelper.endGroups(composerImpl60, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
