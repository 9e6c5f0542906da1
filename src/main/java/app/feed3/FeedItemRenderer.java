package app.feed3;

import app.common.AppTypography;
import app.common.FontSizes;
import app.common.LanguageThemes;
import app.common.ThemeHelper;

import app.compose.ComposeLambda2;

import D0.L_2;

import E3.H_2;

import F0.F_2;

import G.f0_2;
import G.g0;

import G0.a0_2;

import Ib.E_2;

import R.t3_2;

import X.J0_2;
import X.h0_2;
import X.j1_2;
import X.m1_2;
import X.p0_2;
import X.u0_2;

import android.content.Context;

import androidx.lifecycle.J_2;

import com.zaldalin.hixic.R;

import app.ui2.ComposableCallDispatcher;
import app.ui2.ScreenActionLambda;
import app.ui2.ScreenPairLambda;
import app.ui2.StateValueAction;

import java.util.Locale;

import app.feed2.BookmarkIcon;

import app.feed.ui.FeedScreenState;
import app.flow.ThemeIconLambda;
import app.model.FeedDataModel;
import app.theme.TitleStyle;

/**
 * Renders the visual elements of a feed item: like button, share, bookmark,
 * theme icon and the read-more text.
 */
public abstract class FeedItemRenderer {

    // ── Main item renderer ─────────────────────────────────────────────────────

    public static final void renderFeedItem(h0_2 isLikedFromNudge, FeedScreenState commonFeedViewModel, h0_2 isLiked,
            h0_2 isBookmarked, String upVoteCount, ra.a_2 onShare, ra.k_2 onBookmarked, ra.k_2 onLiked,
            FeedDataModel feedDataModel, ra.a_2 onClickReadMore, X.n_2 composer, int $changed) {
        // Draws the action row and the read-more text for one feed item. Icons and colours that
        // depend on the theme are worked out again on every pass that is not skipped.
        X.r_2 _c = (X.r_2) composer;
        _c.d0(798822638);

        // Collect which parameters changed since the last composition.
        int _dirty;
        // Each parameter owns a 3-bit field of $changed. Parameter n sits at bits 3n+1 to 3n+3
        // (masks 14, 112, 896, …). A nonzero field from the caller is kept as it is. A zero field
        // is filled here: with the low value (2, 16, …) when the check returns false, and with the
        // next value up (4, 32, …) when it returns true.
        if (($changed & 14) == 0) {
            _dirty = (_c.g(isLikedFromNudge) ? 4 : 2) | $changed;
        } else {
            _dirty = $changed;
        }
        if (($changed & 112) == 0) {
            _dirty |= _c.g(commonFeedViewModel) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            _dirty |= _c.g(isLiked) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            _dirty |= _c.g(isBookmarked) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            _dirty |= _c.g(upVoteCount) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            _dirty |= _c.i(onShare) ? 131072 : 65536;
        }
        if (($changed & 3670016) == 0) {
            _dirty |= _c.i(onBookmarked) ? 1048576 : 524288;
        }
        if (($changed & 29360128) == 0) {
            _dirty |= _c.i(onLiked) ? 8388608 : 4194304;
        }
        if (($changed & 234881024) == 0) {
            _dirty |= _c.g(feedDataModel) ? 67108864 : 33554432;
        }
        if (($changed & 1879048192) == 0) {
            _dirty |= _c.i(onClickReadMore) ? 536870912 : 268435456;
        }

        // Skips the body only when every one of the ten fields reads "unchanged" and bit 0 is
        // clear. 306783378 sets bit 1 of each field, which is the low value written above. The
        // mask 1533916891 tests the low and top bit of each field plus bit 0, so a field holding
        // the middle value fails the test. The skip also needs _c.H() to return true.
        if ((_dirty & 1533916891) == 306783378 && _c.H()) {
            _c.W();
        } else {
            Object scopeHolderStorage = A.a_2.m(_c, 773894976, -492369756);
            z8.b_2 emptySlot = X.m_2.a;
            Object scopeHolder = scopeHolderStorage == emptySlot ? A.a_2.h(X.t_2.j(_c), _c) : scopeHolderStorage;
            _c.u(false);
            E_2 coroutineScope = ((X.D_2) scopeHolder).a;
            _c.u(false);

            _c.c0(1616133408);
            // 16384 is upVoteCount's field holding 4, the value a true _c.g(upVoteCount) writes.
            // In that case the held state is rebuilt from the new string. Otherwise the existing
            // state object is reused, so any value set on it stays until the caller passes a
            // different count.
            int upVoteCountChanged = (_dirty & 57344) == 16384 ? 1 : 0;
            Object upVoteCountStorage = _c.R();
            m1_2 equalityPolicy = m1_2.a;
            if (upVoteCountChanged != 0 || upVoteCountStorage == emptySlot) {
                upVoteCountStorage = H_2.f0(upVoteCount, equalityPolicy);
                _c.o0(upVoteCountStorage);
            }
            h0_2 upVoteCountState = (h0_2) upVoteCountStorage;
            _c.u(false);

            h0_2 selectedTheme = H_2.h0(commonFeedViewModel.getSelectedTheme(), _c);

            _c.c0(1616139469);
            Object likeTriggerStorage = _c.R();
            // Created with FALSE only when the slot reads emptySlot. Every later pass reuses the
            // same object.
            if (likeTriggerStorage == emptySlot) {
                likeTriggerStorage = H_2.f0(Boolean.FALSE, equalityPolicy);
                _c.o0(likeTriggerStorage);
            }
            h0_2 likeTriggerState = (h0_2) likeTriggerStorage;
            _c.u(false);
            // animatedLikeScale targets 2.0 while likeTriggerState is true and 1.0 otherwise.
            j1_2 animatedLikeScale = B.i_2.b(((Boolean) likeTriggerState.getValue()).booleanValue() ? 2.0F : 1.0F,
                    null, _c, 0, 30);

            _c.c0(1616143629);
            Object shareTriggerStorage = _c.R();
            if (shareTriggerStorage == emptySlot) {
                shareTriggerStorage = H_2.f0(Boolean.FALSE, equalityPolicy);
                _c.o0(shareTriggerStorage);
            }
            h0_2 shareTriggerState = (h0_2) shareTriggerStorage;
            _c.u(false);
            // Same 2.0/1.0 targets as the like icon, driven by shareTriggerState, which
            // ScreenActionLambda receives below.
            float shareScaleTarget;
            if ((Boolean) shareTriggerState.getValue()) {
                shareScaleTarget = 2.0F;
            } else {
                shareScaleTarget = 1.0F;
            }
            j1_2 animatedShareScale = B.i_2.b(shareScaleTarget, null, _c, 0, 30);

            _c.c0(1616148618);
            Object countTextSizeStorage = _c.R();
            // Derived from the text-size setting and scale only when the slot reads emptySlot.
            // Later passes reuse the stored size without reading the setting again. labelTextSize
            // and fontFamily below follow the same rule.
            if (countTextSizeStorage == emptySlot) {
                J_2 currentScale = FontSizes.currentScale;
                int scale = commonFeedViewModel.getScale();
                countTextSizeStorage = Y0.o_2.g(
                        FontSizes.countTextSize(commonFeedViewModel.getTextSizeSetting(), scale), _c);
            }
            long countTextSize = ((Y0.n_2) countTextSizeStorage).a;

            Object labelTextSizeStorage = A.a_2.n(_c, false, 1616153722);
            if (labelTextSizeStorage == emptySlot) {
                J_2 currentScale = FontSizes.currentScale;
                labelTextSizeStorage = Y0.o_2.g(FontSizes.labelTextSize(commonFeedViewModel.getTextSizeSetting()), _c);
            }
            long labelTextSize = ((Y0.n_2) labelTextSizeStorage).a;

            Object fontFamilyStorage = A.a_2.n(_c, false, 1616159216);
            if (fontFamilyStorage == emptySlot) {
                fontFamilyStorage = LanguageThemes.getLanguageThemeFallback();
                _c.o0(fontFamilyStorage);
            }
            R0.s_2 fontFamily = (R0.s_2) fontFamilyStorage;
            _c.u(false);

            // Moves feedDataModel's field (bits 25–27, mask 234881024) down to bits 1–3, the
            // first-parameter field of renderThemeIcon, renderBookmarkButton and renderReadMore.
            // Example: 67108864 >> 24 is 4, and & 14 keeps 4.
            int feedDataModelChanged = _dirty >> 24 & 14;

            // Upvote icon depends on the item type and the selected theme.
            _c.c0(-706460235);
            String itemType = feedDataModel.type;
            String itemTypeText = String.valueOf(itemType);
            // Locale.ROOT keeps the lowercasing independent of the device language, so type and
            // theme strings lowercase the same on every locale. String.valueOf turns a null type
            // into the text "null".
            Locale locale = Locale.ROOT;
            t0.c_2 upvoteIcon;
            // Card items always get the white icon. For other items, a "System" theme follows
            // androidx.compose.foundation.a_2.m: true gives white and false gives blue. "Light"
            // gets blue, and every other theme gets white. The share icon below follows the same
            // rule.
            if (Y0.o_2.x(itemTypeText.toLowerCase(locale), "toLowerCase(...)", "Card", locale, "toLowerCase(...)")) {
                _c.c0(-1229365602);
                upvoteIcon = com.bumptech.glide.f_2.U(R.mipmap.ic_upvote_white, _c);
                _c.u(false);
            } else {
                String themeLower = ((String) e2.b_2.o(_c, -1229290706, selectedTheme)).toLowerCase(locale);
                if (Gb.l_2.n1(themeLower, Y0.o_2.m(themeLower, "toLowerCase(...)", "System", locale,
                        "toLowerCase(...)"), true)) {
                    _c.c0(-1229186856);
                    if (androidx.compose.foundation.a_2.m(_c)) {
                        _c.c0(-1229153810);
                        upvoteIcon = com.bumptech.glide.f_2.U(R.mipmap.ic_upvote_white, _c);
                        _c.u(false);
                    } else {
                        _c.c0(-1229078449);
                        upvoteIcon = com.bumptech.glide.f_2.U(R.mipmap.ic_upvote_blue, _c);
                        _c.u(false);
                    }
                    _c.u(false);
                } else {
                    Object themeValue = selectedTheme.getValue();
                    ma.b_2.h(themeValue);
                    // The theme value must be a non-null String, because toLowerCase on null
                    // throws NullPointerException.
                    String themeValueLower = ((String) themeValue).toLowerCase(locale);
                    if (Gb.l_2.n1(themeValueLower, Y0.o_2.m(themeValueLower, "toLowerCase(...)", "Light", locale,
                            "toLowerCase(...)"), true)) {
                        _c.c0(-1228890217);
                        upvoteIcon = com.bumptech.glide.f_2.U(R.mipmap.ic_upvote_blue, _c);
                        _c.u(false);
                    } else {
                        _c.c0(-1228823722);
                        upvoteIcon = com.bumptech.glide.f_2.U(R.mipmap.ic_upvote_white, _c);
                        _c.u(false);
                    }
                }
                _c.u(false);
            }
            _c.u(false);

            _c.c0(208714834);
            t0.c_2 shareIcon;
            if (Y0.o_2.x(String.valueOf(itemType).toLowerCase(locale), "toLowerCase(...)", "Card", locale,
                    "toLowerCase(...)")) {
                _c.c0(-2032354596);
                shareIcon = com.bumptech.glide.f_2.U(R.drawable.ic_share_white, _c);
                _c.u(false);
            } else {
                String themeLower = ((String) e2.b_2.o(_c, -2032278739, selectedTheme)).toLowerCase(locale);
                if (Gb.l_2.n1(themeLower, Y0.o_2.m(themeLower, "toLowerCase(...)", "System", locale,
                        "toLowerCase(...)"), true)) {
                    _c.c0(-2032174889);
                    if (androidx.compose.foundation.a_2.m(_c)) {
                        _c.c0(-2032141812);
                        shareIcon = com.bumptech.glide.f_2.U(R.drawable.ic_share_white, _c);
                        _c.u(false);
                    } else {
                        _c.c0(-2032065521);
                        shareIcon = com.bumptech.glide.f_2.U(R.mipmap.ic_share_blue, _c);
                        _c.u(false);
                    }
                    _c.u(false);
                } else {
                    Object themeValue = selectedTheme.getValue();
                    ma.b_2.h(themeValue);
                    String themeValueLower = ((String) themeValue).toLowerCase(locale);
                    if (Gb.l_2.n1(themeValueLower, Y0.o_2.m(themeValueLower, "toLowerCase(...)", "Light", locale,
                            "toLowerCase(...)"), true)) {
                        _c.c0(-2031878281);
                        shareIcon = com.bumptech.glide.f_2.U(R.mipmap.ic_share_blue, _c);
                        _c.u(false);
                    } else {
                        _c.c0(-2031812716);
                        shareIcon = com.bumptech.glide.f_2.U(R.drawable.ic_share_white, _c);
                        _c.u(false);
                    }
                }
                _c.u(false);
            }
            _c.u(false);

            _c.c0(-288674178);
            // Card items get TitleStyle.Highlight for the count whatever the theme. Other items
            // follow resolveTextColor.
            long likeCountColor = Y0.o_2.x(String.valueOf(itemType).toLowerCase(locale), "toLowerCase(...)", "Card",
                    locale, "toLowerCase(...)") ? TitleStyle.Highlight : resolveTextColor(selectedTheme, _c);
            _c.u(false);
            long readMoreColor = resolveTextColor(selectedTheme, _c);

            t0.c_2 bookmarkIcon;
            // isBookmarked is read on every pass, so flipping that state swaps the icon.
            if ((Boolean) isBookmarked.getValue()) {
                _c.c0(1616172511);
                bookmarkIcon = com.bumptech.glide.f_2.U(R.drawable.ic_bookmarked_white, _c);
                _c.u(false);
            } else {
                _c.c0(1616174625);
                bookmarkIcon = com.bumptech.glide.f_2.U(R.drawable.ic_unbookmarked_white, _c);
                _c.u(false);
            }

            renderThemeIcon(feedDataModel, selectedTheme, _c, feedDataModelChanged);

            // Outer row holding the action icons and the read-more text.
            k0.h_2 centerVertically = k0.b_2.k;
            _c.c0(693286680);
            k0.o_2 modifierCompanion = k0.o_2.b;
            G.d_2 rowArrangement = G.k_2.a;
            L_2 rowMeasurePolicy = f0_2.a(rowArrangement, centerVertically, _c);
            _c.c0(-1323940314);
            int rowKeyHash = _c.P;
            p0_2 rowLocalMap = _c.p();
            F0.j_2 nodeConstructor = F0.k_2.b;
            f0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(modifierCompanion);
            // Nodes are emitted only when _c.a is an X.e_2. Otherwise sa.k_2.R() runs, and if it
            // returns, throw null raises NullPointerException. validApplier is computed once and
            // reused for the inner row.
            boolean validApplier = _c.a instanceof X.e_2;
            if (!validApplier) {
                sa.k_2.R();
                throw null;
            }
            _c.f0();
            if (_c.O) {
                _c.o(nodeConstructor);
            } else {
                _c.r0();
            }
            F0.i_2 setMeasurePolicy = F0.k_2.f;
            com.bumptech.glide.f_2.Z(_c, rowMeasurePolicy, setMeasurePolicy);
            F0.i_2 setCompositionLocalMap = F0.k_2.e;
            com.bumptech.glide.f_2.Z(_c, rowLocalMap, setCompositionLocalMap);
            F0.i_2 setCompositeKeyHash = F0.k_2.i;
            if (_c.O || !ma.b_2.c(_c.R(), rowKeyHash)) {
                A.a_2.s(rowKeyHash, _c, rowKeyHash, setCompositeKeyHash);
            }
            F_2.p(0, rowContent, new J0_2(_c), _c, 2058660585);

            // Inner weighted row with the like, share and bookmark icons.
            k0.r_2 actionsModifier = g0.a(modifierCompanion, 1.0F);
            _c.c0(693286680);
            L_2 actionsMeasurePolicy = f0_2.a(rowArrangement, centerVertically, _c);
            _c.c0(-1323940314);
            int actionsKeyHash = _c.P;
            p0_2 actionsLocalMap = _c.p();
            f0.b_2 actionsContent = androidx.compose.ui.layout.a_2.j(actionsModifier);
            if (!validApplier) {
                sa.k_2.R();
                throw null;
            }
            _c.f0();
            if (_c.O) {
                _c.o(nodeConstructor);
            } else {
                _c.r0();
            }
            com.bumptech.glide.f_2.Z(_c, actionsMeasurePolicy, setMeasurePolicy);
            com.bumptech.glide.f_2.Z(_c, actionsLocalMap, setCompositionLocalMap);
            if (_c.O || !ma.b_2.c(_c.R(), actionsKeyHash)) {
                A.a_2.s(actionsKeyHash, _c, actionsKeyHash, setCompositeKeyHash);
            }
            F_2.p(0, actionsContent, new J0_2(_c), _c, 2058660585);

            // InHouseAd items get no like, share or bookmark controls; only cc.a_2.c runs, with an
            // empty array. The read-more text is still rendered below.
            String lowerType = String.valueOf(itemType).toLowerCase(locale);
            String inHouseAdLower = "InHouseAd".toLowerCase(locale);
            if (lowerType.contentEquals(inHouseAdLower)) {
                Object[] logArgs = new Object[0];
                cc.a_2.c(logArgs);
            } else {
                long transparentColor = q0.r_2.j;
                R0.v_2 typographyFamily = AppTypography.fontFamily;
                // The like content receives every piece of like state, including likeTriggerState,
                // which drives animatedLikeScale. Both surfaces use transparentColor and the same
                // size resource.
                H_2.u(androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.d_2.e(
                        androidx.compose.foundation.layout.d_2.m(modifierCompanion, sa.k_2.I(2131165439, _c)),
                        sa.k_2.I(2131165439, _c)), FeedItemLambdas.likeSurfaceAction), null, transparentColor, 0L,
                        null, 0.0F,
                        sa.k_2.v(_c, -171643066, new FeedItemContentLambda(isLikedFromNudge, upvoteIcon,
                                animatedLikeScale, feedDataModel, likeTriggerState, isLiked, onLiked,
                                upVoteCountState, coroutineScope, countTextSize, likeCountColor)),
                        _c, 1573248, 58);
                A.a_2.t(2131165549, _c, modifierCompanion, _c);
                A.a_2.t(2131165195, _c, modifierCompanion, _c);
                // ScreenActionLambda receives shareTriggerState together with onShare and
                // coroutineScope.
                H_2.u(Ib.F_2.t(androidx.compose.foundation.layout.d_2.e(
                        androidx.compose.foundation.layout.d_2.m(modifierCompanion, sa.k_2.I(2131165439, _c)),
                        sa.k_2.I(2131165439, _c)), new ScreenActionLambda(shareTriggerState, onShare, coroutineScope)),
                        null, transparentColor, 0L, null, 0.0F,
                        sa.k_2.v(_c, 332639919, new ComposeLambda2(17, shareIcon, animatedShareScale)), _c,
                        1573248, 58);
                // Builds renderBookmarkButton's flags from this call's flags. onBookmarked's field
                // (bits 19–21) shifted right by 15 lands in 0x70, that method's second field.
                // isBookmarked's field (bits 10–12) shifted right by 3 lands in 0x380, its third
                // field. 0x1000 puts 4 into the fourth field for bookmarkIcon, the same value a
                // true check writes. Reordering the parameters of either method breaks these
                // shifts.
                renderBookmarkButton(feedDataModel, onBookmarked, isBookmarked, bookmarkIcon, _c,
                        feedDataModelChanged | 0x1000 | _dirty >> 15 & 0x70 | _dirty >> 3 & 0x380);
            }
            A.a_2.x(_c, false, true, false, false);
            // onClickReadMore's field (bits 28–30) shifted right by 18 lands in 0x1C00,
            // renderReadMore's fourth field. 0x1B0 writes 3 into the fontFamily and textSize
            // fields. The value 3 has the low bit set and the top bit clear, so it passes
            // renderReadMore's skip test just as 2 does. textColor's field is left at 0, so
            // renderReadMore checks it itself.
            renderReadMore(feedDataModel, fontFamily, labelTextSize, onClickReadMore, readMoreColor, _c,
                    feedDataModelChanged | 0x1b0 | _dirty >> 18 & 0x1c00);
            A.a_2.x(_c, false, true, false, false);
        }

        u0_2 updateScope = _c.y();
        if (updateScope != null) {
            // Captures every argument with the original $changed, not _dirty.
            updateScope.d = new ScreenPairLambda(isLikedFromNudge, commonFeedViewModel, isLiked, isBookmarked,
                    upVoteCount, onShare, onBookmarked, onLiked, feedDataModel, onClickReadMore, $changed);
        }
    }

    /**
     * Draws the like icon above its count. Unlike the other renderers here there is no skip check,
     * so the body runs on every call. Ten 3-bit fields fill bits 1–30 of one int, and this method
     * takes eleven arguments before composer, so it carries $changed1 as well.
     */
    public static final void renderLikeButton(h0_2 isLiked, t0.c_2 likeIconPainter, j1_2 animatedLikeScale,
            FeedDataModel feedItem, h0_2 isLikeInProgress, h0_2 isUpVoted, ra.k_2 onUpVoteToggled, h0_2 upVoteCount,
            E_2 coroutineScope, long likeTextSize, long labelColor, X.n_2 composer, int $changed, int $changed1) {
        X.r_2 _c = (X.r_2) composer;
        _c.d0(-1800895351);

        Context appContext = (Context) _c.m(a0_2.b);

        X.t_2.e(isLiked.getValue(), new FeedItem(isLiked, isUpVoted, upVoteCount, coroutineScope, null), _c);

        // Column with the like icon above the like count.
        G.f_2 columnArrangement = G.k_2.e;
        k0.g_2 horizontalAlignment = k0.b_2.n;
        _c.c0(-483455358);
        k0.o_2 modifierCompanion = k0.o_2.b;
        L_2 columnMeasurePolicy = G.w_2.a(columnArrangement, horizontalAlignment, _c);
        _c.c0(-1323940314);
        int likeColumnKeyHash = _c.P;
        p0_2 likeColumnLocalMap = _c.p();
        F0.j_2 likeColumnConstructor = F0.k_2.b;
        f0.b_2 likeColumnContent = androidx.compose.ui.layout.a_2.j(modifierCompanion);
        if (!(_c.a instanceof X.e_2)) {
            sa.k_2.R();
            throw null;
        }
        _c.f0();
        if (_c.O) {
            _c.o(likeColumnConstructor);
        } else {
            _c.r0();
        }
        com.bumptech.glide.f_2.Z(_c, columnMeasurePolicy, F0.k_2.f);
        com.bumptech.glide.f_2.Z(_c, likeColumnLocalMap, F0.k_2.e);
        F0.i_2 setCompositeKeyHash = F0.k_2.i;
        if (_c.O || !ma.b_2.c(_c.R(), likeColumnKeyHash)) {
            A.a_2.s(likeColumnKeyHash, _c, likeColumnKeyHash, setCompositeKeyHash);
        }
        F_2.p(0, likeColumnContent, new J0_2(_c), _c, 2058660585);

        R0.v_2 typographyFamily = AppTypography.fontFamily;
        androidx.compose.foundation.a_2.c(likeIconPainter, "Like",
                Ib.F_2.t(androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.d_2.e(
                        androidx.compose.foundation.layout.d_2.m(modifierCompanion, sa.k_2.I(2131165267, _c)),
                        sa.k_2.I(2131165860, _c)), ((Number) animatedLikeScale.getValue()).floatValue()),
                        new UpvoteTouchListener(feedItem, isUpVoted, isLikeInProgress, onUpVoteToggled, upVoteCount,
                                coroutineScope, appContext)),
                null, D0.k_2.b, 0.0F, null, _c, 24632, 104);

        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 0), _c);

        _c.a0(-1681950056, upVoteCount.getValue());
        // The text shown is parseIntOrZero's result passed through String.valueOf, not
        // upVoteCount's raw string.
        String countText = String.valueOf(ThemeHelper.parseIntOrZero((String) upVoteCount.getValue()));
        R0.v_2 fontFamily = AppTypography.fontFamily;
        M0.E_2 textStyle = new M0.E_2(labelColor, likeTextSize, null, fontFamily, 0L, 0, 0L, 16777180);
        t3_2.b(countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, _c, 0,
                0, 65534);
        A.a_2.x(_c, false, false, true, false);
        _c.u(false);

        u0_2 updateScope = _c.y();
        if (updateScope != null) {
            updateScope.d = new LikeButtonRecompose(isLiked, likeIconPainter, animatedLikeScale, feedItem,
                    isLikeInProgress, isUpVoted, onUpVoteToggled, upVoteCount, coroutineScope, likeTextSize,
                    labelColor, $changed, $changed1);
        }
    }

    /**
     * Emits the button only for Card items. Other types emit nothing but still register the update
     * scope. The flags are used only to decide whether the click action is rebuilt; nothing here
     * is skipped.
     */
    public static final void renderBookmarkButton(FeedDataModel feedDataModel, ra.k_2 onBookmarked,
            h0_2 isBookmarked, t0.c_2 bookmarkIcon, X.n_2 composer, int $changed) {
        X.r_2 _c = (X.r_2) composer;
        _c.d0(-1712653781);
        String itemTypeText = String.valueOf(feedDataModel.type);
        Locale locale = Locale.ROOT;
        // The bookmark button is only shown for cards.
        if (Y0.o_2.x(itemTypeText.toLowerCase(locale), "toLowerCase(...)", "Card", locale, "toLowerCase(...)")) {
            k0.o_2 modifierCompanion = k0.o_2.b;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 10),
                    _c);
            long transparentColor = q0.r_2.j;
            R0.v_2 typographyFamily = AppTypography.fontFamily;
            k0.r_2 iconSlotModifier = e2.b_2.t(2131165499, _c,
                    androidx.compose.foundation.layout.d_2.m(modifierCompanion, sa.k_2.I(2131165499, _c)),
                    2064099106);
            Object interactionStorage = _c.R();
            z8.b_2 emptySlot = X.m_2.a;
            F.m_2 interactionSource = (F.m_2) (interactionStorage == emptySlot ? A.a_2.g(_c) : interactionStorage);
            _c.u(false);
            U.e_2 ripple = U.u_2.a(true, 28, TitleStyle.Standard, _c, 438, 0);
            _c.c0(2064107329);
            // Rebuilds the click action when onBookmarked or isBookmarked is reported changed. For
            // the 0x70 field, 0x20 forces a rebuild. 0x10 gives 0x10 ^ 0x30 = 32, which is not
            // above 32, so there is no check. 0 gives 48, so _c.g(onBookmarked) decides. The 0x380
            // field works the same way with 0x180 and 256.
            int shouldRecompute = (($changed & 0x70 ^ 0x30) > 32 && _c.g(onBookmarked) || ($changed & 0x30) == 32 ? 1 : 0)
                    | (($changed & 0x380 ^ 0x180) > 256 && _c.g(isBookmarked) || ($changed & 0x180) == 256 ? 1 : 0);
            Object onClickStorage = _c.R();
            if (shouldRecompute != 0 || onClickStorage == emptySlot) {
                onClickStorage = new StateValueAction(2, isBookmarked, onBookmarked);
                _c.o0(onClickStorage);
            }
            ra.a_2 onClick = (ra.a_2) onClickStorage;
            _c.u(false);
            H_2.u(androidx.compose.foundation.a_2.k(iconSlotModifier, interactionSource, ripple, false, null, onClick,
                    28), null, transparentColor, 0L, null, 0.0F,
                    sa.k_2.v(_c, 530146228, new BookmarkIcon(bookmarkIcon, 1)), _c, 1573248, 58);
        }

        u0_2 updateScope = _c.y();
        if (updateScope != null) {
            updateScope.d = new ComposableCallDispatcher(feedDataModel, onBookmarked, isBookmarked, bookmarkIcon,
                    $changed, 25);
        }
    }

    /**
     * A "System" theme follows androidx.compose.foundation.a_2.m: true gives Highlight and false
     * gives Muted. "Light" gets Muted, and any other theme gets Highlight. The theme value must be
     * a non-null String.
     */
    public static final long resolveTextColor(h0_2 selectedThemeState, X.n_2 composer) {
        X.r_2 _c = (X.r_2) composer;
        String theme = (String) e2.b_2.o(_c, 801449526, selectedThemeState);
        Locale locale = Locale.ROOT;
        String themeLower = theme.toLowerCase(locale);
        long textColor;
        if (Gb.l_2.n1(themeLower, Y0.o_2.m(themeLower, "toLowerCase(...)", "System", locale, "toLowerCase(...)"),
                true)) {
            textColor = androidx.compose.foundation.a_2.m(_c) ? TitleStyle.Highlight : TitleStyle.Muted;
        } else {
            Object themeValue = selectedThemeState.getValue();
            ma.b_2.h(themeValue);
            String themeValueLower = ((String) themeValue).toLowerCase(locale);
            textColor = Gb.l_2.n1(themeValueLower, Y0.o_2.m(themeValueLower, "toLowerCase(...)", "Light", locale,
                    "toLowerCase(...)"), true) ? TitleStyle.Muted : TitleStyle.Highlight;
        }
        _c.u(false);
        return textColor;
    }

    /**
     * Shows either an ad's ctaText or the language read-more label, and only when redirectUrl is
     * non-empty. Polls show nothing. Skips when all five fields read unchanged: 9362 sets the low
     * bit of each field, and 46811 tests the low and top bit of each field plus bit 0.
     */
    public static final void renderReadMore(FeedDataModel feedDataModel, R0.s_2 fontFamily, long textSize,
            ra.a_2 onClickReadMore, long textColor, X.n_2 composer, int $changed) {
        X.r_2 _c = (X.r_2) composer;
        _c.d0(1623607500);

        int _dirty;
        if (($changed & 14) == 0) {
            _dirty = (_c.g(feedDataModel) ? 4 : 2) | $changed;
        } else {
            _dirty = $changed;
        }
        if (($changed & 112) == 0) {
            _dirty |= _c.g(fontFamily) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            _dirty |= _c.f(textSize) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            _dirty |= _c.i(onClickReadMore) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            _dirty |= _c.f(textColor) ? 16384 : 8192;
        }

        if ((_dirty & 46811) == 9362 && _c.H()) {
            _c.W();
        } else {
            // Pick the "read more" label for the item's language.
            Integer languageId = feedDataModel.languageId;
            String readMoreLabel;
            // languageId 1 picks English, 2 Telugu, 3 Hindi and 4 Tamil. null and any other value
            // fall back to label_readmore.
            if (languageId == null || languageId.intValue() != 1) {
                if (languageId == null || languageId.intValue() != 2) {
                    if (languageId == null || languageId.intValue() != 3) {
                        if (languageId == null || languageId.intValue() != 4) {
                            _c.c0(-529971926);
                            readMoreLabel = Ib.F_2.x(R.string.label_readmore, _c);
                            _c.u(false);
                        } else {
                            _c.c0(-529974064);
                            readMoreLabel = Ib.F_2.x(R.string.label_readmore_tamil, _c);
                            _c.u(false);
                        }
                    } else {
                        _c.c0(-529976112);
                        readMoreLabel = Ib.F_2.x(R.string.label_readmore_hindi, _c);
                        _c.u(false);
                    }
                } else {
                    _c.c0(-529978191);
                    readMoreLabel = Ib.F_2.x(R.string.label_readmore_telugu, _c);
                    _c.u(false);
                }
            } else {
                _c.c0(-529980302);
                readMoreLabel = Ib.F_2.x(R.string.label_readmore_english, _c);
                _c.u(false);
            }

            String itemType = feedDataModel.type;
            String itemTypeText = String.valueOf(itemType);
            Locale locale = Locale.ROOT;
            boolean isInHouseAd = Y0.o_2.x(itemTypeText.toLowerCase(locale), "toLowerCase(...)", "InHouseAd", locale,
                    "toLowerCase(...)");
            z8.b_2 emptySlot = X.m_2.a;
            k0.o_2 modifierCompanion = k0.o_2.b;
            String redirectUrl = feedDataModel.redirectUrl;
            // An ad needs a non-null ctaText and a non-empty redirectUrl; otherwise nothing is
            // drawn. The text shown is ctaText, not readMoreLabel.
            if (isInHouseAd) {
                _c.c0(750989464);
                String ctaText = feedDataModel.ctaText;
                if (ctaText != null) {
                    _c.c0(-529962142);
                    if (redirectUrl != null && redirectUrl.length() != 0) {
                        String lowerType = String.valueOf(itemType).toLowerCase(locale);
                        String cardLower = "Card".toLowerCase(locale);
                        if (lowerType.contentEquals(cardLower)) {
                            _c.c0(-2096939159);
                            long highlightColor = TitleStyle.Highlight;
                            M0.E_2 textStyle = new M0.E_2(highlightColor, textSize, null, fontFamily, 0L, 0, 0L,
                                    16777180);
                            _c.c0(-344723772);
                            Object interactionStorage = _c.R();
                            F.m_2 interactionSource = (F.m_2) (interactionStorage == emptySlot ? A.a_2.g(_c)
                                    : interactionStorage);
                            _c.u(false);
                            U.e_2 ripple = U.u_2.a(true, 28, TitleStyle.Standard, _c, 438, 0);
                            _c.c0(-344714126);
                            // 2048 is onClickReadMore's field holding the middle value, so a new
                            // callback rebuilds the click action. Otherwise the stored action is
                            // reused. The two branches below follow the same rule.
                            int onClickChanged = (_dirty & 7168) == 2048 ? 1 : 0;
                            Object onClickStorage = _c.R();
                            ra.a_2 onClick = (ra.a_2) (onClickChanged != 0 || onClickStorage == emptySlot
                                    ? e2.b_2.n(onClickReadMore, 23, _c) : onClickStorage);
                            _c.u(false);
                            t3_2.b(ctaText, androidx.compose.foundation.a_2.k(modifierCompanion, interactionSource,
                                    ripple, false, null, onClick, 28), 0L, 0L, null, null, null, 0L, null,
                                    new X0.i_2(6), 0L, 0, false, 0, 0, null, textStyle, _c, 0, 0, 65020);
                            _c.u(false);
                        } else {
                            _c.c0(-2096111955);
                            M0.E_2 textStyle = new M0.E_2(textColor, textSize, null, fontFamily, 0L, 0, 0L, 16777180);
                            _c.c0(-344697212);
                            Object interactionStorage = _c.R();
                            F.m_2 interactionSource = (F.m_2) (interactionStorage == emptySlot ? A.a_2.g(_c)
                                    : interactionStorage);
                            _c.u(false);
                            U.e_2 ripple = U.u_2.a(true, 28, TitleStyle.Standard, _c, 438, 0);
                            _c.c0(-344687566);
                            int onClickChanged = (_dirty & 7168) == 2048 ? 1 : 0;
                            Object onClickStorage = _c.R();
                            ra.a_2 onClick = (ra.a_2) (onClickChanged != 0 || onClickStorage == emptySlot
                                    ? e2.b_2.n(onClickReadMore, 24, _c) : onClickStorage);
                            _c.u(false);
                            t3_2.b(ctaText, androidx.compose.foundation.a_2.k(modifierCompanion, interactionSource,
                                    ripple, false, null, onClick, 28), 0L, 0L, null, null, null, 0L, null,
                                    new X0.i_2(6), 0L, 0, false, 0, 0, null, textStyle, _c, 0, 0, 65020);
                            _c.u(false);
                        }
                    }
                    _c.u(false);
                }
                _c.u(false);
            } else {
                String lowerType = String.valueOf(itemType).toLowerCase(locale);
                String pollLower = "Poll".toLowerCase(locale);
                // Polls never show a read-more link; only cc.a_2.c runs.
                if (lowerType.contentEquals(pollLower)) {
                    _c.c0(753014942);
                    _c.u(false);
                    Object[] logArgs = new Object[0];
                    cc.a_2.c(logArgs);
                } else {
                    _c.c0(753079918);
                    if (redirectUrl != null && redirectUrl.length() != 0) {
                        M0.E_2 textStyle = new M0.E_2(textColor, textSize, null, fontFamily, 0L, 0, 0L, 16777180);
                        _c.c0(-529883675);
                        Object interactionStorage = _c.R();
                        F.m_2 interactionSource = (F.m_2) (interactionStorage == emptySlot ? A.a_2.g(_c)
                                : interactionStorage);
                        _c.u(false);
                        U.e_2 ripple = U.u_2.a(false, 28, TitleStyle.Standard, _c, 438, 0);
                        _c.c0(-529875533);
                        int onClickChanged = (_dirty & 7168) == 2048 ? 1 : 0;
                        Object onClickStorage = _c.R();
                        ra.a_2 onClick = (ra.a_2) (onClickChanged != 0 || onClickStorage == emptySlot
                                ? e2.b_2.n(onClickReadMore, 25, _c) : onClickStorage);
                        _c.u(false);
                        t3_2.b(readMoreLabel, androidx.compose.foundation.a_2.k(modifierCompanion, interactionSource,
                                ripple, false, null, onClick, 28), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, _c, 0, 0, 65532);
                    }
                    _c.u(false);
                }
            }
        }

        u0_2 updateScope = _c.y();
        if (updateScope != null) {
            updateScope.d = new ReadMoreRecompose(feedDataModel, fontFamily, textSize, onClickReadMore, textColor,
                    $changed);
        }
    }

    /**
     * Card items get itemLambda on q0.r_2.f, with a different size resource from the other
     * branches. For other items, "System" follows androidx.compose.foundation.a_2.m. True gives
     * systemDarkIcon on q0.r_2.f, and false gives systemLightIcon on TitleStyle.Neutral. "Light"
     * gets lightIcon on TitleStyle.Neutral, and any other theme gets darkIcon on q0.r_2.f.
     */
    public static final void renderThemeIcon(FeedDataModel feedDataModel, j1_2 selectedTheme, X.n_2 composer,
            int $changed) {
        X.r_2 _c = (X.r_2) composer;
        _c.d0(268332690);

        int _dirty;
        if (($changed & 14) == 0) {
            _dirty = (_c.g(feedDataModel) ? 4 : 2) | $changed;
        } else {
            _dirty = $changed;
        }
        // Skips when both fields read unchanged: 18 sets the low bit of the first two fields, and
        // 91 tests their low and top bits plus bit 0. selectedTheme's field is filled here only
        // when the caller left it at 0.
        if (((($changed & 112) == 0 ? _dirty | (_c.g(selectedTheme) ? 32 : 16) : _dirty) & 91) == 18 && _c.H()) {
            _c.W();
        } else {
            String itemTypeText = String.valueOf(feedDataModel.type);
            Locale locale = Locale.ROOT;
            boolean isCard = Y0.o_2.x(itemTypeText.toLowerCase(locale), "toLowerCase(...)", "Card", locale,
                    "toLowerCase(...)");
            k0.o_2 modifierCompanion = k0.o_2.b;
            if (isCard) {
                _c.c0(2088633677);
                k0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion, 0);
                R0.v_2 typographyFamily = AppTypography.fontFamily;
                H_2.u(androidx.compose.foundation.layout.d_2.e(iconModifier, sa.k_2.I(2131165413, _c)), null,
                        q0.r_2.f, 0L, null, 0.0F, ComposeLambdaHolder.itemLambda, _c, 1573248, 58);
                _c.u(false);
            } else {
                _c.c0(2088889582);
                Object themeValue = selectedTheme.getValue();
                ma.b_2.h(themeValue);
                String themeLower = ((String) themeValue).toLowerCase(locale);
                if (Gb.l_2.n1(themeLower, Y0.o_2.m(themeLower, "toLowerCase(...)", "System", locale,
                        "toLowerCase(...)"), true)) {
                    _c.c0(2088992564);
                    if (androidx.compose.foundation.a_2.m(_c)) {
                        _c.c0(2089022293);
                        k0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion, 0);
                        R0.v_2 typographyFamily = AppTypography.fontFamily;
                        H_2.u(androidx.compose.foundation.layout.d_2.e(iconModifier, sa.k_2.I(2131165341, _c)), null,
                                q0.r_2.f, 0L, null, 0.0F, ComposeLambdaHolder.systemDarkIcon, _c, 1573248, 58);
                        _c.u(false);
                    } else {
                        _c.c0(2089297852);
                        k0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion, 0);
                        R0.v_2 typographyFamily = AppTypography.fontFamily;
                        H_2.u(androidx.compose.foundation.layout.d_2.e(iconModifier, sa.k_2.I(2131165341, _c)), null,
                                q0.r_2.b(TitleStyle.Neutral, 1.0F), 0L, null, 0.0F,
                                ComposeLambdaHolder.systemLightIcon, _c, 1573248, 58);
                        _c.u(false);
                    }
                    _c.u(false);
                } else {
                    Object selectedThemeValue = selectedTheme.getValue();
                    ma.b_2.h(selectedThemeValue);
                    String selectedThemeLower = ((String) selectedThemeValue).toLowerCase(locale);
                    if (Gb.l_2.n1(selectedThemeLower, Y0.o_2.m(selectedThemeLower, "toLowerCase(...)", "Light",
                            locale, "toLowerCase(...)"), true)) {
                        _c.c0(2089722552);
                        k0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion, 0);
                        R0.v_2 typographyFamily = AppTypography.fontFamily;
                        H_2.u(androidx.compose.foundation.layout.d_2.e(iconModifier, sa.k_2.I(2131165341, _c)), null,
                                q0.r_2.b(TitleStyle.Neutral, 1.0F), 0L, null, 0.0F, ComposeLambdaHolder.lightIcon,
                                _c, 1573248, 58);
                        _c.u(false);
                    } else {
                        _c.c0(2089993585);
                        k0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion, 0);
                        R0.v_2 typographyFamily = AppTypography.fontFamily;
                        H_2.u(androidx.compose.foundation.layout.d_2.e(iconModifier, sa.k_2.I(2131165341, _c)), null,
                                q0.r_2.f, 0L, null, 0.0F, ComposeLambdaHolder.darkIcon, _c, 1573248, 58);
                        _c.u(false);
                    }
                }
                _c.u(false);
            }
        }

        u0_2 updateScope = _c.y();
        if (updateScope != null) {
            updateScope.d = new ThemeIconLambda(feedDataModel, selectedTheme, $changed, 22);
        }
    }
}
