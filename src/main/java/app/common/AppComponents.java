/*
 * Composable building blocks for the app's screens: three banner layouts that split a full-size
 * column into an upper and a lower surface, a navigation icon button, several clickable card and
 * text buttons, and a gradient header, plus the font families they and other screens share. Each
 * composable opens a restart group, merges the caller's change bits with its own comparisons, and
 * skips its body when nothing changed. The buttons and the header remember an interaction source
 * and a click wrapper before emitting a card, surface or text. Each composable ends by handing a
 * restart object that holds its original arguments and flags to the scope returned by
 * endRestartGroup, when there is one. The text buttons and the header size their text from
 * FontSizes, using the current Configuration's fontScale and densityDpi.
 */
package app.common;

import androidx.lifecycle.MutableLiveData;
import androidx.compose.material.Colors;
import androidx.compose.material.MaterialColors;

import app.animation.ComposerHelper;
import androidx.compose.ui.text.TextStyle;
import app.prefs.AppPrefs;
import app.ui2.IconTextLambda;
import app.ui2.ThemedIconContent;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.SharedPreferences;
import android.content.res.Configuration;


import com.zaldalin.hixic.R;

import androidx.compose.ui.text.font.FontFamily;

import androidx.compose.ui.text.font.Fonts;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shapes;
import app.prefs.PrefsWriter;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import app.theme.TitleStyle;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Holds only static members. Being abstract, it cannot be instantiated directly, so callers reach
 * everything through the class name.
 */
public abstract class AppComponents {
    /** The plain (normal) weight several cards read before they build their text style. */
    public static final androidx.compose.ui.text.font.FontWeight fontWeight = Fonts.standard;
    /**
     * Each family below wraps exactly one font resource at one weight from Fonts and is built once
     * when the class initializes. Several resources appear in more than one family, sometimes with
     * the same weight and sometimes with a different one, so choose a family by its field and the
     * weight it is created with rather than by the resource file alone.
     */
    public static final FontFamily notoSansSemiBold = androidx.compose.ui.text.font.FontFamilyKt.FontFamily(Fonts.create(R.font.notosans_semibold, Fonts.emphasis));
    public static final FontFamily hindiRegular = androidx.compose.ui.text.font.FontFamilyKt.FontFamily(Fonts.create(R.font.hindi_notosans_regular, Fonts.emphasis));
    public static final FontFamily englishNotoSansDisplayBold = androidx.compose.ui.text.font.FontFamilyKt.FontFamily(Fonts.create(R.font.english_notosans_display, Fonts.strong));
    public static final FontFamily englishNotoSansDisplayAlt = androidx.compose.ui.text.font.FontFamilyKt.FontFamily(Fonts.create(R.font.english_notosans_display, Fonts.strong));
    public static final FontFamily kohinoorLatinBold = androidx.compose.ui.text.font.FontFamilyKt.FontFamily(Fonts.create(R.font.kohinoor_latin_bold, Fonts.strong));
    /**
     * Fonts.heavy is used only here and by tamilMedium. Every other family uses standard, medium,
     * emphasis, strong or alternate.
     */
    public static final FontFamily kohinoorTeluguBold = androidx.compose.ui.text.font.FontFamilyKt.FontFamily(Fonts.create(R.font.kohinoor_telugu_bold, Fonts.heavy));
    public static final FontFamily hindiLight = androidx.compose.ui.text.font.FontFamilyKt.FontFamily(Fonts.create(R.font.hindi_notosans_light, Fonts.strong));
    /**
     * Whatever their suffixes say, englishDisplayRegularBold, englishDisplayRegular and
     * englishDisplayRegularMedium all pair the same resource with Fonts.standard. Only the Semi
     * variant (medium) and the Alt variant (alternate) get a different weight.
     */
    public static final FontFamily englishDisplayRegularBold = androidx.compose.ui.text.font.FontFamilyKt.FontFamily(Fonts.create(R.font.english_notosansdisplay_regular, Fonts.standard));
    public static final FontFamily englishDisplayRegular = androidx.compose.ui.text.font.FontFamilyKt.FontFamily(Fonts.create(R.font.english_notosansdisplay_regular, Fonts.standard));
    public static final FontFamily englishDisplayRegularSemi = androidx.compose.ui.text.font.FontFamilyKt.FontFamily(Fonts.create(R.font.english_notosansdisplay_regular, Fonts.medium));
    public static final FontFamily englishDisplayRegularAlt = androidx.compose.ui.text.font.FontFamilyKt.FontFamily(Fonts.create(R.font.english_notosansdisplay_regular, Fonts.alternate));
    public static final FontFamily englishDisplayRegularMedium = androidx.compose.ui.text.font.FontFamilyKt.FontFamily(Fonts.create(R.font.english_notosansdisplay_regular, Fonts.standard));
    public static final FontFamily teluguRegular = androidx.compose.ui.text.font.FontFamilyKt.FontFamily(Fonts.create(R.font.telugu_notosans_regular, Fonts.medium));
    public static final FontFamily teluguLight = androidx.compose.ui.text.font.FontFamilyKt.FontFamily(Fonts.create(R.font.telugu_notosans_light, Fonts.standard));
    public static final FontFamily teluguRegularAlt = androidx.compose.ui.text.font.FontFamilyKt.FontFamily(Fonts.create(R.font.telugu_notosans_regular, Fonts.strong));

    public static final FontFamily tamilMedium = androidx.compose.ui.text.font.FontFamilyKt.FontFamily(Fonts.create(R.font.tamil_notosans_medium, Fonts.heavy));
    public static final FontFamily tamilRegular = androidx.compose.ui.text.font.FontFamilyKt.FontFamily(Fonts.create(R.font.tamil_notosans_regular, Fonts.medium));

    public static final FontFamily notoSansMedium = androidx.compose.ui.text.font.FontFamilyKt.FontFamily(Fonts.create(R.font.notosans_medium, Fonts.standard));
    public static final FontFamily notoSansMediumAlt = androidx.compose.ui.text.font.FontFamilyKt.FontFamily(Fonts.create(R.font.notosans_medium, Fonts.medium));
    public static final FontFamily notoSansSemiBoldAlt = androidx.compose.ui.text.font.FontFamilyKt.FontFamily(Fonts.create(R.font.notosans_semibold, Fonts.medium));
    /** The body font of the location screen and the resource editor (LocationPermissionContent, ResourceEditorScreen). */
    public static final FontFamily defaultFont = notoSansSemiBold;
    /** The sponsored label's font (SponsoredAdComposable). */
    public static final FontFamily secondaryFont = notoSansMedium;

    // Reads a dimension resource and packs it together with the 4294967296L unit bits
    public static final long dimensionAlphaColor(int alphaDimensionId, Composer composer) {
        // dimensionResource needs the current composer, so this helper can only run during
        // composition. The float it reads is combined with the constant by TextUnitKt.pack into a
        // single long.
        return androidx.compose.ui.unit.TextUnitKt.pack(4294967296L, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(alphaDimensionId, composer, 0));
    }

    /**
     * Draws a full-size column with an accent-colored upper surface built from
     * BannerTops.twoToneTop and a lower surface whose content lambda receives both colors. flags
     * carries the caller's change bits, three per parameter: topColor uses mask 14 and bottomColor
     * uses mask 112.
     */
    public static final void TwoToneBanner(Long topColor, Long bottomColor, Composer composer, int flags) {
        Composer composer1 = (Composer) composer;
        composer1.startRestartGroup(1275057150);
        int value;
        int changeBits;
        // A zero field means the caller did not know whether the argument changed. The composer
        // then compares it with the stored value and records 4 for changed or 2 for same. The
        // bottom color uses the same scheme one slot higher, with 32 or 16.
        if ((flags & 14) == 0) {
            changeBits = composer1.changed(topColor) ? 4 : 2;
            value = flags | changeBits;
        } else {
            value = flags;
        }
        if ((flags & 112) == 0) {
            changeBits = composer1.changed(bottomColor) ? 32 : 16;
            value |= changeBits;
        }
        // Mask 91 keeps the bits that must equal 18 for a skip. With flags 0 and both colors
        // unchanged, value is 2|16 = 18, so the body is skipped while the composer allows it. If
        // topColor changed, value is 4|16 = 20, and 20 & 91 = 16, so the banner recomposes. An odd
        // flags value never skips, because bit 0 survives the mask.
        if ((value & 91) == 18 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            Ref.LongRef colorRef1 = new Ref.LongRef();
            // A null color falls back to TitleStyle.bannerColor. The values are boxed in
            // Ref.LongRef because the bottom content lambda captures them.
            long alpha1 = (topColor != null) ? topColor.longValue() : TitleStyle.bannerColor;
            colorRef1.element = alpha1;
            Ref.LongRef colorRef2 = new Ref.LongRef();
            long alpha2 = (bottomColor != null) ? bottomColor.longValue() : TitleStyle.bannerColor;
            colorRef2.element = alpha2;
            Modifier.Companion modifier = Modifier.Companion;
            // The outer column fills the available size and is painted with bannerColor behind
            // both sections. The same background value and rectangle shape are reused for the
            // lower section below.
            Modifier m = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
            long background = TitleStyle.bannerColor;
            Shape shapeObj = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
            m = androidx.compose.foundation.FoundationHelpers.background(m, background, shapeObj);

            // These are the inlined Column's group keys. The composer matches groups by key and
            // position across recompositions, so their keys and order must stay fixed, as must the
            // matching sequences in PlainBanner and GradientBanner.
            composer1.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer1, 0);
            composer1.startReplaceableGroup(-1323940314);
            int intRef = composer1.getCompoundKeyHash();
            CompositionLocalMap it = composer1.getCurrentCompositionLocalMap();
            // The node constructor is only invoked when the composer is inserting. On later passes
            // the existing layout node is reused through useNode.
            kotlin.jvm.functions.Function0 composeUiNode = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 drawModifierHolder = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(m);
            // Nodes can only be emitted into an Applier tree. This branch never completes
            // normally: either invalidApplier throws or the throw null does.
            if (!(composer1.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            // The first composition creates a fresh layout node. Recompositions reuse the existing
            // one, so the measure policy and composition-local setters below update that node in
            // place instead of rebuilding it.
            composer1.startReusableNode();
            if (composer1.getInserting()) {
                composer1.createNode(composeUiNode);
            } else {
                composer1.useNode();
            }
            app.animation.ComposerHelper.set(composer1, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(composer1, it, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 state = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when the remembered hash
            // differs from the current one. This avoids a redundant node update on stable
            // recompositions.
            if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), intRef)) {
                ComposerHelper.updateCompositeKeyHash(intRef, composer1, intRef, state);
            }
            int flagMask = 2058660585;
            // modifierMaterializerOf(m) applies the fill-size and background modifier to the
            // column node before its children are emitted.
            node.ComposeUiRowColumn.materialize(0, drawModifierHolder, node.ComposeUiRowColumn.skippableUpdater(composer1), composer1, flagMask);

            // Top section
            Modifier animA = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(
                    androidx.compose.foundation.FoundationHelpers.background(Modifier.Companion, TitleStyle.accentColor, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()),
                    0.46F, true);
            // Weights 0.46 and 0.55 with fill=true split the column's height in proportion to
            // their sum of 1.01. For a 1010 px column, the upper surface gets 460 px and the lower
            // one 550 px, so together they still fill the height exactly.
            androidx.compose.material.MaterialComposables.Surface(animA, null, 0L, 0L,
                    null, 0.0F, BannerTops.twoToneTop,
                    composer1, 1572864, 62);

            // Bottom section
            m = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.55F, true);
            m = androidx.compose.foundation.FoundationHelpers.background(m, background, shapeObj);
            // The content lambda is built through composableLambda with a fixed key, so the
            // composer can keep one lambda instance across recompositions. TwoToneBannerContent
            // reads the colors through colorRef1 and colorRef2, not through the parameters.
            androidx.compose.material.MaterialComposables.Surface(
                    m,
                    null,
                    background,
                    0L,
                    null,
                    0.0F,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(
                            composer1,
                            -1472850507, true,
                            new TwoToneBannerContent(colorRef1, colorRef2)
                    ),
                    composer1,
                    1573248,
                    58);
            // Placed after both surfaces, inside the same branch that opened the column's groups
            // and node. The skip branch opens none of them and goes straight to endRestartGroup.
            ComposerHelper.endGroups(composer1, false, true, false, false);
        }

        // finalize scope
        ScopeUpdateScope maybeScopeUpdateScope = composer1.endRestartGroup();
        // endRestartGroup returns a scope only when this group can be recomposed on its own. The
        // BannerRestart keeps the original nullable colors and flags, and its last argument is 0
        // here, 2 in PlainBanner and 1 in GradientBanner.
        if (maybeScopeUpdateScope != null) {
            BannerRestart scopeBlock = new BannerRestart(topColor, bottomColor, flags, 0);
            maybeScopeUpdateScope.updateScope(scopeBlock);
        }
    }

    public static final void PlainBanner(
            Composer composer,
            int flags) {
        Composer composer1 = (Composer) composer;
        composer1.startRestartGroup(1791633129);
        // PlainBanner has no value parameters, so flags alone decides the skip. With flags 0 and a
        // skipping composer, nothing is emitted and only the restart scope is refreshed.
        if (flags == 0 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            // colorRef carries TitleStyle.baseColor into the content lambda, and the column background
            // uses the same color.
            Ref.LongRef colorRef = new Ref.LongRef();
            long bg = TitleStyle.baseColor;
            colorRef.element = bg;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier m = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
            m = androidx.compose.foundation.FoundationHelpers.background(m, bg, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

            // begin column policy
            composer1.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer1, 0);
            composer1.startReplaceableGroup(-1323940314);
            int intRef = composer1.getCompoundKeyHash();
            CompositionLocalMap it = composer1.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 composeUiNode = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 drawModifierHolder = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(m);

            // This is the same node emission sequence as in TwoToneBanner: an Applier is required,
            // a node is created on insert and reused otherwise, and then its policy, locals and
            // key hash are set.
            if (!(composer1.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer1.startReusableNode();
            if (composer1.getInserting()) {
                composer1.createNode(composeUiNode);
            } else {
                composer1.useNode();
            }
            app.animation.ComposerHelper.set(composer1, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());

            app.animation.ComposerHelper.set(composer1, it, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());

            kotlin.jvm.functions.Function2 intRect = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), intRef)) {
                ComposerHelper.updateCompositeKeyHash(intRef, composer1, intRef, intRect);
            }

            int inlineFlags = 2058660585;
            node.ComposeUiRowColumn.materialize(0, drawModifierHolder, node.ComposeUiRowColumn.skippableUpdater(composer1), composer1, inlineFlags);

            // First partial box
            Modifier anim1 = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(
                    androidx.compose.foundation.FoundationHelpers.background(Modifier.Companion, TitleStyle.accentColor, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()),
                    0.46F, true);
            // The upper section has the same accent background and 0.46 weight as the other
            // banners; only its content, BannerTops.plainTop, differs.
            androidx.compose.material.MaterialComposables.Surface(anim1, null, 0L, 0L, null, 0.0F, BannerTops.plainTop, composer1, 1572864, 62);

            // Second partial box
            Modifier m2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            m2 = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(m2, 0.55F, true);
            // The lower box uses TitleStyle.plainBannerColor for both the modifier and the
            // surface, while the column behind it uses TitleStyle.baseColor.
            m2 = androidx.compose.foundation.FoundationHelpers.background(m2, TitleStyle.plainBannerColor, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            long bg1 = TitleStyle.plainBannerColor;
            // PlainBannerContent receives only colorRef, which holds baseColor, even though this
            // surface itself is drawn in plainBannerColor.
            androidx.compose.material.MaterialComposables.Surface(m2, null, bg1, 0L, null, 0.0F,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer1, 1078159968, true, new PlainBannerContent(colorRef)),
                    composer1, 1573248, 58);

            ComposerHelper.endGroups(composer1, false, true, false, false);
        }

        // Scope update for recomposition
        ScopeUpdateScope maybeScope = composer1.endRestartGroup();
        if (maybeScope != null) {
            // Both color arguments are null because PlainBanner takes none. Tag 2 marks this
            // restart as the plain banner's.
            maybeScope.updateScope(new BannerRestart(null, null, flags, 2));
        }
    }


    public static final void GradientBanner(Long topColor, Long bottomColor, Composer composer, int flags) {
        Composer composer1 = (Composer) composer;
        composer1.startRestartGroup(1735413290);
        int value = flags;
        // As in TwoToneBanner, each color is compared only when the caller left its field at zero.
        // Here the result is OR-ed straight into value instead of going through a temporary.
        if ((flags & 14) == 0) {
            value |= composer1.changed(topColor) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
            value |= composer1.changed(bottomColor) ? 32 : 16;
        }

        // Example: a caller that passes 16 for bottomColor (known same) and leaves topColor
        // unknown, with topColor unchanged, gets 2|16 = 18 and is skipped.
        if ((value & 91) == 18 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            // Null colors fall back to TitleStyle.gradientDefault and only reach the content
            // lambda. The column and the lower surface use TitleStyle.surfaceColor.
            long alphaRef = topColor != null ? topColor.longValue() : TitleStyle.gradientDefault;
            long baseRef = bottomColor != null ? bottomColor.longValue() : TitleStyle.gradientDefault;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier m = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
            long background = TitleStyle.surfaceColor;
            m = androidx.compose.foundation.FoundationHelpers.background(m, background, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

            composer1.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer1, 0);
            composer1.startReplaceableGroup(-1323940314);
            int intRef = composer1.getCompoundKeyHash();
            CompositionLocalMap it = composer1.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 composeUiNode = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 drawModifierHolderA = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(m);
            if (!(composer1.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer1.startReusableNode();
            if (composer1.getInserting()) {
                composer1.createNode(composeUiNode);
            } else {
                composer1.useNode();
            }
            app.animation.ComposerHelper.set(composer1, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(composer1, it, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 intObj = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), intRef)) {
                ComposerHelper.updateCompositeKeyHash(intRef, composer1, intRef, intObj);
            }
            int flagGroup = 2058660585;
            node.ComposeUiRowColumn.materialize(0, drawModifierHolderA, node.ComposeUiRowColumn.skippableUpdater(composer1), composer1, flagGroup);

            Modifier anim1 = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(androidx.compose.foundation.FoundationHelpers.background(Modifier.Companion, TitleStyle.accentColor, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), 0.46F, true);
            // The upper section uses BannerTops.gradientTop on the accent background with the
            // shared 0.46 weight.
            androidx.compose.material.MaterialComposables.Surface(anim1, null, 0L, 0L, null, 0.0F, BannerTops.gradientTop, composer1, 1572864, 62);

            Modifier anim2 = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.55F, true);
            Modifier m2 = androidx.compose.foundation.FoundationHelpers.background(anim2, background, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            // GradientBannerContent receives alphaRef and baseRef as plain longs captured during
            // this composition, whereas the other banners wrap their colors in Ref.LongRef before
            // handing them over.
            androidx.compose.material.MaterialComposables.Surface(m2, null, background, 0L, null, 0.0F, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer1, -1845345453, true, new GradientBannerContent(alphaRef, baseRef)), composer1, 1573248, 58);

            ComposerHelper.endGroups(composer1, false, true, false, false);
        }

        // Scope update
        ScopeUpdateScope scopeUpdateScope = composer1.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart keeps the caller's nullable colors rather than the resolved ones, so the
            // gradientDefault fallback is applied again on each restart. Tag 1 marks the gradient
            // banner.
            BannerRestart handler = new BannerRestart(topColor, bottomColor, flags, 1);
            scopeUpdateScope.updateScope(handler);
        }
    }


    public static final void NavigationIconButton(
            int iconResId,
            Function0 onClickNavIcon,
            Composer composer,
            int changed
    ) {
        // The callback is checked before any group opens, so a null onClickNavIcon fails without
        // leaving the composer's group stack half-open.
        Intrinsics.checkNotNullParameter(onClickNavIcon, "onClickNavIcon");
        Composer composer1 = (Composer) composer;
        composer1.startRestartGroup(2128396956);
        int local5 = changed;
        if ((changed & 14) == 0) {
            local5 |= composer1.changed(iconResId) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            local5 |= composer1.changedInstance(onClickNavIcon) ? 32 : 16;
        }
        // The condition is the inverse of the other composables' skip check. The body runs unless
        // both parameters are reported same and composing may be skipped; the skip itself sits in
        // the final else branch.
        if (((local5 & 91) != 18) || !composer1.getSkipping()) {
            Ref.ObjectRef stringRef = new Ref.ObjectRef();
            SharedPreferences prefs3 = AppPrefs.mPrefs;
            if (prefs3 == null) {
                // AppPrefs.mPrefs must be set before this composes. Otherwise composition fails
                // with an uninitialized-property error naming mPrefs.
                Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            }
            // The preference is read directly rather than observed, so a change to it takes effect
            // only at the next composition that runs this body. A missing key yields the default
            // text "System".
            stringRef.element = String.valueOf(prefs3.getString("System", "System"));

            long navColor = TitleStyle.accentColor;
            Modifier modifier1 = Modifier.Companion;
            // The button's width comes from a dimension resource read through the composer. The
            // same resource id goes to PrefsWriter.startPaddedGroup along with the width modifier
            // and a group key.
            float dimen = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165818, composer1, 0);
            Modifier padded = androidx.compose.foundation.layout.SizeModifiers.width(modifier1, dimen);
            Modifier focusedModifier = PrefsWriter.startPaddedGroup(
                    2131165818, composer1, padded, 1218880651);

            Object focusRequesterCandidate = composer1.rememberedValue();
            Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The interaction source is created only when the slot holds Composer's empty marker,
            // that is, on first composition. Afterwards the stored instance is read back, so press
            // state survives recomposition.
            if (focusRequesterCandidate == emptySlot) {
                focusRequesterCandidate = ComposerHelper.rememberInteractionSource(composer1);
            }
            MutableInteractionSource focusRequester = (MutableInteractionSource) focusRequesterCandidate;
            composer1.endReplaceableGroup();

            composer1.startReplaceableGroup(1218883480);
            // True only when the caller's callback was found changed (32). In that case a new
            // ClickForwarder wrapping onClickNavIcon replaces the stored one. Otherwise the stored
            // wrapper is reused, so clickable receives the same function object across
            // recompositions.
            boolean someMore = (local5 & 112) == 32;
            Object oldVal = composer1.rememberedValue();
            Function0 clickReturn;
            if (someMore || oldVal == emptySlot) {
                Function0 func = new ClickForwarder(onClickNavIcon, 0);
                composer1.updateRememberedValue(func);
                clickReturn = func;
            } else {
                clickReturn = (Function0) oldVal;
            }
            composer1.endReplaceableGroup();

            Modifier clickableModifier = androidx.compose.foundation.FoundationHelpers.clickable(focusedModifier,
                    focusRequester,
                    null,
                    false,
                    null,
                    clickReturn,
                    28);

            // The surface is drawn in TitleStyle.accentColor. ThemedIconContent receives the
            // preference text, the icon resource and tag 1 to render the icon.
            androidx.compose.material.MaterialComposables.Surface(clickableModifier,
                    null,
                    navColor,
                    0L,
                    null,
                    0.0F,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer1, -1454986272, true, new ThemedIconContent(stringRef, iconResId, 1)),
                    composer1,
                    1573248,
                    58);
        } else {
            composer1.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer1.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block gets the caller's original changed value, not the merged local5,
            // so a restart compares the parameters afresh.
            IconTextLambda block = new IconTextLambda(iconResId, onClickNavIcon, changed);
            scopeUpdateScope.updateScope(block);
        }
    }

    public static final void ClickableLabel(
            String name,
            Modifier modifier,
            Function0 onClicked,
            Composer composer,
            int changed
    ) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onClicked, "onClicked");
        Composer composer1 = (Composer) composer;
        composer1.startRestartGroup(2123251780);
        int value = changed;
        if ((changed & 14) == 0) {
            value |= (composer1.changed(name) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            value |= (composer1.changed(modifier) ? 32 : 16);
        }
        if ((changed & 896) == 0) {
            value |= (composer1.changedInstance(onClicked) ? 256 : 128);
        }

        // Mask 731 covers three parameter slots, and 146 = 2+16+128 means all three are same.
        // Example: if only onClicked changed, value is 2+16+256 = 274, and 274 & 731 = 18, which
        // is not 146, so the label recomposes.
        if ((value & 731) == 146 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            // Reading LocalConfiguration ties this label to configuration changes. The value is
            // handed to LabelTextContent together with name.
            Configuration competitionValue = (Configuration) composer1.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
            composer1.startReplaceableGroup(-1824950112);
            Object local6 = composer1.rememberedValue();
            Object focusState = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (local6 == focusState) {
                local6 = ComposerHelper.rememberInteractionSource(composer1);
            }
            MutableInteractionSource focusRequester = (MutableInteractionSource) local6;
            composer1.endReplaceableGroup();
            composer1.startReplaceableGroup(-1824947288);

            Object updateCheck = composer1.rememberedValue();
            // The wrapper is rebuilt only when onClicked was found changed (256) or on first
            // composition. Tag 1 distinguishes it from the other ClickForwarder uses.
            boolean changedEbbed = (value & 896) == 256;
            Object result = updateCheck;
            if (changedEbbed || updateCheck == focusState) {
                Function0 callback = new ClickForwarder(onClicked, 1);
                composer1.updateRememberedValue(callback);
                result = callback;
            }
            composer1.endReplaceableGroup();

            // Compose Modifier
            Modifier m = androidx.compose.foundation.FoundationHelpers.clickable(modifier,
                    focusRequester,
                    null,
                    false,
                    null,
                    (Function0) result,
                    28);

            Shape shape = Shapes.cardShape;
            // The card elevation comes from a dimension resource that ToggleTextButton,
            // OutlinedTextButton and FilledTextButton read as well, so changing that resource
            // changes all four cards.
            float localValue = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165427, composer1, 0);
            // The card's color is the theme's main color, read from LocalColors at each
            // composition. The second color is TitleStyle.surfaceColor.
            long colorSpec = MaterialColors.mainColor((Colors) composer1.consume(androidx.compose.material.ColorsKt.getLocalColors()));
            long color2 = TitleStyle.surfaceColor;

            androidx.compose.material.MaterialComposables.Card(m, shape, colorSpec, color2, null, localValue, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer1, 165842177, true, new LabelTextContent(competitionValue, name)), composer1, 1575936, 16);
        }
        ScopeUpdateScope scopeUpdateScope = composer1.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Tag 0 marks the clickable label. OutlinedTextButton and FilledTextButton use tags 1
            // and 2 with the same restart class.
            ButtonRestartBlock scopeCallback = new ButtonRestartBlock(name, modifier, onClicked, changed, 0);
            scopeUpdateScope.updateScope(scopeCallback);
        }
    }

    public static final void TextButton(
            String text,
            Modifier modifier,
            Function0 onClicked,
            Composer composer,
            int changed,
            int changed1
    ) {
        // Save params to local variables
        String nameRef = text;
        Modifier modifierRef = modifier;
        Function0 onClickRef = onClicked;
        Intrinsics.checkNotNullParameter(nameRef, "text");
        Intrinsics.checkNotNullParameter(onClickRef, "onClicked");

        Composer local6 = (Composer) composer;
        local6.startRestartGroup(1328844825);
        int value;
        // changed1 marks parameters left at their defaults: bit 1 for text, 2 for modifier and 4
        // for onClicked. A defaulted parameter is recorded as static (6, 0x30 or 0x180 in its
        // slot), which passes the skip test like an unchanged value: 6 & 731 = 2, 0x30 & 731 = 16,
        // and 0x180 & 731 = 128.
        if ((changed1 & 1) != 0) {
            value = changed | 6;
        } else if ((changed & 14) == 0) {
            value = (local6.changed(nameRef) ? 4 : 2) | changed;
        } else {
            value = changed;
        }

        Modifier finalModifier;
        if ((changed1 & 2) != 0) {
            value |= 0x30;
            finalModifier = modifierRef;
        } else if ((changed & 112) == 0) {
            finalModifier = modifierRef;
            value |= local6.changed(modifierRef) ? 32 : 16;
        } else {
            finalModifier = modifierRef;
        }

        if ((changed1 & 4) != 0) {
            value |= 0x180;
        } else {
            if ((changed & 896) == 0) {
                value |= local6.changedInstance(onClickRef) ? 256 : 128;
            }
        }

        // Example: with changed1 = 2 and unchanged text and onClicked, value is 2|48|128 = 178,
        // and 178 & 731 = 146, so the text is skipped.
        if ((value & 731) == 146 && local6.getSkipping()) {
            local6.skipToGroupEnd();
        } else {
            // Without a given modifier the default one is used
            if ((changed1 & 2) != 0) {
                finalModifier = Modifier.Companion;
            }

            Configuration competitionValue = (Configuration) local6.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());

            // Text size, remembered once
            local6.startReplaceableGroup(1382320327);
            // The size is computed only when the slot is empty, from
            // FontSizes.getEnglishHeadingSize applied to the configuration's fontScale and
            // densityDpi. Later configuration changes therefore do not recompute it while a value
            // is held here.
            Object fontScaleSizeMax = local6.rememberedValue();
            Object local7 = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (fontScaleSizeMax == local7) {
                MutableLiveData sizeSource = FontSizes.fontScaleLiveData;
                int densityDpi = competitionValue.densityDpi;
                fontScaleSizeMax = units.TextUnits.rememberTextUnit(FontSizes.getEnglishHeadingSize(competitionValue.fontScale, densityDpi), local6);
            }

            // packedValue turns the remembered text unit into the long that TextStyles.create
            // takes as its size.
            long textSize = units.TextUnits.packedValue(fontScaleSizeMax);

            local6.endReplaceableGroup();

            // This looks up the fallback family on every composition. The toggle, outlined and
            // filled buttons instead store getThemeForLanguage in a remembered slot.
            FontFamily languageThemeStyle = LanguageThemes.getLanguageThemeFallback();
            long localTextGetSize = MaterialColors.mainColor((Colors) local6.consume(androidx.compose.material.ColorsKt.getLocalColors()));

            // The style combines the theme's main color, the remembered size and the fallback
            // family. The other slots are left at the values given here.
            TextStyle textStyleObj = androidx.compose.ui.text.TextStyles.create(
                    localTextGetSize,
                    textSize,
                    null,
                    languageThemeStyle,
                    0L,
                    0,
                    0L,
                    16777180);
            local6.startReplaceableGroup(1382335587);
            Object local6Val = local6.rememberedValue();
            Object local8Val;
            if (local6Val == local7) {
                local8Val = ComposerHelper.rememberInteractionSource(local6);
            } else {
                local8Val = local6Val;
            }
            MutableInteractionSource focusState = (MutableInteractionSource) local8Val;
            local6.endReplaceableGroup();

            local6.startReplaceableGroup(1382337867);
            boolean updateCondition = (value & 896) == 256;
            Object local9Val = local6.rememberedValue();
            Object finalOnClick = local9Val;
            // The wrapper is rebuilt only when onClicked was found changed or on first
            // composition. Tag 2 marks the text button.
            if (updateCondition || local9Val == local7) {
                ClickForwarder newClick = new ClickForwarder(onClickRef, 2);
                local6.updateRememberedValue(newClick);
                finalOnClick = newClick;
            }
            local6.endReplaceableGroup();

            Modifier modHold = androidx.compose.foundation.FoundationHelpers.clickable(finalModifier,
                    focusState,
                    null,
                    false,
                    null,
                    (Function0) finalOnClick,
                    28);

            androidx.compose.ui.text.style.TextAlign textLayout = androidx.compose.ui.text.style.TextAligns.of(3);

            // Only text's change bits (value & 14) are forwarded. The modifier and the click have
            // already been folded into modHold, which Text receives as a new value on each
            // composition.
            androidx.compose.material.MaterialComposables.Text(
                    nameRef,
                    modHold,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    textLayout,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyleObj,
                    local6,
                    value & 14,
                    0,
                    65020);
        }

        ScopeUpdateScope scopeUpdateScope = local6.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart carries finalModifier, both flag words and tag 18. Because changed1
            // still marks the defaults, a defaulted modifier is replaced by Modifier.Companion
            // again on restart.
            ComposableRestart blockingCall = new ComposableRestart(nameRef, finalModifier, onClickRef, changed, changed1, 18);
            scopeUpdateScope.updateScope(blockingCall);
        }
    }

    public static final void ToggleTextButton(
            String text,
            Modifier modifier,
            boolean enabled,
            Function0 onClicked,
            Composer composer,
            int flags,
            int extraFlags
    ) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onClicked, "onClicked");

        Composer composer1 = (Composer) composer;
        composer1.startRestartGroup(760913602);
        int value;
        // This follows the same default scheme as TextButton, with a fourth slot: bit 4 of
        // extraFlags defaults enabled and bit 8 defaults onClicked, recorded as 0x180 and 0xC00.
        if ((extraFlags & 1) != 0) {
            value = flags | 6;
        } else if ((flags & 14) == 0) {
            value = (composer1.changed(text) ? 4 : 2) | flags;
        } else {
            value = flags;
        }

        if ((extraFlags & 2) != 0) {
            value |= 0x30;
        } else if ((flags & 112) == 0) {
            value |= (composer1.changed(modifier) ? 32 : 16);
        }

        int enabledDefault = extraFlags & 4;
        if (enabledDefault != 0) {
            value |= 0x180;
        } else if ((flags & 896) == 0) {
            value |= (composer1.changed(enabled) ? 256 : 128);
        }

        if ((extraFlags & 8) != 0) {
            value |= 0xC00;
        } else if ((flags & 0x1C00) == 0) {
            value |= (composer1.changedInstance(onClicked) ? 2048 : 1024);
        }

        // Mask 0x16DB spans four slots, and 1170 = 2+16+128+1024 means all four are same. For
        // example, a changed enabled makes value 2+16+256+1024 = 1298, and 1298 & 0x16DB = 1042,
        // so the button recomposes.
        if ((value & 0x16DB) == 1170 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            // A defaulted enabled becomes false, so unless the caller passes enabled explicitly
            // the card shows the muted background and content colors.
            if (enabledDefault != 0) {
                enabled = false;
            }
            Configuration configuration = (Configuration) composer1.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());

            composer1.startReplaceableGroup(460711083);
            Object local16Value = composer1.rememberedValue();
            Object local14 = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (local16Value == local14) {
                MutableLiveData sizeSource = FontSizes.fontScaleLiveData;
                int local22Dp = configuration.densityDpi;
                // This button sizes its text with getTeluguDescriptionSize, while the other text
                // buttons use getEnglishHeadingSize.
                local16Value = units.TextUnits.rememberTextUnit(FontSizes.getTeluguDescriptionSize(configuration.fontScale, local22Dp), composer1);
            }
            long local31Value = units.TextUnits.packedValue(local16Value);
            // The language family is fetched from LanguageThemes only on first composition and
            // then stored with updateRememberedValue, so later compositions reuse the same
            // FontFamily.
            Object local24Value = ComposerHelper.nextRememberedValue(composer1, false, 460716732);
            if (local24Value == local14) {
                local24Value = LanguageThemes.getThemeForLanguage();
                composer1.updateRememberedValue(local24Value);
            }
            FontFamily textStyle = (FontFamily) local24Value;
            Object local18Value = ComposerHelper.nextRememberedValue(composer1, false, 460722110);
            MutableInteractionSource interactionSource = (MutableInteractionSource) (local18Value == local14
                    ? ComposerHelper.rememberInteractionSource(composer1) : local18Value);
            composer1.endReplaceableGroup();

            composer1.startReplaceableGroup(460724934);
            // 0x1C00 is onClicked's slot, and 2048 means it was found changed. Only then, or on
            // first composition, is a new ClickForwarder with tag 3 stored.
            boolean clickChanged = (value & 0x1C00) == 2048;
            Object clickValue = composer1.rememberedValue();
            if (clickChanged || clickValue == local14) {
                clickValue = new ClickForwarder(onClicked, 3);
                composer1.updateRememberedValue(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            composer1.endReplaceableGroup();
            Modifier clickable = androidx.compose.foundation.FoundationHelpers.clickable(modifier, interactionSource, null, false, null, onClick, 28);
            Shape shape = Shapes.cardShape;
            float elevation = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165427, composer1, 0);
            // Each color choice sits in its own replaceable group because LocalColors is consumed
            // only when enabled is true. The group keeps later slots aligned whichever branch
            // runs.
            composer1.startReplaceableGroup(460729687);
            long background = enabled ? MaterialColors.mainColor((Colors) composer1.consume(androidx.compose.material.ColorsKt.getLocalColors())) : TitleStyle.mutedBackground;
            composer1.endReplaceableGroup();
            composer1.startReplaceableGroup(460732543);
            long contentColor = enabled ? MaterialColors.secondaryColor((Colors) composer1.consume(androidx.compose.material.ColorsKt.getLocalColors())) : TitleStyle.mutedContent;
            composer1.endReplaceableGroup();
            // ButtonTextContent receives the packed size, the stored family and the text, using a
            // different constructor from the outlined and filled buttons.
            androidx.compose.material.MaterialComposables.Card(clickable, shape, background, contentColor, null, elevation,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer1, -434790299, true, new ButtonTextContent(local31Value, textStyle, text)),
                    composer1, 1572864, 16);
        }

        // Final update scope
        ScopeUpdateScope scopeUpdate = composer1.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart passes the possibly defaulted enabled along with the original flags.
            // With bit 4 still set, enabled resolves to false again on restart.
            ToggleButtonRestart scopeTarget = new ToggleButtonRestart(text, modifier, enabled, onClicked, flags, extraFlags);
            scopeUpdate.updateScope(scopeTarget);
        }
    }

    public static final void OutlinedTextButton(
            String name,
            Modifier modifier,
            Function0 onClicked,
            Composer composer,
            int changed
    ) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onClicked, "onClicked");
        Composer composer1 = (Composer) composer;
        composer1.startRestartGroup(-744269107);
        int value = changed;
        if ((changed & 14) == 0) {
            value |= (composer1.changed(name) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            value |= (composer1.changed(modifier) ? 32 : 16);
        }
        if ((changed & 896) == 0) {
            value |= (composer1.changedInstance(onClicked) ? 256 : 128);
        }

        if ((value & 731) == 146 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            Configuration configuration = (Configuration) composer1.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
            composer1.startReplaceableGroup(-248757060);
            Object sizeValue = composer1.rememberedValue();
            Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (sizeValue == emptySlot) {
                MutableLiveData sizeSource = FontSizes.fontScaleLiveData;
                int densityDpi = configuration.densityDpi;
                // Sized like TextButton and FilledTextButton, with getEnglishHeadingSize.
                sizeValue = units.TextUnits.rememberTextUnit(FontSizes.getEnglishHeadingSize(configuration.fontScale, densityDpi), composer1);
            }
            long textSize = units.TextUnits.packedValue(sizeValue);
            // The style and interaction source are fetched through
            // ComposerHelper.nextRememberedValue with their own keys. The style is written back
            // only when the slot was empty.
            Object styleValue = ComposerHelper.nextRememberedValue(composer1, false, -248751411);
            if (styleValue == emptySlot) {
                styleValue = LanguageThemes.getThemeForLanguage();
                composer1.updateRememberedValue(styleValue);
            }
            FontFamily textStyle = (FontFamily) styleValue;
            Object sourceValue = ComposerHelper.nextRememberedValue(composer1, false, -248746033);
            MutableInteractionSource interactionSource = (MutableInteractionSource) (sourceValue == emptySlot
                    ? ComposerHelper.rememberInteractionSource(composer1) : sourceValue);
            composer1.endReplaceableGroup();
            composer1.startReplaceableGroup(-248743209);
            boolean clickChanged = (value & 896) == 256;
            Object clickValue = composer1.rememberedValue();
            if (clickChanged || clickValue == emptySlot) {
                // Tag 4 marks the outlined button's wrapper, which is replaced only when onClicked
                // was found changed.
                clickValue = new ClickForwarder(onClicked, 4);
                composer1.updateRememberedValue(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            composer1.endReplaceableGroup();
            Modifier clickable = androidx.compose.foundation.FoundationHelpers.clickable(modifier, interactionSource, null, false, null, onClick, 28);
            Shape shape = Shapes.cardShape;
            float elevation = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165427, composer1, 0);
            // The card uses the surface color with outlinedContent and a 1-wide border in
            // mutedBackground, the same color ToggleTextButton uses for its disabled background.
            androidx.compose.material.MaterialComposables.Card(clickable, shape, TitleStyle.surfaceColor, TitleStyle.outlinedContent,
                    androidx.compose.foundation.FoundationHelpers.borderStroke(TitleStyle.mutedBackground, 1), elevation,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer1, 744468336, true, new ButtonTextContent(name, textSize, textStyle, 1)),
                    composer1, 1600896, 0);
        }
        ScopeUpdateScope scopeUpdateScope = composer1.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Tag 1 is passed to the shared ButtonRestartBlock, between the clickable label's 0
            // and the filled button's 2.
            scopeUpdateScope.updateScope(new ButtonRestartBlock(name, modifier, onClicked, changed, 1));
        }
    }

    public static final void FilledTextButton(
            String text,
            Modifier modifier,
            Function0 onClicked,
            Composer composer,
            int changed
    ) {
        Intrinsics.checkNotNullParameter(text, "name");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onClicked, "onClicked");
        Composer composer1 = (Composer) composer;
        composer1.startRestartGroup(691044643);
        int value = changed;
        if ((changed & 14) == 0) {
            value |= (composer1.changed(text) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            value |= (composer1.changed(modifier) ? 32 : 16);
        }
        if ((changed & 896) == 0) {
            value |= (composer1.changedInstance(onClicked) ? 256 : 128);
        }

        if ((value & 731) == 146 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            Configuration configuration = (Configuration) composer1.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
            composer1.startReplaceableGroup(-577783410);
            Object sizeValue = composer1.rememberedValue();
            Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (sizeValue == emptySlot) {
                MutableLiveData sizeSource = FontSizes.fontScaleLiveData;
                int densityDpi = configuration.densityDpi;
                sizeValue = units.TextUnits.rememberTextUnit(FontSizes.getEnglishHeadingSize(configuration.fontScale, densityDpi), composer1);
            }
            long textSize = units.TextUnits.packedValue(sizeValue);
            Object styleValue = ComposerHelper.nextRememberedValue(composer1, false, -577777761);
            if (styleValue == emptySlot) {
                styleValue = LanguageThemes.getThemeForLanguage();
                composer1.updateRememberedValue(styleValue);
            }
            FontFamily textStyle = (FontFamily) styleValue;
            Object sourceValue = ComposerHelper.nextRememberedValue(composer1, false, -577772415);
            MutableInteractionSource interactionSource = (MutableInteractionSource) (sourceValue == emptySlot
                    ? ComposerHelper.rememberInteractionSource(composer1) : sourceValue);
            composer1.endReplaceableGroup();
            composer1.startReplaceableGroup(-577769591);
            boolean clickChanged = (value & 896) == 256;
            Object clickValue = composer1.rememberedValue();
            if (clickChanged || clickValue == emptySlot) {
                // Tag 5 marks the filled button's wrapper.
                clickValue = new ClickForwarder(onClicked, 5);
                composer1.updateRememberedValue(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            composer1.endReplaceableGroup();
            Modifier clickable = androidx.compose.foundation.FoundationHelpers.clickable(modifier, interactionSource, null, false, null, onClick, 28);
            Shape shape = Shapes.cardShape;
            float elevation = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165427, composer1, 0);
            // The mirror image of OutlinedTextButton: an accent-colored card with filledContent,
            // bordered in mutedContent instead of mutedBackground.
            androidx.compose.material.MaterialComposables.Card(clickable, shape, TitleStyle.accentColor, TitleStyle.filledContent,
                    androidx.compose.foundation.FoundationHelpers.borderStroke(TitleStyle.mutedContent, 1), elevation,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer1, 1934882976, true, new ButtonTextContent(text, textSize, textStyle, 2)),
                    composer1, 1600896, 0);
        }
        ScopeUpdateScope scopeUpdateScope = composer1.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Tag 2 marks the filled button in ButtonRestartBlock.
            scopeUpdateScope.updateScope(new ButtonRestartBlock(text, modifier, onClicked, changed, 2));
        }
    }

    public static final void GradientHeader(
            String title,
            Brush gradient,
            Function0 onClicked,
            Composer composer,
            int flags1,
            int flags2
    ) {
        Intrinsics.checkNotNullParameter(title, "title");
        // Only title and gradient are null-checked. onClicked may be left to its default through
        // bit 4 of flags2, in which case NoOpActions.noOp takes its place.
        Intrinsics.checkNotNullParameter(gradient, "gradient");

        Composer composer1 = (Composer) composer;
        composer1.startRestartGroup(-721593012);
        int value;
        if ((flags2 & 1) != 0) {
            value = flags1 | 6;
        } else if ((flags1 & 14) == 0) {
            value = (composer1.changed(title) ? 4 : 2) | flags1;
        } else {
            value = flags1;
        }

        if ((flags2 & 2) != 0) {
            value |= 0x30;
        } else if ((flags1 & 112) == 0) {
            value |= composer1.changed(gradient) ? 32 : 16;
        }

        int clickDefault = flags2 & 4;
        Function0 clickAction;
        if (clickDefault != 0) {
            value |= 0x180;
            clickAction = onClicked;
        } else if ((flags1 & 896) == 0) {
            clickAction = onClicked;
            value |= composer1.changedInstance(onClicked) ? 256 : 128;
        } else {
            clickAction = onClicked;
        }

        // This uses the same three-slot skip test as ClickableLabel: 146 means title, gradient and
        // onClicked are all same or static.
        if ((value & 731) == 146 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            if (clickDefault != 0) {
                // The default click is substituted only in the composing branch, after the skip
                // test, so the ClickForwarder below wraps noOp rather than a missing callback.
                clickAction = NoOpActions.noOp;
            }

            Configuration competitionA = (Configuration) composer1.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
            composer1.startReplaceableGroup(-1983167400);

            Object local6Any = composer1.rememberedValue();
            Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (local6Any == emptySlot) {
                MutableLiveData sizeSource = FontSizes.fontScaleLiveData;
                int densityDpi = competitionA.densityDpi;
                // The header's text is sized with getIconLabelSize and is computed only when the
                // slot is empty, as in the text buttons.
                local6Any = units.TextUnits.rememberTextUnit(FontSizes.getIconLabelSize(competitionA.fontScale, densityDpi), composer1);
            }
            long textSize = units.TextUnits.packedValue(local6Any);
            composer1.endReplaceableGroup();

            Shape shape = Shapes.withCorner(4);
            Modifier.Companion modifier = Modifier.Companion;
            composer1.startReplaceableGroup(-1983159021);
            Object sourceValue = composer1.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (sourceValue == emptySlot
                    ? ComposerHelper.rememberInteractionSource(composer1) : sourceValue);
            composer1.endReplaceableGroup();
            composer1.startReplaceableGroup(-1983156455);
            boolean clickChanged = (value & 896) == 256;
            Object clickValue = composer1.rememberedValue();
            if (clickChanged || clickValue == emptySlot) {
                clickValue = new ClickForwarder(clickAction, 6);
                composer1.updateRememberedValue(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            composer1.endReplaceableGroup();
            // The clickable starts from a bare Modifier.Companion, so the header takes no caller
            // modifier. HeaderContent draws the title with the packed size and the caller's
            // gradient.
            androidx.compose.material.MaterialComposables.Card(androidx.compose.foundation.FoundationHelpers.clickable(modifier, interactionSource, null, false, null, onClick, 28),
                    shape, 0L, 0L, null, 3,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer1, -708494391, true, new HeaderContent(textSize, gradient, title, 3)),
                    composer1, 1769472, 28);
        }

        ScopeUpdateScope scopeUpdateScope = composer1.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart gets clickAction, which is noOp when defaulted. Because flags2 still
            // carries bit 4, the restart substitutes noOp again; tag 19 marks the header.
            ComposableRestart scopeCb = new ComposableRestart(title, gradient, clickAction, flags1, flags2, 19);
            scopeUpdateScope.updateScope(scopeCb);
        }
    }
}
