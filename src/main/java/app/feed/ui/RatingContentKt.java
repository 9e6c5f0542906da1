/*
 * Builds a Jetpack Compose rating panel for one page of the main feed, plus five clickable star
 * images. ratingPanel reads the view model's theme mode as observed state, picks a thank-you image
 * and text colour from it, remembers a submitted flag and a rating that starts at 5, and passes
 * these with text sizes, font families and the submit callback to a RatingScreen lambda inside a
 * full-size Surface. Each star method draws one fixed star image whose click runs a StateSetter
 * built over the MutableState it receives. Each composable here follows the Compose restart-group
 * protocol: it builds dirty flags, may skip its body, and registers a restart lambda that calls it
 * again with the same arguments.
 */
package app.feed.ui;

import com.zaldalin.hixic.R;

import androidx.lifecycle.MutableLiveData;

import app.common.AppFonts;
import app.common.FontSizes;
import app.common.LanguageThemes;
import utils.Utils;

import app.feed.MainFeedViewModel;

import app.model.FeedDataModel;

import app.theme.TitleStyle;

import units.TextUnits;

import app.ui2.ComposableDispatchLambda;

import java.util.Locale;

/**
 * Abstract holder of static composable functions and of the restart lambda type for ratingPanel;
 * the shown code never creates an instance.
 */
public abstract class RatingContentKt {

    /**
     * Composes the rating panel for the feed page at index page. pagerState must return a
     * LazyListState, whose first visible index is compared with page; ratingSubmitted only seeds
     * the remembered submitted state on first composition; composer and changed are the Compose
     * plumbing, where changed carries three bits of "already known" information per parameter from
     * the caller.
     */
    public static final void ratingPanel(
            MainFeedViewModel mainFeedViewModel,
            int page,
            kotlin.jvm.functions.Function0 pagerState,
            kotlin.jvm.functions.Function2 isTrending,
            kotlin.jvm.functions.Function1 showTopBar,
            FeedDataModel feedDataModel,
            boolean ratingSubmitted,
            kotlin.jvm.functions.Function4 onClickSubmitRating,
            androidx.compose.runtime.Composer composer,
            int changed) {
        // These checks fail fast when a reference parameter arrives null; page and ratingSubmitted
        // are primitives and need none.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainFeedViewModel, "mainFeedViewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isTrending, "isTrending");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(showTopBar, "showTopBar");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickSubmitRating, "onClickSubmitRating");
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        // Opens the restart group for this call; every path, skipped or not, must reach
        // endRestartGroup below so the group stays balanced.
        composerImpl.startRestartGroup(1304484731);
        // Each parameter owns a three-bit slot in changed, starting at bit 1. If the caller left
        // the slot empty (changed & 14 == 0), the composer is asked: 4 means changed, 2 means
        // same. Example: changed = 0 and an unchanged view model gives dirty = 2.
        int dirty = (changed & 14) == 0 ? (composerImpl.changed(mainFeedViewModel) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            // The slot for page is masked by 112; 16 marks it the same as last time and 32 marks
            // it changed, i.e. 2 and 4 shifted three bits left.
            dirty |= composerImpl.changed(page) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // changedInstance compares function objects by identity, so a new lambda instance from
            // the caller counts as changed even if it behaves the same.
            dirty |= composerImpl.changedInstance(pagerState) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(isTrending) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.changedInstance(showTopBar) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            // feedDataModel goes through changed rather than changedInstance, so it is compared by
            // equality instead of identity.
            dirty |= composerImpl.changed(feedDataModel) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changed(ratingSubmitted) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onClickSubmitRating) ? 8388608 : 4194304;
        }
        // Skip composition when no parameter changed.
        if ((23967451 & dirty) == 4793490 && composerImpl.getSkipping()) {
            // The mask 23967451 keeps bit 0 plus two bits of each of the eight slots, and 4793490
            // is the "same" value 2 placed in all eight slots (2+16+128+...+4194304). Skipping
            // therefore needs bit 0 clear, every parameter reported unchanged, and a composer that
            // allows skipping.
            composerImpl.skipToGroupEnd();
        } else {
            // Subscribes this composition to the view model's theme-mode LiveData, so a new theme
            // value recomposes the panel and re-runs the image and colour choices below.
            androidx.compose.runtime.State themeState = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(mainFeedViewModel.getThemeMode(), composerImpl, 0);
            // Replaceable group holding the remembered states; its key and the order of slots
            // inside must stay the same between compositions or remembered values get mixed up.
            composerImpl.startReplaceableGroup(390920920);
            Object rememberedSubmitted = composerImpl.rememberedValue();
            java.lang.Object emptyComposerKey = androidx.compose.runtime.Composer.Companion.getEmpty();
            androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
            // The state is created only when the slot is empty, i.e. on first composition. Later
            // values of ratingSubmitted do not overwrite it: composed first with false and later
            // with true, submittedState still reads false unless RatingScreen sets it.
            if (rememberedSubmitted == emptyComposerKey) {
                rememberedSubmitted = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(ratingSubmitted, policy);
                composerImpl.updateRememberedValue(rememberedSubmitted);
            }
            androidx.compose.runtime.MutableState submittedState = (androidx.compose.runtime.MutableState) rememberedSubmitted;
            Object rememberedRating = app.animation.ComposerHelper.nextRememberedValue(composerImpl, false, 390923469);
            if (rememberedRating == emptyComposerKey) {
                // The rating starts at 5. With the structural equality policy, writing a value
                // equal to the current one does not trigger recomposition.
                rememberedRating = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(5, policy);
                composerImpl.updateRememberedValue(rememberedRating);
            }
            androidx.compose.runtime.MutableState ratingState = (androidx.compose.runtime.MutableState) rememberedRating;
            composerImpl.endReplaceableGroup();
            // This runs on every composition where the condition holds, not just once: while this
            // page is the first visible item, the top bar is hidden and isTrending is told false
            // with an empty string. A pagerState that returns anything other than a LazyListState
            // throws ClassCastException here.
            if (page == ((androidx.compose.foundation.lazy.LazyListState) pagerState.invoke()).getFirstVisibleItemIndex()) {
                Boolean bool = Boolean.FALSE;
                showTopBar.invoke(bool);
                isTrending.invoke(bool, "");
            }
            composerImpl.startReplaceableGroup(390929838);
            Object rememberedStyle = composerImpl.rememberedValue();
            if (rememberedStyle == emptyComposerKey) {
                // The font family for the current language is computed once and kept in the slot,
                // so a language change later does not refresh it while this slot lives.
                rememberedStyle = LanguageThemes.getThemeForLanguage();
                composerImpl.updateRememberedValue(rememberedStyle);
            }
            androidx.compose.ui.text.font.FontFamily contentStyle = (androidx.compose.ui.text.font.FontFamily) rememberedStyle;
            Object rememberedTextSize = app.animation.ComposerHelper.nextRememberedValue(composerImpl, false, 390933316);
            if (rememberedTextSize == emptyComposerKey) {
                MutableLiveData fontScale = FontSizes.fontScaleLiveData;
                // Default text size is derived from the view model's fontScale through
                // FontSizes.getDefaultTextSize.
                rememberedTextSize = TextUnits.rememberTextUnit(FontSizes.getDefaultTextSize(mainFeedViewModel.fontScale), composerImpl);
            }
            // TextUnit values are passed on as their packed long form, which is what RatingScreen
            // receives.
            long textSize = TextUnits.packedValue(rememberedTextSize);
            Object rememberedLabelSize = app.animation.ComposerHelper.nextRememberedValue(composerImpl, false, 390939581);
            if (rememberedLabelSize == emptyComposerKey) {
                MutableLiveData labelScale = FontSizes.fontScaleLiveData;
                int fontSizeLevel = mainFeedViewModel.getDensityDpi();
                // The icon label size depends on both the view model's fontScale and the value of
                // getDensityDpi, held here in fontSizeLevel.
                rememberedLabelSize = TextUnits.rememberTextUnit(FontSizes.getIconLabelSize(mainFeedViewModel.fontScale, fontSizeLevel), composerImpl);
            }
            long iconLabelSize = TextUnits.packedValue(rememberedLabelSize);
            Object rememberedAltStyle = app.animation.ComposerHelper.nextRememberedValue(composerImpl, false, 390945512);
            if (rememberedAltStyle == emptyComposerKey) {
                // A second, alternate font family for the current language, passed to RatingScreen
                // next to the first one.
                rememberedAltStyle = LanguageThemes.getAlternateThemeForLanguage();
                composerImpl.updateRememberedValue(rememberedAltStyle);
            }
            androidx.compose.ui.text.font.FontFamily contentStyle2 = (androidx.compose.ui.text.font.FontFamily) rememberedAltStyle;
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.graphics.painter.Painter painter;
            // Group for choosing the thank-you image; each branch below gets its own group key so
            // switching between branches replaces the painter slot instead of reusing one made for
            // another image.
            composerImpl.startReplaceableGroup(1180488982);
            Object value = themeState.getValue();
            // observeAsState can yield null before the LiveData has a value; this check throws in
            // that case rather than falling through to a default image.
            kotlin.jvm.internal.Intrinsics.checkNotNull(value);
            String strLowerCase = ((String) value).toLowerCase(Locale.ROOT);
            // Matching ignores case, so "SYSTEM" or "system" both select the branch that follows
            // the device's dark-mode setting.
            if (kotlin.text.StringsKt.equals(strLowerCase, "System".toLowerCase(Locale.ROOT), true)) {
                composerImpl.startReplaceableGroup(1538479060);
                // Device in dark mode gives the dark image, otherwise the light one.
                if (androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composerImpl, 0)) {
                    composerImpl.startReplaceableGroup(1538511393);
                    painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_thanks_for_rating_dark, composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(1538613414);
                    painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_thanks_for_rating, composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                }
                composerImpl.endReplaceableGroup();
            } else {
                Object value2 = themeState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(value2);
                String strLowerCase2 = ((String) value2).toLowerCase(Locale.ROOT);
                // Only "Light" (any case) picks the light image; "Dark" and any other value,
                // including unknown strings, fall through to the dark image.
                if (kotlin.text.StringsKt.equals(strLowerCase2, "Light".toLowerCase(Locale.ROOT), true)) {
                    composerImpl.startReplaceableGroup(1538824462);
                    painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_thanks_for_rating, composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(1538913897);
                    painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_thanks_for_rating_dark, composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                }
            }
            composerImpl.endReplaceableGroup();
            // Group for the text colour; the rule matches the image choice above: System follows
            // the device, Light gives textLight, anything else gives textDark.
            composerImpl.startReplaceableGroup(-1445570793);
            Object value3 = themeState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(value3);
            String strLowerCase3 = ((String) value3).toLowerCase(Locale.ROOT);
            long textColor;
            if (kotlin.text.StringsKt.equals(strLowerCase3, "System".toLowerCase(Locale.ROOT), true)) {
                textColor = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composerImpl, 0) ? TitleStyle.textDark : TitleStyle.textLight;
            } else {
                Object value4 = themeState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(value4);
                String strLowerCase4 = ((String) value4).toLowerCase(Locale.ROOT);
                textColor = kotlin.text.StringsKt.equals(strLowerCase4, "Light".toLowerCase(Locale.ROOT), true) ? TitleStyle.textLight : TitleStyle.textDark;
            }
            // The link colour is resolved by Utils.getLinkColor from the theme string returned by
            // ComposerHelper.endGroupAndRead.
            long linkColor = Utils.getLinkColor(composerImpl, (String) app.animation.ComposerHelper.endGroupAndRead(composerImpl, false, themeState));
            Object value5 = themeState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(value5);
            // The error colour comes from the same theme string and is handed to RatingScreen
            // unchanged.
            long errorColor = Utils.getErrorColor(composerImpl, (String) value5);
            // Draws a Surface filling the whole space, with linkColor as its third argument, and
            // hosts RatingScreen as a tracked composable lambda under a fixed key. Both remembered
            // MutableState objects are passed themselves, not their values, so RatingScreen can
            // read and update the submitted flag and the rating.
            androidx.compose.material.MaterialComposables.Surface(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), null, linkColor, 0L, null, 0.0f, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 410859191, true, new RatingScreen(submittedState, painter, textColor, iconLabelSize, contentStyle, errorColor, contentStyle2, textSize, ratingState, onClickSubmitRating, feedDataModel)), composerImpl, 1572870, 58);
        }
        // endRestartGroup returns null when the composer needs no restart scope for this group;
        // only otherwise is a restart lambda registered.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda stores the caller's changed flags, not dirty, so a later restart
            // repeats the same change checks.
            scopeUpdateScope.updateScope(new RatingPanelRestart(mainFeedViewModel, page, pagerState, isTrending, showTopBar, feedDataModel, ratingSubmitted, onClickSubmitRating, changed));
        }
    }

    /**
     * Draws the five-star image and, on click, runs a StateSetter over mutableState. The skip and
     * restart handling match ratingPanel but with a single parameter slot.
     */
    public static final void fiveStarRating(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startRestartGroup(1392207010);
        // Only one parameter slot: bits 1 to 3, masked by 14. If the caller gave no information,
        // the composer decides: 4 changed, 2 same.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(mutableState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The mask 11 keeps bit 0 and two bits of the slot; the result 2 means "unchanged and no
        // forced recompose". Example: changed = 0 and the same state object as last time gives
        // dirty = 2, so the body is skipped when the composer allows it.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The image is fixed per star method; only the click target varies with mutableState.
            androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.rate_star_five, composerImpl, 0);
            // The same content description string is used by all five star methods.
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_rate_your_experience, composerImpl, 0);
            androidx.compose.ui.text.font.FontFamily fontFamily = AppFonts.INSTANCE.fontFamily();
            // The image width comes from a dimension resource, so the five stars share one width.
            androidx.compose.ui.Modifier modifier = app.prefs.PrefsWriter.startPaddedGroup(2131165511, composerImpl, androidx.compose.foundation.layout.SizeModifiers.width(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165511, composerImpl, 0)), -479496028);
            Object remembered = composerImpl.rememberedValue();
            java.lang.Object emptyComposerKey = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The interaction source is only built when the slot is empty, so one instance serves
            // this image across compositions.
            if (remembered == emptyComposerKey) {
                remembered = app.animation.ComposerHelper.rememberInteractionSource(composerImpl);
            }
            androidx.compose.foundation.interaction.MutableInteractionSource focusRequesterState = (androidx.compose.foundation.interaction.MutableInteractionSource) remembered;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-479493163);
            // True only when the slot reads 4, meaning the caller passed a different MutableState
            // than last time.
            boolean stateChanged = (dirty & 14) == 4;
            Object rememberedClick = composerImpl.rememberedValue();
            // The click lambda is rebuilt when the state object changed or the slot is empty;
            // without the first check a click would keep writing to a state the caller no longer
            // uses.
            if (stateChanged || rememberedClick == emptyComposerKey) {
                rememberedClick = new StateSetter(mutableState, 28);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
            composerImpl.endReplaceableGroup();
            // The image gets a clickable modifier using the remembered interaction source and
            // onClick; the remaining arguments are default-value masks for Image.
            androidx.compose.foundation.ImageKt.Image(painter, label, androidx.compose.foundation.FoundationHelpers.clickable(modifier, focusRequesterState, null, false, null, onClick, 28), null, null, 0.0f, null, composerImpl, 8, 120);
        }
        // As in ratingPanel, a restart lambda is registered only when the composer returns a
        // scope; it replays this call with the caller's changed flags and the same mutableState.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ComposableDispatchLambda(changed, 1, mutableState));
        }
    }

    /**
     * Same flow as fiveStarRating, drawing the four-star image and using its own group keys and
     * StateSetter.
     */
    public static final void fourStarRating(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startRestartGroup(-607082986);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(mutableState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.rate_star_four, composerImpl, 0);
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_rate_your_experience, composerImpl, 0);
            androidx.compose.ui.text.font.FontFamily fontFamily = AppFonts.INSTANCE.fontFamily();
            androidx.compose.ui.Modifier modifier = app.prefs.PrefsWriter.startPaddedGroup(2131165511, composerImpl, androidx.compose.foundation.layout.SizeModifiers.width(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165511, composerImpl, 0)), -1529443048);
            Object remembered = composerImpl.rememberedValue();
            java.lang.Object emptyComposerKey = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (remembered == emptyComposerKey) {
                remembered = app.animation.ComposerHelper.rememberInteractionSource(composerImpl);
            }
            androidx.compose.foundation.interaction.MutableInteractionSource focusRequesterState = (androidx.compose.foundation.interaction.MutableInteractionSource) remembered;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1529440183);
            // Rebuild the click lambda only for a new state object or an empty slot, so clicks
            // never write to a stale state.
            boolean stateChanged = (dirty & 14) == 4;
            Object rememberedClick = composerImpl.rememberedValue();
            if (stateChanged || rememberedClick == emptyComposerKey) {
                rememberedClick = new StateSetter(mutableState, 29);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
            composerImpl.endReplaceableGroup();
            androidx.compose.foundation.ImageKt.Image(painter, label, androidx.compose.foundation.FoundationHelpers.clickable(modifier, focusRequesterState, null, false, null, onClick, 28), null, null, 0.0f, null, composerImpl, 8, 120);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Restart lambda bound to this method's changed flags and mutableState.
            scopeUpdateScope.updateScope(new ComposableDispatchLambda(changed, 2, mutableState));
        }
    }

    /**
     * Same flow as fiveStarRating, drawing the one-star image with its own group keys and
     * StateSetter.
     */
    public static final void oneStarRating(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startRestartGroup(-410709280);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(mutableState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.rate_star_one, composerImpl, 0);
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_rate_your_experience, composerImpl, 0);
            androidx.compose.ui.text.font.FontFamily fontFamily = AppFonts.INSTANCE.fontFamily();
            androidx.compose.ui.Modifier modifier = app.prefs.PrefsWriter.startPaddedGroup(2131165511, composerImpl, androidx.compose.foundation.layout.SizeModifiers.width(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165511, composerImpl, 0)), -1592723252);
            Object remembered = composerImpl.rememberedValue();
            java.lang.Object emptyComposerKey = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (remembered == emptyComposerKey) {
                remembered = app.animation.ComposerHelper.rememberInteractionSource(composerImpl);
            }
            androidx.compose.foundation.interaction.MutableInteractionSource focusRequesterState = (androidx.compose.foundation.interaction.MutableInteractionSource) remembered;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1592720387);
            // True only when the caller passed a different MutableState than last time.
            boolean stateChanged = (dirty & 14) == 4;
            Object rememberedClick = composerImpl.rememberedValue();
            if (stateChanged || rememberedClick == emptyComposerKey) {
                rememberedClick = new StateSetter(mutableState, 0);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
            composerImpl.endReplaceableGroup();
            androidx.compose.foundation.ImageKt.Image(painter, label, androidx.compose.foundation.FoundationHelpers.clickable(modifier, focusRequesterState, null, false, null, onClick, 28), null, null, 0.0f, null, composerImpl, 8, 120);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Restart lambda bound to this method's changed flags and mutableState.
            scopeUpdateScope.updateScope(new ComposableDispatchLambda(changed, 3, mutableState));
        }
    }

    /**
     * Same flow as fiveStarRating, drawing the three-star image; composerImpl and composerImpl2
     * refer to the same composer.
     */
    public static final void threeStarRating(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        androidx.compose.runtime.Composer composerImpl;
        androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) composer;
        composerImpl2.startRestartGroup(2125691608);
        if ((changed & 14) == 0) {
            dirty = (composerImpl2.changed(mutableState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl2.getSkipping()) {
            composerImpl2.skipToGroupEnd();
            composerImpl = composerImpl2;
        } else {
            androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.rate_star_three, composerImpl2, 0);
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_rate_your_experience, composerImpl2, 0);
            androidx.compose.ui.text.font.FontFamily fontFamily = AppFonts.INSTANCE.fontFamily();
            androidx.compose.ui.Modifier modifier = app.prefs.PrefsWriter.startPaddedGroup(2131165511, composerImpl2, androidx.compose.foundation.layout.SizeModifiers.width(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165511, composerImpl2, 0)), 1641014788);
            Object remembered = composerImpl2.rememberedValue();
            java.lang.Object emptyComposerKey = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (remembered == emptyComposerKey) {
                remembered = app.animation.ComposerHelper.rememberInteractionSource(composerImpl2);
            }
            androidx.compose.foundation.interaction.MutableInteractionSource focusRequesterState = (androidx.compose.foundation.interaction.MutableInteractionSource) remembered;
            composerImpl2.endReplaceableGroup();
            composerImpl2.startReplaceableGroup(1641017653);
            // True only when the caller passed a different MutableState than last time.
            boolean stateChanged = (dirty & 14) == 4;
            Object rememberedClick = composerImpl2.rememberedValue();
            if (stateChanged || rememberedClick == emptyComposerKey) {
                rememberedClick = new StateSetter(mutableState, 1);
                composerImpl2.updateRememberedValue(rememberedClick);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
            composerImpl2.endReplaceableGroup();
            androidx.compose.foundation.ImageKt.Image(painter, label, androidx.compose.foundation.FoundationHelpers.clickable(modifier, focusRequesterState, null, false, null, onClick, 28), null, null, 0.0f, null, composerImpl2, 8, 120);
            composerImpl = composerImpl2;
        }
        // Both branches set composerImpl to the same composer, so the restart group opened above
        // is always the one closed here.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ComposableDispatchLambda(changed, 4, mutableState));
        }
    }

    /**
     * Same flow as fiveStarRating, drawing the two-star image; composerImpl and composerImpl2
     * again refer to the same composer.
     */
    public static final void twoStarRating(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        androidx.compose.runtime.Composer composerImpl;
        androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) composer;
        composerImpl2.startRestartGroup(-1846277818);
        if ((changed & 14) == 0) {
            dirty = (composerImpl2.changed(mutableState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl2.getSkipping()) {
            composerImpl2.skipToGroupEnd();
            composerImpl = composerImpl2;
        } else {
            androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.rate_star_two, composerImpl2, 0);
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_rate_your_experience, composerImpl2, 0);
            androidx.compose.ui.text.font.FontFamily fontFamily = AppFonts.INSTANCE.fontFamily();
            androidx.compose.ui.Modifier modifier = app.prefs.PrefsWriter.startPaddedGroup(2131165511, composerImpl2, androidx.compose.foundation.layout.SizeModifiers.width(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165511, composerImpl2, 0)), 1045390226);
            Object remembered = composerImpl2.rememberedValue();
            java.lang.Object emptyComposerKey = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (remembered == emptyComposerKey) {
                remembered = app.animation.ComposerHelper.rememberInteractionSource(composerImpl2);
            }
            androidx.compose.foundation.interaction.MutableInteractionSource focusRequesterState = (androidx.compose.foundation.interaction.MutableInteractionSource) remembered;
            composerImpl2.endReplaceableGroup();
            composerImpl2.startReplaceableGroup(1045393091);
            // True only when the caller passed a different MutableState than last time.
            boolean stateChanged = (dirty & 14) == 4;
            Object rememberedClick = composerImpl2.rememberedValue();
            if (stateChanged || rememberedClick == emptyComposerKey) {
                rememberedClick = new StateSetter(mutableState, 2);
                composerImpl2.updateRememberedValue(rememberedClick);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
            composerImpl2.endReplaceableGroup();
            androidx.compose.foundation.ImageKt.Image(painter, label, androidx.compose.foundation.FoundationHelpers.clickable(modifier, focusRequesterState, null, false, null, onClick, 28), null, null, 0.0f, null, composerImpl2, 8, 120);
            composerImpl = composerImpl2;
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Restart lambda bound to this method's changed flags and mutableState.
            scopeUpdateScope.updateScope(new ComposableDispatchLambda(changed, 5, mutableState));
        }
    }

    /** The rating panel's restart lambda: composes RatingContentKt.ratingPanel again with the same arguments. */
    public static final class RatingPanelRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        /**
         * The fields hold exactly the arguments of the call being restarted, so a restart
         * reproduces that call.
         */
        public final MainFeedViewModel mainFeedViewModel;
        public final int page;
        public final kotlin.jvm.functions.Function0 pagerState;
        public final kotlin.jvm.functions.Function2 isTrending;
        public final kotlin.jvm.functions.Function1 showTopBar;
        public final FeedDataModel feedDataModel;
        public final boolean ratingSubmitted;
        public final kotlin.jvm.functions.Function4 onClickSubmitRating;
        /**
         * The caller's original changed flags, not the computed dirty flags.
         */
        public final int changed;

        public RatingPanelRestart(MainFeedViewModel mainFeedViewModel, int page, kotlin.jvm.functions.Function0 pagerState, kotlin.jvm.functions.Function2 isTrending, kotlin.jvm.functions.Function1 showTopBar, FeedDataModel feedDataModel, boolean ratingSubmitted, kotlin.jvm.functions.Function4 onClickSubmitRating, int changed) {
            super(2);
            this.mainFeedViewModel = mainFeedViewModel;
            this.page = page;
            this.pagerState = pagerState;
            this.isTrending = isTrending;
            this.showTopBar = showTopBar;
            this.feedDataModel = feedDataModel;
            this.ratingSubmitted = ratingSubmitted;
            this.onClickSubmitRating = onClickSubmitRating;
            this.changed = changed;
        }

        /**
         * Called by the composer with a composer and an int; the int is unboxed but not used,
         * since the stored flags drive the restart.
         */
        @Override
        public final Object invoke(Object composer, Object changedArg) {
            ((Number) changedArg).intValue();
            // Bit 0 is set before updateChangedFlags so the restarted call is treated as forced
            // and does not skip its body on the first check.
            RatingContentKt.ratingPanel(mainFeedViewModel, page, pagerState, isTrending, showTopBar, feedDataModel, ratingSubmitted, onClickSubmitRating, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
