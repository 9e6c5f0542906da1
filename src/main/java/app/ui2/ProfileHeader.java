/*
 * Draws a profile header in Compose, with id choosing the body. Any non-zero id draws a full-width
 * shadowed Surface coloured by Utils.getPrimaryColor, and its content is a new ProfileHeader built
 * from the same fields with id 0. The id-0 body is a column holding a row and a thin divider. The
 * row contains a clickable image, a ProfileHeaderContent lambda under a provided ripple theme, a
 * weighted spacer and a clickable profile icon. invoke only unboxes its arguments and calls
 * content, so both paths share the same skip check and need nameState to hold a non-null String.
 */
package app.ui2;

import app.common.AppComponents;
import utils.Utils;
import app.theme.TitleStyle;

public final class ProfileHeader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable body this lambda renders
    public final int id;

    /**
     * Must hold a non-null String in both bodies. Its value picks the Surface colour for a
     * non-zero id and the divider colour for id 0, and the State itself is handed to
     * ProfileHeaderContent and to the nested instance.
     */
    public final androidx.compose.runtime.State nameState;
    /**
     * Drawable for the clickable image at the start of the row.
     */
    public final int imageRes;
    /**
     * String resource read as that image's content description.
     */
    public final int labelRes;
    /**
     * Called when the first image is clicked, and also handed to ProfileHeaderContent. Its
     * identity decides whether the cached click handler is rebuilt.
     */
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * Drawable for the clickable icon placed after the weighted spacer.
     */
    public final int iconRes;
    /**
     * Reached through the profile icon's click handler, which is cached by the same rule as
     * onClick.
     */
    public final kotlin.jvm.functions.Function0 onProfileClick;
    /**
     * padding, color and style are only forwarded: to ProfileHeaderContent in the id-0 body, and
     * to the nested instance in the other body.
     */
    public final int padding;
    public final long color;
    public final androidx.compose.ui.text.font.FontFamily style;

    public ProfileHeader(androidx.compose.runtime.State nameState, int imageRes, int labelRes, kotlin.jvm.functions.Function0 onClick, int iconRes, kotlin.jvm.functions.Function0 onProfileClick, int padding, long color, androidx.compose.ui.text.font.FontFamily style, int id) {
        // Arity 2 matches Function2, whose invoke gets the composer and the boxed flags.
        super(2);
        this.id = id;
        this.nameState = nameState;
        this.imageRes = imageRes;
        this.labelRes = labelRes;
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.onProfileClick = onProfileClick;
        this.padding = padding;
        this.color = color;
        this.style = style;
    }

    /**
     * Emits the body chosen by id into composer, or returns at once when the skip check passes.
     * Both bodies return from inside the switch, so nothing follows it.
     */
    public final void content(androidx.compose.runtime.Composer composer, int changed) {
        // Boxed zero passed to each materialize call in the id-0 body.
        Integer zero = 0;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        switch (id) {
            case 0:
                {
                    // The mask 0xb is binary 1011. A value of exactly 2 means bit 1 is set and
                    // bits 0 and 3 are clear, and only then can the early return through getSkipping() and
                    // skipToGroupEnd() happen.
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.Composer skipping = (androidx.compose.runtime.Composer) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    // Column node with top arrangement, start alignment and the plain modifier. It
                    // holds the row and the divider.
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                    // If the applier is not an androidx.compose.runtime.Applier, invalidApplier() runs and throw null raises a
                    // NullPointerException, so nothing below is emitted. The row reuses this
                    // result.
                    boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is created from the constructor while inserting. Otherwise the
                    // existing node is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    app.animation.ComposerHelper.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    app.animation.ComposerHelper.set(composerImpl, columnLocalMap, setLocalMap);
                    kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is rewritten on insert, or when the remembered value differs
                    // from the current compound hash.
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                        app.animation.ComposerHelper.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
                    }
                    app.animation.ComposerHelper.materialize(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    // Row inside the column, with children arranged from the start and centred
                    // vertically.
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                    if (!validApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    app.animation.ComposerHelper.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    app.animation.ComposerHelper.set(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                        app.animation.ComposerHelper.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setHash);
                    }
                    app.animation.ComposerHelper.materialize(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(this.imageRes, composerImpl, 0);
                    String contentDescription = androidx.compose.ui.res.StringResources_androidKt.stringResource(labelRes, composerImpl, 0);
                    // Each cached value is read from rememberedValue() between a startReplaceableGroup call with a fixed key and
                    // endReplaceableGroup(). The interaction source is built by app.animation.ComposerHelper.rememberInteractionSource only when rememberedValue() returns
                    // the empty marker, so later passes reuse it.
                    composerImpl.startReplaceableGroup(825811397);
                    Object cachedSource = composerImpl.rememberedValue();
                    java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (cachedSource == empty ? app.animation.ComposerHelper.rememberInteractionSource(composerImpl) : cachedSource);
                    composerImpl.endReplaceableGroup();
                    // Indication for the first image. The profile icon's clickable call passes
                    // null in this same argument, so only the first image gets this ripple.
                    androidx.compose.foundation.Indication ripple = app.poll.ui.QuizNudgeKt.rememberOptionRipple(true, 28, app.theme.AppColors.rippleColor, composerImpl, 54);
                    composerImpl.startReplaceableGroup(825821804);
                    kotlin.jvm.functions.Function0 onClick = this.onClick;
                    // changed(onClick) compares the current lambda with the one recorded on the
                    // last pass. When it differs, or nothing is cached yet,
                    // RememberedLambdas.action builds a new handler; otherwise the cached handler
                    // is reused.
                    boolean onClickChanged = composerImpl.changed(onClick);
                    Object cachedOnClick = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function0 clickHandler = (kotlin.jvm.functions.Function0) (onClickChanged || cachedOnClick == empty ? app.ui2.RememberedLambdas.action(onClick, 10, composerImpl) : cachedOnClick);
                    composerImpl.endReplaceableGroup();
                    androidx.compose.ui.Modifier clickable = androidx.compose.foundation.FoundationHelpers.clickable(modifier, interactionSource, ripple, false, null, clickHandler, 28);
                    androidx.compose.ui.text.font.FontFamily fontFamily = AppComponents.notoSansSemiBold;
                    float topPadding = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165243, composerImpl, 0);
                    // The image modifier is the clickable modifier wrapped with padding, then
                    // width, then height. The four padding arguments alternate between two
                    // resources, and the height reuses the resource read for topPadding.
                    androidx.compose.foundation.ImageKt.Image(painter, contentDescription,
                            androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(app.animation.ComposerHelper.padding(androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219,
                            composerImpl, 0), topPadding, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composerImpl, 0), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165243, composerImpl, 0), clickable), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165838, composerImpl, 0)),
                            androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165243, composerImpl, 0)), null, null, 0.0F, null, composerImpl, 8, 120);
                    androidx.compose.runtime.State nameState = this.nameState;
                    // ProfileHeaderContent is built with id 0 from padding, onClick, nameState,
                    // color and style. LocalRippleTheme is provided as
                    // PlayerDefaultColors.INSTANCE, so that ripple theme applies only inside this
                    // content.
                    androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(androidx.compose.material.ripple.RippleThemeKt.getLocalRippleTheme().provides(app.common.PlayerDefaultColors.INSTANCE), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1994587090, true, new ProfileHeaderContent(padding, onClick, nameState, color, this.style, 0)), composerImpl,
                            56);
                    // Weight 1 with fill true makes the spacer take all remaining row width, which
                    // pushes the profile icon to the end of the row.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true), composerImpl, 0);
                    androidx.compose.ui.graphics.painter.Painter iconPainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(iconRes, composerImpl, 0);
                    androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(androidx.compose.foundation.layout.SizeModifiers.size(modifier,
                            androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165683, composerImpl, 0)), 0.0F, 15, 0.0F, 12, 5);
                    // Separate remembered interaction source for the icon, created once like the
                    // first. The two group keys differ, so each cache keeps its own slot.
                    composerImpl.startReplaceableGroup(825891241);
                    Object cachedIconSource = composerImpl.rememberedValue();
                    androidx.compose.foundation.interaction.MutableInteractionSource iconInteractionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (cachedIconSource == empty ? app.animation.ComposerHelper.rememberInteractionSource(composerImpl) : cachedIconSource);
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(825897204);
                    kotlin.jvm.functions.Function0 onProfileClick = this.onProfileClick;
                    boolean onProfileClickChanged = composerImpl.changed(onProfileClick);
                    Object cachedOnProfileClick = composerImpl.rememberedValue();
                    // Same rebuild rule as clickHandler, keyed on onProfileClick. action receives
                    // a different int argument here than for onClick.
                    kotlin.jvm.functions.Function0 profileClickHandler = (kotlin.jvm.functions.Function0) (onProfileClickChanged || cachedOnProfileClick == empty ? app.ui2.RememberedLambdas.action(onProfileClick, 12, composerImpl) : cachedOnProfileClick);
                    composerImpl.endReplaceableGroup();
                    androidx.compose.foundation.ImageKt.Image(iconPainter, "profile",
                            androidx.compose.foundation.FoundationHelpers.clickable(iconModifier, iconInteractionSource, null, false, null, profileClickHandler, 28), null, null, 0.0F,
                            null, composerImpl, 56, 120);
                    app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    // Divider: full width and 0.5 high, drawn as a Surface coloured by
                    // Utils.getHintColor with the name, with DividerContent.content as its
                    // content.
                    androidx.compose.ui.Modifier dividerModifier = androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                            1.0F), (float) 0.5);
                    Object name = nameState.getValue();
                    // checkNotNull throws a NullPointerException when nameState holds null, before
                    // the String cast is reached.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(name);
                    androidx.compose.material.MaterialComposables.Surface(dividerModifier, null, Utils.getHintColor(composerImpl, (String) name), 0L, null, 0.0F, DividerContent.content, composerImpl, 1572870, 58);
                    app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            // Any id other than 0, such as 1 or -1, draws the Surface wrapper.
            default:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.Composer skipping = (androidx.compose.runtime.Composer) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    Object name = nameState.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(name);
                    // Wrapper colour comes from Utils.getPrimaryColor with the name, under the
                    // same null and String rules as the divider colour.
                    long primaryColor = Utils.getPrimaryColor(composer, (String) name);
                    // Full-width modifier with a shadow sized from a dimension resource.
                    androidx.compose.ui.Modifier surfaceModifier = androidx.compose.ui.draw.DrawModifiers.shadow(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                            androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composer, 0), null, false, 0L, 30);
                    androidx.compose.ui.text.font.FontFamily style = this.style;
                    // The nested instance is built with id 0, so this body always draws the column
                    // layout inside the Surface. For example, an instance with id 1 draws a
                    // Surface, which holds a ProfileHeader with id 0, which draws the column with
                    // its row and divider. A new instance is created on each pass through this
                    // body.
                    androidx.compose.material.MaterialComposables.Surface(surfaceModifier, null, primaryColor, 0L, null, 0.0F,
                            (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 853118856, true, new ProfileHeader(nameState, this.imageRes, labelRes, onClick, iconRes, onProfileClick, padding, color, style, 0)), composer, 1572864, 58);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches are identical because content switches on id itself. rawChanged must be a
        // Number and rawComposer an androidx.compose.runtime.Composer, or the casts throw.
        switch (id) {
            case 0:
                content((androidx.compose.runtime.Composer) rawComposer, ((Number) rawChanged).intValue());
                return unit;
            default:
                content((androidx.compose.runtime.Composer) rawComposer, ((Number) rawChanged).intValue());
                return unit;
        }
    }
}
