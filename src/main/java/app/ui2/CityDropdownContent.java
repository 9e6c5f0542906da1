/*
 * Builds the content of an exposed dropdown for entering a city: a text field that shows the value
 * of textState, followed by a dropdown menu that is open while expanded is true. A layout callback
 * on the field writes its measured size into fieldSize, and the menu reads that size back to match
 * the field's width, so the menu width is only right after the field has been laid out once. All
 * text, accent and selection colors come from the theme string held in themeState. Edits, the
 * field's two extra composable slots and the menu items go to handlers built from the shared
 * states and the location view model.
 */
package app.ui2;

import android.content.res.Configuration;

import app.list.ContentLambda;
import node.ComposeUiRowColumn;
import app.feed.LocationViewModel;
import app.handlers.TextChangeHandler;
import app.animation.ComposerHelper;
import app.theme.AppColors;
import utils.Utils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Colors;
import androidx.compose.ui.graphics.Shapes;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.material3.Material3Menus;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.window.PopupProperties;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.TextStyle;

/**
 * The constructor supplies each field once, and the body reads the states again on every call, so
 * a change to any of them shows up on the next recomposition.
 */
public final class CityDropdownContent extends Lambda implements Function3 {
    public final MutableState textState;
    /**
     * Holds the theme name. Every read below is checked non-null, so a null value throws a
     * NullPointerException in the middle of composition.
     */
    public final State themeState;
    /**
     * Used for the field's own text style and also handed to the lambda built for the field.
     */
    public final long textSize;
    public final FontFamily contentStyle;
    public final MutableState inputValid;
    public final FocusRequester focusRequester;
    public final MutableState expanded;
    /**
     * Together with measuredState, this is the key for the menu's remembered layout callback.
     */
    public final int menuId;
    /**
     * Passed into the menu's layout callback. Passing a different instance causes that callback to
     * be rebuilt.
     */
    public final MutableState measuredState;
    /**
     * Holds a Size in pixels. The field's layout callback writes it, and the menu width is
     * computed from it.
     */
    public final MutableState fieldSize;
    public final SoftwareKeyboardController keyboardController;
    public final FocusManager focusManager;
    public final LocationViewModel locationViewModel;
    public final State errorState;

    public CityDropdownContent(MutableState textState, MutableState themeState, long textSize, FontFamily contentStyle, MutableState inputValid, FocusRequester focusRequester, MutableState expanded, int menuId, MutableState measuredState, MutableState fieldSize, SoftwareKeyboardController keyboardController, FocusManager focusManager, LocationViewModel locationViewModel, MutableState errorState) {
        super(3);
        this.textState = textState;
        this.themeState = themeState;
        this.textSize = textSize;
        this.contentStyle = contentStyle;
        this.inputValid = inputValid;
        this.focusRequester = focusRequester;
        this.expanded = expanded;
        this.menuId = menuId;
        this.measuredState = measuredState;
        this.fieldSize = fieldSize;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.locationViewModel = locationViewModel;
        this.errorState = errorState;
    }

    /**
     * Steps run in a fixed order: skip check, text style, anchor modifier, colors and keyboard
     * setup, TextField, then DropdownMenu. Remembered values are stored by slot order, so the
     * groups and remember calls must keep this order on every recomposition.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ExposedDropdownMenuBoxScope ExposedDropdownMenuBox = (ExposedDropdownMenuBoxScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
        // If the caller passed no change information for the scope, the composer is asked whether
        // the scope changed, and the answer is folded into the flags.
        if ((iIntValue & 14) == 0) {
            iIntValue |= ((Composer) composer).changed(ExposedDropdownMenuBox) ? 4 : 2;
        }
        // When the flags show no change and the composer is skipping, the earlier output is kept
        // and none of the body runs.
        if ((iIntValue & 91) == 18) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        MutableState textState = this.textState;
        String cityText = (String) textState.getValue();
        FontWeight contentStyleDefaults = FontWeight.Companion.getBold();
        State mutableState2 = this.themeState;
        Object themeValue = mutableState2.getValue();
        Intrinsics.checkNotNull(themeValue);
        // The text color comes from the theme's icon tint, not from its accent color.
        long iconTint = Utils.getIconTint(composer, (String) themeValue);
        Object textStyleDefault = TextStyle.Companion.getDefault();
        long j = this.textSize;
        FontFamily contentStyle = this.contentStyle;
        // Bold text at textSize, in the captured font family, colored with the icon tint.
        TextStyle textStyle2 = androidx.compose.ui.text.TextStyles.create(iconTint, j, contentStyleDefaults, contentStyle, 0L, 0, 0L, 16777176);
        Modifier.Companion companion = Modifier.Companion;
        // The anchor border is light grey while inputValid is false and red otherwise (inputValid is
        // the no-match flag of the caller's search). inputValid must hold a non-null Boolean.
        Modifier modifierMenuAnchor = Material3Menus.menuAnchor(ExposedDropdownMenuBox, androidx.compose.foundation.FoundationHelpers.border(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), 1, !((Boolean) inputValid.getValue()).booleanValue() ? Colors.LightGray : Colors.Red, Shapes.withCorner(8)));
        Composer composerImpl2 = (Composer) composer;
        // The size-recording callback is created on the first composition only and reused
        // afterwards, because the only check is against the empty marker and there is no key.
        composerImpl2.startReplaceableGroup(-1543012485);
        Object objR = composerImpl2.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        MutableState sizeState = this.fieldSize;
        Function1 function1 = (Function1) (objR == empty ? ComposerHelper.remember(new StateSetter(sizeState, 25), composerImpl2) : objR);
        composerImpl2.endReplaceableGroup();
        // Modifier order is full width and border, then menuAnchor, then the size callback and
        // focusRequester. The recorded size is therefore that of the bordered anchor.
        Modifier modifierFocus = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifierMenuAnchor, function1), this.focusRequester);
        ExposedDropdownMenuDefaults dropdownDefaults = ExposedDropdownMenuDefaults.INSTANCE;
        Object accentValue = mutableState2.getValue();
        Intrinsics.checkNotNull(accentValue);
        long accentColor = Utils.getAccentColor(composerImpl2, (String) accentValue);
        Object accentValue2 = mutableState2.getValue();
        Intrinsics.checkNotNull(accentValue2);
        long accentColor2 = Utils.getAccentColor(composerImpl2, (String) accentValue2);
        Object selectionValue = mutableState2.getValue();
        Intrinsics.checkNotNull(selectionValue);
        long selectionColor = Utils.getSelectionColor(composerImpl2, (String) selectionValue);
        Object selectionValue2 = mutableState2.getValue();
        Intrinsics.checkNotNull(selectionValue2);
        long selectionColor2 = Utils.getSelectionColor(composerImpl2, (String) selectionValue2);
        long j4 = Colors.Transparent;
        // The two accent reads and the two selection reads of the same theme string are passed to
        // textFieldColors, together with four transparent values.
        TextFieldColors dropdownColorsColors = androidx.compose.material3.Material3Composables.textFieldColors(accentColor, 0L, selectionColor, selectionColor2, 0L, accentColor2, j4, j4, j4, j4, composerImpl2, 0, 0, 18);
        KeyboardOptions keyboardOptions = androidx.compose.foundation.text.KeyboardOptionsHelpers.create(3, 0, 7, 22);
        Object keyboardActionsDefault = KeyboardActions.Companion.getDefault();
        SoftwareKeyboardController localScrollState = this.keyboardController;
        FocusManager focusManager = this.focusManager;
        // Only the first action slot gets a handler, built from the keyboard controller and focus
        // manager. The other slots are null.
        KeyboardActions keyboardActions = new androidx.compose.foundation.text.KeyboardActions(new ClickHandler(localScrollState, focusManager, 1), null, null, null, null, null);
        LocationViewModel locationViewModel = this.locationViewModel;
        MutableState expanded = this.expanded;
        // Every edit goes to this handler, which holds textState, the view model and expanded. The
        // field only displays textState's value, so the visible text changes only if the handler
        // writes textState.
        TextChangeHandler textChangeHandler = new TextChangeHandler(textState, locationViewModel, expanded, 28);
        long j5 = this.textSize;
        FontFamily contentStyle2 = this.contentStyle;
        // The field shows cityText as read at the start of this call. Two composable lambdas are
        // attached: one built from the text size, theme state and font, the other from textState,
        // the theme state, expanded and the view model.
        androidx.compose.material3.TextFieldKt.TextField(cityText, textChangeHandler, modifierFocus, false, false, textStyle2, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl2, 1525039810, true, new LocationTitleLambda(j5, mutableState2, contentStyle2)), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl2, -1789176704, true, new SearchIconContent2(textState, mutableState2, expanded, locationViewModel)), null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, dropdownColorsColors, composerImpl2, 817889280, 12779520, 0, 3964248);
        // expanded is unboxed here, so it must hold a non-null Boolean. Its value decides whether
        // the menu below is shown.
        boolean zBooleanValue = (Boolean) expanded.getValue();
        // The menu width is the field width stored in fieldSize, in pixels, divided by the screen
        // density to get dp. For example, a 1080 px field at density 2.75 gives a menu about 392.7
        // dp wide. Until the first layout reports a size, the Size initially given in fieldSize is
        // used.
        PopupProperties popupProperties = new PopupProperties(false, true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, true);
        // menu is as wide as the measured text field
        Modifier modifierWidth = androidx.compose.foundation.layout.SizeModifiers.width(companion, androidx.compose.ui.geometry.Sizes.width(((Size) sizeState.getValue()).getPackedValue())
                / ((androidx.compose.ui.unit.Density) composerImpl2.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity())).getDensity());
        Object backgroundValue = mutableState2.getValue();
        Intrinsics.checkNotNull(backgroundValue);
        // The menu background uses the theme's selection color, the same color family that was
        // given to the field.
        Modifier modifierBackground = androidx.compose.foundation.FoundationHelpers.background(modifierWidth, Utils.getSelectionColor(composerImpl2, (String) backgroundValue), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
        composerImpl2.startReplaceableGroup(-1542887191);
        // The layout callback is rebuilt on the first composition or when menuId or measuredState
        // changes. Otherwise the remembered one is reused.
        int i = this.menuId;
        boolean zE = composerImpl2.changed(i);
        MutableState measuredState = this.measuredState;
        boolean zChanged = zE | composerImpl2.changed(measuredState);
        Object objR2 = composerImpl2.rememberedValue();
        if (zChanged || objR2 == empty) {
            objR2 = new TextLimitHandler(i, 1, measuredState);
            composerImpl2.updateRememberedValue(objR2);
        }
        Function1 function13 = (Function1) objR2;
        composerImpl2.endReplaceableGroup();
        Modifier modifierPositioned = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifierBackground, function13);
        CompositionLocal localConfiguration = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
        // menu height depends on the screen height
        float f;
        // Tall screens get a third-and-a-half of their height and short ones a quarter. For
        // example, 800 dp gives about 228.6, while 600 dp falls below 650 and gives 150.
        if (((Configuration) composerImpl2.consume(localConfiguration)).screenHeightDp >= 650) {
            composerImpl2.startReplaceableGroup(-1542875694);
            f = (float) (((Configuration) composerImpl2.consume(localConfiguration)).screenHeightDp / 3.5);
        } else {
            composerImpl2.startReplaceableGroup(-1542873902);
            // Integer division happens before the float conversion, so 601 dp gives 150, not
            // 150.25.
            f = ((Configuration) composerImpl2.consume(localConfiguration)).screenHeightDp / 4;
        }
        // Closes whichever group the branch opened. Each branch has its own group key, so Compose
        // keeps the two layouts apart.
        composerImpl2.endReplaceableGroup();
        Modifier modifierHeight = androidx.compose.foundation.layout.SizeModifiers.requiredSizeIn(modifierPositioned, f);
        composerImpl2.startReplaceableGroup(-1542898842);
        boolean zG = composerImpl2.changed(expanded);
        Object objR3 = composerImpl2.rememberedValue();
        // The dismiss callback is rebuilt on the first composition or when the expanded state
        // object changes, and it is built around expanded.
        Function0 function0 = (Function0) (zG || objR3 == empty ? ComposerHelper.remember(new app.feed.ui.StateSetter(expanded, 16), composerImpl2) : objR3);
        composerImpl2.endReplaceableGroup();
        State mutableState22 = this.errorState;
        // The menu is open while zBooleanValue is true. Its items come from ContentLambda, built
        // with errorState, the view model, textState and expanded.
        Material3Menus.DropdownMenu(zBooleanValue, function0, modifierHeight, 0L, null, popupProperties, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl2, -652556614, true, new ContentLambda(mutableState22, locationViewModel, textState, expanded, 7)), composerImpl2, 1769472, 24);
        return Unit.INSTANCE;
    }
}
