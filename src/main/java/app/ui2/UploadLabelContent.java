/*
 * A three-way Compose content lambda that draws a small labelled element chosen by variant: a
 * padded, rounded Surface whose body is built by UpdateScreenContent; a centered column with an
 * icon over a caption; or a clickable row of text joining two strings. Each constructor stores its
 * own arguments in the same five generic fields, so the meaning of toggleId, toggleIsInteractive
 * and toggleLabelStyle depends entirely on variant. invoke unboxes the changed integer and
 * delegates to renderLabel. Each branch of renderLabel first checks whether it can skip, then
 * emits its layout nodes by hand.
 */
package app.ui2;

import android.content.Context;

public final class UploadLabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // 0 = label card, 1 = icon with caption, 2 = clickable two-part text row
    public final int variant;
    /**
     * Holds onClick (variant 0), the caption resource IntRef (variant 1) or the second string
     * (variant 2).
     */
    public final Object toggleId;
    /**
     * Holds the theme state (variants 0 and 1) or a Context (variant 2); renderLabel casts it to
     * match variant.
     */
    public final Object toggleIsInteractive;
    /**
     * Holds the label font (variant 0), the icon resource IntRef (variant 1) or the first string
     * (variant 2).
     */
    public final Object toggleLabelStyle;
    /**
     * The font size in every variant, used as the text size.
     */
    public final long toggleThumbColor;
    /**
     * The text font family in every variant.
     */
    public final androidx.compose.ui.text.font.FontFamily toggleTextStyle;

    public UploadLabelContent(androidx.compose.runtime.MutableState themeState, long fontSize, androidx.compose.ui.text.font.FontFamily textFont, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.text.font.FontFamily labelFont) {
        super(2);
        this.variant = 0;
        this.toggleIsInteractive = themeState;
        this.toggleThumbColor = fontSize;
        this.toggleTextStyle = textFont;
        this.toggleId = onClick;
        this.toggleLabelStyle = labelFont;
    }

    public UploadLabelContent(kotlin.jvm.internal.Ref.IntRef iconRes, kotlin.jvm.internal.Ref.IntRef captionRes, androidx.compose.runtime.MutableState themeState, long fontSize, androidx.compose.ui.text.font.FontFamily textFont) {
        super(2);
        this.variant = 1;
        this.toggleIsInteractive = themeState;
        this.toggleThumbColor = fontSize;
        this.toggleTextStyle = textFont;
        this.toggleId = captionRes;
        this.toggleLabelStyle = iconRes;
    }

    public UploadLabelContent(Context context, String first, String second, long fontSize, androidx.compose.ui.text.font.FontFamily textFont) {
        super(2);
        this.variant = 2;
        this.toggleIsInteractive = context;
        this.toggleThumbColor = fontSize;
        this.toggleTextStyle = textFont;
        this.toggleId = second;
        this.toggleLabelStyle = first;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        // All three branches make the same call; renderLabel does the real dispatch on variant.
        switch (this.variant) {
            case 0:
                renderLabel((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return result;
            case 1:
                renderLabel((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return result;
            default:
                renderLabel((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return result;
        }
    }

    public final void renderLabel(androidx.compose.runtime.Composer composer, int changed) {
        // Boxed zero passed as the changed argument when the column or row content materializer is
        // invoked.
        Integer zero = 0;
        androidx.compose.ui.Modifier.Companion empty = androidx.compose.ui.Modifier.Companion;
        switch (this.variant) {
            case 0: {
                // When the changed bits masked with 0xb equal 2 and the composer reports it is
                // skipping, the previous output is reused via skipToGroupEnd and nothing is
                // emitted.
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.Composer skipping = (androidx.compose.runtime.Composer) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.LayoutHelpers.padding(empty, 16);
                androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.Shapes.withCorner(8);
                androidx.compose.runtime.State themeState = (androidx.compose.runtime.State) this.toggleIsInteractive;
                Object themeValue = themeState.getValue();
                // checkNotNull throws if the theme state holds null; otherwise the value is cast
                // to String and picks the surface colour.
                kotlin.jvm.internal.Intrinsics.checkNotNull(themeValue);
                long background = app.common.ThemeColors.surface(composer, (String) themeValue);
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.toggleId;
                androidx.compose.ui.text.font.FontFamily labelFont = (androidx.compose.ui.text.font.FontFamily) this.toggleLabelStyle;
                long fontSize = this.toggleThumbColor;
                androidx.compose.ui.text.font.FontFamily textFont = toggleTextStyle;
                // The Surface body is a composableLambda with a fixed key wrapping
                // UpdateScreenContent. It receives the same theme state, size, both fonts and
                // onClick, so the inner content reads the theme itself. The trailing integers are
                // passed straight through as Compose flags.
                androidx.compose.material3.Material3Composables.Surface(cardModifier, shape, background, 0L, 0.0F, 4, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1459869483, true, new UpdateScreenContent(themeState, fontSize, textFont, onClick, labelFont)), composer,
                        12779526, 88);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.Composer skipping = (androidx.compose.runtime.Composer) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxSize(empty, 1.0F);
                androidx.compose.ui.text.font.FontFamily defaultFont = androidx.compose.ui.text.font.FontFamily.Companion.getDefault();
                float topPadding = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165231, composer, 0);
                float bottomPadding = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165816, composer, 0);
                // padding takes start, top, end, bottom; start and end read the same dimension
                // resource as bottomPadding, so the horizontal and bottom insets are equal.
                androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.LayoutHelpers.padding(fullWidth, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165816, composer, 0), topPadding,
                        androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165816, composer, 0), bottomPadding);
                androidx.compose.ui.Alignment.Horizontal centered = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                androidx.compose.foundation.layout.Arrangement.Vertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                kotlin.jvm.internal.Ref.IntRef iconRes = (kotlin.jvm.internal.Ref.IntRef) this.toggleLabelStyle;
                kotlin.jvm.internal.Ref.IntRef captionRes = (kotlin.jvm.internal.Ref.IntRef) this.toggleId;
                androidx.compose.runtime.State themeState = (androidx.compose.runtime.State) this.toggleIsInteractive;
                androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
                // The Column is emitted inline: a replaceable group, a measure policy with top
                // arrangement and horizontally centered children, then a node group. Every group
                // opened here is closed by the endGroups call at the end of this branch.
                impl.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, centered, impl, 0);
                impl.startReplaceableGroup(-1323940314);
                int key = impl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localsMap = impl.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(padded);
                // Emitting a layout node requires the composer's applier to be an Applier;
                // otherwise invalidApplier is called and the branch never continues.
                if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startNode();
                // On first composition a new layout node is created; on recomposition the existing
                // node is reused.
                if (impl.getInserting()) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                app.animation.ComposerHelper.set(impl, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                app.animation.ComposerHelper.set(impl, localsMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The composite key hash is written only on insert or when the remembered value
                // differs from the current key, so unchanged recompositions skip the update.
                if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), key)) {
                    app.animation.ComposerHelper.updateCompositeKeyHash(key, impl, key, setKey);
                }
                // Runs the modifier materializer for the padded column, then opens group
                // 2058660585 for the children.
                app.animation.ComposerHelper.materialize(impl, columnContent, impl, zero, 2058660585);
                // iconRes.element is read at composition time, so a changed value in the shared
                // IntRef takes effect on the next recomposition.
                androidx.compose.ui.graphics.painter.Painter icon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(iconRes.element, impl, 0);
                // Width and height use the same dimension resource, so the icon area is square;
                // ContentScale.Fit keeps the image inside it.
                androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(empty,
                        androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165499, impl, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165499, impl, 0));
                androidx.compose.ui.layout.ContentScale scale = androidx.compose.ui.layout.ContentScale.Companion.getFit();
                androidx.compose.foundation.ImageKt.Image(icon, "Shorts", iconModifier, androidx.compose.ui.Alignment.Companion.getCenter(), scale, 0.0F, null, impl, 27704, 96);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(empty,
                        androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165671, impl, 0)), impl, 0);
                // The caption resource is read from captionRes the same way as the icon, at
                // composition time.
                String caption = androidx.compose.ui.res.StringResources_androidKt.stringResource(captionRes.element, impl, 0);
                Object themeValue = themeState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(themeValue);
                long textColor = app.common.ThemeColors.text(impl, (String) themeValue);
                // Text style uses the theme text colour, toggleThumbColor as the size and
                // toggleTextStyle as the family.
                androidx.compose.ui.text.TextStyle style = androidx.compose.ui.text.TextStyles.create(textColor, this.toggleThumbColor, null, toggleTextStyle, 0L, 0, 0L, 16777180);
                androidx.compose.material3.Material3Composables.Text(caption, null, 0L, 0L, null, null, null, 0L, null, androidx.compose.ui.text.style.TextAligns.of(3), 0L, 3, false, 0, 0, null, style,
                        impl, 0, 48, 62974);
                // Closes the children group, the node and the column groups opened above.
                app.animation.ComposerHelper.endGroups(impl, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.Composer skipping = (androidx.compose.runtime.Composer) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                Context ctx = (Context) this.toggleIsInteractive;
                // The whole row is clickable and runs AppUpdateAction built from the stored
                // Context with argument 1.
                androidx.compose.ui.Modifier clickable = androidx.compose.foundation.FoundationHelpers.clickable(empty, new AppUpdateAction(ctx, 1));
                androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                String first = (String) this.toggleLabelStyle;
                String second = (String) this.toggleId;
                androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
                impl.startReplaceableGroup(693286680);
                // Row children start-aligned horizontally and centered vertically.
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), rowAlignment, impl, 0);
                impl.startReplaceableGroup(-1323940314);
                int key = impl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localsMap = impl.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(clickable);
                if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.getInserting()) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                app.animation.ComposerHelper.set(impl, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                app.animation.ComposerHelper.set(impl, localsMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), key)) {
                    app.animation.ComposerHelper.updateCompositeKeyHash(key, impl, key, setKey);
                }
                // Unlike variant 1, the materializer is invoked directly here and the child group
                // is opened separately on the next line.
                rowContent.invoke(node.ComposeUiRowColumn.skippableUpdater(impl), impl, zero);
                impl.startReplaceableGroup(2058660585);
                // One Text shows both strings joined by a space, for example "Retry" and "now"
                // become "Retry now"; a null string is appended as "null" by StringBuilder. The
                // colour comes from the Material onBackground colour and the size from
                // toggleThumbColor.
                androidx.compose.material3.Material3Composables.Text(new StringBuilder().append(first).append(" ").append(second).toString(), null, androidx.compose.material3.Material3ColorSchemes.onBackgroundColor(impl, 0), this.toggleThumbColor,
                        null, null, toggleTextStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1575936, 0, 130994);
                // Closes the groups and the row node opened in this branch.
                app.animation.ComposerHelper.endGroups(impl, false, true, false, false);
                return;
            }
        }
    }
}
