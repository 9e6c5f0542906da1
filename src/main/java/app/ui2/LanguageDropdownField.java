/*
 * Composes the body of an exposed dropdown menu box: a text field that serves as the menu anchor,
 * with a dropdown menu in a Box below it. The field shows the text of dropdownState, reports its
 * laid-out size into fieldSize, and gives edits to a lambda that also holds the view model and
 * expandedState. The menu is shown while expandedState is true; its width is the field's measured
 * width converted from pixels to dp, and its height depends on the screen height. Because the menu
 * width comes from fieldSize, it follows whatever size was last reported by the field's
 * positioning callback. Callbacks held in the composition are created only once and then reused.
 */
package app.ui2;

import android.content.res.Configuration;

import utils.Utils;
import app.feed.LocationViewModel;
import app.theme.AppColors;

/**
 * Content of an exposed dropdown menu box: a text field with a dropdown list below it.
 */
public final class LanguageDropdownField extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    /**
     * Provides the text through state and the validity flag through isValid; the text is read both
     * as a String and as a CharSequence for length checks.
     */
    public final BankingState dropdownState;
    public final androidx.compose.runtime.State themeName;
    public final long fontSize;
    public final androidx.compose.ui.text.font.FontFamily contentStyle;
    /**
     * Holds a Boolean that is unboxed directly, so a null value would throw a
     * NullPointerException.
     */
    public final androidx.compose.runtime.MutableState submittedState;
    public final androidx.compose.ui.focus.FocusRequester focusRequester;
    /**
     * Holds a Size; it is given to the StateSetter used as the field's positioning callback and
     * read back to set the menu width.
     */
    public final androidx.compose.runtime.MutableState fieldSize;
    public final androidx.compose.ui.platform.SoftwareKeyboardController keyboardController;
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final LocationViewModel viewModel;
    /**
     * Holds a Boolean that shows or hides the menu; it is also shared with the dismiss callback,
     * the value-change lambda and the trailing icon.
     */
    public final androidx.compose.runtime.MutableState expandedState;
    /**
     * Passed to the menu content lambda that builds the menu entries.
     */
    public final androidx.compose.runtime.State options;

    public LanguageDropdownField(BankingState dropdownState, androidx.compose.runtime.MutableState themeName, long fontSize, androidx.compose.ui.text.font.FontFamily contentStyle,
            androidx.compose.runtime.MutableState submittedState, androidx.compose.ui.focus.FocusRequester focusRequester, androidx.compose.runtime.MutableState fieldSize, androidx.compose.ui.platform.SoftwareKeyboardController keyboardController,
            androidx.compose.ui.focus.FocusManager focusManager, LocationViewModel viewModel, androidx.compose.runtime.MutableState expandedState, androidx.compose.runtime.MutableState options) {
        // Arity 3 matches Function3: the menu box scope, the composer and the changed flags.
        super(3);
        this.dropdownState = dropdownState;
        this.themeName = themeName;
        this.fontSize = fontSize;
        this.contentStyle = contentStyle;
        this.submittedState = submittedState;
        this.focusRequester = focusRequester;
        this.fieldSize = fieldSize;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
        this.options = options;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        androidx.compose.material3.ExposedDropdownMenuBoxScope exposedDropdownMenuBoxScope = (androidx.compose.material3.ExposedDropdownMenuBoxScope) arg1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
        int changed = ((Number) arg3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exposedDropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
        androidx.compose.runtime.Composer p1_comp_r;
        // If the flag bits for the scope are still unset, 4 is added when the composer reports
        // that the scope changed and 2 otherwise; the body is skipped only when the combined flags
        // show no change and the composer is skipping.
        if ((((changed & 0xe) == 0 ? changed | (((androidx.compose.runtime.Composer) composer).changed(exposedDropdownMenuBoxScope) ? 4 : 2) : changed)
                & 0x5b) == 18 && (p1_comp_r = (androidx.compose.runtime.Composer) composer).getSkipping()) {
            p1_comp_r.skipToGroupEnd();
        } else {
            BankingState dropdownState = this.dropdownState;
            String texts = (String) dropdownState.state.getValue();
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            androidx.compose.runtime.State themeName = this.themeName;
            Object aValue = themeName.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(aValue);
            long textColor = Utils.getTextColor(composer, (String) aValue);
            Object defaultTextStyle = androidx.compose.ui.text.TextStyle.Companion.getDefault();
            long fontSize = this.fontSize;
            androidx.compose.ui.text.font.FontFamily style = this.contentStyle;
            // The field text is bold, with the theme text colour and the stored size and family.
            androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyles.create(textColor, fontSize, fontWeight, style, 0L, 0, 0L, 16777176);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            float borderWidth = 1;
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            // This group wraps only the border colour choice, which reads the submitted, validity
            // and text states on each composition.
            composerImpl.startReplaceableGroup(1503017233);
            boolean submitted = (Boolean) submittedState.getValue();
            androidx.compose.runtime.State textState = dropdownState.state;
            androidx.compose.runtime.State validState = dropdownState.isValid;
            long borderColor;
            // Border rules are checked in this order. Submitted, invalid and empty gives Colors.Red.
            // Valid and non-empty gives the highlight color. Every other case, including
            // submitted, invalid and non-empty, falls back to the theme border color.
            if (submitted && !(Boolean) validState.getValue() && ((CharSequence) textState.getValue()).length() == 0) {
                borderColor = androidx.compose.ui.graphics.Colors.Red;
            } else if ((Boolean) validState.getValue() && ((CharSequence) textState.getValue()).length() > 0) {
                borderColor = AppColors.green;
            } else {
                Object aValue5 = themeName.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(aValue5);
                borderColor = Utils.getBorderColor(composerImpl, (String) aValue5);
            }
            composerImpl.endReplaceableGroup();

            // menuAnchor positions the menu against this bordered field; the border uses width 1
            // and corner 8.
            androidx.compose.ui.Modifier modifier2 = androidx.compose.material3.Material3Menus.menuAnchor(exposedDropdownMenuBoxScope,
                    androidx.compose.foundation.FoundationHelpers.border(modifier, borderWidth, borderColor, androidx.compose.ui.graphics.Shapes.withCorner(8)));
            composerImpl.startReplaceableGroup(1503031459);
            Object aValue6 = composerImpl.rememberedValue();
            java.lang.Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
            androidx.compose.runtime.MutableState fieldSize = this.fieldSize;
            // app.animation.ComposerHelper.l is only called when R() returns the androidx.compose.runtime.Composer.Companion.getEmpty() marker. Otherwise the value R()
            // returned is reused as the callback.
            kotlin.jvm.functions.Function1 onPositioned = (kotlin.jvm.functions.Function1) (aValue6 == emptySlot ? app.animation.ComposerHelper.remember(new app.ui2.StateSetter(fieldSize, 5), composerImpl) : aValue6);
            composerImpl.endReplaceableGroup();

            // The positioning callback is applied before the focus requester, so size reports and
            // focus requests both go to the same anchored field.
            androidx.compose.ui.Modifier modifier3 = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier2, onPositioned), focusRequester);
            androidx.compose.material.TextFieldDefaults textFieldDefaults = androidx.compose.material.TextFieldDefaults.INSTANCE;
            Object aValue7 = themeName.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(aValue7);
            long inputTextColor = Utils.getTextColor(composerImpl, (String) aValue7);
            Object aValue8 = themeName.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(aValue8);
            long inputTextColor2 = Utils.getTextColor(composerImpl, (String) aValue8);
            long containerColor = androidx.compose.ui.graphics.Colors.White;
            Object aValue9 = themeName.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(aValue9);
            long selectionColor = Utils.getSelectionColor(composerImpl, (String) aValue9);
            long indicatorColor = androidx.compose.ui.graphics.Colors.Transparent;
            // The theme text colour fills two colour slots, the theme selection colour one,
            // transparent three and white one.
            androidx.compose.material.TextFieldColors textFieldColors = androidx.compose.material.MaterialComposables.textFieldColors(inputTextColor, 0L, selectionColor, inputTextColor2, indicatorColor,
                    indicatorColor, indicatorColor, containerColor, composerImpl, 0, 2);
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = androidx.compose.foundation.text.KeyboardOptionsHelpers.create(3, 0, 7, 22);
            Object defaultKeyboardActions = androidx.compose.foundation.text.KeyboardActions.Companion.getDefault();
            androidx.compose.ui.platform.SoftwareKeyboardController keyboardController = this.keyboardController;
            androidx.compose.ui.focus.FocusManager focusManager = this.focusManager;
            ClickHandler clickHandler = new ClickHandler(keyboardController, focusManager, 3);
            // The ClickHandler occupies the first KeyboardActions slot, the Done action, and
            // receives the keyboard controller and the focus manager.
            androidx.compose.foundation.text.KeyboardActions keyboardActions = new androidx.compose.foundation.text.KeyboardActions(clickHandler, null, null, null, null, null);
            LocationViewModel viewModel = this.viewModel;
            androidx.compose.runtime.MutableState expandedState = this.expandedState;
            // Passed as the TextField's value-change callback, so each edit goes through this
            // lambda along with the view model and expandedState.
            ScreenActionLambda screenActionLambda = new ScreenActionLambda(dropdownState, viewModel, expandedState, 2);
            long fontSize2 = this.fontSize;
            androidx.compose.ui.text.font.FontFamily style2 = this.contentStyle;
            // The placeholder and the trailing icon are composable lambdas kept under fixed keys;
            // the trailing icon shares dropdownState, expandedState and the view model.
            androidx.compose.runtime.internal.ComposableLambda placeholder = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -2062273727, true,
                    new BankingStateLambda(fontSize2, themeName, style2));
            androidx.compose.runtime.internal.ComposableLambda trailingIcon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1946309181, true,
                    new SearchIconContent6(dropdownState, themeName, expandedState, viewModel));
            androidx.compose.runtime.State fieldSizeState = fieldSize;
            androidx.compose.material.TextFieldKt.TextField(
                    texts,
                    screenActionLambda,
                    modifier3,
                    false,
                    false,
                    textStyle,
                    null,
                    (kotlin.jvm.functions.Function2) placeholder,
                    null,
                    (kotlin.jvm.functions.Function2) trailingIcon,
                    false,
                    null,
                    keyboardOptions,
                    keyboardActions,
                    true,
                    0,
                    0,
                    null,
                    null,
                    textFieldColors,
                    composerImpl,
                    817889280,
                    24960,
                    494936
            );

            // A full-width Box aligned to the top start holds the menu; its groups stay open until
            // the endGroups call at the end.
            androidx.compose.ui.Modifier modifierFillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int aCache = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 drawModifierHolderA = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierFillMaxSize);
            // composerImpl.getApplier() must be an androidx.compose.runtime.Applier. Otherwise androidx.compose.runtime.ComposablesKt.invalidApplier() is called, and if it returns,
            // throw null raises a NullPointerException.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion a new layout node is created from the factory; on recomposition
            // the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // app.animation.ComposerHelper.s runs only when O is set or R() no longer equals aCache.
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), aCache)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(aCache, composerImpl, aCache, keyHashSetter);
            }
            node.ComposeUiRowColumn.materialize(0, drawModifierHolderA, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            boolean expanded = (Boolean) expandedState.getValue();
            androidx.compose.ui.window.PopupProperties popupProperties = new androidx.compose.ui.window.PopupProperties(false, true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, true);
            // Width in dp is the field width in pixels divided by the density; for example, 1080
            // px at density 2.75 gives about 392.7 dp.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeModifiers.width(boxScope.align(modifierCompanion, androidx.compose.ui.Alignment.Companion.getCenterEnd()),
                    androidx.compose.ui.geometry.Sizes.width(((androidx.compose.ui.geometry.Size) fieldSizeState.getValue()).getPackedValue())
                    / ((androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity())).getDensity());
            Object aValue10 = themeName.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(aValue10);
            androidx.compose.ui.Modifier menuModifier = androidx.compose.foundation.FoundationHelpers.background(rowModifier,
                    Utils.getSelectionColor(composerImpl, (String) aValue10), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            androidx.compose.runtime.ProvidableCompositionLocal l_config = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
            float menuHeight;
            // Screens at least 650 dp tall use a third of the height divided by 3.5, for example
            // 800 gives about 228.6; shorter screens use integer division by 3, for example 640
            // gives 213, not 213.33.
            if (((Configuration) composerImpl.consume(l_config)).screenHeightDp >= 650) {
                // Each branch opens a group under its own key, and a single endReplaceableGroup
                // below closes whichever one was opened.
                composerImpl.startReplaceableGroup(1766727067);
                menuHeight = (float) (((Configuration) composerImpl.consume(l_config)).screenHeightDp / 3.5);
            } else {
                composerImpl.startReplaceableGroup(1766728859);
                menuHeight = ((Configuration) composerImpl.consume(l_config)).screenHeightDp / 3;
            }
            composerImpl.endReplaceableGroup();
            // The computed menu height is passed to requiredSizeIn on the modifier that already
            // carries the width and background.
            androidx.compose.ui.Modifier modifier4 = androidx.compose.foundation.layout.SizeModifiers.requiredSizeIn(menuModifier, menuHeight);
            composerImpl.startReplaceableGroup(1766709687);
            Object aValue11 = composerImpl.rememberedValue();
            // onDismiss is built from expandedState only when R() returns the androidx.compose.runtime.Composer.Companion.getEmpty() marker.
            // Otherwise the value R() returned is reused.
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) (aValue11 == emptySlot ? app.animation.ComposerHelper.remember(new app.feed.ui.StateSetter(expandedState, 24), composerImpl) : aValue11);
            composerImpl.endReplaceableGroup();
            LocationViewModel viewModel2 = this.viewModel;
            androidx.compose.runtime.State options = this.options;
            BankingState dropdownState2 = this.dropdownState;
            androidx.compose.ui.focus.FocusManager focusManager2 = this.focusManager;
            // The popup is not focusable, so focus stays with the text field while the menu is
            // open; back presses and clicks outside dismiss it.
            androidx.compose.material3.Material3Menus.DropdownMenu(
                    expanded,
                    onDismiss,
                    modifier4,
                    0L,
                    null,
                    popupProperties,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1263917501, true, new app.list.ContentLambda(options, viewModel2, dropdownState2, focusManager2, 8)),
                    composerImpl,
                    1769520,
                    24
            );
            // Closes the node and the groups opened for the Box.
            app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
