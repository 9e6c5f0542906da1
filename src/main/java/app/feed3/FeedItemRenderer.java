/*
 * Composes the action strip under one feed item: a like button with an animated scale and a vote
 * count, a share button, a bookmark toggle for Card items, a theme-dependent icon, and a read-more
 * or call-to-action link. renderFeedItem is the entry point; it records which arguments changed in
 * a _dirty bit mask, remembers a coroutine scope, the vote count state, two press triggers and
 * text sizes, then picks icons and colours from the item's contentType and the observed theme
 * mode. It calls renderThemeIcon, lays out an outer row holding a weighted inner row of controls
 * followed by renderReadMore, and hands the like surface to FeedItemContentLambda, which calls
 * renderLikeButton. Each restartable function opens a group that its end call closes and registers
 * a callback that calls it again with its stored arguments; the three nested recompose classes set
 * bit 0 of the replayed flags.
 */
package app.feed3;

import timber.log.Timber;
import app.common.FontSizes;
import app.common.LanguageThemes;
import utils.Utils;

import app.compose.ComposeLambda2;

import androidx.compose.ui.layout.MeasurePolicy;





import kotlinx.coroutines.CoroutineScope;


import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.zaldalin.hixic.R;

import app.ui2.ComposableCallDispatcher;
import app.ui2.ScreenActionLambda;
import app.ui2.ScreenPairLambda;
import app.ui2.StateValueAction;

import java.util.Locale;

import app.feed2.BookmarkIcon;

import app.feed.ui.FeedScreenState;
import app.model.FeedDataModel;
import app.theme.TitleStyle;

/**
 * Renders the visual elements of a feed item: like button, share, bookmark,
 * theme icon and the read-more text.
 */
public abstract class FeedItemRenderer {

    // ── Main item renderer ─────────────────────────────────────────────────────

    public static final void renderFeedItem(MutableState isLikedFromNudge, FeedScreenState commonFeedViewModel, MutableState isLiked,
            MutableState isBookmarked, String upVoteCount, kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function1 onBookmarked, kotlin.jvm.functions.Function1 onLiked,
            FeedDataModel feedDataModel, kotlin.jvm.functions.Function0 onClickReadMore, androidx.compose.runtime.Composer composer, int $changed) {
        androidx.compose.runtime.Composer _c = (androidx.compose.runtime.Composer) composer;
        // Opens the restartable group that the endRestartGroup near the end of this method closes;
        // each start call made in between must be matched on whichever branch runs, or the slot
        // table read on the next composition no longer lines up.
        _c.startRestartGroup(798822638);

        // Collect which parameters changed since the last composition.
        int _dirty;
        // Each argument owns a three-bit field: the first at bits 1 to 3 (mask 14), the next at
        // bits 4 to 6 (mask 112), and so on, shifting by 3 each time. A field the caller already
        // filled is kept; only an empty field is probed. For example, isLiked at mask 896 gets 128
        // when _c.changed returns false and 256 when it returns true.
        if (($changed & 14) == 0) {
            // OR-ing in $changed keeps the caller's filled fields and its bit 0 in _dirty, which
            // the skip test below checks.
            _dirty = (_c.changed(isLikedFromNudge) ? 4 : 2) | $changed;
        } else {
            _dirty = $changed;
        }
        if (($changed & 112) == 0) {
            _dirty |= _c.changed(commonFeedViewModel) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            _dirty |= _c.changed(isLiked) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            _dirty |= _c.changed(isBookmarked) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            _dirty |= _c.changed(upVoteCount) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            // The three callbacks and onClickReadMore go through changedInstance, which compares
            // by reference, so a new lambda object with the same behaviour still counts as
            // changed.
            _dirty |= _c.changedInstance(onShare) ? 131072 : 65536;
        }
        if (($changed & 3670016) == 0) {
            _dirty |= _c.changedInstance(onBookmarked) ? 1048576 : 524288;
        }
        if (($changed & 29360128) == 0) {
            _dirty |= _c.changedInstance(onLiked) ? 8388608 : 4194304;
        }
        if (($changed & 234881024) == 0) {
            // feedDataModel's field sits at bits 25 to 27; it is shifted down later to become the
            // first field of the three helper calls.
            _dirty |= _c.changed(feedDataModel) ? 67108864 : 33554432;
        }
        if (($changed & 1879048192) == 0) {
            _dirty |= _c.changedInstance(onClickReadMore) ? 536870912 : 268435456;
        }

        // Skips the body only when every one of the ten fields reads "unchanged" and bit 0 is
        // clear. 306783378 sets bit 1 of each field, which is the low value written above. The
        // mask 1533916891 tests the low and top bit of each field plus bit 0, so a field holding
        // the middle value fails the test. The skip also needs _c.getSkipping() to return true.
        if ((_dirty & 1533916891) == 306783378 && _c.getSkipping()) {
            // Skipping leaves the remembered states, animations and child nodes from the last
            // composition as they were, since the else branch does not run.
            _c.skipToGroupEnd();
        } else {
            // Reads the slot that holds the composition-bound coroutine scope. On first
            // composition the slot holds the composer's empty marker, so a scope is created from
            // EmptyCoroutineContext and handed to ComposerHelper.rememberScope; later compositions
            // get the stored holder back. The two keys passed here pair with the two
            // endReplaceableGroup calls that follow.
            Object scopeHolderStorage = app.animation.ComposerHelper.startGroupsRemembered(_c, 773894976, -492369756);
            java.lang.Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
            Object scopeHolder = scopeHolderStorage == emptySlot ? app.animation.ComposerHelper.rememberScope(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, _c), _c) : scopeHolderStorage;
            _c.endReplaceableGroup();
            // The scope is taken out of its canceller wrapper and shared with the like and share
            // handlers below, so coroutines they launch run in a scope bound to this composition.
            CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            _c.endReplaceableGroup();

            _c.startReplaceableGroup(1616133408);
            // 16384 is upVoteCount's field holding 4, the value a true _c.changed(upVoteCount) writes.
            // In that case the held state is rebuilt from the new string. Otherwise the existing
            // state object is reused, so any value set on it stays until the caller passes a
            // different count.
            int upVoteCountChanged = (_dirty & 57344) == 16384 ? 1 : 0;
            Object upVoteCountStorage = _c.rememberedValue();
            // With the structural equality policy, writing a value equal to the current one, such
            // as the same count string, does not invalidate readers; the same policy object is
            // used for both trigger states below.
            SnapshotMutationPolicy equalityPolicy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
            if (upVoteCountChanged != 0 || upVoteCountStorage == emptySlot) {
                upVoteCountStorage = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(upVoteCount, equalityPolicy);
                _c.updateRememberedValue(upVoteCountStorage);
            }
            MutableState upVoteCountState = (MutableState) upVoteCountStorage;
            _c.endReplaceableGroup();

            // Subscribes this composition to the view model's theme LiveData, so a new theme value
            // recomposes this function. resolveTextColor lowercases the value for every item type
            // and the icon branches cast it to String, so the LiveData must hold a String before
            // this composes.
            State selectedTheme = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(commonFeedViewModel.getThemeMode(), _c, 0);

            _c.startReplaceableGroup(1616139469);
            Object likeTriggerStorage = _c.rememberedValue();
            // Created once as false and kept while this item stays composed; the like surface's
            // content passes it to renderLikeButton as isLikeInProgress, which goes on to the
            // UpvoteTouchListener on the icon.
            if (likeTriggerStorage == emptySlot) {
                likeTriggerStorage = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, equalityPolicy);
                _c.updateRememberedValue(likeTriggerStorage);
            }
            MutableState likeTriggerState = (MutableState) likeTriggerStorage;
            _c.endReplaceableGroup();
            // Reading likeTriggerState here subscribes this function, so a flip of the trigger
            // recomposes it and gives animateFloatAsState a new target of 2.0 or 1.0, and the
            // returned State then moves between them. The final 30 sets bits 1 to 4, telling the
            // call to use its defaults for the four arguments passed as null or 0.
            State animatedLikeScale = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(((Boolean) likeTriggerState.getValue()).booleanValue() ? 2.0F : 1.0F,
                    null, 0.0F, null, null, _c, 0, 30);

            _c.startReplaceableGroup(1616143629);
            Object shareTriggerStorage = _c.rememberedValue();
            // Same lifecycle as the like trigger; it goes to the share surface's
            // ScreenActionLambda together with onShare and the coroutine scope.
            if (shareTriggerStorage == emptySlot) {
                shareTriggerStorage = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, equalityPolicy);
                _c.updateRememberedValue(shareTriggerStorage);
            }
            MutableState shareTriggerState = (MutableState) shareTriggerStorage;
            _c.endReplaceableGroup();
            float shareScaleTarget;
            // The stored value is unboxed from Boolean, so this state must never hold null.
            if ((Boolean) shareTriggerState.getValue()) {
                shareScaleTarget = 2.0F;
            } else {
                shareScaleTarget = 1.0F;
            }
            // Same animation set-up as the like scale, including the defaults mask of 30; only the
            // trigger it reads differs.
            State animatedShareScale = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(shareScaleTarget, null, 0.0F, null, null, _c, 0, 30);

            _c.startReplaceableGroup(1616148618);
            Object countTextSizeStorage = _c.rememberedValue();
            // Computed only when this slot reads empty, from the font scale and dpi current at
            // that moment.
            if (countTextSizeStorage == emptySlot) {
                // The count uses the icon-label size for the app's font-scale setting and the
                // screen's dpi.
                MutableLiveData currentScale = FontSizes.fontScaleLiveData;
                // The cast drops any fractional part of FontSizes.xDpi before it is passed to
                // getIconLabelSize.
                int scale = (int) FontSizes.xDpi;
                // fontScaleLiveData must already hold a number; its value is unboxed with
                // floatValue, so a null value would throw.
                countTextSizeStorage = units.TextUnits.rememberTextUnit(
                        FontSizes.getIconLabelSize(((Number) currentScale.getValue()).floatValue(), scale), _c);
            }
            // countTextSize reaches the like count's TextStyle through FeedItemContentLambda and
            // renderLikeButton's likeTextSize.
            long countTextSize = units.TextUnits.packedValue(countTextSizeStorage);

            // Unlike the count size, the label size uses the secondary text size and takes only
            // the font scale, not the dpi; it is passed to renderReadMore as textSize.
            Object labelTextSizeStorage = app.animation.ComposerHelper.nextRememberedValue(_c, false, 1616153722);
            if (labelTextSizeStorage == emptySlot) {
                MutableLiveData currentScale = FontSizes.fontScaleLiveData;
                labelTextSizeStorage = units.TextUnits.rememberTextUnit(FontSizes.getSecondaryTextSize(((Number) currentScale.getValue()).floatValue()), _c);
            }
            long labelTextSize = units.TextUnits.packedValue(labelTextSizeStorage);

            Object fontFamilyStorage = app.animation.ComposerHelper.nextRememberedValue(_c, false, 1616159216);
            if (fontFamilyStorage == emptySlot) {
                // The fallback family is looked up once and stored, so it stays the same across
                // recompositions of this item; renderReadMore uses it for the link text.
                fontFamilyStorage = LanguageThemes.getLanguageThemeFallback();
                _c.updateRememberedValue(fontFamilyStorage);
            }
            androidx.compose.ui.text.font.FontFamily fontFamily = (androidx.compose.ui.text.font.FontFamily) fontFamilyStorage;
            _c.endReplaceableGroup();

            // Moves feedDataModel's field from bits 25 to 27 down to bits 1 to 3, the first field
            // of renderThemeIcon, renderActionButton and renderReadMore, which all take
            // feedDataModel first. For example, a changed item puts 67108864 in _dirty, which
            // shifts to 4, the changed value of the callee's first field.
            int feedDataModelChanged = _dirty >> 24 & 14;

            // Upvote icon depends on the item type and the selected theme.
            _c.startReplaceableGroup(-706460235);
            String itemType = feedDataModel.contentType;
            // String.valueOf turns a null contentType into the text null, so such an item matches
            // none of Card, InHouseAd or Poll and takes the default branches.
            String itemTypeText = String.valueOf(itemType);
            Locale locale = Locale.ROOT;
            androidx.compose.ui.graphics.painter.Painter upvoteIcon;
            // Card items always get the white icon. For other items, a "System" theme follows
            // androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme: true gives white and false gives blue. "Light"
            // gets blue, and every other theme gets white. The share icon below follows the same
            // rule.
            if (app.prefs.PrefsWriter.equalsLowerCase(itemTypeText.toLowerCase(locale), "toLowerCase(...)", "Card", locale, "toLowerCase(...)")) {
                _c.startReplaceableGroup(-1229365602);
                upvoteIcon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_upvote_white, _c, 0);
                _c.endReplaceableGroup();
            } else {
                // The group key passed here with the theme state pairs with the
                // endReplaceableGroup after the System and Light branches. Both sides are
                // lower-cased and then compared ignoring case as well, so System, SYSTEM and
                // system all match.
                String themeLower = ((String) app.prefs.PrefsWriter.startGroupAndGetValue(_c, -1229290706, selectedTheme)).toLowerCase(locale);
                if (kotlin.text.StringsKt.equals(themeLower, "System".toLowerCase(locale), true)) {
                    _c.startReplaceableGroup(-1229186856);
                    // isSystemInDarkTheme reads the device's night mode, so a System theme follows
                    // the device setting even while the app's theme value stays the same.
                    if (androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(_c, 0)) {
                        _c.startReplaceableGroup(-1229153810);
                        upvoteIcon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_upvote_white, _c, 0);
                        _c.endReplaceableGroup();
                    } else {
                        _c.startReplaceableGroup(-1229078449);
                        upvoteIcon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_upvote_blue, _c, 0);
                        _c.endReplaceableGroup();
                    }
                    _c.endReplaceableGroup();
                } else {
                    // The theme is read again from the State, and checkNotNull throws if it holds
                    // null.
                    Object themeValue = selectedTheme.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(themeValue);
                    String themeValueLower = ((String) themeValue).toLowerCase(locale);
                    if (kotlin.text.StringsKt.equals(themeValueLower, "Light".toLowerCase(locale), true)) {
                        _c.startReplaceableGroup(-1228890217);
                        upvoteIcon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_upvote_blue, _c, 0);
                        _c.endReplaceableGroup();
                    } else {
                        _c.startReplaceableGroup(-1228823722);
                        upvoteIcon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_upvote_white, _c, 0);
                        _c.endReplaceableGroup();
                    }
                }
                _c.endReplaceableGroup();
            }
            _c.endReplaceableGroup();

            _c.startReplaceableGroup(208714834);
            androidx.compose.ui.graphics.painter.Painter shareIcon;
            // The white share icon is a drawable resource while the blue one is a mipmap resource;
            // painterResource loads either kind.
            if (app.prefs.PrefsWriter.equalsLowerCase(String.valueOf(itemType).toLowerCase(locale), "toLowerCase(...)", "Card", locale,
                    "toLowerCase(...)")) {
                _c.startReplaceableGroup(-2032354596);
                shareIcon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_share_white, _c, 0);
                _c.endReplaceableGroup();
            } else {
                String themeLower = ((String) app.prefs.PrefsWriter.startGroupAndGetValue(_c, -2032278739, selectedTheme)).toLowerCase(locale);
                if (kotlin.text.StringsKt.equals(themeLower, "System".toLowerCase(locale), true)) {
                    _c.startReplaceableGroup(-2032174889);
                    if (androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(_c, 0)) {
                        _c.startReplaceableGroup(-2032141812);
                        shareIcon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_share_white, _c, 0);
                        _c.endReplaceableGroup();
                    } else {
                        _c.startReplaceableGroup(-2032065521);
                        shareIcon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_share_blue, _c, 0);
                        _c.endReplaceableGroup();
                    }
                    _c.endReplaceableGroup();
                } else {
                    Object themeValue = selectedTheme.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(themeValue);
                    String themeValueLower = ((String) themeValue).toLowerCase(locale);
                    if (kotlin.text.StringsKt.equals(themeValueLower, "Light".toLowerCase(locale), true)) {
                        _c.startReplaceableGroup(-2031878281);
                        shareIcon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_share_blue, _c, 0);
                        _c.endReplaceableGroup();
                    } else {
                        _c.startReplaceableGroup(-2031812716);
                        shareIcon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_share_white, _c, 0);
                        _c.endReplaceableGroup();
                    }
                }
                _c.endReplaceableGroup();
            }
            _c.endReplaceableGroup();

            _c.startReplaceableGroup(-288674178);
            // Card items get TitleStyle.textDark for the count whatever the theme. Other items
            // follow resolveTextColor.
            long likeCountColor = app.prefs.PrefsWriter.equalsLowerCase(String.valueOf(itemType).toLowerCase(locale), "toLowerCase(...)", "Card",
                    locale, "toLowerCase(...)") ? TitleStyle.textDark : resolveTextColor(selectedTheme, _c);
            _c.endReplaceableGroup();
            // The read-more colour ignores the item type and always follows resolveTextColor. For
            // a Card item under a Light theme, for example, the like count gets
            // TitleStyle.textDark while the link gets TitleStyle.textLight.
            long readMoreColor = resolveTextColor(selectedTheme, _c);

            androidx.compose.ui.graphics.painter.Painter bookmarkIcon;
            // Both bookmark icons are white variants; only isBookmarked chooses between them, and
            // reading it here recomposes this function when it flips.
            if ((Boolean) isBookmarked.getValue()) {
                _c.startReplaceableGroup(1616172511);
                bookmarkIcon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_bookmarked_white, _c, 0);
                _c.endReplaceableGroup();
            } else {
                _c.startReplaceableGroup(1616174625);
                bookmarkIcon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_unbookmarked_white, _c, 0);
                _c.endReplaceableGroup();
            }

            // Emitted before the row, so the theme icon surface comes ahead of the action row in
            // the parent's layout. Only feedDataModel's field is passed; selectedTheme's field is
            // 0, so renderThemeIcon checks that state with _c.changed itself.
            renderThemeIcon(feedDataModel, selectedTheme, _c, feedDataModelChanged);

            // Outer row holding the action icons and the read-more text.
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // The outer row places its children from the start and centres them vertically; it
            // holds the weighted controls row and then the read-more text.
            _c.startReplaceableGroup(693286680);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, centerVertically, _c, 0);
            _c.startReplaceableGroup(-1323940314);
            // The compound key hash identifies this node's position in the composition; it is
            // pushed to the node only when the node is new or the hash differs from the value
            // remembered for it.
            int rowKeyHash = _c.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = _c.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
            // Nodes are emitted only when _c.getApplier() is an androidx.compose.runtime.Applier. Otherwise androidx.compose.runtime.ComposablesKt.invalidApplier() runs, and if it
            // returns, throw null raises NullPointerException. validApplier is computed once and
            // reused for the inner row.
            boolean validApplier = _c.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition a new layout node is created with the UI node constructor; on
            // later passes the existing node is reused and updated by the setters below.
            _c.startReusableNode();
            if (_c.getInserting()) {
                _c.createNode(nodeConstructor);
            } else {
                _c.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            // Hands the row's measure policy and the current composition locals to the node
            // through ComposeUiNode's setters.
            app.animation.ComposerHelper.set(_c, rowMeasurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setCompositionLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.animation.ComposerHelper.set(_c, rowLocalMap, setCompositionLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (_c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(_c.rememberedValue(), rowKeyHash)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(rowKeyHash, _c, rowKeyHash, setCompositeKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, rowContent, node.ComposeUiRowColumn.skippableUpdater(_c), _c, 2058660585);

            // Inner weighted row with the like, share and bookmark icons.
            androidx.compose.ui.Modifier actionsModifier = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifierCompanion, 1.0F, true);
            _c.startReplaceableGroup(693286680);
            // The inner row reuses the outer row's arrangement and vertical alignment, so the
            // icons line up from the start on the same centre line as the link.
            androidx.compose.ui.layout.MeasurePolicy actionsMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, centerVertically, _c, 0);
            _c.startReplaceableGroup(-1323940314);
            int actionsKeyHash = _c.getCompoundKeyHash();
            CompositionLocalMap actionsLocalMap = _c.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 actionsContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(actionsModifier);
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            _c.startReusableNode();
            if (_c.getInserting()) {
                _c.createNode(nodeConstructor);
            } else {
                _c.useNode();
            }
            app.animation.ComposerHelper.set(_c, actionsMeasurePolicy, setMeasurePolicy);
            app.animation.ComposerHelper.set(_c, actionsLocalMap, setCompositionLocalMap);
            if (_c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(_c.rememberedValue(), actionsKeyHash)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(actionsKeyHash, _c, actionsKeyHash, setCompositeKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, actionsContent, node.ComposeUiRowColumn.skippableUpdater(_c), _c, 2058660585);

            // InHouseAd items get no like, share or bookmark controls; only Timber.d runs, with an
            // empty array. The read-more text is still rendered below.
            String lowerType = String.valueOf(itemType).toLowerCase(locale);
            String inHouseAdLower = "InHouseAd".toLowerCase(locale);
            if (lowerType.contentEquals(inHouseAdLower)) {
                Object[] logArgs = new Object[0];
                Timber.d("", logArgs);
            } else {
                // Transparent surfaces let only the icons show; each surface is a square whose
                // width and height come from the same dimension resource.
                long transparentColor = androidx.compose.ui.graphics.Colors.Transparent;
                androidx.compose.ui.text.font.FontFamily typographyFamily = app.common.AppComponents.notoSansSemiBold;
                // The like surface's own click action is FeedItemLambdas.likeSurfaceAction, and
                // inside it renderLikeButton attaches an UpvoteTouchListener to the icon. The
                // content lambda is created with key -171643066 and captures the icon, scale,
                // item, triggers, callback, count state, scope, size and colour chosen above.
                androidx.compose.material.MaterialComposables.Surface(androidx.compose.foundation.FoundationHelpers.clickable(androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(modifierCompanion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165439, _c, 0)),
                        androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165439, _c, 0)), FeedItemLambdas.likeSurfaceAction), null, transparentColor, 0L,
                        null, 0.0F,
                        (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(_c, -171643066, true, new FeedItemContentLambda(isLikedFromNudge, upvoteIcon,
                                animatedLikeScale, feedDataModel, likeTriggerState, isLiked, onLiked,
                                upVoteCountState, coroutineScope, countTextSize, likeCountColor)),
                        _c, 1573248, 58);
                app.animation.ComposerHelper.spacer(2131165549, _c, modifierCompanion, _c);
                app.animation.ComposerHelper.spacer(2131165195, _c, modifierCompanion, _c);
                // The share surface takes raw touch events through pointerInteropFilter instead of
                // clickable; ScreenActionLambda gets the share trigger, onShare and the coroutine
                // scope. Its content, ComposeLambda2 kind 17, receives the share icon and
                // animatedShareScale.
                androidx.compose.material.MaterialComposables.Surface(androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt.pointerInteropFilter(androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(modifierCompanion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165439, _c, 0)),
                        androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165439, _c, 0)), null, new ScreenActionLambda(shareTriggerState, onShare, coroutineScope)),
                        null, transparentColor, 0L, null, 0.0F,
                        (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(_c, 332639919, true, new ComposeLambda2(17, shareIcon, animatedShareScale)), _c,
                        1573248, 58);
                // Builds renderActionButton's flags from this call's _dirty: feedDataModel's field
                // goes first, onBookmarked's moves from bits 19 to 21 down to bits 4 to 6 (shift
                // 15), and isBookmarked's from bits 10 to 12 to bits 7 to 9 (shift 3). 0x1000 sets
                // the top bit of the fourth field, bookmarkIcon's. For example, a changed
                // onBookmarked leaves 1048576 in _dirty, which becomes 0x20 and forces the click
                // action to be rebuilt.
                renderActionButton(feedDataModel, onBookmarked, isBookmarked, bookmarkIcon, _c,
                        feedDataModelChanged | 0x1000 | _dirty >> 15 & 0x70 | _dirty >> 3 & 0x380);
            }
            // Ends the inner row, so renderReadMore below lands in the outer row after the
            // controls.
            app.animation.ComposerHelper.endGroups(_c, false, true, false, false);
            // 0x1b0 fills renderReadMore's fontFamily and textSize fields with 0x30 and 0x180, so
            // it never calls _c.changed for those two and both pass its skip test as unchanged.
            // onClickReadMore's field moves from bits 28 to 30 down to bits 10 to 12; textColor's
            // field is left 0, so renderReadMore checks it itself.
            renderReadMore(feedDataModel, fontFamily, labelTextSize, onClickReadMore, readMoreColor, _c,
                    feedDataModelChanged | 0x1b0 | _dirty >> 18 & 0x1c00);
            app.animation.ComposerHelper.endGroups(_c, false, true, false, false);
        }

        // endRestartGroup returns null when nothing in the group can trigger a restart; otherwise
        // the callback is given the same arguments and the original $changed, not _dirty.
        ScopeUpdateScope updateScope = _c.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ScreenPairLambda(isLikedFromNudge, commonFeedViewModel, isLiked, isBookmarked,
                    upVoteCount, onShare, onBookmarked, onLiked, feedDataModel, onClickReadMore, $changed));
        }
    }

    /**
     * The z-index of one feed list item (LazyListItem): the focused item above the last one, the
     * last one above the rest.
     */
    public static final float itemZIndex(boolean isLast, boolean focused, androidx.compose.runtime.Composer composer) {
        // focused outranks isLast: focused with isLast gives 2.0, isLast alone gives 1.0, and
        // neither gives 0.0.
        return focused ? 2.0F : (isLast ? 1.0F : 0.0F);
    }

    /**
     * Stacks the like icon over the vote count in a centred column. It has no skip check and
     * passes $changed and $changed1 only to its restart callback, so each call runs the whole
     * body. The icon is scaled by animatedLikeScale and takes touches through an
     * UpvoteTouchListener built from the item, the upvote state, the in-progress trigger, the
     * callback, the count state, the scope and the Android context.
     */
    public static final void renderLikeButton(MutableState isLiked, androidx.compose.ui.graphics.painter.Painter likeIconPainter, State animatedLikeScale,
            FeedDataModel feedItem, MutableState isLikeInProgress, MutableState isUpVoted, kotlin.jvm.functions.Function1 onUpVoteToggled, MutableState upVoteCount,
            CoroutineScope coroutineScope, long likeTextSize, long labelColor, androidx.compose.runtime.Composer composer, int $changed, int $changed1) {
        androidx.compose.runtime.Composer _c = (androidx.compose.runtime.Composer) composer;
        _c.startRestartGroup(-1800895351);

        // The Android context from LocalContext is passed on to the touch listener.
        Context appContext = (Context) _c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());

        // The effect is keyed on the current value of isLiked, which FeedItemContentLambda fills
        // from the nudge's like state; each change of that value cancels the running block and
        // starts a new FeedItem block with the liked, upvoted and count states and the shared
        // scope.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(isLiked.getValue(), new FeedItem(isLiked, isUpVoted, upVoteCount, coroutineScope, null), _c, 0);

        // Column with the like icon above the like count.
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        _c.startReplaceableGroup(-483455358);
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        // Centres the icon and the count both along and across the column.
        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, horizontalAlignment, _c, 0);
        _c.startReplaceableGroup(-1323940314);
        int likeColumnKeyHash = _c.getCompoundKeyHash();
        CompositionLocalMap likeColumnLocalMap = _c.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0 likeColumnConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 likeColumnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
        if (!(_c.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        _c.startReusableNode();
        if (_c.getInserting()) {
            _c.createNode(likeColumnConstructor);
        } else {
            _c.useNode();
        }
        app.animation.ComposerHelper.set(_c, columnMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        app.animation.ComposerHelper.set(_c, likeColumnLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (_c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(_c.rememberedValue(), likeColumnKeyHash)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(likeColumnKeyHash, _c, likeColumnKeyHash, setCompositeKeyHash);
        }
        node.ComposeUiRowColumn.materialize(0, likeColumnContent, node.ComposeUiRowColumn.skippableUpdater(_c), _c, 2058660585);

        androidx.compose.ui.text.font.FontFamily typographyFamily = app.common.AppComponents.notoSansSemiBold;
        // Reading animatedLikeScale during composition means each animation frame recomposes this
        // function while the scale moves between 1.0 and 2.0. The icon's width and height come
        // from two different dimension resources and it is fitted inside them with
        // ContentScale.Fit; its content description is the fixed text Like.
        androidx.compose.foundation.ImageKt.Image(likeIconPainter, "Like",
                androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt.pointerInteropFilter(androidx.compose.ui.draw.ScaleKt.scale(androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(modifierCompanion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165267, _c, 0)),
                        androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, _c, 0)), ((Number) animatedLikeScale.getValue()).floatValue()), null,
                        new UpvoteTouchListener(feedItem, isUpVoted, isLikeInProgress, onUpVoteToggled, upVoteCount,
                                coroutineScope, appContext)),
                null, androidx.compose.ui.layout.ContentScale.Companion.getFit(), 0.0F, null, _c, 24632, 104);

        // A zero-height spacer, so the count sits directly below the icon.
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, 0), _c, 0);

        // A movable group keyed by the count string, so a new count gives the text a new key; the
        // endGroups call after the Text closes it.
        _c.startMovableGroup(-1681950056, upVoteCount.getValue());
        // The count passes through Utils.parseIntOrZero and back to text, so the label shows the
        // parsed number rather than the raw string.
        String countText = String.valueOf(Utils.parseIntOrZero((String) upVoteCount.getValue()));
        androidx.compose.ui.text.font.FontFamily fontFamily = app.common.AppComponents.notoSansSemiBold;
        // The count style carries labelColor and likeTextSize, which renderFeedItem supplies as
        // likeCountColor and countTextSize, with the semi-bold family.
        androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyles.create(labelColor, likeTextSize, null, fontFamily, 0L, 0, 0L, 16777180);
        androidx.compose.material.MaterialComposables.Text(countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, _c, 0,
                0, 65534);
        app.animation.ComposerHelper.endGroups(_c, false, false, true, false);
        _c.endReplaceableGroup();

        // LikeButtonRecompose keeps both flag words so a restart can call this again with the same
        // arguments.
        ScopeUpdateScope updateScope = _c.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new LikeButtonRecompose(isLiked, likeIconPainter, animatedLikeScale, feedItem,
                    isLikeInProgress, isUpVoted, onUpVoteToggled, upVoteCount, coroutineScope, likeTextSize,
                    labelColor, $changed, $changed1));
        }
    }

    /**
     * Adds a bookmark toggle after the share button: for a Card item, a spacer and a transparent,
     * ripple-clickable surface showing bookmarkIcon; for any other type only the restart group is
     * opened and closed. It has no skip check, so the flags serve only to decide when the click
     * action is rebuilt.
     */
    public static final void renderActionButton(FeedDataModel feedDataModel, kotlin.jvm.functions.Function1 onBookmarked,
            MutableState isBookmarked, androidx.compose.ui.graphics.painter.Painter bookmarkIcon, androidx.compose.runtime.Composer composer, int $changed) {
        androidx.compose.runtime.Composer _c = (androidx.compose.runtime.Composer) composer;
        _c.startRestartGroup(-1712653781);
        String itemTypeText = String.valueOf(feedDataModel.contentType);
        Locale locale = Locale.ROOT;
        // The bookmark button is only shown for cards.
        if (app.prefs.PrefsWriter.equalsLowerCase(itemTypeText.toLowerCase(locale), "toLowerCase(...)", "Card", locale, "toLowerCase(...)")) {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.width(modifierCompanion, 10),
                    _c, 0);
            long transparentColor = androidx.compose.ui.graphics.Colors.Transparent;
            androidx.compose.ui.text.font.FontFamily typographyFamily = app.common.AppComponents.notoSansSemiBold;
            // The group key passed here pairs with the endReplaceableGroup after the interaction
            // source is read.
            androidx.compose.ui.Modifier iconSlotModifier = app.prefs.PrefsWriter.startPaddedGroup(2131165499, _c,
                    androidx.compose.foundation.layout.SizeModifiers.width(modifierCompanion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165499, _c, 0)),
                    2064099106);
            Object interactionStorage = _c.rememberedValue();
            java.lang.Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The interaction source is read from its slot and created through
            // ComposerHelper.rememberInteractionSource only when the slot is empty.
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (interactionStorage == emptySlot ? app.animation.ComposerHelper.rememberInteractionSource(_c) : interactionStorage);
            _c.endReplaceableGroup();
            androidx.compose.foundation.Indication ripple = app.animation.ComposerHelper.rememberRipple(true, 28.0F, TitleStyle.hint, _c, 438, 0);
            _c.startReplaceableGroup(2064107329);
            // Rebuilds the click action when onBookmarked or isBookmarked is reported changed. For
            // the 0x70 field, 0x20 forces a rebuild. 0x10 gives 0x10 ^ 0x30 = 32, which is not
            // above 32, so there is no check. 0 gives 48, so _c.changed(onBookmarked) decides. The 0x380
            // field works the same way with 0x180 and 256.
            int shouldRecompute = (($changed & 0x70 ^ 0x30) > 32 && _c.changed(onBookmarked) || ($changed & 0x30) == 32 ? 1 : 0)
                    | (($changed & 0x380 ^ 0x180) > 256 && _c.changed(isBookmarked) || ($changed & 0x180) == 256 ? 1 : 0);
            Object onClickStorage = _c.rememberedValue();
            // The action is stored on first composition and replaced only when shouldRecompute is
            // 1; otherwise clicks keep using the action built from the earlier onBookmarked and
            // isBookmarked.
            if (shouldRecompute != 0 || onClickStorage == emptySlot) {
                // StateValueAction kind 2 captures isBookmarked and onBookmarked and becomes the
                // onClick given to clickable below.
                onClickStorage = new StateValueAction(2, isBookmarked, onBookmarked);
                _c.updateRememberedValue(onClickStorage);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) onClickStorage;
            _c.endReplaceableGroup();
            // The surface's content is BookmarkIcon kind 1 wrapping the painter renderFeedItem
            // chose from isBookmarked.
            androidx.compose.material.MaterialComposables.Surface(androidx.compose.foundation.FoundationHelpers.clickable(iconSlotModifier, interactionSource, ripple, false, null, onClick,
                    28), null, transparentColor, 0L, null, 0.0F,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(_c, 530146228, true, new BookmarkIcon(bookmarkIcon, 1)), _c, 1573248, 58);
        }

        ScopeUpdateScope updateScope = _c.endRestartGroup();
        if (updateScope != null) {
            // The dispatcher is given kind 25 along with the arguments and $changed, so a restart
            // can call this method again.
            updateScope.updateScope(new ComposableCallDispatcher(feedDataModel, onBookmarked, isBookmarked, bookmarkIcon,
                    $changed, 25));
        }
    }

    /**
     * A "System" theme follows androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme: true gives Highlight and false
     * gives Muted. "Light" gets Muted, and any other theme gets Highlight. The theme value must be
     * a non-null String.
     */
    public static final long resolveTextColor(State selectedThemeState, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Composer _c = (androidx.compose.runtime.Composer) composer;
        // The group key passed with the state pairs with the endReplaceableGroup just before the
        // return. The value is cast to String and lower-cased at once, so a null theme throws
        // here.
        String theme = (String) app.prefs.PrefsWriter.startGroupAndGetValue(_c, 801449526, selectedThemeState);
        Locale locale = Locale.ROOT;
        String themeLower = theme.toLowerCase(locale);
        long textColor;
        // Both sides are already lower-case and the comparison ignores case too, so SYSTEM, System
        // and system all take this branch.
        if (kotlin.text.StringsKt.equals(themeLower, "System".toLowerCase(locale),
                true)) {
            // In code terms a dark device gives TitleStyle.textDark and a light one
            // TitleStyle.textLight.
            textColor = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(_c, 0) ? TitleStyle.textDark : TitleStyle.textLight;
        } else {
            Object themeValue = selectedThemeState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(themeValue);
            String themeValueLower = ((String) themeValue).toLowerCase(locale);
            // Any value other than light, ignoring case, yields TitleStyle.textDark.
            textColor = kotlin.text.StringsKt.equals(themeValueLower, "Light".toLowerCase(locale), true) ? TitleStyle.textLight : TitleStyle.textDark;
        }
        _c.endReplaceableGroup();
        return textColor;
    }

    /**
     * Shows the link at the end of the action row. An InHouseAd item shows its sourceUrl as
     * call-to-action text, a Poll shows nothing, and any other item shows the read-more label for
     * its language. Each clickable text needs a non-empty webUrl and wraps onClickReadMore as its
     * click action, rebuilt only when that callback's field reads changed.
     */
    public static final void renderReadMore(FeedDataModel feedDataModel, androidx.compose.ui.text.font.FontFamily fontFamily, long textSize,
            kotlin.jvm.functions.Function0 onClickReadMore, long textColor, androidx.compose.runtime.Composer composer, int $changed) {
        androidx.compose.runtime.Composer _c = (androidx.compose.runtime.Composer) composer;
        _c.startRestartGroup(1623607500);

        int _dirty;
        // Same three-bit field layout as renderFeedItem, for five arguments: feedDataModel,
        // fontFamily, textSize, onClickReadMore and textColor, in that order.
        if (($changed & 14) == 0) {
            _dirty = (_c.changed(feedDataModel) ? 4 : 2) | $changed;
        } else {
            _dirty = $changed;
        }
        if (($changed & 112) == 0) {
            _dirty |= _c.changed(fontFamily) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            _dirty |= _c.changed(textSize) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            _dirty |= _c.changedInstance(onClickReadMore) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            _dirty |= _c.changed(textColor) ? 16384 : 8192;
        }

        // 46811 takes the low and top bit of all five fields plus bit 0, and 9362 is the low bit
        // of each, so the body is skipped only when every field reads unchanged, bit 0 is clear
        // and _c.getSkipping() is true. For example, fontFamily's 0x30 from renderFeedItem masks
        // to 0x10 and counts as unchanged, while a changed textColor's 16384 masks to 0 and forces
        // the body to run.
        if ((_dirty & 46811) == 9362 && _c.getSkipping()) {
            _c.skipToGroupEnd();
        } else {
            // Pick the "read more" label for the item's language.
            Integer languageId = feedDataModel.language;
            String readMoreLabel;
            // Language 1 gives the English label, 2 Telugu, 3 Hindi, 4 Tamil, and null or any
            // other id the default label_readmore. For example, 3 passes the tests for 1 and 2,
            // fails the one for 3, and so takes the Hindi resource.
            if (languageId == null || languageId.intValue() != 1) {
                if (languageId == null || languageId.intValue() != 2) {
                    if (languageId == null || languageId.intValue() != 3) {
                        if (languageId == null || languageId.intValue() != 4) {
                            _c.startReplaceableGroup(-529971926);
                            readMoreLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_readmore, _c, 0);
                            _c.endReplaceableGroup();
                        } else {
                            _c.startReplaceableGroup(-529974064);
                            readMoreLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_readmore_tamil, _c, 0);
                            _c.endReplaceableGroup();
                        }
                    } else {
                        _c.startReplaceableGroup(-529976112);
                        readMoreLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_readmore_hindi, _c, 0);
                        _c.endReplaceableGroup();
                    }
                } else {
                    _c.startReplaceableGroup(-529978191);
                    readMoreLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_readmore_telugu, _c, 0);
                    _c.endReplaceableGroup();
                }
            } else {
                _c.startReplaceableGroup(-529980302);
                readMoreLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_readmore_english, _c, 0);
                _c.endReplaceableGroup();
            }

            String itemType = feedDataModel.contentType;
            String itemTypeText = String.valueOf(itemType);
            Locale locale = Locale.ROOT;
            boolean isInHouseAd = app.prefs.PrefsWriter.equalsLowerCase(itemTypeText.toLowerCase(locale), "toLowerCase(...)", "InHouseAd", locale,
                    "toLowerCase(...)");
            java.lang.Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            String redirectUrl = feedDataModel.webUrl;
            // For an InHouseAd item the text shown is feedDataModel.sourceUrl, not the read-more
            // label, and nothing is drawn when sourceUrl is null or webUrl is null or empty.
            if (isInHouseAd) {
                _c.startReplaceableGroup(750989464);
                String ctaText = feedDataModel.sourceUrl;
                if (ctaText != null) {
                    _c.startReplaceableGroup(-529962142);
                    if (redirectUrl != null && redirectUrl.length() != 0) {
                        String lowerType = String.valueOf(itemType).toLowerCase(locale);
                        String cardLower = "Card".toLowerCase(locale);
                        if (lowerType.contentEquals(cardLower)) {
                            _c.startReplaceableGroup(-2096939159);
                            long highlightColor = TitleStyle.textDark;
                            androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyles.create(highlightColor, textSize, null, fontFamily, 0L, 0, 0L,
                                    16777180);
                            _c.startReplaceableGroup(-344723772);
                            Object interactionStorage = _c.rememberedValue();
                            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (interactionStorage == emptySlot ? app.animation.ComposerHelper.rememberInteractionSource(_c)
                                    : interactionStorage);
                            _c.endReplaceableGroup();
                            androidx.compose.foundation.Indication ripple = app.animation.ComposerHelper.rememberRipple(true, 28.0F, TitleStyle.hint, _c, 438, 0);
                            _c.startReplaceableGroup(-344714126);
                            int onClickChanged = (_dirty & 7168) == 2048 ? 1 : 0;
                            Object onClickStorage = _c.rememberedValue();
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) (onClickChanged != 0 || onClickStorage == emptySlot
                                    ? app.prefs.PrefsWriter.wrapClickAction(onClickReadMore, 23, _c) : onClickStorage);
                            _c.endReplaceableGroup();
                            androidx.compose.material.MaterialComposables.Text(ctaText, androidx.compose.foundation.FoundationHelpers.clickable(modifierCompanion, interactionSource,
                                    ripple, false, null, onClick, 28), 0L, 0L, null, null, null, 0L, null,
                                    androidx.compose.ui.text.style.TextAligns.of(6), 0L, 0, false, 0, 0, null, textStyle, _c, 0, 0, 65020);
                            _c.endReplaceableGroup();
                        } else {
                            _c.startReplaceableGroup(-2096111955);
                            // The call-to-action text takes the caller's textColor with the
                            // remembered family and size.
                            androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyles.create(textColor, textSize, null, fontFamily, 0L, 0, 0L, 16777180);
                            _c.startReplaceableGroup(-344697212);
                            Object interactionStorage = _c.rememberedValue();
                            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (interactionStorage == emptySlot ? app.animation.ComposerHelper.rememberInteractionSource(_c)
                                    : interactionStorage);
                            _c.endReplaceableGroup();
                            androidx.compose.foundation.Indication ripple = app.animation.ComposerHelper.rememberRipple(true, 28.0F, TitleStyle.hint, _c, 438, 0);
                            _c.startReplaceableGroup(-344687566);
                            // 2048 is onClickReadMore's field holding the changed value; then
                            // wrapClickAction builds a fresh action with kind 24, otherwise the
                            // stored action is reused. For example, renderFeedItem shifts a
                            // changed onClickReadMore's 536870912 down by 18 to exactly 2048.
                            int onClickChanged = (_dirty & 7168) == 2048 ? 1 : 0;
                            Object onClickStorage = _c.rememberedValue();
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) (onClickChanged != 0 || onClickStorage == emptySlot
                                    ? app.prefs.PrefsWriter.wrapClickAction(onClickReadMore, 24, _c) : onClickStorage);
                            _c.endReplaceableGroup();
                            androidx.compose.material.MaterialComposables.Text(ctaText, androidx.compose.foundation.FoundationHelpers.clickable(modifierCompanion, interactionSource,
                                    ripple, false, null, onClick, 28), 0L, 0L, null, null, null, 0L, null,
                                    androidx.compose.ui.text.style.TextAligns.of(6), 0L, 0, false, 0, 0, null, textStyle, _c, 0, 0, 65020);
                            _c.endReplaceableGroup();
                        }
                    }
                    _c.endReplaceableGroup();
                }
                _c.endReplaceableGroup();
            } else {
                String lowerType = String.valueOf(itemType).toLowerCase(locale);
                String pollLower = "Poll".toLowerCase(locale);
                // Polls never show a read-more link; only Timber.d runs.
                if (lowerType.contentEquals(pollLower)) {
                    // An empty group is still opened and closed for polls, giving this branch its
                    // own key in the slot table.
                    _c.startReplaceableGroup(753014942);
                    _c.endReplaceableGroup();
                    Object[] logArgs = new Object[0];
                    Timber.d("", logArgs);
                } else {
                    _c.startReplaceableGroup(753079918);
                    // Other items show the language label only when webUrl is non-empty; with a
                    // null or empty webUrl the group opens and closes with nothing inside.
                    if (redirectUrl != null && redirectUrl.length() != 0) {
                        androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyles.create(textColor, textSize, null, fontFamily, 0L, 0, 0L, 16777180);
                        _c.startReplaceableGroup(-529883675);
                        Object interactionStorage = _c.rememberedValue();
                        androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (interactionStorage == emptySlot ? app.animation.ComposerHelper.rememberInteractionSource(_c)
                                : interactionStorage);
                        _c.endReplaceableGroup();
                        // This ripple passes false where the in-house-ad ripples pass true; the
                        // radius and colour match.
                        androidx.compose.foundation.Indication ripple = app.animation.ComposerHelper.rememberRipple(false, 28.0F, TitleStyle.hint, _c, 438, 0);
                        _c.startReplaceableGroup(-529875533);
                        int onClickChanged = (_dirty & 7168) == 2048 ? 1 : 0;
                        Object onClickStorage = _c.rememberedValue();
                        // Same rebuild rule as the call-to-action click, with kind 25.
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) (onClickChanged != 0 || onClickStorage == emptySlot
                                ? app.prefs.PrefsWriter.wrapClickAction(onClickReadMore, 25, _c) : onClickStorage);
                        _c.endReplaceableGroup();
                        // The label gets no text alignment argument, unlike the call-to-action
                        // text, and uses the language label chosen above.
                        androidx.compose.material.MaterialComposables.Text(readMoreLabel, androidx.compose.foundation.FoundationHelpers.clickable(modifierCompanion, interactionSource,
                                ripple, false, null, onClick, 28), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, _c, 0, 0, 65532);
                    }
                    _c.endReplaceableGroup();
                }
            }
        }

        // ReadMoreRecompose keeps the caller's $changed, not _dirty, for the later call.
        ScopeUpdateScope updateScope = _c.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ReadMoreRecompose(feedDataModel, fontFamily, textSize, onClickReadMore, textColor,
                    $changed));
        }
    }

    /**
     * (The icon contents are ComposeLambdaHolder's singletons in source order: itemLambda, then
     * sponsoredLambda for systemDarkIcon, footerLambda for systemLightIcon, headerLambda for
     * lightIcon and overlayLambda for darkIcon.)
     * Card items get itemLambda on androidx.compose.ui.graphics.Colors.White, with a different size resource from the other
     * branches. For other items, "System" follows androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme. True gives
     * systemDarkIcon on androidx.compose.ui.graphics.Colors.White, and false gives systemLightIcon on TitleStyle.iconTint. "Light"
     * gets lightIcon on TitleStyle.iconTint, and any other theme gets darkIcon on androidx.compose.ui.graphics.Colors.White.
     */
    public static final void renderThemeIcon(FeedDataModel feedDataModel, State selectedTheme, androidx.compose.runtime.Composer composer,
            int $changed) {
        androidx.compose.runtime.Composer _c = (androidx.compose.runtime.Composer) composer;
        _c.startRestartGroup(268332690);

        int _dirty;
        // Two fields: feedDataModel at bits 1 to 3 and selectedTheme at bits 4 to 6.
        if (($changed & 14) == 0) {
            _dirty = (_c.changed(feedDataModel) ? 4 : 2) | $changed;
        } else {
            _dirty = $changed;
        }
        // selectedTheme's probe result is folded into the test but never stored in _dirty. 91
        // keeps bit 0 and the low and top bit of both fields, and 18 is the two low bits. For
        // example, both unchanged gives 2 | 16 = 18 and skips when the composer allows, while a
        // changed theme adds 32 instead of 16, the masked value becomes 2, and the body runs.
        if (((($changed & 112) == 0 ? _dirty | (_c.changed(selectedTheme) ? 32 : 16) : _dirty) & 91) == 18 && _c.getSkipping()) {
            _c.skipToGroupEnd();
        } else {
            String itemTypeText = String.valueOf(feedDataModel.contentType);
            Locale locale = Locale.ROOT;
            // Card items never read selectedTheme in this method, so only the other branches
            // depend on the theme value.
            boolean isCard = app.prefs.PrefsWriter.equalsLowerCase(itemTypeText.toLowerCase(locale), "toLowerCase(...)", "Card", locale,
                    "toLowerCase(...)");
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            if (isCard) {
                _c.startReplaceableGroup(2088633677);
                // Each branch builds a zero-width surface whose height comes from a dimension
                // resource and whose content is one of ComposeLambdaHolder's shared lambdas.
                androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.SizeModifiers.width(modifierCompanion, 0);
                androidx.compose.ui.text.font.FontFamily typographyFamily = app.common.AppComponents.notoSansSemiBold;
                androidx.compose.material.MaterialComposables.Surface(androidx.compose.foundation.layout.SizeModifiers.height(iconModifier, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165413, _c, 0)), null,
                        androidx.compose.ui.graphics.Colors.White, 0L, null, 0.0F, (kotlin.jvm.functions.Function2) ComposeLambdaHolder.itemLambda, _c, 1573248, 58);
                _c.endReplaceableGroup();
            } else {
                _c.startReplaceableGroup(2088889582);
                // Non-card items cast the theme to String after checkNotNull, which throws if the
                // state holds null.
                Object themeValue = selectedTheme.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(themeValue);
                String themeLower = ((String) themeValue).toLowerCase(locale);
                if (kotlin.text.StringsKt.equals(themeLower, "System".toLowerCase(locale), true)) {
                    _c.startReplaceableGroup(2088992564);
                    if (androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(_c, 0)) {
                        _c.startReplaceableGroup(2089022293);
                        androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.SizeModifiers.width(modifierCompanion, 0);
                        androidx.compose.ui.text.font.FontFamily typographyFamily = app.common.AppComponents.notoSansSemiBold;
                        androidx.compose.material.MaterialComposables.Surface(androidx.compose.foundation.layout.SizeModifiers.height(iconModifier, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165341, _c, 0)), null,
                                androidx.compose.ui.graphics.Colors.White, 0L, null, 0.0F, (kotlin.jvm.functions.Function2) ComposeLambdaHolder.sponsoredLambda, _c, 1573248, 58);
                        _c.endReplaceableGroup();
                    } else {
                        _c.startReplaceableGroup(2089297852);
                        androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.SizeModifiers.width(modifierCompanion, 0);
                        androidx.compose.ui.text.font.FontFamily typographyFamily = app.common.AppComponents.notoSansSemiBold;
                        // copy with alpha 1.0 makes the iconTint fully opaque whatever alpha it
                        // was defined with.
                        androidx.compose.material.MaterialComposables.Surface(androidx.compose.foundation.layout.SizeModifiers.height(iconModifier, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165341, _c, 0)), null,
                                androidx.compose.ui.graphics.Colors.copy(TitleStyle.iconTint, 1.0F), 0L, null, 0.0F,
                                (kotlin.jvm.functions.Function2) ComposeLambdaHolder.footerLambda, _c, 1573248, 58);
                        _c.endReplaceableGroup();
                    }
                    _c.endReplaceableGroup();
                } else {
                    Object selectedThemeValue = selectedTheme.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(selectedThemeValue);
                    String selectedThemeLower = ((String) selectedThemeValue).toLowerCase(locale);
                    if (kotlin.text.StringsKt.equals(selectedThemeLower, "Light".toLowerCase(locale), true)) {
                        _c.startReplaceableGroup(2089722552);
                        androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.SizeModifiers.width(modifierCompanion, 0);
                        androidx.compose.ui.text.font.FontFamily typographyFamily = app.common.AppComponents.notoSansSemiBold;
                        androidx.compose.material.MaterialComposables.Surface(androidx.compose.foundation.layout.SizeModifiers.height(iconModifier, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165341, _c, 0)), null,
                                androidx.compose.ui.graphics.Colors.copy(TitleStyle.iconTint, 1.0F), 0L, null, 0.0F, (kotlin.jvm.functions.Function2) ComposeLambdaHolder.headerLambda,
                                _c, 1573248, 58);
                        _c.endReplaceableGroup();
                    } else {
                        _c.startReplaceableGroup(2089993585);
                        androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.SizeModifiers.width(modifierCompanion, 0);
                        androidx.compose.ui.text.font.FontFamily typographyFamily = app.common.AppComponents.notoSansSemiBold;
                        androidx.compose.material.MaterialComposables.Surface(androidx.compose.foundation.layout.SizeModifiers.height(iconModifier, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165341, _c, 0)), null,
                                androidx.compose.ui.graphics.Colors.White, 0L, null, 0.0F, (kotlin.jvm.functions.Function2) ComposeLambdaHolder.overlayLambda, _c, 1573248, 58);
                        _c.endReplaceableGroup();
                    }
                }
                _c.endReplaceableGroup();
            }
        }

        ScopeUpdateScope updateScope = _c.endRestartGroup();
        if (updateScope != null) {
            // ThemeIconLambda takes the item, the theme state, this call's $changed and kind 22.
            updateScope.updateScope(new ThemeIconLambda(feedDataModel, selectedTheme, $changed, 22));
        }
    }

    /**
     * Content of the like surface in renderFeedItem: the like button with every piece of like state,
     * in the order renderLikeButton takes them (the nudge's like state, icon, scale, item, press
     * trigger, upvoted state, callback, count, scope, text size and colour).
     */
    public static final class FeedItemContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        /**
         * Becomes renderLikeButton's isLiked, the key of its LaunchedEffect.
         */
        public final androidx.compose.runtime.MutableState isLikedFromNudge;
        public final androidx.compose.ui.graphics.painter.Painter upvoteIcon;
        public final androidx.compose.runtime.State animatedLikeScale;
        public final FeedDataModel feedDataModel;
        /**
         * Becomes renderLikeButton's isLikeInProgress; while it holds true, animatedLikeScale
         * heads for 2.0.
         */
        public final androidx.compose.runtime.MutableState likeTriggerState;
        /**
         * Becomes renderLikeButton's isUpVoted.
         */
        public final androidx.compose.runtime.MutableState isLiked;
        public final kotlin.jvm.functions.Function1 onLiked;
        /**
         * The count state renderFeedItem rebuilds when upVoteCount changes; the like button shows
         * its parsed value.
         */
        public final androidx.compose.runtime.MutableState upVoteCountState;
        public final CoroutineScope coroutineScope;
        public final long countTextSize;
        public final long likeCountColor;

        public FeedItemContentLambda(androidx.compose.runtime.MutableState isLikedFromNudge, androidx.compose.ui.graphics.painter.Painter upvoteIcon, androidx.compose.runtime.State animatedLikeScale, FeedDataModel feedDataModel,
                androidx.compose.runtime.MutableState likeTriggerState, androidx.compose.runtime.MutableState isLiked, kotlin.jvm.functions.Function1 onLiked, androidx.compose.runtime.MutableState upVoteCountState,
                CoroutineScope coroutineScope, long countTextSize, long likeCountColor) {
            // Arity 2: the composer and the changed flags.
            super(2);
            this.isLikedFromNudge = isLikedFromNudge;
            this.upvoteIcon = upvoteIcon;
            this.animatedLikeScale = animatedLikeScale;
            this.feedDataModel = feedDataModel;
            this.likeTriggerState = likeTriggerState;
            this.isLiked = isLiked;
            this.onLiked = onLiked;
            this.upVoteCountState = upVoteCountState;
            this.coroutineScope = coroutineScope;
            this.countTextSize = countTextSize;
            this.likeCountColor = likeCountColor;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            androidx.compose.runtime.Composer _c = (androidx.compose.runtime.Composer) composer;
            // Skips when the caller reports nothing changed and the composer may skip.
            if ((((Number) changed).intValue() & 11) == 2 && _c.getSkipping()) {
                _c.skipToGroupEnd();
            } else {
                // Passes 0 for both flag words; renderLikeButton does not use them to skip.
                renderLikeButton(isLikedFromNudge, upvoteIcon, animatedLikeScale, feedDataModel, likeTriggerState,
                        isLiked, onLiked, upVoteCountState, coroutineScope, countTextSize, likeCountColor, _c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Recomposes renderLikeButton with the arguments and flags of its last call. */
    public static final class LikeButtonRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public final androidx.compose.runtime.MutableState isLiked;
        public final androidx.compose.ui.graphics.painter.Painter likeIconPainter;
        public final androidx.compose.runtime.State animatedLikeScale;
        public final FeedDataModel feedItem;
        public final androidx.compose.runtime.MutableState isLikeInProgress;
        public final androidx.compose.runtime.MutableState isUpVoted;
        public final kotlin.jvm.functions.Function1 onUpVoteToggled;
        public final androidx.compose.runtime.MutableState upVoteCount;
        public final CoroutineScope coroutineScope;
        public final long likeTextSize;
        public final long labelColor;
        /**
         * The flag words of the call to repeat; invoke sets bit 0 of the first before passing both
         * on.
         */
        public final int changed;
        public final int changed1;

        public LikeButtonRecompose(androidx.compose.runtime.MutableState isLiked, androidx.compose.ui.graphics.painter.Painter likeIconPainter, androidx.compose.runtime.State animatedLikeScale, FeedDataModel feedItem,
                androidx.compose.runtime.MutableState isLikeInProgress, androidx.compose.runtime.MutableState isUpVoted, kotlin.jvm.functions.Function1 onUpVoteToggled, androidx.compose.runtime.MutableState upVoteCount,
                CoroutineScope coroutineScope, long likeTextSize, long labelColor, int changed, int changed1) {
            super(2);
            this.isLiked = isLiked;
            this.likeIconPainter = likeIconPainter;
            this.animatedLikeScale = animatedLikeScale;
            this.feedItem = feedItem;
            this.isLikeInProgress = isLikeInProgress;
            this.isUpVoted = isUpVoted;
            this.onUpVoteToggled = onUpVoteToggled;
            this.upVoteCount = upVoteCount;
            this.coroutineScope = coroutineScope;
            this.likeTextSize = likeTextSize;
            this.labelColor = labelColor;
            this.changed = changed;
            this.changed1 = changed1;
        }

        @Override
        public final Object invoke(Object composer, Object flags) {
            ((Number) flags).intValue();
            // updateChangedFlags adjusts each word for the restart; changed | 1 adds bit 0, which
            // the skip tests in this file require to be clear, while changed1 goes through without
            // it.
            renderLikeButton(isLiked, likeIconPainter, animatedLikeScale, feedItem, isLikeInProgress, isUpVoted,
                    onUpVoteToggled, upVoteCount, coroutineScope, likeTextSize, labelColor, (androidx.compose.runtime.Composer) composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Recomposes renderReadMore with the arguments and flags of its last call. */
    public static final class ReadMoreRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public final FeedDataModel feedDataModel;
        public final androidx.compose.ui.text.font.FontFamily fontFamily;
        public final long textSize;
        public final kotlin.jvm.functions.Function0 onClickReadMore;
        public final long textColor;
        public final int changed;

        public ReadMoreRecompose(FeedDataModel feedDataModel, androidx.compose.ui.text.font.FontFamily fontFamily, long textSize, kotlin.jvm.functions.Function0 onClickReadMore, long textColor, int changed) {
            super(2);
            this.feedDataModel = feedDataModel;
            this.fontFamily = fontFamily;
            this.textSize = textSize;
            this.onClickReadMore = onClickReadMore;
            this.textColor = textColor;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object flags) {
            ((Number) flags).intValue();
            // Bit 0 is part of the 46811 mask but not of 9362, so a flag word that keeps bit 0
            // fails renderReadMore's skip test; for example a stored changed of 0 becomes 1.
            renderReadMore(feedDataModel, fontFamily, textSize, onClickReadMore, textColor, (androidx.compose.runtime.Composer) composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Recompose callback of the feed item's theme icon (kind 22 of the shrunk build's shared class,
     * the only kind the app hands it): renderThemeIcon again with the item, the theme state and the
     * flags of its last call.
     */
    public static final class ThemeIconLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        /**
         * Holds the FeedDataModel; invoke casts it back, so any other type fails with
         * ClassCastException.
         */
        public final Object first;
        /**
         * Holds the theme State, cast back the same way.
         */
        public final Object second;
        public final int changed;
        public final int kind;

        public ThemeIconLambda(Object first, Object second, int changed, int kind) {
            super(2);
            this.first = first;
            this.second = second;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composer, Object flags) {
            ((Number) flags).intValue();
            // Bit 0 is part of the 91 mask but not of 18, so a flag word that keeps bit 0 fails
            // renderThemeIcon's skip test and its body runs.
            renderThemeIcon((FeedDataModel) first, (androidx.compose.runtime.State) second, (androidx.compose.runtime.Composer) composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
