/*
 * Draws the inside of an exposed dropdown box: a column holding a themed text field that acts as
 * the menu anchor, followed by a dropdown menu whose visibility comes from expanded. The field's
 * text lives in textFieldState. It is shared with the value-change handler, the icon slot and the
 * menu items, all of which also receive expanded. The field reports its laid-out size into
 * textFieldSize through a remembered callback, and the menu converts that size back to dp for its
 * own width, so the menu follows the field's width after layout. Theme colours are looked up from
 * themeName on each composition.
 */
package app.ui2;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import utils.Utils;
import app.feed.LocationViewModel;

public final class VoiceLanguageDropdown extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Holds the field's TextFieldValue; the length of its text decides the border colour.
     */
    public final androidx.compose.runtime.MutableState textFieldState;

    /**
     * Theme name used for every colour lookup below; each read goes through checkNotNull, so a
     * null value throws.
     */
    public final androidx.compose.runtime.State themeName;

    public final long fontSize;

    public final androidx.compose.ui.text.font.FontFamily fontFamily;

    /**
     * When true, an empty required field gets a red border.
     */
    public final androidx.compose.runtime.MutableState showErrors;

    /**
     * Marks the field as not required; an empty field then stays light grey even when showErrors
     * is true.
     */
    public final boolean optional;

    public final androidx.compose.ui.focus.FocusRequester focusRequester;

    /**
     * Menu visibility flag, also handed to the value-change handler, the icon content, the dismiss
     * handler and the menu items.
     */
    public final androidx.compose.runtime.MutableState expanded;

    /**
     * Last laid-out size of the anchor in pixels, written by the position callback and read for
     * the menu width.
     */
    public final androidx.compose.runtime.MutableState textFieldSize;

    public final androidx.compose.ui.platform.SoftwareKeyboardController keyboardController;

    public final androidx.compose.ui.focus.FocusManager focusManager;

    public final ReporterLocationInfo reporterLocationInfo;

    public final Context context;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final kotlin.jvm.functions.Function0 startActivityAction;

    /**
     * Passed only to the menu content.
     */
    public final LocationViewModel locationViewModel;

    public VoiceLanguageDropdown(androidx.compose.runtime.MutableState textFieldState, androidx.compose.runtime.MutableState themeName, long fontSize, androidx.compose.ui.text.font.FontFamily fontFamily, androidx.compose.runtime.MutableState showErrors, boolean optional, androidx.compose.ui.focus.FocusRequester focusRequester, androidx.compose.runtime.MutableState expanded, androidx.compose.runtime.MutableState textFieldSize, androidx.compose.ui.platform.SoftwareKeyboardController keyboardController, androidx.compose.ui.focus.FocusManager focusManager, ReporterLocationInfo reporterLocationInfo, Context context, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function0 startActivityAction, LocationViewModel locationViewModel) {
        super(3);
        this.textFieldState = textFieldState;
        this.themeName = themeName;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.showErrors = showErrors;
        this.optional = optional;
        this.focusRequester = focusRequester;
        this.expanded = expanded;
        this.textFieldSize = textFieldSize;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.reporterLocationInfo = reporterLocationInfo;
        this.context = context;
        this.scope = scope;
        this.startActivityAction = startActivityAction;
        this.locationViewModel = locationViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.material3.ExposedDropdownMenuBoxScope boxScope = (androidx.compose.material3.ExposedDropdownMenuBoxScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
        // When the scope's change bits are unset, they are filled in with 4 if the composer
        // reports the scope changed, else with 2. The body is skipped only if the result masked
        // with 91 equals 18 while the composer is skipping. With flags 0 and an unchanged scope
        // the value is 2, and 2 & 91 is 2, so the body runs.
        if ((((intValue & 14) == 0 ? (((androidx.compose.runtime.Composer) composer).changed(boxScope) ? 4 : 2) | intValue : intValue) & 91) == 18 && ((androidx.compose.runtime.Composer) composer).getSkipping()) {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        } else {
            ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(-483455358);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // Column children are stacked from the top and aligned to the start edge.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), (androidx.compose.runtime.Composer) composer, 0);
            ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(-1323940314);
            int compositeKeyHash = ((androidx.compose.runtime.Composer) composer).getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap = ((androidx.compose.runtime.Composer) composer).getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializedModifier = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            // A composer whose applier is not an Applier ends here through invalidApplier and the
            // throw, before any node is created.
            if (!(((androidx.compose.runtime.Composer) composer).getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            ((androidx.compose.runtime.Composer) composer).startReusableNode();
            // The column node is created on first composition and reused afterwards.
            if (((androidx.compose.runtime.Composer) composer).getInserting()) {
                ((androidx.compose.runtime.Composer) composer).createNode(constructor);
            } else {
                ((androidx.compose.runtime.Composer) composer).useNode();
            }
            app.animation.ComposerHelper.set((androidx.compose.runtime.Composer) composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set((androidx.compose.runtime.Composer) composer, compositionLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is stored only on insertion or when it differs from the remembered
            // value.
            if (((androidx.compose.runtime.Composer) composer).getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(((androidx.compose.runtime.Composer) composer).rememberedValue(), compositeKeyHash)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(compositeKeyHash, (androidx.compose.runtime.Composer) composer, compositeKeyHash, setCompositeKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, materializedModifier, node.ComposeUiRowColumn.skippableUpdater((androidx.compose.runtime.Composer) composer), (androidx.compose.runtime.Composer) composer, 2058660585);

            // Read once at the start for the displayed value; the border check below reads the
            // state again.
            androidx.compose.ui.text.input.TextFieldValue value = (androidx.compose.ui.text.input.TextFieldValue) this.textFieldState.getValue();
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            Object themeValue = this.themeName.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(themeValue);
            long textColor = Utils.getTextColor((androidx.compose.runtime.Composer) composer, (String) themeValue);
            Object defaultTextStyle = androidx.compose.ui.text.TextStyle.Companion.getDefault();
            // The field text uses the theme text colour, the given fontSize and fontFamily, and
            // bold weight.
            androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyles.create(textColor, this.fontSize, fontWeight, this.fontFamily, 0L, 0, 0L, 16777176);

            // The border colour is checked in order. With showErrors true, empty text and optional
            // false, it is red; otherwise non-empty text gives the colour parsed from the hex
            // string; otherwise it is light grey. For example, empty text with optional true is
            // light grey whatever showErrors holds. The bordered full-width modifier is then
            // marked as the menu anchor.
            androidx.compose.ui.Modifier anchorModifier = androidx.compose.material3.Material3Menus.menuAnchor(boxScope, androidx.compose.foundation.FoundationHelpers.border(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 1, ((Boolean) this.showErrors.getValue()).booleanValue() && ((androidx.compose.ui.text.input.TextFieldValue) this.textFieldState.getValue()).getAnnotatedString().getText().length() == 0 && !this.optional ? androidx.compose.ui.graphics.Colors.Red : ((androidx.compose.ui.text.input.TextFieldValue) this.textFieldState.getValue()).getAnnotatedString().getText().length() > 0 ? androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#2893E0")) : androidx.compose.ui.graphics.Colors.LightGray, androidx.compose.ui.graphics.Shapes.withCorner(8)));
            ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(-296938962);
            Object remembered = ((androidx.compose.runtime.Composer) composer).rememberedValue();
            java.lang.Object emptyComposerKey = androidx.compose.runtime.Composer.Companion.getEmpty();

            // Remembered without a key, so the size setter built on the first composition is
            // reused for later ones.
            kotlin.jvm.functions.Function1 onSizeChangedCallback = (kotlin.jvm.functions.Function1) (remembered == emptyComposerKey ? app.animation.ComposerHelper.remember(new app.ui2.StateSetter(this.textFieldSize, 19), (androidx.compose.runtime.Composer) composer) : remembered);
            ((androidx.compose.runtime.Composer) composer).endReplaceableGroup();
            androidx.compose.ui.Modifier onSizeChanged = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(anchorModifier, onSizeChangedCallback);
            // Order: anchor and border first, then the position callback, then the focus
            // requester, so focusRequester targets this field.
            androidx.compose.ui.Modifier focusedModifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(onSizeChanged, this.focusRequester);
            androidx.compose.material3.ExposedDropdownMenuDefaults textFieldDefaults = androidx.compose.material3.ExposedDropdownMenuDefaults.INSTANCE;
            Object themeValue2 = this.themeName.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(themeValue2);
            long firstContentColor = Utils.getTextColor((androidx.compose.runtime.Composer) composer, (String) themeValue2);
            Object themeValue3 = this.themeName.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(themeValue3);
            long secondContentColor = Utils.getTextColor((androidx.compose.runtime.Composer) composer, (String) themeValue3);
            Object themeValue4 = this.themeName.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(themeValue4);
            long firstBackgroundColor = Utils.getBackgroundColor((androidx.compose.runtime.Composer) composer, (String) themeValue4);
            Object themeValue5 = this.themeName.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(themeValue5);
            long secondBackgroundColor = Utils.getBackgroundColor((androidx.compose.runtime.Composer) composer, (String) themeValue5);
            long indicatorColor = androidx.compose.ui.graphics.Colors.Transparent;
            // The theme text colour fills two slots, the theme background fills two more, and four
            // slots are transparent.
            androidx.compose.material3.TextFieldColors textFieldColors = androidx.compose.material3.Material3Composables.textFieldColors(firstContentColor, 0L, firstBackgroundColor, secondBackgroundColor, 0L, secondContentColor, indicatorColor, indicatorColor, indicatorColor, indicatorColor, (androidx.compose.runtime.Composer) composer, 0, 0, 18);
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = androidx.compose.foundation.text.KeyboardOptionsHelpers.create(3, 0, 7, 22);
            Object defaultKeyboardActions = androidx.compose.foundation.text.KeyboardActions.Companion.getDefault();
            // Only the first action slot, onDone, is set; it runs ClickHandler with the keyboard
            // controller and focus manager, and the other slots are null.
            androidx.compose.foundation.text.KeyboardActions keyboardActions = new androidx.compose.foundation.text.KeyboardActions(new ClickHandler(this.keyboardController, this.focusManager, 5), null, null, null, null, null);
            ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(-296997121);
            // The value-change handler is rebuilt when textFieldState reports a change or nothing
            // is remembered yet, and reused otherwise.
            boolean stateChanged = ((androidx.compose.runtime.Composer) composer).changed(this.textFieldState);
            Object rememberedValueChange = ((androidx.compose.runtime.Composer) composer).rememberedValue();
            if (stateChanged || rememberedValueChange == emptyComposerKey) {
                rememberedValueChange = new SearchQueryValidator(this.expanded, this.textFieldState, 1);
                ((androidx.compose.runtime.Composer) composer).updateRememberedValue(rememberedValueChange);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedValueChange;
            ((androidx.compose.runtime.Composer) composer).endReplaceableGroup();
            // Placeholder content drawn with the same fontSize, theme and fontFamily as the field.
            androidx.compose.runtime.internal.ComposableLambda placeholder = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda((androidx.compose.runtime.Composer) composer, 1240141233, true, new LocationTitleLambda(this.fontSize, this.themeName, this.fontFamily));
            // The icon content receives the record-audio permission name together with context,
            // scope and startActivityAction, alongside the shared text and expanded states,
            // reporterLocationInfo, focusRequester and keyboardController.
            androidx.compose.material3.TextFieldKt.TextField(value, onValueChange, focusedModifier, false, false, textStyle, null, (kotlin.jvm.functions.Function2) placeholder, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda((androidx.compose.runtime.Composer) composer, 1353768115, true, new SearchIconContent(this.textFieldState, this.themeName, this.expanded, this.reporterLocationInfo, this.focusRequester, this.keyboardController, this.context, "android.permission.RECORD_AUDIO", this.scope, this.startActivityAction)), null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, textFieldColors, (androidx.compose.runtime.Composer) composer, 817889280, 12779520, 0, 3964248);

            boolean isExpanded = (Boolean) this.expanded.getValue();
            // The popup is not focusable, so it does not take focus from the text field; back
            // press and outside taps may dismiss it.
            androidx.compose.ui.window.PopupProperties popupProperties = new androidx.compose.ui.window.PopupProperties(false, true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, true);
            // Converts the anchor width from pixels to dp, so 720 px at density 2.0 gives a 360 dp
            // wide menu; before the first layout, the width is whatever textFieldSize started
            // with.
            androidx.compose.ui.Modifier widthModifier = androidx.compose.foundation.layout.SizeModifiers.width(modifier, androidx.compose.ui.geometry.Sizes.width(((androidx.compose.ui.geometry.Size) this.textFieldSize.getValue()).getPackedValue())
                    / ((androidx.compose.ui.unit.Density) ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity())).getDensity());
            Object themeValue6 = this.themeName.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(themeValue6);
            androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.FoundationHelpers.background(widthModifier, Utils.getBackgroundColor((androidx.compose.runtime.Composer) composer, (String) themeValue6), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            androidx.compose.runtime.ProvidableCompositionLocal localConfiguration = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
            float menuHeight;
            // Tall screens get a larger share: 800 dp gives 800 / 4.5, about 177.8. Below 650 the
            // division is by 5 in integer arithmetic, so 604 gives 120.
            if (((Configuration) ((androidx.compose.runtime.Composer) composer).consume(localConfiguration)).screenHeightDp >= 650) {
                ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(-296697947);
                menuHeight = (float) (((Configuration) ((androidx.compose.runtime.Composer) composer).consume(localConfiguration)).screenHeightDp / 4.5);
            } else {
                ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(-296696155);
                menuHeight = ((Configuration) ((androidx.compose.runtime.Composer) composer).consume(localConfiguration)).screenHeightDp / 5;
            }
            ((androidx.compose.runtime.Composer) composer).endReplaceableGroup();
            // The menu's height bound comes from menuHeight, applied on top of the width and
            // background.
            androidx.compose.ui.Modifier heightModifier = androidx.compose.foundation.layout.SizeModifiers.requiredSizeIn(backgroundModifier, menuHeight);
            ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(-296714711);
            Object rememberedDismiss = ((androidx.compose.runtime.Composer) composer).rememberedValue();
            // Dismiss handler built over expanded and remembered once, with no key.
            if (rememberedDismiss == emptyComposerKey) {
                rememberedDismiss = app.animation.ComposerHelper.remember(new app.feed.ui.StateSetter(this.expanded, 27), (androidx.compose.runtime.Composer) composer);
            }
            kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) rememberedDismiss;
            ((androidx.compose.runtime.Composer) composer).endReplaceableGroup();
            // Menu items come from DropdownMenuContent, which gets the view model, the text and
            // expanded states, and reporterLocationInfo.
            androidx.compose.material3.Material3Menus.DropdownMenu(isExpanded, onDismissRequest, heightModifier, 0L, null, popupProperties, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda((androidx.compose.runtime.Composer) composer, -531157831, true, new DropdownMenuContent(this.locationViewModel, this.textFieldState, this.expanded, this.reporterLocationInfo, 1)), (androidx.compose.runtime.Composer) composer, 1769520, 24);
            app.animation.ComposerHelper.endGroups((androidx.compose.runtime.Composer) composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
