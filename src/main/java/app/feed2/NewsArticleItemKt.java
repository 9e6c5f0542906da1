/*
 * Draws the bottom row of a feed card with Jetpack Compose: a rounded surface showing the
 * article's date (or a localized "today" label) with its publication, and a circular bookmark
 * button. NewsArticleItem reads loading, theme and overlay state from the FeedScreenState and
 * remembers a local bookmark state keyed on isBookmarked. It builds nested Row layout nodes
 * directly through the Composer. The local state is shared through an ObjectRef with
 * FlagResetEffect and BookmarkClickHandler; a click flips it, copies it into isBookmarked and
 * reports it to onBookmarked. NewsArticleItemUpdate lets the runtime re-run the function with the
 * same arguments when its scope is invalidated.
 */
package app.feed2;

import androidx.lifecycle.MutableLiveData;
import app.common.AppComponents;
import app.common.FontSizes;
import utils.Utils;

import app.animation.ComposerHelper;

import app.feed.ui.FeedScreenState;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.text.StringsKt;


import app.ui2.ModeSection;


import app.theme.AppColors;






import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;



import kotlin.jvm.internal.Intrinsics;

import com.zaldalin.hixic.R;

import app.prefs.PrefsWriter;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;


import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Ref;

import kotlin.jvm.functions.Function1;

import strings.ComposerScopeHelper;

import androidx.compose.ui.graphics.painter.Painter;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Holds the composable and the two lambdas it hands to the Compose runtime: a restart lambda and a
 * click handler.
 */
public abstract class NewsArticleItemKt {
    /**
     * publishedDate must have at least three space-separated tokens, and the day count needs the
     * "EEE MMM dd HH:mm:ss zzz yyyy" form. changed carries the caller's per-parameter change
     * flags, which decide whether this call can be skipped.
     */
    public static final void NewsArticleItem(boolean showBookmark, MutableState isBookmarkedFromNudge, FeedScreenState categoryViewModel, String publishedDate, String publication, MutableState isBookmarked, boolean hideImage, Function1 onBookmarked, Composer composer, int changed) {
        final String text;
        Intrinsics.checkNotNullParameter(isBookmarkedFromNudge, "isBookmarkedFromNudge");
        Intrinsics.checkNotNullParameter(categoryViewModel, "categoryViewModel");
        Intrinsics.checkNotNullParameter(publishedDate, "publishedDate");
        Intrinsics.checkNotNullParameter(publication, "publication");
        Intrinsics.checkNotNullParameter(isBookmarked, "isBookmarked");
        Intrinsics.checkNotNullParameter(onBookmarked, "onBookmarked");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(511315993);
        int i;
        // Each parameter has a 3-bit slot in changed, starting at bit 1. When the caller left a
        // slot at 0, the composer is asked, and 4 (changed) or 2 (unchanged) is shifted into that
        // slot.
        if ((changed & 14) == 0) {
            i = (composerImpl.changed(showBookmark) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composerImpl.changed(isBookmarkedFromNudge) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= composerImpl.changed(categoryViewModel) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i |= composerImpl.changed(publishedDate) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            i |= composerImpl.changed(publication) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            i |= composerImpl.changed(isBookmarked) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            i |= composerImpl.changed(hideImage) ? 1048576 : 524288;
        }
        // onBookmarked is compared by instance rather than by equality, so a new lambda object
        // counts as a change even if it behaves the same.
        int i2 = (29360128 & changed) == 0 ? i | (composerImpl.changedInstance(onBookmarked) ? 8388608 : 4194304) : i;
        // Composition is skipped only if every slot reports "unchanged", the force bit 0 is clear
        // and the composer allows skipping. With all eight parameters unchanged, the masked flags
        // equal 4793490, the sum of each slot's 2-bit: 2+16+128+1024+8192+65536+524288+4194304.
        if ((i2 & 23967451) != 4793490 || !composerImpl.getSkipping()) {
            // Its value later gates the bookmark button, which is drawn only while it equals TRUE.
            State collectAsState = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(categoryViewModel.getLoadingState(), composerImpl, 0);
            final Ref.ObjectRef __imageNudgeRef = new Ref.ObjectRef();
            boolean booleanValue = ((Boolean) isBookmarked.getValue()).booleanValue();
            composerImpl.startReplaceableGroup(-2024841935);
            // The remembered state is keyed on the current bookmark value. Whenever isBookmarked
            // flips, a fresh MutableState is created from it, so the local copy cannot drift from
            // the caller's state across recompositions.
            boolean changed2 = composerImpl.changed(booleanValue);
            Object rememberedValue = composerImpl.rememberedValue();
            Object emptyComposerKey = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (changed2 || rememberedValue == emptyComposerKey) {
                rememberedValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(isBookmarked.getValue(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedValue);
            }
            final MutableState __mutableValueState = (MutableState) rememberedValue;
            composerImpl.endReplaceableGroup();
            // Sharing the state through an ObjectRef lets the effect and the click handler see the
            // same MutableState that this composition remembered.
            __imageNudgeRef.element = __mutableValueState;
            // The effect restarts whenever the nudge flag's value changes. It receives the nudge
            // flag, isBookmarked and the local-state ref.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(isBookmarkedFromNudge.getValue(), new FlagResetEffect(isBookmarkedFromNudge, isBookmarked, __imageNudgeRef, null), composerImpl, 0);
            State playbackState = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(categoryViewModel.getThemeMode(), composerImpl, 0);
            // Tokens at index 1 and 2 are the month and day under the parse pattern below, so the
            // fallback label is "MMM dd". If there are fewer than three tokens, get(2) throws
            // before anything is drawn.
            Object monthPart = StringsKt.split(publishedDate, new String[]{" "}, false, 0).get(1);
            Object dayPart = StringsKt.split(publishedDate, new String[]{" "}, false, 0).get(2);
            String __awfulDate = monthPart + " " + dayPart;
            // Days from the published date to today; -1 when the date can't be parsed.
            long daysDiff;
            try {
                // Parsing uses English day and month names, matching the published date.
                // Formatting back to yyyy-MM-dd drops the time and zone, so the comparison counts
                // whole calendar days.
                SimpleDateFormat sdf = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.ENGLISH);
                SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd");
                LocalDate textDate = LocalDate.parse(sdf2.format(sdf.parse(publishedDate)));
                Date date = Calendar.getInstance().getTime();
                LocalDate currentDate = LocalDate.parse(new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault()).format(date), DateTimeFormatter.ofPattern("MM/dd/yyyy"));
                // The difference is positive for past dates, 0 for today and negative for dates
                // after today.
                daysDiff = ChronoUnit.DAYS.between(textDate, currentDate);
            } catch (Exception e) {
                e.printStackTrace();
                daysDiff = -1L;
            }
            // Only a difference of exactly 0 selects "Today". Past or future dates and parse
            // failures (-1) keep the "MMM dd" label built above.
            if (daysDiff == 0L) {
                text = "Today";
            } else {
                text = publishedDate;
            }
            composerImpl.startReplaceableGroup(-2024813331);
            // When the article is from today, the "MMM dd" label is replaced by the localized
            // label_today string. Otherwise the label keeps the month and day tokens.
            if (text.contentEquals("Today")) {
                __awfulDate = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_today, composerImpl, 0);
            }
            // The text size is computed only when this slot still holds the empty marker. A later
            // change to the view model's scale or index does not recompute it while the slot keeps
            // its value.
            Object rememberedValue2 = ComposerHelper.nextRememberedValue(composerImpl, false, -2024808582);
            if (rememberedValue2 == emptyComposerKey) {
                MutableLiveData syncedPrefs = FontSizes.fontScaleLiveData;
                int index = categoryViewModel.getIndex();
                rememberedValue2 = units.TextUnits.rememberTextUnit(FontSizes.getBodyTextSize(categoryViewModel.getScale(), index), composerImpl);
            }
            // The remembered text unit is stored as a packed long, the form that ModeSection
            // receives.
            long longValue2 = units.TextUnits.packedValue(rememberedValue2);
            composerImpl.endReplaceableGroup();
            final Ref.ObjectRef __metaText = new Ref.ObjectRef();
            // A blank publication leaves just the date label. Otherwise a separator is added, for
            // example "Today | Sports".
            __metaText.element = !StringsKt.isBlank(publication) ? ComposerScopeHelper.concat(__awfulDate, " | ", publication) : __awfulDate;
            // Both surfaces take their background from the theme-mode state. state3 colours the
            // date surface and state4 the bookmark button.
            long state3 = Utils.getCardColor(playbackState, composerImpl);
            long state4 = Utils.getCardColor(playbackState, composerImpl);
            final Painter bookmarkIcon;
            // With showBookmark set and the overlay state TRUE, the bookmarked icon is shown
            // whatever isBookmarked holds. Otherwise the icon follows isBookmarked, not the local
            // remembered copy.
            if (showBookmark && Intrinsics.areEqual(categoryViewModel.getOverlayState().getValue(), Boolean.TRUE)) {
                composerImpl.startReplaceableGroup(1655965564);
                bookmarkIcon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_bookmarked_white, composerImpl, 0);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(1656043064);
                if (((Boolean) isBookmarked.getValue()).booleanValue()) {
                    composerImpl.startReplaceableGroup(1656072948);
                    bookmarkIcon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_bookmarked_white, composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(1656154354);
                    bookmarkIcon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_unbookmarked_white, composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                }
                composerImpl.endReplaceableGroup();
            }
            Modifier.Companion satisfier = Modifier.Companion;
            androidx.compose.ui.text.font.FontFamily semiBoldFont = AppComponents.notoSansSemiBold;
            // The same dimension resource pads both horizontal sides of the outer row.
            final Modifier layout = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(satisfier, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165195, composerImpl, 0), 0.0F, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165195, composerImpl, 0), 0.0F, 10);
            // The outer row aligns its children to the top and arranges them from the start.
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int i3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 composeUiNodeCompanion3 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 drawModifierHolder = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(layout);
            // Layout nodes can only be emitted into an Applier, so any other applier aborts
            // composition here.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // A node is created only while the composer is inserting. On recomposition the
            // existing node is reused and only its measure policy, locals and key hash are
            // updated.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeUiNodeCompanion3);
            } else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(composerImpl, compositionLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 composeUiNodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only for new nodes or when the stored hash
            // differs, which avoids redundant node updates.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                ComposerHelper.updateCompositeKeyHash(i3, composerImpl, i3, composeUiNodeSetter);
            }
            node.ComposeUiRowColumn.materialize(0, drawModifierHolder, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // The inner row centres its children vertically and has no modifier of its own.
            Alignment.Vertical verticalAlignment2 = Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, verticalAlignment2, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int i4 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion satisfier2 = Modifier.Companion;
            kotlin.jvm.functions.Function3 drawModifierHolder2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(satisfier2);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeUiNodeCompanion3);
            } else {
                composerImpl.useNode();
            }

            app.animation.ComposerHelper.set(composerImpl, rowMeasurePolicy2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(composerImpl, compositionLocalMap2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                ComposerHelper.updateCompositeKeyHash(i4, composerImpl, i4, composeUiNodeSetter);
            }
            node.ComposeUiRowColumn.materialize(0, drawModifierHolder2, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // When hideImage is set, no date surface is drawn. A spacer with the same weight still
            // fills the space, so the bookmark button stays at the row's end.
            if (!hideImage) {
                composerImpl.startReplaceableGroup(1671988215);
                // Weight 1 with fill lets the date surface take all width the bookmark button
                // leaves.
                Modifier weightedModifier = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(satisfier2, 1.0f, true);
                composerImpl.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy imageMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, verticalAlignment2, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int i5 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 drawModifierHolder3 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(weightedModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(composeUiNodeCompanion3);
                } else {
                    composerImpl.useNode();
                }
                app.animation.ComposerHelper.set(composerImpl, imageMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                app.animation.ComposerHelper.set(composerImpl, compositionLocalMap3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i5))) {
                    ComposerHelper.updateCompositeKeyHash(i5, composerImpl, i5, composeUiNodeSetter);
                }
                node.ComposeUiRowColumn.materialize(0, drawModifierHolder3, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);

                // The date surface is circle-shaped, uses state3 as background, and gets its
                // content from ModeSection with the meta text and packed text size.
                androidx.compose.material.MaterialComposables.Surface(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape(), state3, 0L, null, 0.0f, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1737778757, true, new ModeSection(__metaText, longValue2)), composerImpl, 1572864, 57);
                // Closes the groups and node opened for the weighted row.
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(1673298492);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(satisfier2, 1.0f, true), composerImpl, 0);
                composerImpl.endReplaceableGroup();
            }
            // The bookmark button exists only while the loading state is TRUE. A null or FALSE
            // value leaves the row without it.
            if (Intrinsics.areEqual(collectAsState.getValue(), Boolean.TRUE)) {
                final androidx.compose.foundation.shape.RoundedCornerShape shapeFactory = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
                // Fixes the button width from a dimension resource and opens the group that is
                // closed once the interaction source is remembered.
                Modifier size = PrefsWriter.startPaddedGroup(2131165439, composerImpl, androidx.compose.foundation.layout.SizeModifiers.width(satisfier2, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165439, composerImpl, 0)), -638741433);
                Object rememberedValue3 = composerImpl.rememberedValue();
                // The interaction source is created once and then reused, so press state survives
                // recompositions.
                if (rememberedValue3 == emptyComposerKey) {
                    rememberedValue3 = ComposerHelper.rememberInteractionSource(composerImpl);
                }
                final MutableInteractionSource focusRequesterState = (MutableInteractionSource) rememberedValue3;
                composerImpl.endReplaceableGroup();
                // The clickable ripple and the click handler are attached to the fixed-width
                // modifier. The handler gets the ObjectRef, so it flips the state remembered in
                // this composition.
                Modifier bookIconSurface = androidx.compose.foundation.FoundationHelpers.clickable(size, focusRequesterState, ComposerHelper.rememberRipple(true, 28, AppColors.rippleColor, composerImpl, 438, 0), false, null, new BookmarkClickHandler(showBookmark, categoryViewModel, onBookmarked, isBookmarked, __imageNudgeRef), 28);
                // The button surface is circular, uses state4 as background and draws the icon
                // chosen above.
                androidx.compose.material.MaterialComposables.Surface(bookIconSurface, shapeFactory, state4, 0L, null, 0.0f, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -591233778, true, new BookmarkIcon(bookmarkIcon, 0)), composerImpl, 1572864, 56);
            }
            // The first call closes the inner row and the second closes the outer row, matching
            // the order in which they were opened.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
        } else {
            // When skipping, the previous output is kept unchanged and none of the state or
            // effects above is touched.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null if nothing in this call read observable state, and then no
        // restart lambda is needed.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The captured arguments and flags let the runtime rerun this call on its own when a
            // state it read changes.
            endRestartGroup.updateScope(new NewsArticleItemUpdate(showBookmark, isBookmarkedFromNudge, categoryViewModel, publishedDate, publication, isBookmarked, hideImage, onBookmarked, changed));
        }
    }

    /** Restarts NewsArticleItem with the arguments of its last composition. */
    public static final class NewsArticleItemUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public final boolean showBookmark;
        public final androidx.compose.runtime.MutableState isBookmarkedFromNudge;
        public final app.feed.ui.FeedScreenState categoryViewModel;
        public final String publishedDate;
        public final String publication;
        public final androidx.compose.runtime.MutableState isBookmarked;
        public final boolean hideImage;
        public final kotlin.jvm.functions.Function1 onBookmarked;
        /**
         * The change flags of the captured call. invoke ORs in bit 0 so the rerun is forced and
         * cannot be skipped.
         */
        public final int changed;

        public NewsArticleItemUpdate(boolean showBookmark, androidx.compose.runtime.MutableState isBookmarkedFromNudge, app.feed.ui.FeedScreenState categoryViewModel, String publishedDate, String publication, androidx.compose.runtime.MutableState isBookmarked, boolean hideImage, kotlin.jvm.functions.Function1 onBookmarked, int changed) {
            super(2);
            this.showBookmark = showBookmark;
            this.isBookmarkedFromNudge = isBookmarkedFromNudge;
            this.categoryViewModel = categoryViewModel;
            this.publishedDate = publishedDate;
            this.publication = publication;
            this.isBookmarked = isBookmarked;
            this.hideImage = hideImage;
            this.onBookmarked = onBookmarked;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changedFlags) {
            ((Number) changedFlags).intValue();
            // Recomposes with the same arguments. The forced flag makes the body run again even
            // though no argument changed.
            NewsArticleItemKt.NewsArticleItem(this.showBookmark, this.isBookmarkedFromNudge, this.categoryViewModel, this.publishedDate, this.publication, this.isBookmarked, this.hideImage, this.onBookmarked, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Click on the bookmark button: flips the local bookmark state held in localRef, copies it to
     * isBookmarked and hands the new value to onBookmarked.
     */
    public static final class BookmarkClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public final boolean showBookmark;
        public final app.feed.ui.FeedScreenState categoryViewModel;
        public final kotlin.jvm.functions.Function1 onBookmarked;
        public final androidx.compose.runtime.MutableState isBookmarked;
        /**
         * Holds the MutableState remembered in NewsArticleItem. It is read at click time, so a
         * state recreated by a later composition is picked up if the ref was updated.
         */
        public final Ref.ObjectRef localRef;

        public BookmarkClickHandler(boolean showBookmark, app.feed.ui.FeedScreenState categoryViewModel, kotlin.jvm.functions.Function1 onBookmarked, androidx.compose.runtime.MutableState isBookmarked, Ref.ObjectRef localRef) {
            super(0);
            this.showBookmark = showBookmark;
            this.categoryViewModel = categoryViewModel;
            this.onBookmarked = onBookmarked;
            this.isBookmarked = isBookmarked;
            this.localRef = localRef;
        }

        @Override
        public final Object invoke() {
            androidx.compose.runtime.MutableState local = (androidx.compose.runtime.MutableState) this.localRef.element;
            // Negation with autoboxing yields a fresh Boolean. The local state must already hold a
            // non-null Boolean, or the unboxing fails.
            Boolean newValue = !((Boolean) local.getValue()).booleanValue();
            // The local state is set first, then isBookmarked. Both end up equal, so when the key
            // change recreates the remembered state, it starts from the same value.
            local.setValue(newValue);
            this.isBookmarked.setValue(newValue);
            // The callback receives the value after the flip: true when the article has just been
            // bookmarked.
            this.onBookmarked.invoke(newValue);
            return kotlin.Unit.INSTANCE;
        }
    }
}
