/*
 * Draws the body of a Material 3 exposed dropdown box: a Column holding a bordered text field
 * anchored to the box, and under it a dropdown menu. The field's text lives in arg$textFieldValue,
 * and each colour comes from the theme-name string in $label$delegate through ThemeColors. The
 * anchor's positioning callback feeds $iconState, which the menu reads as a Size to match its
 * width to the field. $menuOpenState is shared by the value-change handler, the trailing icon, the
 * dismiss callback and the menu content, so they all see one open flag. DropdownTrailingIcon shows
 * a close icon that resets the shared states when there is text, and a mic icon otherwise.
 */
package app.ui2;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;

/**
 * A three-argument composable lambda (box scope, composer, change flags), meant to be passed as
 * the content of an ExposedDropdownMenuBox; every captured value is stored in a final field at
 * construction and read during composition.
 */
public final class LanguageDropdown extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
  public final androidx.compose.ui.platform.SoftwareKeyboardController $navigator;
  public final androidx.compose.ui.focus.FocusManager $focusManager;
  public final app.feed.LocationViewModel arg$options;
  public final long $fontSize;
  public final Context $context;
  public final androidx.compose.ui.text.font.FontFamily $fontFamily;
  public final androidx.compose.ui.focus.FocusRequester $focusRequester;
  public final kotlinx.coroutines.CoroutineScope $resources;
  public final kotlin.jvm.functions.Function0 $onSelected;
  public final androidx.compose.runtime.MutableState
      arg$textFieldValue,
      $submitClicked,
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
  /**
   * Captured once when the lambda is built and used only in the border colour test; the menu's
   * open state used elsewhere is read fresh from $menuOpenState on each composition.
   */
  public final boolean isExpanded;
  public final androidx.compose.runtime.State $label$delegate;

  /**
   * Parameters land in fields with other names, so match by position when changing a call site:
   * descriptionState becomes $iconState, state3 to state7 become $itemsState, $errorState,
   * $searchState, $selectedState and $clearState, listState becomes $loadingState and state9
   * becomes $visibilityState.
   */
  public LanguageDropdown(
      androidx.compose.runtime.MutableState state,
      androidx.compose.runtime.MutableState state2,
      long fontSize,
      androidx.compose.ui.text.font.FontFamily fontFamily,
      androidx.compose.runtime.MutableState submitClicked,
      boolean expanded,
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
      kotlin.jvm.functions.Function0 onSelected,
      app.feed.LocationViewModel options,
      androidx.compose.runtime.MutableState readyState,
      androidx.compose.runtime.MutableState listState,
      androidx.compose.runtime.MutableState state9) {
    // Arity 3 matches invoke's three arguments.
    super(3);
    this.arg$textFieldValue = state;
    this.$label$delegate = state2;
    this.$fontSize = fontSize;
    this.$fontFamily = fontFamily;
    this.$submitClicked = submitClicked;
    this.isExpanded = expanded;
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
  }

  /**
   * Follows the usual Compose skipping protocol: works out whether the box scope changed, skips
   * the whole body when nothing changed and the composer allows it, and otherwise emits the Column
   * node and then its two children.
   */
  @Override

  public final Object invoke(Object boxObject, Object composerObject, Object changedObject) {
    androidx.compose.material3.ExposedDropdownMenuBoxScope exposedDropdownMenuBox = (androidx.compose.material3.ExposedDropdownMenuBoxScope) boxObject;
    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
    int changed = ((Number) changedObject).intValue();
    // Only when the caller sent no change bits for the scope are they computed here: 4 if the
    // composer sees a different scope, 2 if it is the same.
    if ((changed & 14) == 0) {
      changed |= true != ((androidx.compose.runtime.Composer) composer).changed(exposedDropdownMenuBox) ? 2 : 4;
    }
    androidx.compose.runtime.Composer skipComposer;
    // Skipping needs the masked flags to read exactly "unchanged" and the composer to be in
    // skipping mode; otherwise the full body below runs.
    if ((changed & 91) == 18 && (skipComposer = (androidx.compose.runtime.Composer) composer).getSkipping()) {
      skipComposer.skipToGroupEnd();
    } else {
      androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
      composerImpl.startReplaceableGroup(-483455358);
      androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
      // A plain Column: children stacked from the top, aligned to the start edge.
      androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
      composerImpl.startReplaceableGroup(-1323940314);
      int currentCompositeKeyHash = composerImpl.getCompoundKeyHash();
      androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
      androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
      kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
      kotlin.jvm.functions.Function3 layoutContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
      // The node can only be emitted by a UI applier; the invalidApplier call throws before the
      // throw statement is reached.
      if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
        throw null;
      }
      composerImpl.startReusableNode();
      // On first composition a new layout node is created; on recomposition the existing node is
      // reused.
      if (composerImpl.getInserting()) {
        composerImpl.createNode(nodeConstructor);
      } else {
        composerImpl.useNode();
      }
      app.animation.ComposerHelper.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
      app.animation.ComposerHelper.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
      // The key hash is written when the node is new or when the remembered hash differs from the
      // current one, so an unchanged hash costs no update.
      if (
        composerImpl.getInserting() ||
            !kotlin.jvm.internal.Intrinsics.areEqual(
                composerImpl.rememberedValue(), currentCompositeKeyHash)) {
        app.animation.ComposerHelper.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
      }
      node.ComposeUiRowColumn.materialize(0, layoutContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl,
          2058660585);

      // Read once here for the TextField; the border test below reads the state again itself.
      androidx.compose.ui.text.input.TextFieldValue textFieldValue = (androidx.compose.ui.text.input.TextFieldValue) arg$textFieldValue.getValue();
      androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();

      Object inputColorName = $label$delegate.getValue();
      // The theme name must be set: checkNotNull throws if the state holds null, and the same
      // check is repeated before every ThemeColors lookup below.
      kotlin.jvm.internal.Intrinsics.checkNotNull(inputColorName);
      long inputColor = app.common.ThemeColors.inputTextColor(composerImpl, (String) inputColorName);
      Object defaultTextStyle = androidx.compose.ui.text.TextStyle.Companion.getDefault();
      // Bold text in the themed input colour with the captured size and family; the remaining
      // arguments are left at their defaults.
      androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyles.create(inputColor,
          $fontSize,
          fontWeight, $fontFamily, 0L, 0, 0L, 16777176);
      androidx.compose.ui.Modifier fullWidthModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
      // Border colour order: Colors.Red only once Submit was clicked, while the text is empty and
      // the menu is closed. Any non-empty text gives #2893E0, whether or not the menu is
      // expanded. Everything else falls back to Colors.LightGray.
      float borderWidth = 1;
      // red border for an empty required field, blue once text is entered
      androidx.compose.ui.Modifier anchorModifier = androidx.compose.material3.Material3Menus.menuAnchor(exposedDropdownMenuBox, androidx.compose.foundation.FoundationHelpers.border(fullWidthModifier, borderWidth,
          ((Boolean) $submitClicked.getValue()).booleanValue() && ((androidx.compose.ui.text.input.TextFieldValue) arg$textFieldValue.getValue()).getAnnotatedString().getText().length() == 0 && !isExpanded
              ? androidx.compose.ui.graphics.Colors.Red
              : ((androidx.compose.ui.text.input.TextFieldValue) arg$textFieldValue.getValue()).getAnnotatedString().getText().length() > 0
              ? androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#2893E0"))
              : androidx.compose.ui.graphics.Colors.LightGray, androidx.compose.ui.graphics.Shapes.withCorner(8)));
      // The positioning callback is built once and kept in the slot table, so the modifier chain
      // sees the same function instance across recompositions.
      composerImpl.startReplaceableGroup(-296161010);
      Object sizeCallbackValue = composerImpl.rememberedValue();
      java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
      if (sizeCallbackValue == empty) {
        sizeCallbackValue = app.animation.ComposerHelper.remember(new StateSetter($iconState, 27), composerImpl);
      }
      kotlin.jvm.functions.Function1 onSized = (kotlin.jvm.functions.Function1) sizeCallbackValue;
      composerImpl.endReplaceableGroup();
      // Attached to the anchor, so $iconState is fed from the bordered, full-width field; the menu
      // width below depends on this.
      androidx.compose.ui.Modifier sizedModifier = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(anchorModifier, onSized);
      // The FocusRequester sits on the field so that other code holding $focusRequester, such as
      // the trailing icon's mic action, can target it.
      androidx.compose.ui.Modifier focusModifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(sizedModifier, $focusRequester);

      androidx.compose.material3.ExposedDropdownMenuDefaults textFieldDefaults = androidx.compose.material3.ExposedDropdownMenuDefaults.INSTANCE;
      Object primaryColorName = $label$delegate.getValue();
      kotlin.jvm.internal.Intrinsics.checkNotNull(primaryColorName);
      // Primary and secondary text colours come from the same textColor lookup on the same theme
      // name, so both currently resolve to one colour; likewise the two container colours both
      // come from surfaceColor.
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
      long transparent = androidx.compose.ui.graphics.Colors.Transparent;
      androidx.compose.material3.TextFieldColors textFieldColors = androidx.compose.material3.Material3Composables.textFieldColors(primaryTextColor, 0L, containerColor, unfocusedContainerColor, 0L, secondaryTextColor, transparent, transparent, transparent, transparent, composerImpl, 0, 0, 18);
      androidx.compose.foundation.text.KeyboardOptions keyboardOptions = androidx.compose.foundation.text.KeyboardOptionsHelpers.create(3, 0, 7, 22);
      Object defaultKeyboardActions = androidx.compose.foundation.text.KeyboardActions.Companion.getDefault();
      // Only the first keyboard action slot is filled, with a ClickHandler holding the keyboard
      // controller and focus manager; the other five slots stay null.
      androidx.compose.foundation.text.KeyboardActions keyboardActions = new androidx.compose.foundation.text.KeyboardActions(new ClickHandler($navigator, $focusManager, 2), null, null, null, null, null);
      composerImpl.startReplaceableGroup(-296221943);
      // The change handler is rebuilt whenever any of its three captured states is a different
      // object than last time, or on first composition; otherwise the remembered handler is
      // reused.
      boolean valueChanged = composerImpl.changed(arg$textFieldValue) | composerImpl.changed($selectionState) | composerImpl.changed($hintState);

      Object valueChangeValue = composerImpl.rememberedValue();
      if (valueChanged || valueChangeValue == empty) {
        // Besides the three states checked above it also captures $menuOpenState, which is not
        // part of the rebuild test.
        valueChangeValue = new LocationFieldChangeHandler($menuOpenState, arg$textFieldValue, $selectionState, $hintState, 9);
        composerImpl.updateRememberedValue(valueChangeValue);
      }
      kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) valueChangeValue;
      composerImpl.endReplaceableGroup();
      // The label is a composable lambda keyed to a fixed group key and given the font size, theme
      // state and font family.
      androidx.compose.runtime.internal.ComposableLambda label = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 2117084146, true, new LocationTitleLambda($fontSize, $label$delegate, $fontFamily));

      androidx.compose.material3.TextFieldKt.TextField(textFieldValue, onValueChange, focusModifier, false, false, textStyle, null, (kotlin.jvm.functions.Function2) label, null,
          (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 32601520, true,
              new DropdownTrailingIcon(arg$textFieldValue, $label$delegate, $itemsState, $errorState, $searchState,
                  $selectedState, $clearState, $hintState, $menuOpenState, $focusRequester, $navigator, $context,
                  "android.permission.RECORD_AUDIO", $resources, $onSelected)),
          null,
          null, null, false, null, keyboardOptions, keyboardActions,
          true, 0, 0, null, null, textFieldColors, composerImpl, 817889280, 12779520, 0, 3964248);

      // Read at the point of composition, so a write to $menuOpenState recomposes this body and
      // reopens or closes the menu.
      boolean menuOpen = ((Boolean) $menuOpenState.getValue()).booleanValue();
      // In PopupProperties the first argument false makes the popup non-focusable, so key input
      // keeps going to the text field while the menu is open.
      androidx.compose.ui.window.PopupProperties popupProperties = new androidx.compose.ui.window.PopupProperties(false, true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, true);
      // menu width follows the measured width of the text field
      androidx.compose.ui.Modifier menuWidthModifier = androidx.compose.foundation.layout.SizeModifiers.width(modifier,
          androidx.compose.ui.geometry.Sizes.width(((androidx.compose.ui.geometry.Size) $iconState.getValue()).getPackedValue())
          / ((androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity())).getDensity());
      Object menuColorName = $label$delegate.getValue();
      kotlin.jvm.internal.Intrinsics.checkNotNull(menuColorName);
      androidx.compose.ui.Modifier menuBackgroundModifier = androidx.compose.foundation.FoundationHelpers.background(menuWidthModifier,
          app.common.ThemeColors.surfaceColor(composerImpl, (String) menuColorName), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
      androidx.compose.runtime.ProvidableCompositionLocal localConfiguration = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
      float menuHeight;
      // Tall screens get a third-and-a-half of the height, e.g. 700 dp gives 200 dp; shorter
      // screens get a quarter by integer division, e.g. 641 / 4 gives 160 dp, as the fraction is
      // dropped before conversion to float.
      if (((Configuration) composerImpl.consume(localConfiguration)).screenHeightDp >= 650) {
        // Each branch opens its own group key, and the single endReplaceableGroup after the if
        // closes whichever one was opened.
        composerImpl.startReplaceableGroup(-295938747);
        menuHeight = (float) (((Configuration) composerImpl.consume(localConfiguration)).screenHeightDp / 3.5);
      } else {
        composerImpl.startReplaceableGroup(-295936955);
        menuHeight = ((Configuration) composerImpl.consume(localConfiguration)).screenHeightDp / 4;
      }
      composerImpl.endReplaceableGroup();
      // The computed height is handed to requiredSizeIn on top of the width and background already
      // set.
      androidx.compose.ui.Modifier menuModifier = androidx.compose.foundation.layout.SizeModifiers.requiredSizeIn(menuBackgroundModifier, menuHeight);
      composerImpl.startReplaceableGroup(-295956367);
      Object dismissValue = composerImpl.rememberedValue();

      if (dismissValue == empty) {
        // Created once; the same dismiss callback is handed to DropdownMenu on every
        // recomposition.
        dismissValue = app.animation.ComposerHelper.remember(new app.feed.ui.StateSetter($menuOpenState, 18), composerImpl);
      }
      kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
      composerImpl.endReplaceableGroup();
      androidx.compose.material3.Material3Menus.DropdownMenu(menuOpen, onDismiss, menuModifier, 0L, null, popupProperties,
          (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 536193002, true, new DropdownMenuContent(arg$options, arg$textFieldValue, $menuOpenState,
              new ReporterLocationInfo($errorState, $selectedState, $clearState, $searchState, $visibilityState, $loadingState, $readyState), 0)),
          composerImpl, 1769520, 24);
      // Closes the groups and the node opened at the start of the else branch; it must stay paired
      // with them, or the composer's group stack goes out of balance.
      app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
    }
    return kotlin.Unit.INSTANCE;
  }

  /*
   * Written from its call site below; it sits in this file because its mic click uses
   * PermissionRequestAction, which enters the build together with this file's group.
   */
  /**
   * Trailing icon of the reporter form's location field (LanguageDropdown). While the field holds
   * text it shows a close icon that empties the field, the search query, the picked names and the
   * hint and closes the menu; with an empty field it shows the mic, which asks for the permission
   * and then runs onMicClick (the speech recogniser).
   */
  public static final class DropdownTrailingIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
      /**
       * The names here differ from the outer class's: searchQuery, locationName, stateName,
       * mandalName and districtName hold the outer $itemsState, $errorState, $searchState,
       * $selectedState and $clearState in that order.
       */
      public final androidx.compose.runtime.MutableState fieldValueState;
      /**
       * The outer class's theme-name state, read to choose the close icon variant.
       */
      public final androidx.compose.runtime.State themeState;
      public final androidx.compose.runtime.MutableState searchQuery;
      public final androidx.compose.runtime.MutableState locationName;
      public final androidx.compose.runtime.MutableState stateName;
      public final androidx.compose.runtime.MutableState mandalName;
      public final androidx.compose.runtime.MutableState districtName;
      public final androidx.compose.runtime.MutableState hintState;
      public final androidx.compose.runtime.MutableState menuOpenState;
      public final androidx.compose.ui.focus.FocusRequester focusRequester;
      public final androidx.compose.ui.platform.SoftwareKeyboardController keyboardController;
      public final Context context;
      /**
       * The outer class passes the RECORD_AUDIO permission name here.
       */
      public final String permission;
      public final kotlinx.coroutines.CoroutineScope coroutineScope;
      public final kotlin.jvm.functions.Function0 onMicClick;

      public DropdownTrailingIcon(androidx.compose.runtime.MutableState fieldValueState, androidx.compose.runtime.State themeState, androidx.compose.runtime.MutableState searchQuery,
              androidx.compose.runtime.MutableState locationName, androidx.compose.runtime.MutableState stateName, androidx.compose.runtime.MutableState mandalName,
              androidx.compose.runtime.MutableState districtName, androidx.compose.runtime.MutableState hintState, androidx.compose.runtime.MutableState menuOpenState,
              androidx.compose.ui.focus.FocusRequester focusRequester, androidx.compose.ui.platform.SoftwareKeyboardController keyboardController, Context context, String permission,
              kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function0 onMicClick) {
          // Arity 2 matches invoke's composer and change-flag arguments.
          super(2);
          this.fieldValueState = fieldValueState;
          this.themeState = themeState;
          this.searchQuery = searchQuery;
          this.locationName = locationName;
          this.stateName = stateName;
          this.mandalName = mandalName;
          this.districtName = districtName;
          this.hintState = hintState;
          this.menuOpenState = menuOpenState;
          this.focusRequester = focusRequester;
          this.keyboardController = keyboardController;
          this.context = context;
          this.permission = permission;
          this.coroutineScope = coroutineScope;
          this.onMicClick = onMicClick;
      }

      /** The close icon's click: the field and every text it filled go back to empty. */
      public final kotlin.Unit clear() {
          // An empty value with its selection at position 0; once this is written, the next
          // composition of invoke shows the mic instead of the close icon.
          this.fieldValueState.setValue(androidx.compose.ui.text.input.TextFieldValues.create("", 0L, 6));
          this.menuOpenState.setValue(Boolean.FALSE);
          this.searchQuery.setValue("");
          this.locationName.setValue("");
          this.stateName.setValue("");
          this.mandalName.setValue("");
          this.districtName.setValue("");
          // The hint state is the outer $hintState, the same one the field's value-change handler
          // captures, so clearing here also empties what that handler works with.
          this.hintState.setValue("");
          return kotlin.Unit.INSTANCE;
      }

      @Override
      public final Object invoke(Object obj, Object obj2) {
          androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
          // Skips when the change bits say "unchanged" and the composer is skipping; the icon then
          // keeps what it showed last time.
          if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
              composer.skipToGroupEnd();
              return kotlin.Unit.INSTANCE;
          }
          androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
          // The icon is chosen by the current text length alone: any text gives the close icon, an
          // empty field gives the mic.
          if (((androidx.compose.ui.text.input.TextFieldValue) this.fieldValueState.getValue()).getAnnotatedString().getText().length() > 0) {
              composer.startReplaceableGroup(-1922487921);
              Object theme = this.themeState.getValue();
              kotlin.jvm.internal.Intrinsics.checkNotNull(theme);
              // Lower-casing with Locale.ROOT lets "System", "LIGHT" and similar spellings match
              // without depending on the device locale.
              String themeName = ((String) theme).toLowerCase(java.util.Locale.ROOT);
              // The close icon follows the selected theme ("System" follows the device theme).
              int closeIcon;
              if (themeName.equals("system")) {
                  closeIcon = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0) ? com.zaldalin.hixic.R.mipmap.close_white : com.zaldalin.hixic.R.mipmap.close;
              } else {
                  // Only "light" gets the dark close icon; "dark" or any other unknown name gets
                  // the white one.
                  closeIcon = themeName.equals("light") ? com.zaldalin.hixic.R.mipmap.close : com.zaldalin.hixic.R.mipmap.close_white;
              }
              androidx.compose.ui.graphics.painter.Painter closePainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(closeIcon, composer, 0);
              // Each branch sits in its own group, so each remembers its own interaction source,
              // and switching between close and mic does not share the remembered slot.
              Object remembered = composer.rememberedValue();
              if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                  remembered = app.animation.ComposerHelper.rememberInteractionSource(composer);
              }
              androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) remembered;
              // A method reference to clear, built again on each composition of this branch.
              kotlin.jvm.functions.Function0 onClear = this::clear;
              // Here clickable is applied before padding and size, so the tap area takes in the
              // padding: 25 dp plus 5 dp each side gives a 35 dp square.
              androidx.compose.foundation.ImageKt.Image(closePainter, "search_icon", androidx.compose.foundation.layout.SizeModifiers.size(androidx.compose.foundation.layout.LayoutHelpers.padding(
                      androidx.compose.foundation.FoundationHelpers.clickable(companion, interactionSource, null, false, null, onClear, 28), 5), 25), null, null, 0.0f, null, composer, 56, 120);
              composer.endReplaceableGroup();
          } else {
              composer.startReplaceableGroup(-1920192774);
              androidx.compose.ui.graphics.painter.Painter micPainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(com.zaldalin.hixic.R.mipmap.mic, composer, 0);
              // In the mic branch padding and size come first and clickable last, so only the
              // inner 25 dp square answers taps, unlike the 35 dp close target.
              androidx.compose.ui.Modifier micModifier = androidx.compose.foundation.layout.SizeModifiers.size(androidx.compose.foundation.layout.LayoutHelpers.padding(companion, 5), 25);
              Object remembered = composer.rememberedValue();
              if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                  remembered = app.animation.ComposerHelper.rememberInteractionSource(composer);
              }
              androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) remembered;
              // A new PermissionRequestAction is built on every composition, carrying the focus
              // requester, keyboard controller, context, permission name, coroutine scope and
              // onMicClick.
              androidx.compose.foundation.ImageKt.Image(micPainter, "marker logo", androidx.compose.foundation.FoundationHelpers.clickable(micModifier, interactionSource, null, false, null,
                      new PermissionRequestAction(this.focusRequester, this.keyboardController, this.context, this.permission, this.coroutineScope, this.onMicClick, 0), 28),
                      null, null, 0.0f, null, composer, 56, 120);
              composer.endReplaceableGroup();
          }
          return kotlin.Unit.INSTANCE;
      }
  }
}
