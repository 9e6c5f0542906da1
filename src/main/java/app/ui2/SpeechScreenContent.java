/*
 * Builds a speech screen body as a vertically scrolling, clickable column containing a header and
 * a padded inner column. The inner column stacks a description text, a status row, an input panel,
 * an action panel and a control bar, separated by spacers. Taps on the background, the status row
 * and the input panel go through InputFocusHandler variants 0, 1 and 2, all built over the same
 * input text, focus requester and keyboard controller. Font size and font family are remembered
 * once per slot and shared by the text style. Start, stop, pause and resume states, the view model
 * and the activity are passed unchanged to the SpeechScreenParts pieces, so they all act on one
 * set of state.
 */
package app.ui2;

import androidx.lifecycle.MutableLiveData;
import android.content.res.Configuration;

import com.zaldalin.hixic.R;

import app.feed.SpeechViewModel;

/**
 * Function2 whose arguments are the Composer and the changed flags; all captured values arrive
 * through the constructor.
 */
public final class SpeechScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  public final androidx.activity.result.ActivityResultLauncher $actions;
  public final kotlin.jvm.functions.Function0 $onClose;
  public final
  androidx.compose.runtime.MutableState
      $pauseState,
      $recordingState,
      $resumeState,
      $startState,
      $stopState;
  /**
   * A ScrollState, not a theme: it drives the outer column's vertical scroll.
   */
  public final androidx.compose.foundation.ScrollState $theme;
  /**
   * Only forwarded to the input panel.
   */
  public final boolean $isBusy;
  /**
   * A ComponentActivity, forwarded to the control bar and used to build the header and control
   * actions.
   */
  public final androidx.activity.ComponentActivity $onAction;
  /**
   * Its value is read as a theme-name String for the description colour and must not be null.
   */
  public final androidx.compose.runtime.State $descriptionState;
  public final androidx.compose.runtime.MutableState $enabledState;
  public final androidx.compose.runtime.MutableState $visibleState;
  public final androidx.compose.runtime.MutableState $inputText;
  public final androidx.compose.ui.focus.FocusRequester $focusRequester;
  public final SpeechViewModel $viewModel;
  /**
   * Keyboard controller shared by the three InputFocusHandler instances.
   */
  public final androidx.compose.ui.platform.SoftwareKeyboardController navigator;
  /**
   * A second focus requester that is passed only to the status row.
   */
  public final androidx.compose.ui.focus.FocusRequester keyboardFocus;

  /**
   * The parameter visibilityState fills $visibleState; every other parameter fills the field of
   * the same name, with a $ prefix on most of them.
   */
  public SpeechScreenContent(androidx.compose.foundation.ScrollState theme, androidx.compose.runtime.MutableState inputText, androidx.compose.ui.platform.SoftwareKeyboardController navigator, androidx.compose.ui.focus.FocusRequester focusRequester,
      SpeechViewModel viewModel, androidx.activity.ComponentActivity onAction, androidx.compose.runtime.State descriptionState, androidx.compose.runtime.MutableState recordingState,
      androidx.compose.ui.focus.FocusRequester keyboardFocus, androidx.compose.runtime.MutableState enabledState, androidx.compose.runtime.MutableState visibilityState, boolean isBusy, androidx.activity.result.ActivityResultLauncher actions,
      androidx.compose.runtime.MutableState startState, androidx.compose.runtime.MutableState stopState, androidx.compose.runtime.MutableState pauseState, androidx.compose.runtime.MutableState resumeState, kotlin.jvm.functions.Function0 onClose) {
    super(2);
    this.
        $theme =
        theme;
    this.
        $inputText =
        inputText;
    this.navigator = navigator;
    this.
        $focusRequester =
        focusRequester;
    this.
        $viewModel =
        viewModel
    ;
    this.
        $onAction =
        onAction;
    this.
        $descriptionState =
        descriptionState;
    this.
        $recordingState =
        recordingState;
    this.keyboardFocus = keyboardFocus;
    this.
        $enabledState =
        enabledState;
    this.
        $visibleState =
        visibilityState
    ;
    this.
        $isBusy =
        isBusy;
    this.
        $actions =
        actions;
    this.
        $startState =
        startState;
    this.
        $stopState =
        stopState;
    this.
        $pauseState =
        pauseState;
    this.
        $resumeState =
        resumeState;
    this.
        $onClose =
        onClose;
  }

  @Override

  public final Object invoke(Object composerObject, Object changedObject) {
    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
    androidx.compose.runtime.Composer skipComposer;
    // When the flags say nothing changed and the composer is skipping, the whole screen body is
    // skipped.
    if ((((Number) changedObject).intValue() & 11) == 2 && (skipComposer = (androidx.compose.runtime.Composer) composer).getSkipping()) {
      skipComposer.skipToGroupEnd();
    } else {
      androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
      // Scrolling is enabled and driven by the captured ScrollState.
      androidx.compose.ui.Modifier modifierComposeSpaceTheme = androidx.compose.foundation.ScrollKt.verticalScroll(modifier, $theme, true, null, false);
      androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
      composerImpl.startReplaceableGroup(1828279239);
      // One interaction source is remembered for the root clickable and is created only when the
      // slot is empty.
      Object interactionValue = composerImpl.rememberedValue();
      java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
      if (interactionValue == empty) {
        interactionValue = app.animation.ComposerHelper.rememberInteractionSource(composerImpl);
      }
      androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) interactionValue;
      composerImpl.endReplaceableGroup();
      composerImpl.startReplaceableGroup(1828282953);
      boolean inputChanged = composerImpl.changed($inputText) | composerImpl.changed(navigator);

      // click handler is rebuilt whenever the input state or keyboard controller changes
      Object clickValue = composerImpl.rememberedValue();
      if (inputChanged || clickValue == empty) {
        // Variant 0 handles taps on the scrolling background.
        clickValue = new InputFocusHandler(

                $inputText, $focusRequester, navigator, 0);
        composerImpl.updateRememberedValue(clickValue);
      }
      kotlin.jvm.functions.Function0 onRootClick = (kotlin.jvm.functions.Function0) clickValue;
      composerImpl.endReplaceableGroup();
      // Because the clickable wraps the whole scroll column, a tap anywhere not consumed by a
      // child runs onRootClick.
      androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.FoundationHelpers.clickable(modifierComposeSpaceTheme, interactionSource, null,
          false, null, onRootClick, 28);
      composerImpl.startReplaceableGroup(-483455358);
      androidx.compose.foundation.layout.Arrangement.Vertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
      androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getStart();
      androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composerImpl, 0);
      composerImpl.startReplaceableGroup(-1323940314);
      int currentCompositeKeyHash = composerImpl.getCompoundKeyHash();
      androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
      androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
      kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
      kotlin.jvm.functions.Function3 layoutContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(clickableModifier);
      // The applier check is made once and reused for the inner column, since the applier does not
      // change within this call.
      boolean hasApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
      if (!hasApplier) {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
        throw null;
      }
      composerImpl.startReusableNode();
      // On the first composition a node is created; afterwards the existing node is reused.
      if (composerImpl.getInserting()) {
        composerImpl.createNode(nodeConstructor);
      } else {
        composerImpl.useNode();
      }
      kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
      app.animation.ComposerHelper.set(composerImpl, measurePolicy, setMeasurePolicy);
      kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
      app.animation.ComposerHelper.set(composerImpl, localMap, setLocalMap);
      kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
      // The key hash is rewritten only on insertion or when the remembered hash differs.
      if (
        composerImpl.getInserting() ||
          !kotlin.jvm.internal.Intrinsics.areEqual(
              composerImpl.rememberedValue(), currentCompositeKeyHash)) {
        app.animation.ComposerHelper.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
      }
      node.ComposeUiRowColumn.materialize(0, layoutContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
      // The configuration is read once here for the font scale.
      Configuration configuration = (Configuration)
          composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
      composerImpl.startReplaceableGroup(932282845);
      Object fontSizeValue = composerImpl.rememberedValue();
      // The scaled text size is computed from configuration.fontScale only when the slot is empty.
      // No key is checked, so a later change is not picked up through this branch.
      if (fontSizeValue == empty) {
        MutableLiveData fonts = app.common.FontSizes.fontScaleLiveData;
        fontSizeValue =
            units.TextUnits.rememberTextUnit(
                app.common.FontSizes.scaledTextSize(configuration.fontScale), composerImpl);
      }
      long fontSize = units.TextUnits.packedValue(fontSizeValue);
      Object fontFamilyValue = app.animation.ComposerHelper.nextRememberedValue(composerImpl, false, 932290036);
      // The font family is created and stored only on first composition.
      if (fontFamilyValue == empty) {
        fontFamilyValue = app.common.AppFonts.INSTANCE.fontFamily();
        composerImpl.updateRememberedValue(fontFamilyValue);
      }
      androidx.compose.ui.text.font.FontFamily fontFamily = (androidx.compose.ui.text.font.FontFamily) fontFamilyValue;
      composerImpl.endReplaceableGroup();
      d.p_2 onHeaderAction = new d.p_2($onAction, 4);
      SpeechScreenParts.header($viewModel, onHeaderAction, composerImpl, 8);
      // The inner column is padded by 16 and holds all content below the header.
      androidx.compose.ui.Modifier modifierPadded = androidx.compose.foundation.layout.LayoutHelpers.padding(modifier, 16);
      composerImpl.startReplaceableGroup(-483455358);
      androidx.compose.ui.layout.MeasurePolicy innerMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composerImpl, 0);
      composerImpl.startReplaceableGroup(-1323940314);
      int currentCompositeKeyHash2 = composerImpl.getCompoundKeyHash();
      androidx.compose.runtime.CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
      kotlin.jvm.functions.Function3 innerContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierPadded);
      // If the applier check above failed, execution would already have ended there, so the same
      // flag simply guards the inner node.
      if (!hasApplier) {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
        throw null;
      }
      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(nodeConstructor);
      } else {
        composerImpl.useNode();
      }
      app.animation.ComposerHelper.set(composerImpl, innerMeasurePolicy, setMeasurePolicy);
      app.animation.ComposerHelper.set(composerImpl, innerLocalMap, setLocalMap);
      if (
        composerImpl.getInserting() ||
          !kotlin.jvm.internal.Intrinsics.areEqual(
              composerImpl.rememberedValue(), currentCompositeKeyHash2)) {
        app.animation.ComposerHelper.updateCompositeKeyHash(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setKeyHash);
      }
      node.ComposeUiRowColumn.materialize(0, innerContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
      String description =
          androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.screen_description, composerImpl, 0);
      // A null theme name makes checkNotNull throw before the colour lookup.
      Object descriptionColor = $descriptionState.getValue();
      kotlin.jvm.internal.Intrinsics.checkNotNull(
          descriptionColor);
      long textColor = app.common.ThemeColors.textColor(
          composerImpl, (String) descriptionColor);
      // The style combines the theme text colour with the remembered font size and font family.
      androidx.compose.ui.text.TextStyle textStyle =
          androidx.compose.ui.text.TextStyles.create(textColor, fontSize,
              null, fontFamily, 0L, 0, 0L, 16777180);
      androidx.compose.material3.Material3Composables.Text(description, androidx.compose.foundation.layout.LayoutHelpers.padding(modifier, 70, 0, 70, 20), 0L, 0L, null, null, null, 0L, null, androidx.compose.ui.text.style.TextAligns.of(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65020);
      androidx.compose.ui.Modifier spacerModifier = androidx.compose.foundation.layout.SizeModifiers.height(modifier, (float) 12);
      androidx.compose.foundation.layout.SpacerKt.Spacer(spacerModifier, composerImpl, 0);
      androidx.compose.runtime.MutableState enabledState = $enabledState;
      // Reading both flags during composition makes this body recompose whenever either one
      // changes.
      boolean enabled = ((Boolean)
          enabledState.getValue())
          .booleanValue();
      androidx.compose.runtime.MutableState visibleState = $visibleState;
      boolean visible = ((Boolean)
          visibleState.getValue())
          .booleanValue();
      composerImpl.startReplaceableGroup(-984871840);
      // The visibility setter is rebuilt only when the visibleState object itself differs.
      boolean visibleChanged = composerImpl.changed(visibleState);
      Object visibleSetterValue = composerImpl.rememberedValue();
      if (visibleChanged || visibleSetterValue == empty) {
        visibleSetterValue = app.animation.ComposerHelper.remember(new app.ui2.StateSetter(visibleState, 21), composerImpl);
      }
      kotlin.jvm.functions.Function1 onVisibleChange = (kotlin.jvm.functions.Function1) visibleSetterValue;
      composerImpl.endReplaceableGroup();
      composerImpl.startReplaceableGroup(-984867985);
      // The changed calls are joined with | so both always run and keep the composer's slots
      // aligned.
      boolean inputChanged2 = composerImpl.changed($inputText) | composerImpl.changed(navigator);

      Object statusClickValue = composerImpl.rememberedValue();
      if (inputChanged2 || statusClickValue == empty) {
        // Variant 1 handles the status row's tap.
        statusClickValue = new InputFocusHandler(

                $inputText, $focusRequester, navigator, 1);
        composerImpl.updateRememberedValue(statusClickValue);
      }
      kotlin.jvm.functions.Function0 onStatusClick = (kotlin.jvm.functions.Function0) statusClickValue;
      composerImpl.endReplaceableGroup();
      // The status row receives the second focus requester, the current enabled and visible
      // values, and the setter, so it can change visibility.
      SpeechScreenParts.statusRow($recordingState, keyboardFocus, enabled, visible, $viewModel, onVisibleChange, onStatusClick, composerImpl, 32816);
      androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifier, (float) 16), composerImpl, 0);
      composerImpl.startReplaceableGroup(-984852945);
      boolean inputChanged3 = composerImpl.changed($inputText) | composerImpl.changed(navigator);

      Object inputClickValue = composerImpl.rememberedValue();
      if (inputChanged3 || inputClickValue == empty) {
        // Variant 2 handles the input panel's tap. Each variant has its own group, so the three
        // remembered handlers never share a slot.
        inputClickValue = new InputFocusHandler(

                $inputText, $focusRequester, navigator, 2);
        composerImpl.updateRememberedValue(inputClickValue);
      }
      kotlin.jvm.functions.Function0 onInputClick = (kotlin.jvm.functions.Function0) inputClickValue;
      composerImpl.endReplaceableGroup();
      SpeechScreenParts.inputPanel($inputText, $isBusy, $focusRequester, $viewModel, onInputClick, composerImpl, 4480);
      androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifier, (float) 16), composerImpl, 0);
      composerImpl.startReplaceableGroup(-984838474);
      // The toggle is rebuilt only when either state object changes.
      boolean startStopChanged = composerImpl.changed($startState) | composerImpl.changed($stopState);

      Object toggleValue = composerImpl.rememberedValue();
      if (startStopChanged || toggleValue == empty) {
        // StateSwapAction is built over the start and stop states, which are also passed to the
        // action panel.
        toggleValue = new StateSwapAction($startState, $stopState, 1);
        composerImpl.updateRememberedValue(toggleValue);
      }
      kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggleValue;
      composerImpl.endReplaceableGroup();
      // The action panel gets the activity result launcher along with the start and stop states
      // and the toggle.
      SpeechScreenParts.actionPanel($actions, $startState, $stopState, $viewModel, onToggle, composerImpl, 4104);
      androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifier, (float) 15), composerImpl, 0);
      composerImpl.startReplaceableGroup(-984819402);
      // The close action is rebuilt only when the $onClose lambda differs.
      boolean closeChanged = composerImpl.changed($onClose);

      Object closeValue = composerImpl.rememberedValue();
      if (closeChanged || closeValue == empty) {
        closeValue = RememberedLambdas.action($onClose, 1, composerImpl);
      }
      kotlin.jvm.functions.Function0 onCloseAction = (kotlin.jvm.functions.Function0) closeValue;
      composerImpl.endReplaceableGroup();
      d.p_2 onControlAction = new d.p_2($onAction, 5);
      androidx.compose.runtime.MutableState startState = $startState;
      androidx.compose.runtime.MutableState stopState = $stopState;
      androidx.compose.runtime.MutableState pauseState = $pauseState;
      androidx.compose.runtime.MutableState resumeState = $resumeState;
      // The control bar receives the enabled state object itself rather than its current value,
      // along with every recording-related state and both actions.
      SpeechScreenParts.controlBar(

          $onAction,
          $inputText,
          $recordingState, startState, stopState, pauseState, resumeState, $viewModel,
          enabledState,
          onCloseAction,
          onControlAction, composerImpl,

          16777224, 0);
      // The first endGroups closes the padded inner column and the second closes the scrolling
      // outer column, in reverse order of opening; swapping or dropping one unbalances the
      // composer's groups.
      app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
      app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
    }
    return kotlin.Unit.INSTANCE;
  }
}
