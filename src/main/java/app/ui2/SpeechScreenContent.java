package app.ui2;

import android.content.res.Configuration;

import com.zaldalin.hixic.R;

import E4.SpeechViewModel;

/**
 * Two-argument body (composer, change mask) for the speech screen. Every value it reads is
 * captured once through the constructor and read again on each pass.
 */
public final class SpeechScreenContent extends sa.m_2 implements ra.n_2 {
  public final g.b_2 $actions;
  public final ra.a_2 $onClose;
  public final
  X.h0_2
      $pauseState,
      $recordingState,
      $resumeState,
      $startState,
      $stopState;
  public final C.T0_2 $theme;
  public final boolean $isBusy;
  public final d.r_2 $onAction;
  public final X.j1_2 $descriptionState;
  public final X.h0_2 $enabledState;
  public final X.h0_2 $visibleState;
  public final X.h0_2 $inputText;
  public final o0.k_2 $focusRequester;
  public final SpeechViewModel $viewModel;
  public final G0.T0_2 navigator;
  public final o0.k_2 keyboardFocus;

  /**
   * Parameter order differs from field order. visibilityState is stored as $visibleState, and
   * navigator and keyboardFocus are kept without the leading dollar sign.
   */
  public SpeechScreenContent(C.T0_2 theme, X.h0_2 inputText, G0.T0_2 navigator, o0.k_2 focusRequester,
      SpeechViewModel viewModel, d.r_2 onAction, X.j1_2 descriptionState, X.h0_2 recordingState,
      o0.k_2 keyboardFocus, X.h0_2 enabledState, X.h0_2 visibilityState, boolean isBusy, g.b_2 actions,
      X.h0_2 startState, X.h0_2 stopState, X.h0_2 pauseState, X.h0_2 resumeState, ra.a_2 onClose) {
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
    super(2);
  }

  @Override

  public final Object invoke(Object composerObject, Object changedObject) {
    X.n_2 composer = (X.n_2) composerObject;
    X.r_2 skipComposer;
    // The body is skipped only when the mask ANDed with 11 equals 2 and H() also returns true. For
    // example, masks 2 and 6 both give 2, while 3 gives 3 and always redraws.
    if ((((Number) changedObject).intValue() & 11) == 2 && (skipComposer = (X.r_2) composer).H()) {
      skipComposer.W();
    } else {
      k0.o_2 modifier = k0.o_2.b;
      k0.r_2 modifierComposeSpaceTheme = androidx.compose.foundation.a_2.p(modifier, $theme);
      X.r_2 composerImpl = (X.r_2) composer;
      composerImpl.c0(1828279239);
      // The source is created only when the slot holds the empty sentinel; later passes reuse the
      // stored one.
      Object interactionValue = composerImpl.R();
      z8.b_2 empty = X.m_2.a;
      if (interactionValue == empty) {
        interactionValue = A.a_2.g(composerImpl);
      }
      F.m_2 interactionSource = (F.m_2) interactionValue;
      composerImpl.u(false);
      composerImpl.c0(1828282953);
      // The non-short-circuit | makes g run on both values every pass, not just up to the first
      // one that reports a change.
      boolean inputChanged = composerImpl.g($inputText) | composerImpl.g(navigator);

      // click handler is rebuilt whenever the input state or keyboard controller changes
      Object clickValue = composerImpl.R();
      if (inputChanged || clickValue == empty) {
        // The last argument, 0, sets this handler apart from the two built below with 1 and 2.
        // Each is stored in its own group, so they are never shared.
        clickValue = new InputFocusHandler(

                $inputText, $focusRequester, navigator, 0);
        composerImpl.o0(clickValue);
      }
      ra.a_2 onRootClick = (ra.a_2) clickValue;
      composerImpl.u(false);
      k0.r_2 clickableModifier = androidx.compose.foundation.a_2.k(modifierComposeSpaceTheme, interactionSource, null,
          false, null, onRootClick, 28);
      composerImpl.c0(-483455358);
      G.e_2 arrangement = G.k_2.c;
      k0.g_2 alignment = k0.b_2.m;
      D0.L_2 measurePolicy = G.w_2.
          a(arrangement, alignment, composerImpl);
      composerImpl.c0(-1323940314);
      int currentCompositeKeyHash = composerImpl.P;
      X.p0_2 localMap = composerImpl.p();
      F0.l_2.M0.getClass();
      F0.j_2 nodeConstructor = F0.k_2.b;
      f0.b_2 layoutContent = androidx.compose.ui.layout.a_2.j(clickableModifier);
      // This is checked once and reused for the inner column, because both columns go through the
      // same composerImpl.
      boolean hasApplier = composerImpl.a instanceof X.e_2;
      if (!hasApplier) {
        sa.k_2.R();
        throw null;
      }
      composerImpl.f0();
      // When O is set, a new node is built from nodeConstructor; otherwise r0() is called instead.
      if (composerImpl.O) {
        composerImpl.o(nodeConstructor);
      } else {
        composerImpl.r0();
      }
      F0.i_2 setMeasurePolicy = F0.k_2.f;
      com.bumptech.glide.f_2.Z(composerImpl, measurePolicy, setMeasurePolicy);
      F0.i_2 setLocalMap = F0.k_2.e;
      com.bumptech.glide.f_2.Z(composerImpl, localMap, setLocalMap);
      F0.i_2 setKeyHash = F0.k_2.i;
      // The key hash is written again only when O is set or the stored value differs from
      // currentCompositeKeyHash.
      if (
        composerImpl.O ||
          !ma.b_2.c(
              composerImpl.R(), currentCompositeKeyHash)) {
        A.a_2.s(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
      }
      F0.F_2.p(0, layoutContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
      Configuration configuration = (Configuration)
          composerImpl.m(G0.a0_2.
              a);
      composerImpl.c0(932282845);
      Object fontSizeValue = composerImpl.R();
      // The size is derived from configuration.fontScale only while the slot is empty. After that
      // the stored size is reused, even if the configuration read above changes.
      if (fontSizeValue == empty) {
        androidx.lifecycle.J_2 fonts = B4.TextSizes.settings;
        fontSizeValue =
            Y0.o_2.g(
                B4.TextSizes.scaledTextSize(configuration.fontScale), composerImpl);
      }
      long fontSize = ((Y0.n_2) fontSizeValue).a;
      Object fontFamilyValue = A.a_2.n(composerImpl, false, 932290036);
      if (fontFamilyValue == empty) {
        fontFamilyValue = B4.AppFonts.fontFamily();
        composerImpl.o0(fontFamilyValue);
      }
      R0.s_2 fontFamily = (R0.s_2) fontFamilyValue;
      composerImpl.u(false);
      // This is built fresh on every pass, unlike the stored click handlers. The same goes for
      // onControlAction below, which passes 5 instead of 4.
      d.p_2 onHeaderAction = new d.p_2($onAction, 4);
      SpeechScreenParts.header($viewModel, onHeaderAction, composerImpl, 8);
      k0.r_2 modifierPadded = androidx.compose.foundation.layout.a_2.o(modifier, 16);
      composerImpl.c0(-483455358);
      // The inner column reuses the outer arrangement, alignment and node constructor, but takes
      // modifierPadded instead of the clickable modifier.
      D0.L_2 innerMeasurePolicy = G.w_2.a(arrangement, alignment, composerImpl);
      composerImpl.c0(-1323940314);
      int currentCompositeKeyHash2 = composerImpl.P;
      X.p0_2 innerLocalMap = composerImpl.p();
      f0.b_2 innerContent = androidx.compose.ui.layout.a_2.j(modifierPadded);
      if (!hasApplier) {
        sa.k_2.R();
        throw null;
      }
      composerImpl.f0();
      if (composerImpl.O) {
        composerImpl.o(nodeConstructor);
      } else {
        composerImpl.r0();
      }
      com.bumptech.glide.f_2.Z(composerImpl, innerMeasurePolicy, setMeasurePolicy);
      com.bumptech.glide.f_2.Z(composerImpl, innerLocalMap, setLocalMap);
      if (
        composerImpl.O ||
          !ma.b_2.c(
              composerImpl.R(), currentCompositeKeyHash2)) {
        A.a_2.s(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setKeyHash);
      }
      F0.F_2.p(0, innerContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
      String description =
          Ib.F_2.x(R.string.screen_description, composerImpl);
      Object descriptionColor = $descriptionState.getValue();
      ma.b_2.h(
          descriptionColor);
      long textColor = B4.ThemeColors.textColor(
          composerImpl, (String) descriptionColor);
      M0.E_2 textStyle =
          new M0.E_2(textColor, fontSize,
              null, fontFamily, 0L, 0, 0L, 16777180);
      V.K0_2.a(description, androidx.compose.foundation.layout.a_2.r(modifier, 70, 0, 70, 20), 0L, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65020);
      k0.r_2 spacerModifier = androidx.compose.foundation.layout.d_2.e(modifier, (float) 12);
      androidx.compose.foundation.layout.a_2.c(spacerModifier, composerImpl);
      X.h0_2 enabledState = $enabledState;
      boolean enabled = ((Boolean)
          enabledState.getValue())
          .booleanValue();
      X.h0_2 visibleState = $visibleState;
      boolean visible = ((Boolean)
          visibleState.getValue())
          .booleanValue();
      composerImpl.c0(-984871840);
      boolean visibleChanged = composerImpl.g(visibleState);
      Object visibleSetterValue = composerImpl.R();
      if (visibleChanged || visibleSetterValue == empty) {
        visibleSetterValue = F0.F_2.i(visibleState, 22, composerImpl);
      }
      ra.k_2 onVisibleChange = (ra.k_2) visibleSetterValue;
      composerImpl.u(false);
      composerImpl.c0(-984867985);
      // The same two-value check as above. Only the last constructor argument, 1, differs.
      boolean inputChanged2 = composerImpl.g($inputText) | composerImpl.g(navigator);

      Object statusClickValue = composerImpl.R();
      if (inputChanged2 || statusClickValue == empty) {
        statusClickValue = new InputFocusHandler(

                $inputText, $focusRequester, navigator, 1);
        composerImpl.o0(statusClickValue);
      }
      ra.a_2 onStatusClick = (ra.a_2) statusClickValue;
      composerImpl.u(false);
      SpeechScreenParts.statusRow($recordingState, keyboardFocus, enabled, visible, $viewModel, onVisibleChange, onStatusClick, composerImpl, 32816);
      androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, (float) 16), composerImpl);
      composerImpl.c0(-984852945);
      boolean inputChanged3 = composerImpl.g($inputText) | composerImpl.g(navigator);

      Object inputClickValue = composerImpl.R();
      if (inputChanged3 || inputClickValue == empty) {
        inputClickValue = new InputFocusHandler(

                $inputText, $focusRequester, navigator, 2);
        composerImpl.o0(inputClickValue);
      }
      ra.a_2 onInputClick = (ra.a_2) inputClickValue;
      composerImpl.u(false);
      SpeechScreenParts.inputPanel($inputText, $isBusy, $focusRequester, $viewModel, onInputClick, composerImpl, 4480);
      androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, (float) 16), composerImpl);
      composerImpl.c0(-984838474);
      // The toggle is rebuilt when either the start or the stop state changes, because
      // StateSwapAction captures both.
      boolean startStopChanged = composerImpl.g($startState) | composerImpl.g($stopState);

      Object toggleValue = composerImpl.R();
      if (startStopChanged || toggleValue == empty) {
        toggleValue = new StateSwapAction($startState, $stopState, 1);
        composerImpl.o0(toggleValue);
      }
      ra.a_2 onToggle = (ra.a_2) toggleValue;
      composerImpl.u(false);
      SpeechScreenParts.actionPanel($actions, $startState, $stopState, $viewModel, onToggle, composerImpl, 4104);
      androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, (float) 15), composerImpl);
      composerImpl.c0(-984819402);
      // Only $onClose is checked here. The control bar's other inputs are passed straight through
      // below.
      boolean closeChanged = composerImpl.g($onClose);

      Object closeValue = composerImpl.R();
      if (closeChanged || closeValue == empty) {
        closeValue = e2.b_2.k($onClose, 1, composerImpl);
      }
      ra.a_2 onCloseAction = (ra.a_2) closeValue;
      composerImpl.u(false);
      d.p_2 onControlAction = new d.p_2($onAction, 5);
      X.h0_2 startState = $startState;
      X.h0_2 stopState = $stopState;
      X.h0_2 pauseState = $pauseState;
      X.h0_2 resumeState = $resumeState;
      SpeechScreenParts.controlBar(

          $onAction,
          $inputText,
          $recordingState, startState, stopState, pauseState, resumeState, $viewModel,
          enabledState,
          onCloseAction,
          onControlAction, composerImpl,

          16777224, 0);
      // These are two identical calls, one for each column started above. Add or remove one
      // together with a column.
      A.a_2.x(composerImpl, false, true, false, false);
      A.a_2.x(composerImpl, false, true, false, false);
    }
    return ea.x_2.a;
  }
}
