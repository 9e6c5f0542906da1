package app.feed.ui;

import com.zaldalin.hixic.R;

import androidx.lifecycle.J_2;

import common.AppFonts;
import app.common.FontSizes;
import app.common.LanguageThemes;
import app.common.ThemeHelper;

import app.feed.MainFeedViewModel;

import lambdas.RatingPanelRestart;

import app.model.FeedDataModel;

import style.TitleStyle;

import app.ui2.ComposableDispatchLambda;

import java.util.Locale;

/**
 * Rating panel composables: one panel that hosts the rating screen, plus one clickable star image
 * for each rating from one to five.
 */
public abstract class RatingContentKt {

    /**
     * Draws the rating panel for one pager page. The themeMode value must be a non-null String, or
     * the cast or the lowercase call fails. Star rating starts at 5, and the submitted flag starts
     * from ratingSubmitted.
     */
    public static final void ratingPanel(
            MainFeedViewModel mainFeedViewModel,
            int page,
            ra.a_2 pagerState,
            ra.n_2 isTrending,
            ra.k_2 showTopBar,
            FeedDataModel feedDataModel,
            boolean ratingSubmitted,
            ra.p_2 onClickSubmitRating,
            X.n_2 composer,
            int changed) {
        ma.b_2.k(mainFeedViewModel, "mainFeedViewModel");
        ma.b_2.k(pagerState, "pagerState");
        ma.b_2.k(isTrending, "isTrending");
        ma.b_2.k(showTopBar, "showTopBar");
        ma.b_2.k(feedDataModel, "feedDataModel");
        ma.b_2.k(onClickSubmitRating, "onClickSubmitRating");
        X.r_2 composerImpl = (X.r_2) composer;
        composerImpl.d0(1304484731);
        // Each parameter owns three bits of dirty: 14 for the first, 112 for page, 896 for
        // pagerState, and so on. Its low bit means unchanged and the next bit means changed. So
        // the all-unchanged pattern is 2+16+128+1024+8192+65536+524288+4194304 = 4793490.
        int dirty = (changed & 14) == 0 ? (composerImpl.g(mainFeedViewModel) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composerImpl.e(page) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.i(pagerState) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(isTrending) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.i(showTopBar) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImpl.g(feedDataModel) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composerImpl.h(ratingSubmitted) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= composerImpl.i(onClickSubmitRating) ? 8388608 : 4194304;
        }
        // Skip composition when no parameter changed.
        if ((23967451 & dirty) == 4793490 && composerImpl.H()) {
            composerImpl.W();
        } else {
            X.h0_2 themeState = E3.H_2.h0(mainFeedViewModel.themeMode, composerImpl);
            composerImpl.c0(390920920);
            Object rememberedSubmitted = composerImpl.R();
            z8.b_2 emptyComposerKey = X.m_2.a;
            X.m1_2 policy = X.m1_2.a;
            // The state is made only while the slot still holds the empty key. A later call with a
            // different ratingSubmitted does not reset the flag already held.
            if (rememberedSubmitted == emptyComposerKey) {
                rememberedSubmitted = E3.H_2.f0(ratingSubmitted, policy);
                composerImpl.o0(rememberedSubmitted);
            }
            X.h0_2 submittedState = (X.h0_2) rememberedSubmitted;
            Object rememberedRating = A.a_2.n(composerImpl, false, 390923469);
            if (rememberedRating == emptyComposerKey) {
                // The rating state starts at 5 on first composition and keeps any later value
                // across recompositions.
                rememberedRating = E3.H_2.f0(5, policy);
                composerImpl.o0(rememberedRating);
            }
            X.h0_2 ratingState = (X.h0_2) rememberedRating;
            composerImpl.u(false);
            // Runs on every composition that is not skipped while this page matches pagerState's
            // current page. It hides the top bar and clears trending with an empty string.
            if (page == ((H.I_2) pagerState.invoke()).h()) {
                Boolean bool = Boolean.FALSE;
                showTopBar.invoke(bool);
                isTrending.invoke(bool, "");
            }
            composerImpl.c0(390929838);
            Object rememberedStyle = composerImpl.R();
            if (rememberedStyle == emptyComposerKey) {
                // The language style is read once and then reused. A language change made later
                // does not reach this panel until the slot is rebuilt.
                rememberedStyle = LanguageThemes.getThemeForLanguage();
                composerImpl.o0(rememberedStyle);
            }
            R0.s_2 contentStyle = (R0.s_2) rememberedStyle;
            Object rememberedTextSize = A.a_2.n(composerImpl, false, 390933316);
            if (rememberedTextSize == emptyComposerKey) {
                J_2 fontScale = FontSizes.fontScaleLiveData;
                rememberedTextSize = Y0.o_2.g(FontSizes.getDefaultTextSize(mainFeedViewModel.fontSetting), composerImpl);
            }
            // textSize and iconLabelSize both come from the view model's fontSetting. The label
            // size also depends on fontSizeLevel.
            long textSize = ((Y0.n_2) rememberedTextSize).a;
            Object rememberedLabelSize = A.a_2.n(composerImpl, false, 390939581);
            if (rememberedLabelSize == emptyComposerKey) {
                J_2 labelScale = FontSizes.fontScaleLiveData;
                int fontSizeLevel = mainFeedViewModel.fontSizeLevel;
                rememberedLabelSize = Y0.o_2.g(FontSizes.getIconLabelSize(mainFeedViewModel.fontSetting, fontSizeLevel), composerImpl);
            }
            long iconLabelSize = ((Y0.n_2) rememberedLabelSize).a;
            Object rememberedAltStyle = A.a_2.n(composerImpl, false, 390945512);
            if (rememberedAltStyle == emptyComposerKey) {
                rememberedAltStyle = LanguageThemes.getAlternateThemeForLanguage();
                composerImpl.o0(rememberedAltStyle);
            }
            R0.s_2 contentStyle2 = (R0.s_2) rememberedAltStyle;
            composerImpl.u(false);
            t0.c_2 painter;
            composerImpl.c0(1180488982);
            Object value = themeState.getValue();
            ma.b_2.h(value);
            // Locale.ROOT keeps the lowercase from depending on the device locale, so the match
            // does not change on locales with special casing rules.
            String strLowerCase = ((String) value).toLowerCase(Locale.ROOT);
            // "System" follows the foundation boolean check and picks the dark icon when it is
            // true.
            if (Gb.l_2.n1(strLowerCase, Y0.o_2.m(strLowerCase, "toLowerCase(...)", "System", Locale.ROOT, "toLowerCase(...)"), true)) {
                composerImpl.c0(1538479060);
                if (androidx.compose.foundation.a_2.m(composerImpl)) {
                    composerImpl.c0(1538511393);
                    painter = com.bumptech.glide.f_2.U(R.mipmap.ic_thanks_for_rating_dark, composerImpl);
                    composerImpl.u(false);
                } else {
                    composerImpl.c0(1538613414);
                    painter = com.bumptech.glide.f_2.U(R.mipmap.ic_thanks_for_rating, composerImpl);
                    composerImpl.u(false);
                }
                composerImpl.u(false);
            } else {
                Object value2 = themeState.getValue();
                ma.b_2.h(value2);
                String strLowerCase2 = ((String) value2).toLowerCase(Locale.ROOT);
                // Only "Light" gives the light icon. Any other theme string, including an unknown
                // one, falls through to the dark icon.
                if (Gb.l_2.n1(strLowerCase2, Y0.o_2.m(strLowerCase2, "toLowerCase(...)", "Light", Locale.ROOT, "toLowerCase(...)"), true)) {
                    composerImpl.c0(1538824462);
                    painter = com.bumptech.glide.f_2.U(R.mipmap.ic_thanks_for_rating, composerImpl);
                    composerImpl.u(false);
                } else {
                    composerImpl.c0(1538913897);
                    painter = com.bumptech.glide.f_2.U(R.mipmap.ic_thanks_for_rating_dark, composerImpl);
                    composerImpl.u(false);
                }
            }
            composerImpl.u(false);
            composerImpl.c0(-1445570793);
            Object value3 = themeState.getValue();
            ma.b_2.h(value3);
            String strLowerCase3 = ((String) value3).toLowerCase(Locale.ROOT);
            long textColor;
            // Text color follows the same three-way rule as the icon: System picks by the check,
            // Light is light, anything else is dark.
            if (Gb.l_2.n1(strLowerCase3, Y0.o_2.m(strLowerCase3, "toLowerCase(...)", "System", Locale.ROOT, "toLowerCase(...)"), true)) {
                textColor = androidx.compose.foundation.a_2.m(composerImpl) ? TitleStyle.darkColor : TitleStyle.lightColor;
            } else {
                Object value4 = themeState.getValue();
                ma.b_2.h(value4);
                String strLowerCase4 = ((String) value4).toLowerCase(Locale.ROOT);
                textColor = Gb.l_2.n1(strLowerCase4, Y0.o_2.m(strLowerCase4, "toLowerCase(...)", "Light", Locale.ROOT, "toLowerCase(...)"), true) ? TitleStyle.lightColor : TitleStyle.darkColor;
            }
            // The link color reads the theme through its own helper, while the error color uses
            // the raw theme value. Both take the same theme string.
            long linkColor = ThemeHelper.getLinkColor(composerImpl, (String) Y0.o_2.i(composerImpl, false, themeState));
            Object value5 = themeState.getValue();
            ma.b_2.h(value5);
            long errorColor = ThemeHelper.getErrorColor(composerImpl, (String) value5);
            // Every resolved style, color and size, plus both held states, goes into RatingScreen.
            // Its content is rebuilt from these values rather than reread from the view model.
            E3.H_2.u(androidx.compose.foundation.layout.d_2.c(k0.o_2.b, 1.0f), null, linkColor, 0L, null, 0.0f, sa.k_2.v(composerImpl, 410859191, new RatingScreen(submittedState, painter, textColor, iconLabelSize, contentStyle, errorColor, contentStyle2, textSize, ratingState, onClickSubmitRating, feedDataModel)), composerImpl, 1572870, 58);
        }
        // The restart lambda keeps the original changed mask, not dirty, so a restart recomputes
        // the dirty bits from scratch.
        X.u0_2 scopeUpdateScope = composerImpl.y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new RatingPanelRestart(mainFeedViewModel, page, pagerState, isTrending, showTopBar, feedDataModel, ratingSubmitted, onClickSubmitRating, changed);
        }
    }

    /**
     * Star image for five. A click runs the handler built from mutableState. The same layout
     * repeats in the other four star methods.
     */
    public static final void fiveStarRating(X.h0_2 mutableState, X.n_2 composer, int changed) {
        int dirty;
        X.r_2 composerImpl = (X.r_2) composer;
        composerImpl.d0(1392207010);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(mutableState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // mutableState is skipped only when its slot reads exactly 2 (unchanged) and bit 3 is
        // clear.
        if ((dirty & 11) == 2 && composerImpl.H()) {
            composerImpl.W();
        } else {
            t0.c_2 painter = com.bumptech.glide.f_2.U(R.mipmap.rate_star_five, composerImpl);
            String label = Ib.F_2.x(R.string.label_rate_your_experience, composerImpl);
            R0.v_2 fontFamily = AppFonts.defaultFamily;
            k0.r_2 modifier = e2.b_2.t(2131165511, composerImpl, androidx.compose.foundation.layout.d_2.m(k0.o_2.b, sa.k_2.I(2131165511, composerImpl)), -479496028);
            Object remembered = composerImpl.R();
            z8.b_2 emptyComposerKey = X.m_2.a;
            if (remembered == emptyComposerKey) {
                remembered = A.a_2.g(composerImpl);
            }
            F.m_2 focusRequesterState = (F.m_2) remembered;
            composerImpl.u(false);
            composerImpl.c0(-479493163);
            // A slot reading 4 means a different state object arrived. The click handler is then
            // rebuilt so it is not left bound to the old state.
            boolean stateChanged = (dirty & 14) == 4;
            Object rememberedClick = composerImpl.R();
            if (stateChanged || rememberedClick == emptyComposerKey) {
                rememberedClick = F0.F_2.j(mutableState, 28, composerImpl);
            }
            ra.a_2 onClick = (ra.a_2) rememberedClick;
            composerImpl.u(false);
            androidx.compose.foundation.a_2.c(painter, label, androidx.compose.foundation.a_2.k(modifier, focusRequesterState, null, false, null, onClick, 28), null, null, 0.0f, null, composerImpl, 8, 120);
        }
        X.u0_2 scopeUpdateScope = composerImpl.y();
        if (scopeUpdateScope != null) {
            // Each star method passes its own index: five 1, four 2, one 3, three 4, two 5.
            scopeUpdateScope.d = new ComposableDispatchLambda(changed, 1, mutableState);
        }
    }

    /**
     * Star image for four. It has the same layout and skip rules as fiveStarRating.
     */
    public static final void fourStarRating(X.h0_2 mutableState, X.n_2 composer, int changed) {
        int dirty;
        X.r_2 composerImpl = (X.r_2) composer;
        composerImpl.d0(-607082986);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(mutableState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.H()) {
            composerImpl.W();
        } else {
            t0.c_2 painter = com.bumptech.glide.f_2.U(R.mipmap.rate_star_four, composerImpl);
            String label = Ib.F_2.x(R.string.label_rate_your_experience, composerImpl);
            R0.v_2 fontFamily = AppFonts.defaultFamily;
            k0.r_2 modifier = e2.b_2.t(2131165511, composerImpl, androidx.compose.foundation.layout.d_2.m(k0.o_2.b, sa.k_2.I(2131165511, composerImpl)), -1529443048);
            Object remembered = composerImpl.R();
            z8.b_2 emptyComposerKey = X.m_2.a;
            if (remembered == emptyComposerKey) {
                remembered = A.a_2.g(composerImpl);
            }
            F.m_2 focusRequesterState = (F.m_2) remembered;
            composerImpl.u(false);
            composerImpl.c0(-1529440183);
            boolean stateChanged = (dirty & 14) == 4;
            Object rememberedClick = composerImpl.R();
            if (stateChanged || rememberedClick == emptyComposerKey) {
                rememberedClick = F0.F_2.j(mutableState, 29, composerImpl);
            }
            ra.a_2 onClick = (ra.a_2) rememberedClick;
            composerImpl.u(false);
            androidx.compose.foundation.a_2.c(painter, label, androidx.compose.foundation.a_2.k(modifier, focusRequesterState, null, false, null, onClick, 28), null, null, 0.0f, null, composerImpl, 8, 120);
        }
        X.u0_2 scopeUpdateScope = composerImpl.y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposableDispatchLambda(changed, 2, mutableState);
        }
    }

    /**
     * Star image for one. Its click handler is a StateSetter with index 0 and is kept for reuse.
     */
    public static final void oneStarRating(X.h0_2 mutableState, X.n_2 composer, int changed) {
        int dirty;
        X.r_2 composerImpl = (X.r_2) composer;
        composerImpl.d0(-410709280);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(mutableState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.H()) {
            composerImpl.W();
        } else {
            t0.c_2 painter = com.bumptech.glide.f_2.U(R.mipmap.rate_star_one, composerImpl);
            String label = Ib.F_2.x(R.string.label_rate_your_experience, composerImpl);
            R0.v_2 fontFamily = AppFonts.defaultFamily;
            k0.r_2 modifier = e2.b_2.t(2131165511, composerImpl, androidx.compose.foundation.layout.d_2.m(k0.o_2.b, sa.k_2.I(2131165511, composerImpl)), -1592723252);
            Object remembered = composerImpl.R();
            z8.b_2 emptyComposerKey = X.m_2.a;
            if (remembered == emptyComposerKey) {
                remembered = A.a_2.g(composerImpl);
            }
            F.m_2 focusRequesterState = (F.m_2) remembered;
            composerImpl.u(false);
            composerImpl.c0(-1592720387);
            boolean stateChanged = (dirty & 14) == 4;
            Object rememberedClick = composerImpl.R();
            if (stateChanged || rememberedClick == emptyComposerKey) {
                // The handler is stored so later compositions reuse it until mutableState changes.
                rememberedClick = new StateSetter(mutableState, 0);
                composerImpl.o0(rememberedClick);
            }
            ra.a_2 onClick = (ra.a_2) rememberedClick;
            composerImpl.u(false);
            androidx.compose.foundation.a_2.c(painter, label, androidx.compose.foundation.a_2.k(modifier, focusRequesterState, null, false, null, onClick, 28), null, null, 0.0f, null, composerImpl, 8, 120);
        }
        X.u0_2 scopeUpdateScope = composerImpl.y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposableDispatchLambda(changed, 3, mutableState);
        }
    }

    /**
     * Star image for three. Its StateSetter uses index 1.
     */
    public static final void threeStarRating(X.h0_2 mutableState, X.n_2 composer, int changed) {
        int dirty;
        X.r_2 composerImpl;
        X.r_2 composerImpl2 = (X.r_2) composer;
        composerImpl2.d0(2125691608);
        if ((changed & 14) == 0) {
            dirty = (composerImpl2.g(mutableState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl2.H()) {
            composerImpl2.W();
            composerImpl = composerImpl2;
        } else {
            t0.c_2 painter = com.bumptech.glide.f_2.U(R.mipmap.rate_star_three, composerImpl2);
            String label = Ib.F_2.x(R.string.label_rate_your_experience, composerImpl2);
            R0.v_2 fontFamily = AppFonts.defaultFamily;
            k0.r_2 modifier = e2.b_2.t(2131165511, composerImpl2, androidx.compose.foundation.layout.d_2.m(k0.o_2.b, sa.k_2.I(2131165511, composerImpl2)), 1641014788);
            Object remembered = composerImpl2.R();
            z8.b_2 emptyComposerKey = X.m_2.a;
            if (remembered == emptyComposerKey) {
                remembered = A.a_2.g(composerImpl2);
            }
            F.m_2 focusRequesterState = (F.m_2) remembered;
            composerImpl2.u(false);
            composerImpl2.c0(1641017653);
            boolean stateChanged = (dirty & 14) == 4;
            Object rememberedClick = composerImpl2.R();
            if (stateChanged || rememberedClick == emptyComposerKey) {
                rememberedClick = new StateSetter(mutableState, 1);
                composerImpl2.o0(rememberedClick);
            }
            ra.a_2 onClick = (ra.a_2) rememberedClick;
            composerImpl2.u(false);
            androidx.compose.foundation.a_2.c(painter, label, androidx.compose.foundation.a_2.k(modifier, focusRequesterState, null, false, null, onClick, 28), null, null, 0.0f, null, composerImpl2, 8, 120);
            composerImpl = composerImpl2;
        }
        X.u0_2 scopeUpdateScope = composerImpl.y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposableDispatchLambda(changed, 4, mutableState);
        }
    }

    /**
     * Star image for two. Its StateSetter uses index 2.
     */
    public static final void twoStarRating(X.h0_2 mutableState, X.n_2 composer, int changed) {
        int dirty;
        X.r_2 composerImpl;
        X.r_2 composerImpl2 = (X.r_2) composer;
        composerImpl2.d0(-1846277818);
        if ((changed & 14) == 0) {
            dirty = (composerImpl2.g(mutableState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl2.H()) {
            composerImpl2.W();
            composerImpl = composerImpl2;
        } else {
            t0.c_2 painter = com.bumptech.glide.f_2.U(R.mipmap.rate_star_two, composerImpl2);
            String label = Ib.F_2.x(R.string.label_rate_your_experience, composerImpl2);
            R0.v_2 fontFamily = AppFonts.defaultFamily;
            k0.r_2 modifier = e2.b_2.t(2131165511, composerImpl2, androidx.compose.foundation.layout.d_2.m(k0.o_2.b, sa.k_2.I(2131165511, composerImpl2)), 1045390226);
            Object remembered = composerImpl2.R();
            z8.b_2 emptyComposerKey = X.m_2.a;
            if (remembered == emptyComposerKey) {
                remembered = A.a_2.g(composerImpl2);
            }
            F.m_2 focusRequesterState = (F.m_2) remembered;
            composerImpl2.u(false);
            composerImpl2.c0(1045393091);
            boolean stateChanged = (dirty & 14) == 4;
            Object rememberedClick = composerImpl2.R();
            if (stateChanged || rememberedClick == emptyComposerKey) {
                rememberedClick = new StateSetter(mutableState, 2);
                composerImpl2.o0(rememberedClick);
            }
            ra.a_2 onClick = (ra.a_2) rememberedClick;
            composerImpl2.u(false);
            androidx.compose.foundation.a_2.c(painter, label, androidx.compose.foundation.a_2.k(modifier, focusRequesterState, null, false, null, onClick, 28), null, null, 0.0f, null, composerImpl2, 8, 120);
            composerImpl = composerImpl2;
        }
        X.u0_2 scopeUpdateScope = composerImpl.y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposableDispatchLambda(changed, 5, mutableState);
        }
    }
}
