package app.feed2;

import app.common.AppFonts;
import app.common.AppTypography;
import app.common.DistrictRegistry;
import app.common.FontSizes;
import app.common.LanguageCatalog;
import app.common.ThemeColors;

import app.feed.MainFeedViewModel;

import app.icons.CloseIcon;

import app.list.LanguageOptionLambda;
import app.list.StateItemLambda;

import app.model.NewDistrictsModel;
import app.model.StatesMappedWithLangId;

import app.prefs.AppPrefs;

import app.theme.AppColors;

import app.ui2.ActionRunner;
import app.ui2.ClickHandler;
import app.ui2.ScreenActionLambda;
import app.ui2.ScreenContent;
import app.ui2.TabLabel;

import app.animation.ComposerHelper;

import outlines.ComposeInlines;

import scopes.ComposerScopeHelper;

import G.f0_2;
import G.g0;

import G0.T0_2;
import G0.s0_2;

import O.l0_2;
import O.m0_2;

import R.t3_2;

import V.D0_2;
import V.n0_2;
import V.o0_2;
import V.q0_2;

import X.J0_2;
import X.h0_2;
import X.j1_2;
import X.m1_2;
import X.p0_2;
import X.u0_2;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;

import com.zaldalin.hixic.R;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static composable functions and is never instantiated here. Every function takes the
 * composer and a changed bit mask as its last two arguments.
 */
public abstract class StateSelectorUi {

    /**
     * Shows the districts of the selected state as a lazy list. When the search has produced
     * matches, those are listed; otherwise the full district list of the state is shown.
     * @param mainFeedViewModel The ViewModel containing the application data.
     * @param selectedStateId The id of the currently selected state.
     * @param searchContent The text field value the user is searching with.
     */
    public static final void showStateSuggestions(MainFeedViewModel mainFeedViewModel, h0_2 selectedStateId,
            h0_2 searchContent, X.n_2 composer, int changed) {
        // Intrinsics.checkNotNullParameter throws for a null argument before any composer call is
        // made.
        Intrinsics.checkNotNullParameter(mainFeedViewModel, "mainFeedViewModel");
        Intrinsics.checkNotNullParameter(selectedStateId, "selectedStateId");
        Intrinsics.checkNotNullParameter(searchContent, "searchContent");
        X.r_2 composerImpl = (X.r_2) composer;
        composerImpl.d0(-1675907187);
        int dirty;
        // Each parameter owns three bits: the first 0xe, the second 0x70, the third 0x380. A field
        // is filled from g() only when the caller left it 0. A caller-supplied nonzero field is
        // kept as is.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(mainFeedViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(selectedStateId) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(searchContent) ? 256 : 128;
        }
        // The body is skipped only when bit 0 is clear and every parameter field holds its "g
        // returned false" value (2, 16, 128), and H() is true. 0x2db tests bits 0, 1, 3, 4, 6, 7
        // and 9, and 146 is 2 + 16 + 128. Any parameter reported as 4, 32 or 256 forces the body
        // to run.
        if ((dirty & 0x2db) == 146 && composerImpl.H()) {
            composerImpl.W();
        } else {
            Context context = (Context) composerImpl.m(G0.a0_2.b);
            HashMap districtsByStateId = DistrictRegistry.districtsByStateId;
            Object stateId = selectedStateId.getValue();
            EmptyList emptyList = EmptyList.INSTANCE;
            // HashMap.getOrDefault returns the empty list only for an absent key. A key mapped to
            // null yields null, which is why the district collection is null-checked below.
            List districts = (List) districtsByStateId.getOrDefault(stateId, emptyList);
            composerImpl.c0(-1603666186);
            Object remembered = composerImpl.R();
            z8.b_2 empty = X.m_2.a;
            if (remembered == empty) {
                remembered = E3.H_2.f0(emptyList, m1_2.a);
                composerImpl.o0(remembered);
            }
            h0_2 filteredDistricts = (h0_2) remembered;
            composerImpl.u(false);
            X.t_2.e(searchContent.getValue(), new SearchFilterCoroutine(searchContent, filteredDistricts, districts, null),
                    composerImpl);
            H.I_2 listState = H.L_2.a(composerImpl);
            composerImpl.a0(-1603644560, filteredDistricts);
            cc.a_2 logger = cc.b_2.a;
            Objects.toString(filteredDistricts.getValue());
            Object[] noArgs = new Object[0];
            logger.getClass();
            cc.a_2.a(noArgs);
            // Matches from the filter holder take priority. The state's full district list is
            // shown only while the filter holder is empty.
            boolean noMatches = ((Collection) filteredDistricts.getValue()).isEmpty();
            if (!noMatches) {
                composerImpl.c0(1826743653);
                k0.r_2 listModifier = alphaAnimationModifier(listState, mainFeedViewModel, composerImpl,
                        dirty << 6 & 0x380 | 6);
                composerImpl.c0(-1603635418);
                // The content lambda is rebuilt only when the view-model field is exactly 4, or
                // when nothing is stored yet. A field of 2 reuses the stored lambda.
                int viewModelChanged = (dirty & 0xe) != 4 ? 0 : 1;
                Object rememberedContent = composerImpl.R();
                if (viewModelChanged != 0 || rememberedContent == empty) {
                    rememberedContent = new R0.P_2(19, filteredDistricts, mainFeedViewModel);
                    composerImpl.o0(rememberedContent);
                }
                Function1 listContent = (Function1) rememberedContent;
                composerImpl.u(false);
                za.F_2.D(listModifier, listState, null, false, null, null, null, false, listContent, composerImpl, 0, 252);
                composerImpl.u(false);
            } else {
                // An empty filter result falls back to every district of the state. A search that
                // matches nothing therefore shows the full list.
                Collection districtCollection = (Collection) districts;
                if (districtCollection != null && !districtCollection.isEmpty()) {
                    composerImpl.c0(1827513972);
                    // The saved selection map is passed as this group's key together with its
                    // index.
                    composerImpl.a0(-1603615498, AppPrefs.getSelectedStates());
                    za.F_2.D(alphaAnimationModifier(listState, mainFeedViewModel, composerImpl, dirty << 6 & 0x380 | 6),
                            listState, null, false, null, null, null, false,
                            new R0.P_2(20, districts, mainFeedViewModel), composerImpl, 0, 252);
                    composerImpl.u(false);
                    composerImpl.u(false);
                } else {
                    // With no matches and no districts nothing is drawn. The branch still calls c0
                    // and u(false) like the other two, each under its own key.
                    composerImpl.c0(1828343315);
                    composerImpl.u(false);
                }
            }
            composerImpl.u(false);
        }
        // On restart the same three holders and the original mask are passed again. The final 0
        // differs from the 1 used by showSearchField with this wrapper class.
        u0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(mainFeedViewModel, selectedStateId, searchContent, changed, 0);
        }
    }

    /**
     * Builds the whole state selector: the row or grid of states for the current language,
     * a divider, the search field and the district suggestions.
     * @param mainFeedViewModel The ViewModel containing the application data.
     */
    public static final void renderStateSelector(MainFeedViewModel mainFeedViewModel, X.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(mainFeedViewModel, "mainFeedViewModel");
        X.r_2 composerImpl = (X.r_2) composer;
        composerImpl.d0(-1315112151);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(mainFeedViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Single-parameter skip test: 0xb covers bits 0, 1 and 3, and the body is skipped only
        // when they equal 2 and H() is true.
        if ((dirty & 0xb) == 2 && composerImpl.H()) {
            composerImpl.W();
        } else {
            j1_2 theme = E3.H_2.h0(mainFeedViewModel.theme, composerImpl);
            Configuration configuration = (Configuration) composerImpl.m(G0.a0_2.a);
            o0.e_2 focusManager = (o0.e_2) composerImpl.m(s0_2.f);
            Context context = (Context) composerImpl.m(G0.a0_2.b);
            k0.o_2 modifier = k0.o_2.b;
            composerImpl.c0(-219099690);
            Object remembered = composerImpl.R();
            z8.b_2 empty = X.m_2.a;
            F.m_2 interactionSource = (F.m_2) (remembered == empty
                    ? ComposerHelper.rememberInteractionSource(composerImpl) : remembered);
            composerImpl.u(false);
            k0.r_2 clickableModifier = androidx.compose.foundation.a_2.k(modifier, interactionSource, null, false, null,
                    new ActionRunner(focusManager, 2), 28);
            composerImpl.c0(-483455358);
            D0.L_2 columnPolicy = G.w_2.a(G.k_2.c, k0.b_2.m, composerImpl);
            composerImpl.c0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            p0_2 localMap = composerImpl.p();
            F0.l_2.M0.getClass();
            F0.j_2 nodeFactory = F0.k_2.b;
            f0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(clickableModifier);
            // Nodes are emitted only when the composer's `a` is an X.e_2. Otherwise R() is called
            // and, should it return, `throw null` raises a NullPointerException.
            if (!(composerImpl.a instanceof X.e_2)) {
                sa.k_2.R();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.r0();
            }
            com.bumptech.glide.f_2.Z(composerImpl, columnPolicy, F0.k_2.f);
            com.bumptech.glide.f_2.Z(composerImpl, localMap, F0.k_2.e);
            F0.i_2 setKeyHash = F0.k_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.R(), compositeKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            F0.F_2.p(0, columnContent, new J0_2(composerImpl), composerImpl, 2058660585);
            HashMap preferredStates = LanguageCatalog.preferredStatesByLanguageId;
            Integer languageId = AppPrefs.getLanguageId();
            EmptyList emptyList = EmptyList.INSTANCE;
            // getOrDefault returns null for a key stored with a null value, so the null check
            // below is still needed.
            Object preferred = preferredStates.getOrDefault(languageId, emptyList);
            Collection preferredCollection = (Collection) preferred;
            // Falls back to the full state list when the language has no preferred states
            Object states = preferredCollection == null || preferredCollection.isEmpty()
                    ? DistrictRegistry.statesByLanguageId.getOrDefault(Integer.valueOf(AppPrefs.getLanguageId()), emptyList)
                    : preferred;
            composerImpl.c0(1799230948);
            Object rememberedState = composerImpl.R();
            m1_2 policy = m1_2.a;
            // The initial selection is the stateId of the first state. It becomes "" when the list
            // is null or empty, or the first entry or its stateId is null. It is computed only
            // while the slot holds the empty marker, so a later change of `states` does not
            // re-pick the first state.
            if (rememberedState == empty) {
                List stateList = (List) states;
                StatesMappedWithLangId firstState;
                String firstStateId;
                if (stateList == null || (firstState = (StatesMappedWithLangId) fa.t_2.i0(0, stateList)) == null
                        || (firstStateId = firstState.stateId) == null) {
                    firstStateId = "";
                }
                rememberedState = E3.H_2.f0(firstStateId, policy);
                composerImpl.o0(rememberedState);
            }
            h0_2 selectedStateId = (h0_2) rememberedState;
            Object rememberedSearch = ComposerHelper.nextRememberedValue(composerImpl, false, 1799235546);
            if (rememberedSearch == empty) {
                rememberedSearch = E3.H_2.f0(new S0.A_2("", 0L, 6), policy);
                composerImpl.o0(rememberedSearch);
            }
            h0_2 searchContent = (h0_2) rememberedSearch;
            composerImpl.u(false);
            j1_2 languageIdState = E3.H_2.h0(mainFeedViewModel.languageId, composerImpl);
            j1_2 selectedCategoryId = E3.H_2.h0(mainFeedViewModel.selectedCategoryId, composerImpl);
            j1_2 articles = E3.H_2.h0(mainFeedViewModel.articles, composerImpl);
            Integer currentLanguageId = (Integer) languageIdState.getValue();
            // isFirstLaunch() is read separately here and at each later use. Each key sees the
            // preference value at the moment it is read.
            boolean firstLaunch = AppPrefs.isFirstLaunch();
            composerImpl.c0(1799248721);
            boolean firstRunInputsChanged = composerImpl.g(currentLanguageId) | composerImpl.h(firstLaunch);
            Object rememberedFirstRun = composerImpl.R();
            // Recreated as FALSE when the check on the language id or the first-launch flag is
            // true, as well as on first use. A new holder drops any value written into the old
            // one.
            if (firstRunInputsChanged || rememberedFirstRun == empty) {
                rememberedFirstRun = E3.H_2.f0(Boolean.FALSE, policy);
                composerImpl.o0(rememberedFirstRun);
            }
            h0_2 isFirstRun = (h0_2) rememberedFirstRun;
            composerImpl.u(false);
            Integer categoriesLanguageId = (Integer) languageIdState.getValue();
            boolean categoriesFirstLaunch = AppPrefs.isFirstLaunch();
            composerImpl.c0(1799253636);
            boolean categoriesInputsChanged = composerImpl.g(categoriesLanguageId) | composerImpl.h(categoriesFirstLaunch);
            Object rememberedCategories = composerImpl.R();
            // HashMap.get returns null for a language with no categories, so the holder may start
            // with null.
            if (categoriesInputsChanged || rememberedCategories == empty) {
                rememberedCategories = E3.H_2.f0(LanguageCatalog.categoriesByLanguageId.get(languageIdState.getValue()),
                        policy);
                composerImpl.o0(rememberedCategories);
            }
            h0_2 categories = (h0_2) rememberedCategories;
            composerImpl.u(false);
            X.t_2.d(languageIdState.getValue(), AppPrefs.isFirstLaunch(),
                    new LoadItemsCoroutine(selectedCategoryId, categories, mainFeedViewModel, context, null), composerImpl);
            Object categoryValue = selectedCategoryId.getValue();
            Boolean firstLaunchKey = AppPrefs.isFirstLaunch();
            composerImpl.c0(1799276469);
            boolean effectStatesChanged = composerImpl.g(isFirstRun) | composerImpl.g(selectedCategoryId);
            int viewModelBits = dirty & 0xe;
            // The effect is rebuilt when either holder check is true or the view-model field is
            // exactly 4. A field of 2 keeps the stored effect.
            boolean effectInputsChanged = effectStatesChanged | viewModelBits == 4;
            Object rememberedEffect = composerImpl.R();
            if (effectInputsChanged || rememberedEffect == empty) {
                rememberedEffect = new ShowFirstRunCoroutine(isFirstRun, selectedCategoryId, mainFeedViewModel, null);
                composerImpl.o0(rememberedEffect);
            }
            Function2 firstRunEffect = (Function2) rememberedEffect;
            composerImpl.u(false);
            X.t_2.d(categoryValue, firstLaunchKey, firstRunEffect, composerImpl);
            List articleList = (List) articles.getValue();
            // Keyed on the article count, not the list. Null is the key while the article list is
            // null, and two lists of equal size give the same key.
            X.t_2.e(articleList != null ? Integer.valueOf(articleList.size()) : null, new WarmUpCoroutine(2, null),
                    composerImpl);
            // Passes 0x1c0 for the list argument's slot. In showStateList this makes the
            // selectedStateId term of the click check false: 0x1c0 & 0x380 = 0x180, XOR 0x180 = 0,
            // which is not > 256, and 0x180 != 256.
            showStateList(mainFeedViewModel, (List) states, selectedStateId, composerImpl, viewModelBits | 0x1c0);
            R0.v_2 appFont = AppTypography.fontFamily;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier,
                    sa.k_2.I(2131165231, composerImpl)), composerImpl);
            Object themeValue = theme.getValue();
            Intrinsics.checkNotNull(themeValue);
            long dividerColor = ThemeColors.contentColor(composerImpl, (String) themeValue);
            E3.H_2.l(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), dividerColor, (float) 0.5, 0.0F,
                    composerImpl, 390, 8);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier,
                    sa.k_2.I(2131165207, composerImpl)), composerImpl);
            // 0x1b0 puts 0x30 in the 0x70 field and 0x180 in the 0x380 field, so the children
            // never call g() on the two holders. With a view-model field of 2 the child mask is 2
            // + 0x90 = 146 under 0x2db, so the children can skip. With 4 they always run.
            int childChanged = viewModelBits | 0x1b0;
            showSearchField(mainFeedViewModel, selectedStateId, searchContent, composerImpl, childChanged);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier,
                    sa.k_2.I(2131165860, composerImpl)), composerImpl);
            // The key for the suggestions group combines the search text, the selected state id
            // and the saved selection map.
            composerImpl.a0(1799326803, composerImpl.J(composerImpl.J(((S0.A_2) searchContent.getValue()).a.a,
                    selectedStateId.getValue()), AppPrefs.getSelectedStates()));
            showStateSuggestions(mainFeedViewModel, selectedStateId, searchContent, composerImpl, childChanged);
            composerImpl.u(false);
            cc.a_2 logger = cc.b_2.a;
            Objects.toString(states);
            Object[] noArgs = new Object[0];
            logger.getClass();
            cc.a_2.c(noArgs);
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
        }
        u0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ScreenActionLambda(changed, 1, mainFeedViewModel);
        }
    }

    /**
     * Displays the search text field. The search text and focus are reset whenever the selected
     * state changes; the border is highlighted while the field holds text.
     * @param mainFeedViewModel The ViewModel containing the application data (used for theme colors).
     * @param selectedStateId The currently selected state id.
     * @param searchContent The holder of the text typed into the search field.
     */
    public static final void showSearchField(MainFeedViewModel mainFeedViewModel, h0_2 selectedStateId,
            h0_2 searchContent, X.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(mainFeedViewModel, "mainFeedViewModel");
        Intrinsics.checkNotNullParameter(selectedStateId, "selectedStateId");
        Intrinsics.checkNotNullParameter(searchContent, "searchContent");
        X.r_2 composerImpl = (X.r_2) composer;
        composerImpl.d0(1100958094);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(mainFeedViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(selectedStateId) ? 32 : 16;
        }
        dirty = (changed & 0x380) == 0 ? dirty | (composerImpl.g(searchContent) ? 256 : 128) : dirty;
        if ((dirty & 0x2db) == 146 && composerImpl.H()) {
            composerImpl.W();
        } else {
            h0_2 theme = E3.H_2.h0(mainFeedViewModel.theme, composerImpl);
            composerImpl.c0(-1511344235);
            Object remembered = composerImpl.R();
            z8.b_2 empty = X.m_2.a;
            if (remembered == empty) {
                remembered = new o0.k_2();
                composerImpl.o0(remembered);
            }
            o0.k_2 focusRequester = (o0.k_2) remembered;
            Object rememberedFont = ComposerHelper.nextRememberedValue(composerImpl, false, -1511342307);
            if (rememberedFont == empty) {
                rememberedFont = AppFonts.defaultFamily();
                composerImpl.o0(rememberedFont);
            }
            R0.s_2 fontFamily = (R0.s_2) rememberedFont;
            Object rememberedSize = ComposerHelper.nextRememberedValue(composerImpl, false, -1511339125);
            // Only this branch computes the size from the view model's font scale. The value is
            // not passed to o0 here.
            if (rememberedSize == empty) {
                androidx.lifecycle.J_2 scaleLiveData = FontSizes.scaleLiveData;
                rememberedSize = Y0.o_2.g(FontSizes.scaled(mainFeedViewModel.fontScale), composerImpl);
            }
            long fontSize = ((Y0.n_2) rememberedSize).a;
            composerImpl.u(false);
            T0_2 keyboardController = (T0_2) composerImpl.m(s0_2.m);
            o0.e_2 focusManager = (o0.e_2) composerImpl.m(s0_2.f);
            // The effect's key is the selected state id. Picking a chip restarts it with the
            // current search holder and focus manager.
            X.t_2.e(selectedStateId.getValue(), new ResetSearchCoroutine(searchContent, focusManager, null), composerImpl);
            S0.A_2 searchValue = (S0.A_2) searchContent.getValue();
            R0.D_2 fontWeight = R0.D_2.g;
            Object themeValue = theme.getValue();
            // The theme value must never be null. Intrinsics.checkNotNull throws a
            // NullPointerException, and every theme read in these functions repeats the check.
            Intrinsics.checkNotNull(themeValue);
            long textColor = ThemeColors.contentColor(composerImpl, (String) themeValue);
            M0.E_2 textStyle = new M0.E_2(textColor, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777176);
            k0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(k0.o_2.b, 1.0F);
            R0.v_2 appFont = AppTypography.fontFamily;
            // The border is 0.5 wide with the 8 rounded shape. It is #2893E0 once the text has at
            // least one character, otherwise q0.r_2.e.
            k0.r_2 fieldModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.a_2.g(
                    androidx.compose.foundation.layout.a_2.q(fullWidth, sa.k_2.I(2131165219, composerImpl), 0.0F, 2),
                    (float) 0.5,
                    ((S0.A_2) searchContent.getValue()).a.a.length() > 0
                    ? androidx.compose.ui.graphics.a_2.b(Color.parseColor("#2893E0")) : q0.r_2.e, N.h_2.a(8)),
                    focusRequester);
            q0_2 textFieldDefaults = q0_2.a;
            Object focusedTextTheme = theme.getValue();
            Intrinsics.checkNotNull(focusedTextTheme);
            long focusedTextColor = ThemeColors.accentColor(composerImpl, (String) focusedTextTheme);
            Object cursorTheme = theme.getValue();
            Intrinsics.checkNotNull(cursorTheme);
            long cursorColor = ThemeColors.accentColor(composerImpl, (String) cursorTheme);
            Object focusedContainerTheme = theme.getValue();
            Intrinsics.checkNotNull(focusedContainerTheme);
            long focusedContainerColor = ThemeColors.surfaceColor(composerImpl, (String) focusedContainerTheme);
            Object unfocusedContainerTheme = theme.getValue();
            Intrinsics.checkNotNull(unfocusedContainerTheme);
            long unfocusedContainerColor = ThemeColors.surfaceColor(composerImpl, (String) unfocusedContainerTheme);
            long transparent = q0.r_2.j;
            o0_2 colors = q0_2.d(focusedTextColor, 0L, focusedContainerColor, unfocusedContainerColor, 0L, cursorColor,
                    transparent, transparent, transparent, transparent, composerImpl, 2147452622);
            m0_2 keyboardOptions = new m0_2(3, 0, 3, 22);
            l0_2 keyboardActions = new l0_2(null, null, new ClickHandler(keyboardController, focusManager, 6), 47);
            composerImpl.c0(-1511323768);
            // The setter is rebuilt only when the 0x380 field is exactly 256. With
            // renderStateSelector's 0x1b0 the field is 0x180, so the first stored setter is kept.
            int searchChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedSetter = composerImpl.R();
            Function1 onValueChange = (Function1) (searchChanged != 0 || rememberedSetter == empty
                    ? ComposerHelper.rememberValueSetter(searchContent, 22, composerImpl) : rememberedSetter);
            composerImpl.u(false);
            D0_2.a(searchValue, onValueChange, fieldModifier, false, false, textStyle, null,
                    sa.k_2.v(composerImpl, 107679881, new SearchPlaceholder(fontSize, theme, fontFamily)),
                    sa.k_2.v(composerImpl, -197954648, new SearchLeadingIcon(focusManager)),
                    sa.k_2.v(composerImpl, -503589177, new SearchTrailingIcon(searchContent, theme)), null, null,
                    null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, colors, composerImpl,
                    918552576, 12779520, 0, 3963992);
        }
        u0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(mainFeedViewModel, selectedStateId, searchContent, changed, 1);
        }
    }

    /**
     * Shows the state selector sheet surface, filling 85% of the available height.
     * @param mainFeedViewModel The ViewModel containing the application data (used for theme colors).
     * @param onCrossClick Invoked when the user closes the sheet.
     */
    public static final void showStateSheet(MainFeedViewModel mainFeedViewModel, Function0 onCrossClick, X.n_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(mainFeedViewModel, "mainFeedViewModel");
        Intrinsics.checkNotNullParameter(onCrossClick, "onCrossClick");
        X.r_2 composerImpl = (X.r_2) composer;
        composerImpl.d0(-307855797);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(mainFeedViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two-parameter version of the skip test: 0x5b covers bits 0, 1, 3, 4 and 6, and 18 is 2 +
        // 16. The callback field is filled with i(), not g().
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.i(onCrossClick) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.H()) {
            composerImpl.W();
        } else {
            j1_2 theme = E3.H_2.h0(mainFeedViewModel.theme, composerImpl);
            o0.e_2 focusManager = (o0.e_2) composerImpl.m(s0_2.f);
            cc.a_2 logger = cc.b_2.a;
            Object[] noArgs = new Object[0];
            logger.getClass();
            cc.a_2.c(noArgs);
            // The sheet takes 0.85 of the available height. The rest stays uncovered.
            k0.r_2 sheetModifier = androidx.compose.foundation.layout.d_2.b(k0.o_2.b, 0.85F);
            Object themeValue = theme.getValue();
            Intrinsics.checkNotNull(themeValue);
            n0_2.a(sheetModifier, null, ThemeColors.surfaceColor(composerImpl, (String) themeValue), 0L, 0.0F, 0.0F, null,
                    sa.k_2.v(composerImpl, 209408720, new StateSheetContent(mainFeedViewModel, onCrossClick, focusManager)),
                    composerImpl, 12582918, 122);
        }
        u0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ScreenContent(mainFeedViewModel, onCrossClick, changed, 2);
        }
    }

    /**
     * Draws a single state chip; the chip is highlighted when it is the selected state and
     * selects that state when clicked.
     * @param mainFeedViewModel The ViewModel containing the application data (used for theme colors).
     * @param selectedStateId The currently selected state id.
     * @param statesMappedWithLangId The state to show.
     */
    public static final void showStateItem(MainFeedViewModel mainFeedViewModel, h0_2 selectedStateId,
            StatesMappedWithLangId statesMappedWithLangId, X.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(mainFeedViewModel, "mainFeedViewModel");
        Intrinsics.checkNotNullParameter(selectedStateId, "selectedStateId");
        Intrinsics.checkNotNullParameter(statesMappedWithLangId, "statesMappedWithLangId");
        X.r_2 composerImpl = (X.r_2) composer;
        composerImpl.d0(-2035808615);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(mainFeedViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(selectedStateId) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(statesMappedWithLangId) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.H()) {
            composerImpl.W();
        } else {
            j1_2 theme = E3.H_2.h0(mainFeedViewModel.theme, composerImpl);
            k0.o_2 modifier = k0.o_2.b;
            composerImpl.c0(-1773132028);
            Object selectedValue = selectedStateId.getValue();
            String stateId = statesMappedWithLangId.stateId;
            long backgroundColor;
            if (Intrinsics.areEqual(selectedValue, stateId)) {
                backgroundColor = AppColors.selectedBackground;
            } else {
                Object themeValue = theme.getValue();
                Intrinsics.checkNotNull(themeValue);
                backgroundColor = ThemeColors.surfaceColor(composerImpl, (String) themeValue);
            }
            composerImpl.u(false);
            // The same 8 is used for the corner shape and as the first padding argument below.
            // Changing it changes both.
            float cornerRadius = 8;
            k0.r_2 background = androidx.compose.foundation.a_2.f(modifier, backgroundColor, N.h_2.a(cornerRadius));
            composerImpl.c0(-1773122443);
            Object remembered = composerImpl.R();
            z8.b_2 empty = X.m_2.a;
            F.m_2 interactionSource = (F.m_2) (remembered == empty
                    ? ComposerHelper.rememberInteractionSource(composerImpl) : remembered);
            composerImpl.u(false);
            composerImpl.c0(-1773118432);
            // The click action is rebuilt when the state field is exactly 256 or the
            // selection-holder field is exactly 32, or when nothing is stored. Fields of 128 and
            // 16 keep the stored action.
            int inputsChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedClick = composerImpl.R();
            if (inputsChanged != 0 || rememberedClick == empty) {
                rememberedClick = new SelectStateAction(selectedStateId, statesMappedWithLangId, 0);
                composerImpl.o0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composerImpl.u(false);
            k0.r_2 itemModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.m(
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.k(background,
                    interactionSource, null, false, null, onClick, 28), cornerRadius, 12), 60), N.h_2.a(cornerRadius));
            composerImpl.c0(733328855);
            D0.L_2 boxPolicy = G.q_2.c(k0.b_2.a, false, composerImpl);
            composerImpl.c0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            p0_2 localMap = composerImpl.p();
            F0.l_2.M0.getClass();
            F0.j_2 nodeFactory = F0.k_2.b;
            f0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(itemModifier);
            if (!(composerImpl.a instanceof X.e_2)) {
                sa.k_2.R();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.r0();
            }
            com.bumptech.glide.f_2.Z(composerImpl, boxPolicy, F0.k_2.f);
            com.bumptech.glide.f_2.Z(composerImpl, localMap, F0.k_2.e);
            F0.i_2 setKeyHash = F0.k_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.R(), compositeKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            F0.F_2.p(0, boxContent, new J0_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Object defaultTextStyle = M0.E_2.d;
            composerImpl.c0(-1715977869);
            long textColor;
            if (Intrinsics.areEqual(selectedStateId.getValue(), stateId)) {
                textColor = q0.r_2.f;
            } else {
                Object themeValue = theme.getValue();
                Intrinsics.checkNotNull(themeValue);
                textColor = ThemeColors.contentColor(composerImpl, (String) themeValue);
            }
            composerImpl.u(false);
            M0.E_2 textStyle = new M0.E_2(textColor, 0L, null, null, 0L, 0, 0L, 16777214);
            k0.r_2 centered = boxScope.a(modifier, k0.b_2.e);
            t3_2.b(statesMappedWithLangId.stateName, centered, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, textStyle, composerImpl, 0, 0, 65532);
            ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);
        }
        u0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new StateItemLambda(mainFeedViewModel, selectedStateId, statesMappedWithLangId, changed, 29);
        }
    }

    /**
     * Shows the states of the current language. One to three states are laid out in a single
     * bordered row of equal-width chips; more states are shown in a lazy grid.
     * @param mainFeedViewModel The ViewModel containing the application data (used for theme colors).
     * @param states The states to display.
     * @param selectedStateId The currently selected state id (highlighted when it matches).
     */
    public static final void showStateList(MainFeedViewModel mainFeedViewModel, List states, h0_2 selectedStateId,
            X.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(mainFeedViewModel, "mainFeedViewModel");
        Intrinsics.checkNotNullParameter(selectedStateId, "selectedStateId");
        X.r_2 composerImpl = (X.r_2) composer;
        composerImpl.d0(1061079425);
        // There is no skip test in this function. The body runs on every call, and the restart
        // lambda is set with the unchanged mask.
        j1_2 theme = E3.H_2.h0(mainFeedViewModel.theme, composerImpl);
        Configuration configuration = (Configuration) composerImpl.m(G0.a0_2.a);
        androidx.lifecycle.J_2 scaleLiveData = FontSizes.scaleLiveData;
        // The chip text size follows the configuration's font scale. The search field instead uses
        // the view model's fontScale.
        long fontSize = FontSizes.scaled(configuration.fontScale);
        cc.a_2 logger = cc.b_2.a;
        AppPrefs.getSelectedStates().toString();
        Object[] noArgs = new Object[0];
        logger.getClass();
        cc.a_2.c(noArgs);
        Collection stateCollection = (Collection) states;
        // A null or empty list only reaches the logging call, and nothing is drawn.
        if (stateCollection != null && !stateCollection.isEmpty()) {
            // Exactly one, two or three states go into the bordered row. Four or more go to the
            // grid. Zero never reaches here.
            if (states.size() != 1 && states.size() != 2 && states.size() != 3) {
                composerImpl.c0(-2093942198);
                za.F_2.E(null, null, null, false, null, null, null, false,
                        new TabLabel(states, mainFeedViewModel, selectedStateId), composerImpl, 0, 255);
                composerImpl.u(false);
            } else {
                composerImpl.c0(-2096482927);
                k0.o_2 modifier = k0.o_2.b;
                k0.r_2 paddedRow = androidx.compose.foundation.layout.a_2.q(
                        androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 16, 0.0F, 2);
                long borderColor = AppColors.borderColor;
                float cornerRadius = 8;
                k0.r_2 rowModifier = androidx.compose.foundation.a_2.g(paddedRow, (float) 0.5, borderColor,
                        N.h_2.a(cornerRadius));
                G.f_2 arrangement = G.k_2.f;
                composerImpl.c0(693286680);
                D0.L_2 rowPolicy = f0_2.a(arrangement, k0.b_2.j, composerImpl);
                composerImpl.c0(-1323940314);
                int rowKeyHash = composerImpl.P;
                p0_2 rowLocals = composerImpl.p();
                F0.l_2.M0.getClass();
                F0.j_2 nodeFactory = F0.k_2.b;
                f0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                // Checked once and reused for every chip box in the loop below.
                boolean validApplier = composerImpl.a instanceof X.e_2;
                if (!validApplier) {
                    sa.k_2.R();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                com.bumptech.glide.f_2.Z(composerImpl, rowPolicy, F0.k_2.f);
                com.bumptech.glide.f_2.Z(composerImpl, rowLocals, F0.k_2.e);
                F0.i_2 rowSetKeyHash = F0.k_2.i;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.R(), rowKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                }
                F0.F_2.p(0, rowContent, new J0_2(composerImpl), composerImpl, 2058660585);
                // Each chip repeats the same group keys, so the number and order of chips must
                // match the list order on every pass.
                for (StatesMappedWithLangId state : (List<StatesMappedWithLangId>) states) {
                    composerImpl.c0(-1976018642);
                    long backgroundColor;
                    // Intrinsics.areEqual compares with equals and accepts nulls, so a null
                    // stateId matches a null selection.
                    if (Intrinsics.areEqual(selectedStateId.getValue(), state.stateId)) {
                        backgroundColor = AppColors.selectedBackground;
                    } else {
                        Object themeValue = theme.getValue();
                        Intrinsics.checkNotNull(themeValue);
                        backgroundColor = ThemeColors.surfaceColor(composerImpl, (String) themeValue);
                    }
                    composerImpl.u(false);
                    k0.r_2 background = androidx.compose.foundation.a_2.f(modifier, backgroundColor,
                            N.h_2.a(cornerRadius));
                    composerImpl.c0(929348111);
                    Object remembered = composerImpl.R();
                    z8.b_2 empty = X.m_2.a;
                    if (remembered == empty) {
                        remembered = ComposerHelper.rememberInteractionSource(composerImpl);
                    }
                    F.m_2 interactionSource = (F.m_2) remembered;
                    composerImpl.u(false);
                    composerImpl.c0(929354665);
                    // Worked with the 0x1c0 passed by renderStateSelector: (0x180 ^ 0x180) = 0 and
                    // 0x180 != 256. So the click action is recreated only when g(state) is true or
                    // no action is stored. With changed field 0 instead, 0 ^ 0x180 = 384 > 256, so
                    // g(selectedStateId) decides.
                    boolean clickInputsChanged = ((changed & 0x380 ^ 0x180) > 256 && composerImpl.g(selectedStateId)
                            || (changed & 0x180) == 256) | composerImpl.g(state);
                    Object rememberedClick = composerImpl.R();
                    if (clickInputsChanged || rememberedClick == empty) {
                        rememberedClick = new SelectStateAction(selectedStateId, state, 1);
                        composerImpl.o0(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composerImpl.u(false);
                    // The padding call passes 0 and 12 with mask 1, before the chip is clipped to
                    // the 8 rounded shape.
                    k0.r_2 itemModifier = androidx.compose.ui.draw.a_2.b(g0.a(androidx.compose.foundation.layout.a_2.q(
                            androidx.compose.foundation.a_2.k(background, interactionSource, null, false, null, onClick,
                            28), 0.0F, 12, 1), 1.0F), N.h_2.a(cornerRadius));
                    composerImpl.c0(733328855);
                    D0.L_2 boxPolicy = G.q_2.c(k0.b_2.a, false, composerImpl);
                    composerImpl.c0(-1323940314);
                    int boxKeyHash = composerImpl.P;
                    p0_2 boxLocals = composerImpl.p();
                    F0.l_2.M0.getClass();
                    F0.j_2 boxFactory = F0.k_2.b;
                    f0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(itemModifier);
                    if (!validApplier) {
                        sa.k_2.R();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.o(boxFactory);
                    } else {
                        composerImpl.r0();
                    }
                    com.bumptech.glide.f_2.Z(composerImpl, boxPolicy, F0.k_2.f);
                    com.bumptech.glide.f_2.Z(composerImpl, boxLocals, F0.k_2.e);
                    F0.i_2 boxSetKeyHash = F0.k_2.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.R(), boxKeyHash)) {
                        ComposerHelper.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, boxSetKeyHash);
                    }
                    F0.F_2.p(0, boxContent, new J0_2(composerImpl), composerImpl, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    Object defaultTextStyle = M0.E_2.d;
                    composerImpl.c0(1622977052);
                    long textColor;
                    if (Intrinsics.areEqual(selectedStateId.getValue(), state.stateId)) {
                        textColor = q0.r_2.f;
                    } else {
                        Object themeValue = theme.getValue();
                        Intrinsics.checkNotNull(themeValue);
                        textColor = ThemeColors.contentColor(composerImpl, (String) themeValue);
                    }
                    composerImpl.u(false);
                    M0.E_2 textStyle = new M0.E_2(textColor, fontSize, null, null, 0L, 0, 0L, 16777212);
                    k0.r_2 centered = boxScope.a(modifier, k0.b_2.e);
                    t3_2.b(state.stateName, centered, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composerImpl, 0, 0, 65532);
                    ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);
                }
                ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);
                composerImpl.u(false);
            }
        } else {
            cc.a_2.c();
        }
        u0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new StateListRestarter(mainFeedViewModel, states, selectedStateId, changed);
        }
    }

    /**
     * Draws the header row with a close button.
     * @param mainFeedViewModel The ViewModel containing the application data (used for theme colors).
     * @param onCloseClick Invoked when the close button is clicked.
     */
    public static final void showCloseHeader(MainFeedViewModel mainFeedViewModel, Function0 onCloseClick,
            X.n_2 composer, int changed) {
        // Unlike the other functions here, the parameters are not null-checked. A null view model
        // fails on the theme access instead.
        X.r_2 composerImpl = (X.r_2) composer;
        composerImpl.d0(331732839);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(mainFeedViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onCloseClick) ? 32 : 16;
        }
        // Same two-parameter skip test as showStateSheet. onCloseClick is checked with i().
        if ((dirty & 0x5b) == 18 && composerImpl.H()) {
            composerImpl.W();
        } else {
            Object themeValue = E3.H_2.h0(mainFeedViewModel.theme, composerImpl).getValue();
            Intrinsics.checkNotNull(themeValue);
            String theme = (String) themeValue;
            CloseIcon closeIcon = new CloseIcon(theme);
            k0.o_2 modifier = k0.o_2.b;
            k0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            composerImpl.c0(-483455358);
            D0.L_2 columnPolicy = G.w_2.a(G.k_2.c, k0.b_2.m, composerImpl);
            composerImpl.c0(-1323940314);
            int columnKeyHash = composerImpl.P;
            p0_2 columnLocals = composerImpl.p();
            F0.l_2.M0.getClass();
            F0.j_2 nodeFactory = F0.k_2.b;
            f0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(fullWidth);
            boolean validApplier = composerImpl.a instanceof X.e_2;
            if (!validApplier) {
                sa.k_2.R();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.r0();
            }
            F0.i_2 setPolicy = F0.k_2.f;
            com.bumptech.glide.f_2.Z(composerImpl, columnPolicy, setPolicy);
            F0.i_2 setLocals = F0.k_2.e;
            com.bumptech.glide.f_2.Z(composerImpl, columnLocals, setLocals);
            F0.i_2 setKeyHash = F0.k_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.R(), columnKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            F0.F_2.p(0, columnContent, new J0_2(composerImpl), composerImpl, 2058660585);
            k0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            k0.h_2 centerVertically = k0.b_2.k;
            G.d_2 arrangement = G.k_2.b;
            composerImpl.c0(693286680);
            D0.L_2 rowPolicy = f0_2.a(arrangement, centerVertically, composerImpl);
            composerImpl.c0(-1323940314);
            int rowKeyHash = composerImpl.P;
            p0_2 rowLocals = composerImpl.p();
            f0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!validApplier) {
                sa.k_2.R();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.r0();
            }
            com.bumptech.glide.f_2.Z(composerImpl, rowPolicy, setPolicy);
            com.bumptech.glide.f_2.Z(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.R(), rowKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            F0.F_2.p(0, rowContent, new J0_2(composerImpl), composerImpl, 2058660585);
            R0.v_2 appFont = AppTypography.fontFamily;
            k0.r_2 buttonSize = androidx.compose.foundation.layout.d_2.j(modifier, sa.k_2.I(2131165561, composerImpl));
            composerImpl.c0(1541666326);
            Object remembered = composerImpl.R();
            z8.b_2 empty = X.m_2.a;
            F.m_2 interactionSource = (F.m_2) (remembered == empty
                    ? ComposerHelper.rememberInteractionSource(composerImpl) : remembered);
            composerImpl.u(false);
            composerImpl.c0(1541671323);
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedClick = composerImpl.R();
            Function0 onClick = (Function0) (callbackChanged != 0 || rememberedClick == empty
                    ? ComposeInlines.rememberCallback(onCloseClick, 21, composerImpl) : rememberedClick);
            composerImpl.u(false);
            k0.r_2 clickableButton = androidx.compose.foundation.a_2.k(buttonSize, interactionSource, null, false, null,
                    onClick, 28);
            composerImpl.c0(733328855);
            D0.L_2 boxPolicy = G.q_2.c(k0.b_2.a, false, composerImpl);
            composerImpl.c0(-1323940314);
            int boxKeyHash = composerImpl.P;
            p0_2 boxLocals = composerImpl.p();
            f0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(clickableButton);
            if (!validApplier) {
                sa.k_2.R();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.r0();
            }
            com.bumptech.glide.f_2.Z(composerImpl, boxPolicy, setPolicy);
            com.bumptech.glide.f_2.Z(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.R(), boxKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            F0.F_2.p(0, boxContent, new J0_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            androidx.compose.foundation.a_2.c(closeIcon.painter(composerImpl), "close",
                    androidx.compose.foundation.layout.a_2.s(boxScope.a(androidx.compose.foundation.layout.d_2.e(modifier,
                    sa.k_2.I(2131165439, composerImpl)), k0.b_2.e), 0.0F, sa.k_2.I(2131165195, composerImpl),
                    sa.k_2.I(2131165219, composerImpl), 0.0F, 9), null, null, 0.0F, null, composerImpl, 56, 120);
            // One endNodeGroups call for each node opened above: the box, the row and the column.
            // Add or remove a call together with its node.
            ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);
            ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);
            ComposerHelper.endNodeGroups(composerImpl, false, true, false, false);
        }
        u0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ScreenContent(mainFeedViewModel, onCloseClick, changed, 1);
        }
    }

    /**
     * Draws one selectable district row. Even rows use a theme-dependent background, odd rows
     * the surface color; a tick is shown when the district is selected.
     * @param mainFeedViewModel The ViewModel containing the application data (used for theme colors).
     * @param district The district to show.
     * @param index The position of the row.
     * @param onClick Invoked when the row is clicked.
     */
    public static final void showLanguageOption(MainFeedViewModel mainFeedViewModel, NewDistrictsModel district,
            int index, Function0 onClick, X.n_2 composer, int changed) {
        X.r_2 composerImpl = (X.r_2) composer;
        composerImpl.d0(-501960896);
        Configuration configuration = (Configuration) composerImpl.m(G0.a0_2.a);
        h0_2 theme = E3.H_2.h0(mainFeedViewModel.theme, composerImpl);
        androidx.lifecycle.J_2 scaleLiveData = FontSizes.scaleLiveData;
        long fontSize = FontSizes.scaled(configuration.fontScale);
        // The Boolean is unboxed, so a null `selected` value throws a NullPointerException.
        boolean selected = (Boolean) district.selected.getValue();
        G.f_2 arrangement = G.k_2.g;
        k0.h_2 centerVertically = k0.b_2.k;
        k0.o_2 modifier = k0.o_2.b;
        k0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
        long rowColor;
        // Java's % keeps the sign, so a negative index such as -1 gives -1 and takes the odd-row
        // branch.
        if (index % 2 == 0) {
            String themeName = (String) ComposeInlines.startGroupAndRead(composerImpl, 310884211, theme);
            // Both sides are lowered with Locale.ROOT, so "System" and "Light" match in any case
            // and independently of the device language. A null theme name throws on toLowerCase.
            Locale locale = Locale.ROOT;
            if (ComposeInlines.lowerCaseEquals(themeName.toLowerCase(locale), "toLowerCase(...)", "System", locale,
                    "toLowerCase(...)")) {
                // Under "System" the colour follows m() on the composer. Any theme other than
                // "Light" gets the dark row colour.
                rowColor = androidx.compose.foundation.a_2.m(composerImpl)
                        ? AppColors.darkRowBackground : AppColors.lightRowBackground;
            } else {
                Object themeValue = theme.getValue();
                Intrinsics.checkNotNull(themeValue);
                rowColor = ComposeInlines.lowerCaseEquals(((String) themeValue).toLowerCase(locale), "toLowerCase(...)",
                        "Light", locale, "toLowerCase(...)") ? AppColors.lightRowBackground : AppColors.darkRowBackground;
            }
            composerImpl.u(false);
        } else {
            rowColor = ThemeColors.surfaceColor(composerImpl,
                    (String) ComposeInlines.startGroupAndRead(composerImpl, 148598776, theme));
            composerImpl.u(false);
        }
        float cornerRadius = 6;
        k0.r_2 background = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.f(fullWidth, rowColor,
                N.h_2.a(cornerRadius)), N.h_2.a(cornerRadius));
        composerImpl.c0(148605679);
        // onClick owns the 0x1c00 field. With field 0, 0 ^ 0xc00 = 3072 > 2048, so g(onClick)
        // decides. With field 0x800 the callback is always rebuilt. With 0xc00 it is reused unless
        // nothing is stored.
        int callbackChanged = (changed & 0x1c00 ^ 0xc00) > 2048 && composerImpl.g(onClick)
                || (changed & 0xc00) == 2048 ? 1 : 0;
        Object rememberedClick = composerImpl.R();
        Function0 clickAction = (Function0) (callbackChanged != 0 || rememberedClick == X.m_2.a
                ? ComposeInlines.rememberCallback(onClick, 22, composerImpl) : rememberedClick);
        composerImpl.u(false);
        k0.r_2 clickableRow = androidx.compose.foundation.a_2.l(background, clickAction);
        composerImpl.c0(693286680);
        D0.L_2 rowPolicy = f0_2.a(arrangement, centerVertically, composerImpl);
        composerImpl.c0(-1323940314);
        int compositeKeyHash = composerImpl.P;
        p0_2 localMap = composerImpl.p();
        F0.l_2.M0.getClass();
        F0.j_2 nodeFactory = F0.k_2.b;
        f0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(clickableRow);
        if (!(composerImpl.a instanceof X.e_2)) {
            sa.k_2.R();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.r0();
        }
        com.bumptech.glide.f_2.Z(composerImpl, rowPolicy, F0.k_2.f);
        com.bumptech.glide.f_2.Z(composerImpl, localMap, F0.k_2.e);
        F0.i_2 setKeyHash = F0.k_2.i;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.R(), compositeKeyHash)) {
            ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        F0.F_2.p(0, rowContent, new J0_2(composerImpl), composerImpl, 2058660585);
        // Shows localName, then name, then the fixed "No name". It is never empty unless a name
        // field is itself "".
        String displayName = district.localName;
        if (displayName == null) {
            displayName = district.name;
            if (displayName == null) {
                displayName = "No name";
            }
        }
        Object themeValue = theme.getValue();
        Intrinsics.checkNotNull(themeValue);
        long textColor = ThemeColors.titleColor(composerImpl, (String) themeValue);
        M0.E_2 textStyle = new M0.E_2(textColor, fontSize, null, null, 0L, 0, 0L, 16777212);
        float horizontalPadding = 24;
        t3_2.b(displayName, androidx.compose.foundation.layout.a_2.p(modifier, horizontalPadding, 10), 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65532);
        androidx.compose.foundation.layout.a_2.c(g0.a(modifier, 1.0F), composerImpl);
        // The tick is drawn only for a selected district. Unselected rows keep the spacer, so the
        // text position does not move.
        if (selected) {
            t0.c_2 tickPainter = com.bumptech.glide.f_2.U(R.mipmap.tick, composerImpl);
            k0.r_2 tickPadding = androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 0.0F, horizontalPadding, 0.0F, 11);
            R0.v_2 appFont = AppTypography.fontFamily;
            androidx.compose.foundation.a_2.c(tickPainter, "Selected",
                    androidx.compose.foundation.layout.d_2.j(tickPadding, sa.k_2.I(2131165255, composerImpl)), null, null,
                    0.0F, null, composerImpl, 56, 120);
        }
        u0_2 scope = ComposerScopeHelper.endGroupsAndRestart(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new LanguageOptionLambda(mainFeedViewModel, district, index, onClick, changed, 17);
        }
    }

    /**
     * Applies the selection state of one district to the saved selection: a selected district is
     * stored with its local name (or name), an unselected one is removed.
     * @param district The district whose selection changed.
     */
    public static final void updateSelectedStates(NewDistrictsModel district) {
        // A new map is edited, not the one returned by getSelectedStates. The saved selection
        // changes only through setSelectedStates below.
        HashMap selectedStates = new HashMap<>();
        Map savedStates = AppPrefs.getSelectedStates();
        if (!savedStates.isEmpty()) {
            selectedStates.putAll(savedStates);
        }
        boolean selected = (Boolean) district.selected.getValue();
        String districtId = district.id;
        if (selected) {
            String districtName = "";
            // A null id is stored under the key "". Several districts with null ids share one
            // entry, and the last one written wins.
            if (districtId == null) {
                districtId = "";
            }
            // Stored as localName, then name, then "". Unlike the row label, there is no "No name"
            // fallback.
            String localName = district.localName;
            if (localName == null) {
                String name = district.name;
                if (name != null) {
                    districtName = name;
                }
            } else {
                districtName = localName;
            }
            selectedStates.put(districtId, districtName);
        } else {
            // HashMap.remove on an absent key leaves the map unchanged, so deselecting an unsaved
            // district still rewrites the same content.
            selectedStates.remove(districtId);
        }
        // The whole map is written back on every call, including when nothing changed.
        AppPrefs.setSelectedStates(selectedStates);
        cc.a_2 logger = cc.b_2.a;
        AppPrefs.getSelectedStates().toString();
        Object[] noArgs = new Object[0];
        logger.getClass();
        cc.a_2.c(noArgs);
    }

    /**
     * Returns a modifier that draws the list indicator, faded in quickly while the list scrolls
     * and faded out slowly afterwards; its color depends on the theme.
     * @param state The lazy list state.
     * @param mainFeedViewModel The ViewModel containing the application data (used for theme colors).
     */
    public static final k0.r_2 alphaAnimationModifier(H.I_2 state, MainFeedViewModel mainFeedViewModel, X.n_2 composer,
            int changed) {
        k0.o_2 modifier = k0.o_2.b;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(mainFeedViewModel, "mainFeedViewModel");
        X.r_2 composerImpl = (X.r_2) composer;
        composerImpl.c0(1917948573);
        float cornerRadius = 5;
        h0_2 theme = E3.H_2.h0(mainFeedViewModel.theme, composerImpl);
        D.y_2 scrollState = state.i;
        // The target alpha is 1 while scrollState.b() is true and 0 otherwise. The duration
        // argument is 150 toward 1 and 500 toward 0.
        j1_2 alpha = B.i_2.b(scrollState.b() ? 1.0F : 0.0F, B.e_2.u(scrollState.b() ? 150 : 500, 0, null, 6),
                composerImpl, 0, 28);
        String themeName = (String) ComposeInlines.startGroupAndRead(composerImpl, 1756521540, theme);
        Locale locale = Locale.ROOT;
        long indicatorColor;
        // "System" picks between the dark and light indicator by m() on the composer. Any value
        // other than "Light" falls to the dark indicator.
        if (ComposeInlines.lowerCaseEquals(themeName.toLowerCase(locale), "toLowerCase(...)", "System", locale,
                "toLowerCase(...)")) {
            indicatorColor = androidx.compose.foundation.a_2.m(composerImpl)
                    ? AppColors.darkIndicator : AppColors.lightIndicator;
        } else {
            Object themeValue = theme.getValue();
            Intrinsics.checkNotNull(themeValue);
            if (ComposeInlines.lowerCaseEquals(((String) themeValue).toLowerCase(locale), "toLowerCase(...)", "Light",
                    locale, "toLowerCase(...)")) {
                indicatorColor = AppColors.lightIndicator;
            } else {
                indicatorColor = AppColors.darkIndicator;
            }
        }
        composerImpl.u(false);
        composerImpl.c0(1756536245);
        // Worked with the 262 passed by showStateSuggestions. The 0x70 field is 0, so 0 ^ 0x30 =
        // 48 > 32 and g(state) is consulted. The 0x1c00 field is 0, so 3072 > 2048 and
        // d(cornerRadius) is consulted. The alpha and colour checks always run.
        boolean inputsChanged = ((changed & 0x70 ^ 0x30) > 32 && composerImpl.g(state) || (changed & 0x30) == 32)
                | composerImpl.g(alpha) | composerImpl.f(indicatorColor)
                | ((changed & 0x1c00 ^ 0xc00) > 2048 && composerImpl.d(cornerRadius) || (changed & 0xc00) == 2048);
        Object rememberedDraw = composerImpl.R();
        if (inputsChanged || rememberedDraw == X.m_2.a) {
            // The draw lambda captures the alpha holder. Alpha changes reach the indicator even
            // when this lambda is reused.
            rememberedDraw = new PagerIndicatorDraw(state, indicatorColor, cornerRadius, alpha);
            composerImpl.o0(rememberedDraw);
        }
        Function1 onDraw = (Function1) rememberedDraw;
        composerImpl.u(false);
        // The result is a modifier chained from an empty modifier, so callers must apply their own
        // size and padding outside it.
        k0.r_2 result = androidx.compose.ui.draw.a_2.f(modifier, onDraw);
        composerImpl.u(false);
        return result;
    }
}
