package app.feed2;

import app.common.AppComponents;
import app.common.FontSizes;
import app.common.ThemeHelper;

import app.animation.ComposerHelper;

import app.feed.ui.FeedScreenState;

import app.hixic.support.FontWeight;

import app.matching.StringUtils;

import app.toggle.ToggleSurface;

import app.ui2.ModeSection;

import app.work.ComposeStateHelper;

import palette.AppColors;

import resources.StringResources;

import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.RowMeasure;
import layout.WeightModifier;

import shapes.CornerShape;
import shapes.ShapeFactory;

import click.BookmarkClickHandler;

import update.NewsArticleItemUpdate;

import runtime.ApplierNode;
import runtime.ComposeContentLambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionHelper;
import runtime.CompositionLocalMap;
import runtime.EmptyComposerValue;
import runtime.EqualityPolicy;
import runtime.MutableState;
import runtime.MutableState2;
import runtime.ScopeUpdateScope;

import sentinel.EmptyComposerKey;

import unit.ColorSaver;
import unit.ColorValue;

import checks.Intrinsics;

import com.zaldalin.hixic.R;

import prefs.PrefsWriter;

import interaction.FocusRequesterState;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeSetter;
import node.ComposeUiRowColumn;
import node.NodeConstructor;

import indication.ToggleStateOwner;

import ui.compose.DrawModifierHolder;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import support.ComposeResources;
import support.ObjectRef;

import functions.Function1;

import text.ComposerScopeHelper;

import painter.Painter;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Holds the composable for an article's footer row: a date and publication label on a card-colored
 * surface, and a bookmark button shown while loading state is TRUE.
 */
public abstract class NewsArticleItemKt {
    /**
     * publishedDate must have at least three space-separated fields, because fields 1 and 2 are
     * read as month and day. changed holds the caller's change bits, one slot per parameter in
     * argument order.
     */
    public static final void NewsArticleItem(boolean showBookmark, MutableState isBookmarkedFromNudge, FeedScreenState categoryViewModel, String publishedDate, String publication, MutableState isBookmarked, boolean hideImage, Function1 onBookmarked, Composer composer, int changed) {
        final String text;
        Intrinsics.checkNotNullParameter(isBookmarkedFromNudge, "isBookmarkedFromNudge");
        Intrinsics.checkNotNullParameter(categoryViewModel, "categoryViewModel");
        Intrinsics.checkNotNullParameter(publishedDate, "publishedDate");
        Intrinsics.checkNotNullParameter(publication, "publication");
        Intrinsics.checkNotNullParameter(isBookmarked, "isBookmarked");
        Intrinsics.checkNotNullParameter(onBookmarked, "onBookmarked");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(511315993);
        int i;
        // A zero slot means the caller doesn't know whether the argument changed, so the composer
        // compares it and stores the higher flag for changed and the lower flag for unchanged.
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
        int i2 = (29360128 & changed) == 0 ? i | (composerImpl.changedInstance(onBookmarked) ? 8388608 : 4194304) : i;
        // The body is skipped only when every slot reads unchanged and the composer allows
        // skipping. Any other mix recomposes the whole row.
        if ((i2 & 23967451) != 4793490 || !composerImpl.getSkipping()) {
            MutableState2 collectAsState = ComposeStateHelper.collectAsState(categoryViewModel.getLoadingState(), composerImpl);
            final ObjectRef __imageNudgeRef = new ObjectRef();
            boolean booleanValue = ((Boolean) isBookmarked.getValue()).booleanValue();
            // The local copy of isBookmarked is keyed on its current value, so a new state is
            // created whenever the flag flips from outside and the copy never keeps an older
            // value.
            composerImpl.startReplaceableGroup(-2024841935);
            boolean changed2 = composerImpl.changed(booleanValue);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyComposerKey emptyComposerKey = EmptyComposerValue.EMPTY;
            if (changed2 || rememberedValue == emptyComposerKey) {
                rememberedValue = ComposeStateHelper.mutableStateOf(isBookmarked.getValue(), EqualityPolicy.STRUCTURAL);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            final MutableState __mutableValueState = (MutableState) rememberedValue;
            composerImpl.endReplaceableGroup(false);
            // FlagResetEffect and BookmarkClickHandler both receive this ref, so they act on the
            // same local state instance.
            __imageNudgeRef.element = __mutableValueState;
            // The effect restarts each time isBookmarkedFromNudge's value changes.
            CompositionHelper.LaunchedEffect(isBookmarkedFromNudge.getValue(), new FlagResetEffect(isBookmarkedFromNudge, isBookmarked, __imageNudgeRef, null), composerImpl);
            MutableState playbackState = ComposeStateHelper.collectAsState(categoryViewModel.getPlaybackState(), composerImpl);
            // These splits run outside the try below, so a publishedDate with fewer than three
            // fields throws here. For the "EEE MMM dd ..." layout, the label becomes "<month>
            // <day>".
            Object monthPart = StringUtils.split(publishedDate, new String[]{" "}, 0, 6).get(1);
            Object dayPart = StringUtils.split(publishedDate, new String[]{" "}, 0, 6).get(2);
            String __awfulDate = monthPart + " " + dayPart;
            // Days from the published date to today; -1 when the date can't be parsed.
            long daysDiff;
            try {
                // Parsing uses the default locale, so day and month names must match it.
                // Formatting back to yyyy-MM-dd drops the time and zone, so the comparison counts
                // whole calendar days.
                SimpleDateFormat sdf = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy");
                SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd");
                LocalDate textDate = LocalDate.parse(sdf2.format(sdf.parse(publishedDate)));
                Date date = Calendar.getInstance().getTime();
                LocalDate currentDate = LocalDate.parse(new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault()).format(date), DateTimeFormatter.ofPattern("MM/dd/yyyy"));
                // The result is positive for past dates and negative for future ones. A date one
                // day ahead gives -1, the same value the catch uses.
                daysDiff = ChronoUnit.DAYS.between(textDate, currentDate);
            } catch (Exception e) {
                e.printStackTrace();
                daysDiff = -1L;
            }
            // Only a same-day date maps to "Today". Every other result, including a parse failure,
            // keeps the month and day label.
            if (daysDiff == 0L) {
                text = "Today";
            } else {
                text = publishedDate;
            }
            composerImpl.startReplaceableGroup(-2024813331);
            // The comparison uses the literal "Today", and the text shown is the localized
            // label_today string.
            if (text.contentEquals("Today")) {
                __awfulDate = StringResources.getString(R.string.label_today, composerImpl);
            }
            // The body text size is computed only when this slot is empty, so later changes to
            // getScale or getIndex don't alter the stored value.
            Object rememberedValue2 = ComposerHelper.restartGroupRemembered(composerImpl, false, -2024808582);
            if (rememberedValue2 == emptyComposerKey) {
                androidx.lifecycle.J_2 syncedPrefs = FontSizes.fontScaleLiveData;
                int index = categoryViewModel.getIndex();
                rememberedValue2 = ColorSaver.resolve(FontSizes.getBodyTextSize(categoryViewModel.getScale(), index), composerImpl);
            }
            long longValue2 = ((ColorValue) rememberedValue2).value;
            composerImpl.endReplaceableGroup(false);
            final ObjectRef __metaText = new ObjectRef();
            // When publication isn't blank, the label becomes "<date> | <publication>". When it is
            // blank, the date stands alone.
            __metaText.element = !StringUtils.isBlank(publication) ? ComposerScopeHelper.joinWithSeparator(__awfulDate, " | ", publication) : __awfulDate;
            // Both colors come from the same call on playbackState. state3 fills the label surface
            // and state4 fills the bookmark surface.
            long state3 = ThemeHelper.getCardColor(playbackState, composerImpl);
            long state4 = ThemeHelper.getCardColor(playbackState, composerImpl);
            final Painter bookmarkIcon;
            // While showBookmark is set and the selection event is TRUE, the filled icon shows
            // whatever isBookmarked holds. Otherwise the icon follows isBookmarked. Each branch
            // has its own group so their remembered slots don't mix.
            if (showBookmark && Intrinsics.areEqual(categoryViewModel.getSelectionEvent().getValue(), Boolean.TRUE)) {
                composerImpl.startReplaceableGroup(1655965564);
                bookmarkIcon = com.bumptech.glide.f_2.U(R.drawable.ic_bookmarked_white, composerImpl);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1656043064);
                if (((Boolean) isBookmarked.getValue()).booleanValue()) {
                    composerImpl.startReplaceableGroup(1656072948);
                    bookmarkIcon = com.bumptech.glide.f_2.U(R.drawable.ic_bookmarked_white, composerImpl);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(1656154354);
                    bookmarkIcon = com.bumptech.glide.f_2.U(R.drawable.ic_unbookmarked_white, composerImpl);
                    composerImpl.endReplaceableGroup(false);
                }
                composerImpl.endReplaceableGroup(false);
            }
            ModifierCompanion satisfier = ModifierCompanion.INSTANCE;
            FontWeight semiBoldFont = AppComponents.notoSansSemiBold;
            // The same dimension pads the start and end, and no vertical padding is applied.
            final Modifier layout = androidx.compose.foundation.layout.a_2.s(satisfier, ComposeResources.dimensionResource(2131165195, composerImpl), 0.0F, ComposeResources.dimensionResource(2131165195, composerImpl), 0.0F, 10);
            composerImpl.startReplaceableGroup(693286680);
            HorizontalArrangement startArrangement = Arrangements.START;
            VerticalAlignment verticalAlignment = Alignment.TOP;
            MeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(startArrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i3 = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor composeUiNodeCompanion3 = ComposeUiNodeCompanion.Constructor;
            DrawModifierHolder drawModifierHolder = androidx.compose.ui.layout.a_2.j(layout);
            // A layout node can only be emitted under a UI-node applier, and any other applier
            // raises here.
            if (!(composerImpl.applier instanceof ApplierNode)) {
                ComposeResources.throwApplierError();
                throw null;
            }
            composerImpl.startNode();
            // On first insertion a new node is created. On recomposition the existing node is
            // reused and only its setters are reapplied.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeCompanion3);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.f_2.Z(composerImpl, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            com.bumptech.glide.f_2.Z(composerImpl, compositionLocalMap, ComposeUiNodeCompanion.SetDensity);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeCompanion.SetCompositeKey;
            // The composite key is written on insertion or when it differs from the remembered
            // one.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                ComposerHelper.updateCompositeKey(i3, composerImpl, i3, composeUiNodeSetter);
            }
            ComposeUiRowColumn.invokeContent(0, drawModifierHolder, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
            // The outer row aligns its children to the top, and this inner row centers them
            // vertically.
            VerticalAlignment verticalAlignment2 = Alignment.CENTER_VERTICALLY;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy2 = RowMeasure.rowMeasurePolicy(startArrangement, verticalAlignment2, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i4 = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            ModifierCompanion satisfier2 = ModifierCompanion.INSTANCE;
            DrawModifierHolder drawModifierHolder2 = androidx.compose.ui.layout.a_2.j(satisfier2);
            if (!(composerImpl.applier instanceof ApplierNode)) {
                ComposeResources.throwApplierError();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeCompanion3);
            } else {
                composerImpl.useNode();
            }

            com.bumptech.glide.f_2.Z(composerImpl, rowMeasurePolicy2, ComposeUiNodeCompanion.SetMeasurePolicy);
            com.bumptech.glide.f_2.Z(composerImpl, compositionLocalMap2, ComposeUiNodeCompanion.SetDensity);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                ComposerHelper.updateCompositeKey(i4, composerImpl, i4, composeUiNodeSetter);
            }
            ComposeUiRowColumn.invokeContent(0, drawModifierHolder2, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
            // With the image shown, the label surface takes the remaining width through weight 1.
            // When it is hidden, an empty weighted box fills the same space so the bookmark button
            // stays at the end.
            if (!hideImage) {
                composerImpl.startReplaceableGroup(1671988215);
                Modifier weightedModifier = WeightModifier.weight(satisfier2, 1.0f);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy imageMeasurePolicy = RowMeasure.rowMeasurePolicy(startArrangement, verticalAlignment2, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int i5 = composerImpl.compoundKeyHash;
                CompositionLocalMap compositionLocalMap3 = composerImpl.currentCompositionLocalMap();
                DrawModifierHolder drawModifierHolder3 = androidx.compose.ui.layout.a_2.j(weightedModifier);
                if (!(composerImpl.applier instanceof ApplierNode)) {
                    ComposeResources.throwApplierError();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeUiNodeCompanion3);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.f_2.Z(composerImpl, imageMeasurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                com.bumptech.glide.f_2.Z(composerImpl, compositionLocalMap3, ComposeUiNodeCompanion.SetDensity);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i5))) {
                    ComposerHelper.updateCompositeKey(i5, composerImpl, i5, composeUiNodeSetter);
                }
                ComposeUiRowColumn.invokeContent(0, drawModifierHolder3, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);

                ToggleSurface.Surface(null, ShapeFactory.DEFAULT, state3, 0L, 0.0f, 0.0f, null, ComposeResources.composableLambda(composerImpl, -1737778757, new ModeSection(__metaText, longValue2)), composerImpl, 12582912, 121);
                ComposerHelper.endNode(composerImpl, false, true, false, false);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1673298492);
                androidx.compose.foundation.layout.a_2.c(WeightModifier.weight(satisfier2, 1.0f), composerImpl);
                composerImpl.endReplaceableGroup(false);
            }
            // A null or false loading value hides the bookmark button.
            if (Intrinsics.areEqual(collectAsState.getValue(), Boolean.TRUE)) {
                final CornerShape shapeFactory = ShapeFactory.DEFAULT;
                Modifier size = PrefsWriter.resourceIcon(2131165439, composerImpl, androidx.compose.foundation.layout.d_2.m(satisfier2, ComposeResources.dimensionResource(2131165439, composerImpl)), -638741433);
                // The interaction object is created only when the slot is empty and is then reused
                // on every recomposition.
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (rememberedValue3 == emptyComposerKey) {
                    rememberedValue3 = ComposerHelper.createFocusRequester(composerImpl);
                }
                final FocusRequesterState focusRequesterState = (FocusRequesterState) rememberedValue3;
                composerImpl.endReplaceableGroup(false);
                // Clicks go to BookmarkClickHandler, which shares the local bookmark state through
                // __imageNudgeRef.
                Modifier bookIconSurface = androidx.compose.foundation.a_2.k(size, focusRequesterState, ToggleStateOwner.rememberToggleInteraction(true, 28, AppColors.RIPPLE, composerImpl, 438, 0), false, null, new BookmarkClickHandler(showBookmark, categoryViewModel, onBookmarked, isBookmarked, __imageNudgeRef), 28);
                ToggleSurface.Surface(bookIconSurface, shapeFactory, state4, 0L, 0.0f, 0.0f, null, ComposeResources.composableLambda(composerImpl, -591233778, new BookmarkIcon(bookmarkIcon, 0)), composerImpl, 12582912, 120);
            }
            // These two closes end the inner row and then the outer row, matching the two
            // startNode calls above.
            ComposerHelper.endNode(composerImpl, false, true, false, false);
            ComposerHelper.endNode(composerImpl, false, true, false, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope means nothing read during this pass needs a restart.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The original changed value is passed, not i2, so a restart compares each argument
            // again.
            endRestartGroup.updateScope = new NewsArticleItemUpdate(showBookmark, isBookmarkedFromNudge, categoryViewModel, publishedDate, publication, isBookmarked, hideImage, onBookmarked, changed);
        }
    }
}
