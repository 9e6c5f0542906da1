package app.ui2;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;

/**
 * Three-argument body (dropdown box scope, composer, change mask) that lays out the language text
 * field and its menu in one column.
 */
public final class LanguageDropdown extends sa.m_2 implements ra.o_2 {
  public final G0.T0_2 $navigator;
  public final o0.e_2 $focusManager;
  public final E4.LanguageOptions arg$options;
  public final long $textColor;
  public final Context $context;
  public final R0.s_2 $fontFamily;
  public final o0.k_2 $focusRequester;
  public final Ib.E_2 $resources;
  public final ra.a_2 $onSelected;
  public final X.h0_2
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
  public final X.j1_2 $label$delegate;

  public LanguageDropdown(
      X.h0_2 state,
      X.h0_2 state2,
      long textColor,
      R0.s_2 fontFamily,
      X.h0_2 expandedState,
      boolean required,
      o0.k_2 focusRequester,
      X.h0_2 selectionState,
      X.h0_2 hintState,
      X.h0_2 menuOpenState,
      X.h0_2 descriptionState,
      G0.T0_2 navigator,
      o0.e_2 focusManager,
      X.h0_2 state3,
      X.h0_2 state4,
      X.h0_2 state5,
      X.h0_2 state6,
      X.h0_2 state7,
      Context context,
      Ib.E_2 resources,
      LanguageSelectionHandler onSelected,
      E4.LanguageOptions options,
      X.h0_2 readyState,
      X.h0_2 listState,
      X.h0_2 state9) {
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

  public final Object e(Object boxObject, Object composerObject, Object changedObject) {
    V.E_2 exposedDropdownMenuBox = (V.E_2) boxObject;
    X.n_2 composer = (X.n_2) composerObject;
    int changed = ((Number) changedObject).intValue();
    // If none of the bits in 14 are set, bit 4 is added when g(box) returns true, and bit 2
    // otherwise.
    if ((changed & 14) == 0) {
      changed |= true != ((X.r_2) composer).g(exposedDropdownMenuBox) ? 2 : 4;
    }
    X.r_2 skipComposer;
    // The body is skipped only when the mask ANDed with 91 equals 18 and H() is true. A mask of 18
    // passes (18 & 91 = 18). A bare 2, which the step above can set, does not.
    if ((changed & 91) == 18 && (skipComposer = (X.r_2) composer).H()) {
      skipComposer.W();
    } else {
      X.r_2 composerImpl = (X.r_2) composer;
      composerImpl.c0(-483455358);
      k0.o_2 modifier = k0.o_2.b;
      D0.L_2 measurePolicy = G.w_2.a(G.k_2.c, k0.b_2.m, composerImpl);
      composerImpl.c0(-1323940314);
      int currentCompositeKeyHash = composerImpl.P;
      X.p0_2 localMap = composerImpl.p();
      F0.l_2.M0.getClass();
      F0.j_2 nodeConstructor = F0.k_2.b;
      f0.b_2 layoutContent = androidx.compose.ui.layout.a_2.j(modifier);
      if (!(composerImpl.a instanceof X.e_2)) {
        sa.k_2.R();
        throw null;
      }
      composerImpl.f0();
      if (composerImpl.O) {
        composerImpl.o(nodeConstructor);
      } else {
        composerImpl.r0();
      }
      com.bumptech.glide.f_2.Z(composerImpl, measurePolicy, F0.k_2.f);
      com.bumptech.glide.f_2.Z(composerImpl, localMap, F0.k_2.e);
      F0.i_2 setKeyHash = F0.k_2.i;
      if (
        composerImpl.O ||
            !ma.b_2.c(
                composerImpl.R(), currentCompositeKeyHash)) {
        A.a_2.s(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
      }
      F0.F_2.p(0, layoutContent, new X.J0_2(composerImpl), composerImpl,
          2058660585);

      S0.A_2 textFieldValue = (S0.A_2) arg$textFieldValue.getValue();
      R0.D_2 fontWeight = R0.D_2.
          g;

      Object inputColorName = $label$delegate.getValue();
      ma.b_2.h(inputColorName);
      long inputColor = B4.ThemeColors.inputTextColor(composerImpl, (String) inputColorName);
      Object defaultTextStyle = M0.E_2.d;
      M0.E_2 textStyle = new M0.E_2(inputColor,
          $textColor,
          fontWeight, $fontFamily, 0L, 0, 0L, 16777176);
      k0.r_2 fullWidthModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
      // Border colour order: q0.r_2.g only while the menu is expanded, the text is empty and
      // isRequired is false. Any non-empty text gives #2893E0, whether or not the menu is
      // expanded. Everything else falls back to q0.r_2.e.
      float borderWidth = 1;
      // red border for an empty required field, blue once text is entered
      k0.r_2 anchorModifier = exposedDropdownMenuBox.a(androidx.compose.foundation.a_2.g(fullWidthModifier, borderWidth,
          ((Boolean) $expandedState.getValue()).booleanValue() && ((S0.A_2) arg$textFieldValue.getValue()).a.a.length() == 0 && !isRequired
              ? q0.r_2.g
              : ((S0.A_2) arg$textFieldValue.getValue()).a.a.length() > 0
              ? androidx.compose.ui.graphics.a_2.b(Color.parseColor("#2893E0"))
              : q0.r_2.e, N.h_2.a(8)));
      composerImpl.c0(-296161010);
      Object sizeCallbackValue = composerImpl.R();
      z8.b_2 empty = X.m_2.a;
      // This callback is created once and never rebuilt, so it stays bound to the $iconState
      // captured on the first pass.
      if (sizeCallbackValue == empty) {
        sizeCallbackValue = F0.F_2.i($iconState, 27, composerImpl);
      }
      ra.k_2 onSized = (ra.k_2) sizeCallbackValue;
      composerImpl.u(false);
      k0.r_2 sizedModifier = androidx.compose.ui.layout.a_2.k(anchorModifier, onSized);
      k0.r_2 focusModifier = androidx.compose.ui.focus.a_2.j(sizedModifier, $focusRequester);

      V.q0_2 textFieldDefaults = V.q0_2.a;
      // Primary and secondary text colours come from the same ThemeColors.textColor call on the
      // same state value.
      Object primaryColorName = $label$delegate.getValue();
      ma.b_2.h(primaryColorName);
      long primaryTextColor = B4.ThemeColors.textColor(composerImpl, (String) primaryColorName);
      Object secondaryColorName = $label$delegate.getValue();
      ma.b_2.h(secondaryColorName);
      long secondaryTextColor = B4.ThemeColors.textColor(composerImpl, (String) secondaryColorName);
      Object containerColorName = $label$delegate.getValue();
      ma.b_2.h(containerColorName);
      long containerColor = B4.ThemeColors.surfaceColor(composerImpl, (String) containerColorName);
      Object unfocusedContainerName = $label$delegate.getValue();
      ma.b_2.h(unfocusedContainerName);
      long unfocusedContainerColor = B4.ThemeColors.surfaceColor(composerImpl, (String) unfocusedContainerName);
      long transparent = q0.r_2.j;
      V.o0_2 textFieldColors = V.q0_2.d(primaryTextColor, 0L, containerColor, unfocusedContainerColor, 0L, secondaryTextColor, transparent, transparent, transparent, transparent, composerImpl, 2147452622);
      O.m0_2 keyboardOptions = new O.m0_2(3, 0, 7, 22);
      Object defaultKeyboardActions = O.l0_2.g;
      O.l0_2 keyboardActions = new O.l0_2(new KeyboardDoneAction($navigator, $focusManager, 2), null, null, 62);
      composerImpl.c0(-296221943);
      // The non-short-circuit | means all three g calls run. The handler is rebuilt when any of
      // the three reports a change.
      boolean valueChanged = composerImpl.g(arg$textFieldValue) | composerImpl.g($selectionState) | composerImpl.g($hintState);

      Object valueChangeValue = composerImpl.R();
      if (valueChanged || valueChangeValue == empty) {
        valueChangeValue = new B.a_2($menuOpenState, arg$textFieldValue, $selectionState, $hintState, 9);
        composerImpl.o0(valueChangeValue);
      }
      ra.k_2 onValueChange = (ra.k_2) valueChangeValue;
      composerImpl.u(false);
      f0.b_2 label = sa.k_2.v(composerImpl, 2117084146, new DropdownLabel($textColor, $label$delegate, $fontFamily));

      V.D0_2.a(textFieldValue, onValueChange, focusModifier, false, false, textStyle, null, label, null,
          sa.k_2.v(composerImpl, 32601520,
              new DropdownTrailingIcon(arg$textFieldValue, $label$delegate, $itemsState, $errorState, $searchState,
                  $selectedState, $clearState, $hintState, $menuOpenState, $focusRequester, $navigator, $context,
                  "android.permission.RECORD_AUDIO", $resources, $onSelected)),
          null,
          null, null, false, null, keyboardOptions, keyboardActions,
          true, 0, 0, null, null, textFieldColors, composerImpl, 817889280, 12779520, 0, 3964248);

      boolean menuOpen = ((Boolean) $menuOpenState.getValue()).booleanValue();
      c1.w_2 popupProperties = new c1.w_2(false, false, 62);
      // menu width follows the measured width of the text field
      k0.r_2 menuWidthModifier = androidx.compose.foundation.layout.d_2.m(modifier,
          ((Y0.b_2) composerImpl.m(G0.s0_2.e)).U(p0.f_2.d(((p0.f_2) $iconState.getValue()).a)));
      Object menuColorName = $label$delegate.getValue();
      ma.b_2.h(menuColorName);
      k0.r_2 menuBackgroundModifier = androidx.compose.foundation.a_2.f(menuWidthModifier,
          B4.ThemeColors.surfaceColor(composerImpl, (String) menuColorName), q0.G_2.a);
      X.P_2 localConfiguration = G0.a0_2.a;
      float menuHeight;
      // Screens of 650 dp or taller divide by 3.5 in double arithmetic, for example 800 gives
      // about 228.6. Shorter screens use integer division by 4, so 649 gives 162 and the .25 is
      // dropped. Each branch opens its own group, and the shared u(false) below closes whichever
      // one ran.
      if (((Configuration) composerImpl.m(localConfiguration)).screenHeightDp >= 650) {
        composerImpl.c0(-295938747);
        menuHeight = (float) (((Configuration) composerImpl.m(localConfiguration)).screenHeightDp / 3.5);
      } else {
        composerImpl.c0(-295936955);
        menuHeight = ((Configuration) composerImpl.m(localConfiguration)).screenHeightDp / 4;
      }
      composerImpl.u(false);
      k0.r_2 menuModifier = androidx.compose.foundation.layout.d_2.i(menuBackgroundModifier, menuHeight);
      composerImpl.c0(-295956367);
      Object dismissValue = composerImpl.R();

      // Like the size callback, the dismiss handler is created only once and is not rebuilt when
      // $menuOpenState changes.
      if (dismissValue == empty) {
        dismissValue = F0.F_2.j($menuOpenState, 18, composerImpl);
      }
      ra.a_2 onDismiss = (ra.a_2) dismissValue;
      composerImpl.u(false);
      E3.H_2.m(menuOpen, onDismiss, menuModifier, 0L, null, popupProperties,
          sa.k_2.v(composerImpl, 536193002, new DropdownMenuItems(arg$options, $menuOpenState, arg$textFieldValue,
              $errorState, $selectedState, $readyState, $clearState, $loadingState, $searchState, $visibilityState, 0)),
          composerImpl, 1769520, 24);
      A.a_2.x(composerImpl, false, true, false, false);
    }
    return ea.x_2.a;
  }
}
