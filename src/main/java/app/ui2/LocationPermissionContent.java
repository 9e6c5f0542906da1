/*
 * Composes a location permission screen as a full-size, padded, centered column whose content
 * depends on whether the granted state equals Boolean.TRUE. When it does, a box colored from the
 * message string holds a centered column with the location icon and a thank-you caption, plus a
 * bottom-centered column with a swipe hint and icon. Otherwise the column shows the icon, two
 * texts, a row with the allow label wired to onAllowClick and a row with the not-now button wired
 * to onNewsClick. Each layout node is opened by the same group, node, policy, locals and key hash
 * steps.
 */
package app.ui2;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.common.AppComponents;
import app.common.LanguageThemes;
import utils.Utils;
import app.theme.TitleStyle;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LocationPermissionContent extends Lambda implements Function2 {
    /**
     * Used as the second TextStyles.create argument of the thank-you, swipe hint and news caption
     * styles.
     */
    public final long $captionColor;
    /**
     * Font of the thank-you and news captions; the swipe hint uses LanguageThemes.currentFont()
     * instead.
     */
    public final androidx.compose.ui.text.font.FontFamily $captionFontFamily;
    /**
     * Read only by the swipe hint style in the granted branch.
     */
    public final long $captionFontSize;
    /**
     * Not handed to the label directly: it is wrapped by PrefsWriter.wrapClickAction and
     * remembered, and rebuilt only when the composer reports it changed.
     */
    public final Function0 $onAllowClick;
    /**
     * Read in both branches and cast to String; the granted branch uses it for the box background,
     * the other passes it to AdScreens.showNotNowButton. A null value throws in
     * Intrinsics.checkNotNull.
     */
    public final State $messageState;
    /**
     * The three message fields style only the allow-location text in the not-granted branch.
     */
    public final long $messageColor;
    public final long $messageFontSize;
    public final androidx.compose.ui.text.font.FontFamily $messageFontFamily;
    /**
     * Passed unchanged to AdScreens.showNotNowButton.
     */
    public final Function0 $onNewsClick;
    /**
     * Compared with Boolean.TRUE through Intrinsics.areEqual, so false and null both select the
     * not-granted layout.
     */
    public final State $permissionGrantedState;

    /**
     * Both state arguments arrive as MutableState but are stored in State fields. Only getValue is used on
     * them here.
     */
    public LocationPermissionContent(
            MutableState permissionGrantedState,
            MutableState messageState,
            long messageColor,
            long messageFontSize,
            androidx.compose.ui.text.font.FontFamily messageFontFamily,
            long captionColor,
            androidx.compose.ui.text.font.FontFamily captionFontFamily,
            long captionFontSize,
            Function0 onAllowClick,
            Function0 onNewsClick) {
        // Arity 2 matches the composer and change mask that invoke receives.
        super(2);
        this.$permissionGrantedState = permissionGrantedState;
        this.$messageState = messageState;
        this.$messageColor = messageColor;
        this.$messageFontSize = messageFontSize;
        this.$messageFontFamily = messageFontFamily;
        this.$captionColor = captionColor;
        this.$captionFontFamily = captionFontFamily;
        this.$captionFontSize = captionFontSize;
        this.$onAllowClick = onAllowClick;
        this.$onNewsClick = onNewsClick;
    }

    /**
     * Runs on each composition of this content; it either skips the whole group or emits the full
     * tree, and returns Unit in both cases.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number)changed).intValue();
        // Same early exit as the other content lambdas. When the mask matches and composerImpl.getSkipping()
        // holds, only W() runs and nothing is emitted.
        if((((Number)changed).intValue() & 11) == 2) {
            // Example: a mask of 2 gives 2 & 11 == 2, so the skip check runs; a mask of 3 gives 3
            // and the tree is always composed.
            Composer composerImpl = (Composer)composer;
            if(composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Every modifier chain in this method starts from this empty companion.
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0f);
        androidx.compose.ui.text.font.FontFamily defaultFont = AppComponents.defaultFont;
        // The padding dimension is looked up by numeric resource id; the granted branch pads its
        // inner column with the same id, so both layouts share one inset.
        Modifier columnModifier = androidx.compose.foundation.layout.LayoutHelpers.padding(fullWidth, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, (Composer)composer, 0));
        // The centered arrangement is shared by the outer column, the inner column of the granted
        // branch and both rows of the other branch, where it acts as the horizontal arrangement.
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical centerArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        Composer composerImpl = (Composer)composer;
        // This group key is used for every column in the method, and 693286680 for every row; each
        // start must be matched when its layout is closed.
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(centerArrangement, horizontalAlignment, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        // Key hash and local map are read before the node exists so that they can be written onto
        // it once it is created or reused.
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        // One node factory serves every layout node emitted here.
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        // The returned materializer applies columnModifier when ComposeUiRowColumn.materialize is
        // called after the node is configured.
        kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
        // Computed once and reused for every nested layout, because composerImpl.getApplier() does not change
        // within this call.
        boolean hasApplier = composerImpl.getApplier() instanceof Applier;
        // If invalidApplier returns normally, throw null still ends the call with a
        // NullPointerException, so no node is emitted with the wrong applier.
        if(!hasApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        // Each node follows this order: start the reusable node, create or reuse it, set measure
        // policy, set composition locals, update the key hash, then materialize the modifier.
        composerImpl.startReusableNode();
        // When composerImpl.getInserting() is set, a node is created from nodeFactory. Otherwise r0() is called
        // instead.
        if(composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        }
        else {
            composerImpl.useNode();
        }
        // The three node setters are fetched once and reused for every nested layout below.
        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        app.animation.ComposerHelper.set(composerImpl, columnPolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        app.animation.ComposerHelper.set(composerImpl, localMap, setLocalMap);
        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written on first insertion, or when the remembered value differs; a
        // recomposition with the same hash skips the update.
        if(composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        // The constant is passed unchanged for every layout and begins the content group of the
        // node just configured.
        node.ComposeUiRowColumn.materialize(0, columnContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
        // The permission state is read after the outer column is set up, so a change in it
        // recomposes only the content below, not the column node.
        boolean permissionGranted = Intrinsics.areEqual(this.$permissionGrantedState.getValue(), Boolean.TRUE);
        State messageState = this.$messageState;
        long captionColor = this.$captionColor;
        androidx.compose.ui.text.font.FontFamily captionFontFamily = this.$captionFontFamily;
        if(permissionGranted) {
            // The two branches use different group keys, so switching the permission state
            // replaces one branch's content instead of reusing its slots.
            composerImpl.startReplaceableGroup(461185295);
            Modifier fullWidthBox = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0f);
            // messageState must hold a String here, or the cast throws ClassCastException. The
            // string selects the box background through Utils.backgroundFor.
            Object message = messageState.getValue();
            // Intrinsics.checkNotNull throws a NullPointerException if the message state holds
            // null.
            Intrinsics.checkNotNull(message);
            // The background uses a rectangle shape and fills the whole area given by
            // fullWidthBox.
            Modifier boxModifier = androidx.compose.foundation.FoundationHelpers.background(fullWidthBox, Utils.getBackgroundColor(composerImpl, (String)message), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            composerImpl.startReplaceableGroup(733328855);
            // Children of the box are placed at top start unless they align themselves, as the
            // bottom column does through boxScope.align.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
            // Same guard as for the outer column, reusing the boolean computed once.
            if(!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if(composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, boxPolicy, setMeasurePolicy);
            app.animation.ComposerHelper.set(composerImpl, boxLocalMap, setLocalMap);
            if(composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, boxContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // The box scope instance supplies align, which places the bottom column at the box's
            // bottom center.
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // The inner column repeats the outer column's full size and padding, so the icon and
            // thank-you caption are centered inside the colored box.
            Modifier innerColumnModifier = androidx.compose.foundation.layout.LayoutHelpers.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0f), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composerImpl, 0));
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy innerColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(centerArrangement, horizontalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int innerColumnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap innerColumnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 innerColumnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(innerColumnModifier);
            if(!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if(composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, innerColumnPolicy, setMeasurePolicy);
            app.animation.ComposerHelper.set(composerImpl, innerColumnLocalMap, setLocalMap);
            if(composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerColumnKeyHash)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(innerColumnKeyHash, composerImpl, innerColumnKeyHash, setKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, innerColumnContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // Width and height come from two different dimension ids, so the icon need not be
            // square; the content description is the location string.
            androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(com.zaldalin.hixic.R.mipmap.ic_location, composerImpl, 0), androidx.compose.ui.res.StringResources_androidKt.stringResource(com.zaldalin.hixic.R.string.location, composerImpl, 0), androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(modifierCompanion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165323, composerImpl, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165222, composerImpl, 0)), null, null, 0.0f, null, composerImpl, 8, 120);
            // A fixed 30 separates the icon from the caption in this branch.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, 30), composerImpl, 0);
            String thanksText = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.zaldalin.hixic.R.string.thank_you_for_allowing_location, composerImpl, 0);
            long textColor = TitleStyle.textColor;
            // TitleStyle.textColor fills the first style argument, and captionColor and
            // captionFontFamily fill the second and fourth.
            androidx.compose.ui.text.TextStyle thanksStyle = androidx.compose.ui.text.TextStyles.create(textColor, captionColor, null, captionFontFamily, 0L, 0, 0L, 16777180);
            androidx.compose.material.MaterialComposables.Text(thanksText, null, 0L, 0L, null, null, null, 0L, null, androidx.compose.ui.text.style.TextAligns.of(3), 0L, 0, false, 0, 0, null, thanksStyle, composerImpl, 0, 0, 65022);
            // The app.animation.ComposerHelper.x calls in this branch close layouts innermost first. This one closes the
            // inner column, and the next two close the bottom column and then the box. Keep them
            // balanced when adding or removing a layout.
            app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
            // Bottom arrangement stacks the swipe hint and its icon against the bottom edge of the
            // column.
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getBottom();
            // Only bottom padding is given, from a dimension resource; the three zeros leave the
            // other sides unpadded.
            Modifier bottomModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(boxScope.align(modifierCompanion, androidx.compose.ui.Alignment.Companion.getBottomCenter()), 0.0f, 0.0f, 0.0f, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165317, composerImpl, 0), 7);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy bottomPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int bottomKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap bottomLocalMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 bottomContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(bottomModifier);
            if(!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if(composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, bottomPolicy, setMeasurePolicy);
            app.animation.ComposerHelper.set(composerImpl, bottomLocalMap, setLocalMap);
            if(composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), bottomKeyHash)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(bottomKeyHash, composerImpl, bottomKeyHash, setKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, bottomContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            String swipeText = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.zaldalin.hixic.R.string.swipe_up_for_more, composerImpl, 0);
            // The swipe hint uses the current language font instead of the captured caption font.
            androidx.compose.ui.text.font.FontFamily swipeFont = LanguageThemes.currentFont();
            androidx.compose.ui.text.TextStyle swipeStyle = androidx.compose.ui.text.TextStyles.create(this.$captionFontSize, captionColor, null, swipeFont, 0L, 0, 0L, 16777180);
            androidx.compose.material.MaterialComposables.Text(swipeText, null, 0L, 0L, null, null, null, 0L, null, androidx.compose.ui.text.style.TextAligns.of(3), 0L, 0, false, 0, 0, null, swipeStyle, composerImpl, 0, 0, 65022);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, 10), composerImpl, 0);
            // Width and height use the same dimension id, so this icon is square; its content
            // description is the share string.
            androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(com.zaldalin.hixic.R.mipmap.ic_swipe_up, composerImpl, 0), androidx.compose.ui.res.StringResources_androidKt.stringResource(com.zaldalin.hixic.R.string.share, composerImpl, 0), androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(modifierCompanion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165561, composerImpl, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165561, composerImpl, 0)), null, null, 0.0f, null, composerImpl, 8, 120);
            app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
            app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
            // Closes the granted branch group opened with key 461185295.
            composerImpl.endReplaceableGroup();
        }
        else {
            // This branch adds its children straight into the outer column, with no box of its
            // own.
            composerImpl.startReplaceableGroup(464341281);
            androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(com.zaldalin.hixic.R.mipmap.ic_location, composerImpl, 0), androidx.compose.ui.res.StringResources_androidKt.stringResource(com.zaldalin.hixic.R.string.location, composerImpl, 0), androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(modifierCompanion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165323, composerImpl, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165222, composerImpl, 0)), null, null, 0.0f, null, composerImpl, 8, 120);
            // Stored once and reused for the gap between the two button rows.
            float spacerHeight = 30;
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, spacerHeight), composerImpl, 0);
            String allowLocationText = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.zaldalin.hixic.R.string.label_allow_location, composerImpl, 0);
            // The only style that uses the three captured message fields.
            androidx.compose.ui.text.TextStyle allowLocationStyle = androidx.compose.ui.text.TextStyles.create(this.$messageColor, this.$messageFontSize, null, this.$messageFontFamily, 0L, 0, 0L, 16777180);
            androidx.compose.material.MaterialComposables.Text(allowLocationText, null, 0L, 0L, null, null, null, 0L, null, androidx.compose.ui.text.style.TextAligns.of(3), 0L, 0, false, 0, 0, null, allowLocationStyle, composerImpl, 0, 0, 65022);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, 15), composerImpl, 0);
            String newsText = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.zaldalin.hixic.R.string.label_allow_location_to_get_news, composerImpl, 0);
            long textColor = TitleStyle.textColor;
            androidx.compose.ui.text.TextStyle newsStyle = androidx.compose.ui.text.TextStyles.create(textColor, captionColor, null, captionFontFamily, 0L, 0, 0L, 16777180);
            androidx.compose.material.MaterialComposables.Text(newsText, null, 0L, 0L, null, null, null, 0L, null, androidx.compose.ui.text.style.TextAligns.of(3), 0L, 0, false, 0, 0, null, newsStyle, composerImpl, 0, 0, 65022);
            // Unlike the earlier spacers, this one passes 6 as its change flags.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, 40), composerImpl, 6);
            Modifier allowRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            // Both rows use fillMaxWidth and the centered arrangement, so each button sits
            // centered across the width.
            composerImpl.startReplaceableGroup(693286680);
            // Top alignment is shared by the allow and not-now rows.
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getTop();
            androidx.compose.ui.layout.MeasurePolicy allowRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(centerArrangement, verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int allowRowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap allowRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 allowRowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(allowRowModifier);
            if(!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if(composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, allowRowPolicy, setMeasurePolicy);
            app.animation.ComposerHelper.set(composerImpl, allowRowLocalMap, setLocalMap);
            if(composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), allowRowKeyHash)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(allowRowKeyHash, composerImpl, allowRowKeyHash, setKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, allowRowContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            String allowText = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.zaldalin.hixic.R.string.label_allow, composerImpl, 0);
            // The allow label is sized by a width dimension resource, with the result of
            // startPaddedGroup used as its modifier.
            Modifier allowModifier = app.prefs.PrefsWriter.startPaddedGroup(2131165561, composerImpl, androidx.compose.foundation.layout.SizeModifiers.width(modifierCompanion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165281, composerImpl, 0)), -1159225194);
            Function0 onAllowClick = this.$onAllowClick;
            // Example: on first composition the remembered value is Composer.Companion.getEmpty(),
            // so a wrapped handler is built; a later pass with the same onAllowClick gets the
            // stored handler back, keeping the label's input stable.
            boolean allowClickChanged = composerImpl.changed(onAllowClick);
            Object remembered = composerImpl.rememberedValue();
            // Reuse the remembered click handler unless the callback changed
            Function0 onAllow = (Function0)(allowClickChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty() ? app.prefs.PrefsWriter.wrapClickAction(onAllowClick, 14, composerImpl) : remembered);
            // This endReplaceableGroup has no start in this method, so it must stay right after
            // the remembered handler is resolved and before the label is emitted.
            composerImpl.endReplaceableGroup();
            AppComponents.ClickableLabel(allowText, allowModifier, onAllow, composerImpl, 0);
            // Closes the allow row before the spacer and the not-now row are emitted.
            app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, spacerHeight), composerImpl, 6);
            Modifier notNowRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy notNowRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(centerArrangement, verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int notNowRowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap notNowRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 notNowRowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(notNowRowModifier);
            if(!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if(composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, notNowRowPolicy, setMeasurePolicy);
            app.animation.ComposerHelper.set(composerImpl, notNowRowLocalMap, setLocalMap);
            if(composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), notNowRowKeyHash)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(notNowRowKeyHash, composerImpl, notNowRowKeyHash, setKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, notNowRowContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // The message state is read again here, and a null value throws in
            // Intrinsics.checkNotNull before the button is emitted.
            Object newsMessage = messageState.getValue();
            Intrinsics.checkNotNull(newsMessage);
            AdScreens.showNotNowButton((String)newsMessage, this.$onNewsClick, composerImpl, 0);
            // Closes the not-now row; the next line closes this branch's group opened with key
            // 464341281.
            app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
            composerImpl.endReplaceableGroup();
        }
        // Closes the outer column after either branch, so both branches must leave their own
        // groups balanced before this point.
        app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
