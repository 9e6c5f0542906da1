package app.ui2;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;

/**
 * Three-argument body (dropdown box scope, composer, change mask) that lays out the language text
 * field and its menu in one column.
 */
public final class LanguageDropdown extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
  public final androidx.compose.ui.platform.SoftwareKeyboardController $navigator;
  public final androidx.compose.ui.focus.FocusManager $focusManager;
  public final app.feed.LanguageOptions arg$options;
  public final long $textColor;
  public final Context $context;
  public final androidx.compose.ui.text.font.FontFamily $fontFamily;
  public final androidx.compose.ui.focus.FocusRequester $focusRequester;
  public final kotlinx.coroutines.CoroutineScope $resources;
  public final kotlin.jvm.functions.Function0 $onSelected;
  public final androidx.compose.runtime.MutableState
      arg$textFieldValue,
      $expandedState,
      $selectionState,
      $hintState,
      $menuOpenState,
      $iconState,
      $itemsState,
      $errorState,
      $searchState,
      $selectedState,
      $clearState,
      $readyState,
      $loadingState,
      $visibilityState;
  public final boolean isRequired;
  public final androidx.compose.runtime.State $label$delegate;

  public LanguageDropdown(
      androidx.compose.runtime.MutableState state,
      androidx.compose.runtime.MutableState state2,
      long textColor,
      androidx.compose.ui.text.font.FontFamily fontFamily,
      androidx.compose.runtime.MutableState expandedState,
      boolean required,
      androidx.compose.ui.focus.FocusRequester focusRequester,
      androidx.compose.runtime.MutableState selectionState,
      androidx.compose.runtime.MutableState hintState,
      androidx.compose.runtime.MutableState menuOpenState,
      androidx.compose.runtime.MutableState descriptionState,
      androidx.compose.ui.platform.SoftwareKeyboardController navigator,
      androidx.compose.ui.focus.FocusManager focusManager,
      androidx.compose.runtime.MutableState state3,
      androidx.compose.runtime.MutableState state4,
      androidx.compose.runtime.MutableState state5,
      androidx.compose.runtime.MutableState state6,
      androidx.compose.runtime.MutableState state7,
      Context context,
      kotlinx.coroutines.CoroutineScope resources,
      LanguageSelectionHandler onSelected,
      app.feed.LanguageOptions options,
      androidx.compose.runtime.MutableState readyState,
      androidx.compose.runtime.MutableState listState,
      androidx.compose.runtime.MutableState state9) {
    // Constructor names do not match the fields. state becomes arg$textFieldValue, state2 becomes
    // $label$delegate (the colour-name source read below), descriptionState becomes $iconState,
    // listState becomes $loadingState and state9 becomes $visibilityState.
    this.arg$textFieldValue = state;
    this.$label$delegate = state2;
    this.$textColor = textColor;
    this.$fontFamily = fontFamily;
    this.$expandedState = expandedState;
    this.isRequired = required;
    this.$focusRequester = focusRequester;
    this.$selectionState = selectionState;
    this.$hintState = hintState;
    this.$menuOpenState = menuOpenState;
    this.$iconState = descriptionState;
    this.$navigator = navigator;
    this.$focusManager = focusManager;
    this.$itemsState = state3;
    this.$errorState = state4;
    this.$searchState = state5;
    this.$selectedState = state6;
    this.$clearState = state7;
    this.$context = context;
    this.$resources = resources;
    this.$onSelected = onSelected;
    this.arg$options = options;
    this.$readyState = readyState;
    this.$loadingState = listState;
    this.$visibilityState = state9;
    super(3);
  }

  @Override

  public final Object invoke(Object boxObject, Object composerObject, Object changedObject) {
    V.E_2 exposedDropdownMenuBox = (V.E_2) boxObject;
    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
    int changed = ((Number) changedObject).intValue();
    // If none of the bits in 14 are set, bit 4 is added when g(box) returns true, and bit 2
    // otherwise.
    if ((changed & 14) == 0) {
      changed |= true != ((androidx.compose.runtime.Composer) composer).changed(exposedDropdownMenuBox) ? 2 : 4;
    }
    androidx.compose.runtime.Composer skipComposer;
    // The body is skipped only when the mask ANDed with 91 equals 18 and H() is true. A mask of 18
    // passes (18 & 91 = 18). A bare 2, which the step above can set, does not.
    if ((changed & 91) == 18 && (skipComposer = (androidx.compose.runtime.Composer) composer).getSkipping()) {
      skipComposer.skipToGroupEnd();
    } else {
      androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
      composerImpl.startReplaceableGroup(-483455358);
      androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
      androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
      composerImpl.startReplaceableGroup(-1323940314);
      int currentCompositeKeyHash = composerImpl.getCompoundKeyHash();
      androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
      androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
      kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
      kotlin.jvm.functions.Function3 layoutContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
      if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
        throw null;
      }
      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(nodeConstructor);
      } else {
        composerImpl.useNode();
      }
      app.animation.ComposerHelper.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
      app.animation.ComposerHelper.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
      if (
        composerImpl.getInserting() ||
            !kotlin.jvm.internal.Intrinsics.areEqual(
                composerImpl.rememberedValue(), currentCompositeKeyHash)) {
        app.animation.ComposerHelper.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
      }
      node.ComposeUiRowColumn.materialize(0, layoutContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl,
          2058660585);

      androidx.compose.ui.text.input.TextFieldValue textFieldValue = (androidx.compose.ui.text.input.TextFieldValue) arg$textFieldValue.getValue();
      androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.
          g;

      Object inputColorName = $label$delegate.getValue();
      kotlin.jvm.internal.Intrinsics.checkNotNull(inputColorName);
      long inputColor = app.common.ThemeColors.inputTextColor(composerImpl, (String) inputColorName);
      Object defaultTextStyle = androidx.compose.ui.text.TextStyle.Companion.getDefault();
      androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyles.create(inputColor,
          $textColor,
          fontWeight, $fontFamily, 0L, 0, 0L, 16777176);
      androidx.compose.ui.Modifier fullWidthModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
      // Border colour order: q0.r_2.g only while the menu is expanded, the text is empty and
      // isRequired is false. Any non-empty text gives #2893E0, whether or not the menu is
      // expanded. Everything else falls back to q0.r_2.e.
      float borderWidth = 1;
      // red border for an empty required field, blue once text is entered
      androidx.compose.ui.Modifier anchorModifier = exposedDropdownMenuBox.a(androidx.compose.foundation.FoundationHelpers.border(fullWidthModifier, borderWidth,
          ((Boolean) $expandedState.getValue()).booleanValue() && ((androidx.compose.ui.text.input.TextFieldValue) arg$textFieldValue.getValue()).getAnnotatedString().a.length() == 0 && !isRequired
              ? q0.r_2.g
              : ((androidx.compose.ui.text.input.TextFieldValue) arg$textFieldValue.getValue()).getAnnotatedString().a.length() > 0
              ? androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#2893E0"))
              : q0.r_2.e, N.h_2.a(8)));
      composerImpl.startReplaceableGroup(-296161010);
      Object sizeCallbackValue = composerImpl.rememberedValue();
      java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
      // This callback is created once and never rebuilt, so it stays bound to the $iconState
      // captured on the first pass.
      if (sizeCallbackValue == empty) {
        sizeCallbackValue = node.ComposeUiRowColumn.i($iconState, 27, composerImpl);
      }
      kotlin.jvm.functions.Function1 onSized = (kotlin.jvm.functions.Function1) sizeCallbackValue;
      composerImpl.endReplaceableGroup();
      androidx.compose.ui.Modifier sizedModifier = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(anchorModifier, onSized);
      androidx.compose.ui.Modifier focusModifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(sizedModifier, $focusRequester);

      V.q0_2 textFieldDefaults = V.q0_2.a;
      // Primary and secondary text colours come from the same ThemeColors.textColor call on the
      // same state value.
      Object primaryColorName = $label$delegate.getValue();
      kotlin.jvm.internal.Intrinsics.checkNotNull(primaryColorName);
      long primaryTextColor = app.common.ThemeColors.textColor(composerImpl, (String) primaryColorName);
      Object secondaryColorName = $label$delegate.getValue();
      kotlin.jvm.internal.Intrinsics.checkNotNull(secondaryColorName);
      long secondaryTextColor = app.common.ThemeColors.textColor(composerImpl, (String) secondaryColorName);
      Object containerColorName = $label$delegate.getValue();
      kotlin.jvm.internal.Intrinsics.checkNotNull(containerColorName);
      long containerColor = app.common.ThemeColors.surfaceColor(composerImpl, (String) containerColorName);
      Object unfocusedContainerName = $label$delegate.getValue();
      kotlin.jvm.internal.Intrinsics.checkNotNull(unfocusedContainerName);
      long unfocusedContainerColor = app.common.ThemeColors.surfaceColor(composerImpl, (String) unfocusedContainerName);
      long transparent = q0.r_2.j;
      V.o0_2 textFieldColors = V.q0_2.d(primaryTextColor, 0L, containerColor, unfocusedContainerColor, 0L, secondaryTextColor, transparent, transparent, transparent, transparent, composerImpl, 2147452622);
      androidx.compose.foundation.text.KeyboardOptions keyboardOptions = androidx.compose.foundation.text.KeyboardOptionsHelpers.create(3, 0, 7, 22);
      Object defaultKeyboardActions = androidx.compose.foundation.text.KeyboardActions.Companion.getDefault();
      androidx.compose.foundation.text.KeyboardActions keyboardActions = new androidx.compose.foundation.text.KeyboardActions(new KeyboardDoneAction($navigator, $focusManager, 2), null, null, null, null, null);
      composerImpl.startReplaceableGroup(-296221943);
      // The non-short-circuit | means all three g calls run. The handler is rebuilt when any of
      // the three reports a change.
      boolean valueChanged = composerImpl.changed(arg$textFieldValue) | composerImpl.changed($selectionState) | composerImpl.changed($hintState);

      Object valueChangeValue = composerImpl.rememberedValue();
      if (valueChanged || valueChangeValue == empty) {
        valueChangeValue = new B.a_2($menuOpenState, arg$textFieldValue, $selectionState, $hintState, 9);
        composerImpl.updateRememberedValue(valueChangeValue);
      }
      kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) valueChangeValue;
      composerImpl.endReplaceableGroup();
      androidx.compose.runtime.internal.ComposableLambda label = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 2117084146, true, new DropdownLabel($textColor, $label$delegate, $fontFamily));

      V.D0_2.a(textFieldValue, onValueChange, focusModifier, false, false, textStyle, null, label, null,
          androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 32601520, true,
              new DropdownTrailingIcon(arg$textFieldValue, $label$delegate, $itemsState, $errorState, $searchState,
                  $selectedState, $clearState, $hintState, $menuOpenState, $focusRequester, $navigator, $context,
                  "android.permission.RECORD_AUDIO", $resources, $onSelected)),
          null,
          null, null, false, null, keyboardOptions, keyboardActions,
          true, 0, 0, null, null, textFieldColors, composerImpl, 817889280, 12779520, 0, 3964248);

      boolean menuOpen = ((Boolean) $menuOpenState.getValue()).booleanValue();
      c1.w_2 popupProperties = new c1.w_2(false, false, 62);
      // menu width follows the measured width of the text field
      androidx.compose.ui.Modifier menuWidthModifier = androidx.compose.foundation.layout.SizeModifiers.width(modifier,
          ((Y0.b_2) composerImpl.consume(G0.s0_2.e)).U(p0.f_2.d(((p0.f_2) $iconState.getValue()).a)));
      Object menuColorName = $label$delegate.getValue();
      kotlin.jvm.internal.Intrinsics.checkNotNull(menuColorName);
      androidx.compose.ui.Modifier menuBackgroundModifier = androidx.compose.foundation.FoundationHelpers.background(menuWidthModifier,
          app.common.ThemeColors.surfaceColor(composerImpl, (String) menuColorName), q0.G_2.a);
      androidx.compose.runtime.ProvidableCompositionLocal localConfiguration = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
      float menuHeight;
      // Screens of 650 dp or taller divide by 3.5 in double arithmetic, for example 800 gives
      // about 228.6. Shorter screens use integer division by 4, so 649 gives 162 and the .25 is
      // dropped. Each branch opens its own group, and the shared u(false) below closes whichever
      // one ran.
      if (((Configuration) composerImpl.consume(localConfiguration)).screenHeightDp >= 650) {
        composerImpl.startReplaceableGroup(-295938747);
        menuHeight = (float) (((Configuration) composerImpl.consume(localConfiguration)).screenHeightDp / 3.5);
      } else {
        composerImpl.startReplaceableGroup(-295936955);
        menuHeight = ((Configuration) composerImpl.consume(localConfiguration)).screenHeightDp / 4;
      }
      composerImpl.endReplaceableGroup();
      androidx.compose.ui.Modifier menuModifier = androidx.compose.foundation.layout.SizeModifiers.heightIn(menuBackgroundModifier, menuHeight);
      composerImpl.startReplaceableGroup(-295956367);
      Object dismissValue = composerImpl.rememberedValue();

      // Like the size callback, the dismiss handler is created only once and is not rebuilt when
      // $menuOpenState changes.
      if (dismissValue == empty) {
        dismissValue = node.ComposeUiRowColumn.j($menuOpenState, 18, composerImpl);
      }
      kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
      composerImpl.endReplaceableGroup();
      E3.H_2.m(menuOpen, onDismiss, menuModifier, 0L, null, popupProperties,
          androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 536193002, true, new DropdownMenuItems(arg$options, $menuOpenState, arg$textFieldValue,
              $errorState, $selectedState, $readyState, $clearState, $loadingState, $searchState, $visibilityState, 0)),
          composerImpl, 1769520, 24);
      app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
    }
    return kotlin.Unit.INSTANCE;
  }
}
