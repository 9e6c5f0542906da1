package app.ui2;

import android.content.Context;

/**
 * Three composables share one set of fields, and the field names do not describe what they hold.
 * The variant decides how each field is cast in renderLabel.
 */
public final class UploadLabelContent extends support.ArityLambda implements functions.BiCallback {
    // 0 = label card, 1 = icon with caption, 2 = clickable two-part text row
    public final int variant;
    /**
     * This holds onClick for variant 0, captionRes for variant 1, and the second string for
     * variant 2.
     */
    public final Object toggleId;
    /**
     * This holds a theme state for variants 0 and 1 and a Context for variant 2.
     */
    public final Object toggleIsInteractive;
    /**
     * This holds labelFont for variant 0, iconRes for variant 1, and the first string for variant
     * 2.
     */
    public final Object toggleLabelStyle;
    /**
     * Every variant stores its font size here.
     */
    public final long toggleThumbColor;
    /**
     * Every variant stores its text font here.
     */
    public final fonts.TextFont toggleTextStyle;

    public UploadLabelContent(runtime.MutableValueState themeState, long fontSize, fonts.TextFont textFont, functions.Action onClick, fonts.TextFont labelFont) {
        super(2);
        this.variant = 0;
        this.toggleIsInteractive = themeState;
        this.toggleThumbColor = fontSize;
        this.toggleTextStyle = textFont;
        this.toggleId = onClick;
        this.toggleLabelStyle = labelFont;
    }

    public UploadLabelContent(support.IntHolder iconRes, support.IntHolder captionRes, runtime.MutableValueState themeState, long fontSize, fonts.TextFont textFont) {
        super(2);
        this.variant = 1;
        this.toggleIsInteractive = themeState;
        this.toggleThumbColor = fontSize;
        this.toggleTextStyle = textFont;
        this.toggleId = captionRes;
        this.toggleLabelStyle = iconRes;
    }

    public UploadLabelContent(Context context, String first, String second, long fontSize, fonts.TextFont textFont) {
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
        core.NoResult result = core.NoResult.INSTANCE;
        // All cases make the same call; renderLabel switches on the variant again.
        switch (this.variant) {
            case 0:
                renderLabel((runtime.Composer) composer, ((Number) changed).intValue());
                return result;
            case 1:
                renderLabel((runtime.Composer) composer, ((Number) changed).intValue());
                return result;
            default:
                renderLabel((runtime.Composer) composer, ((Number) changed).intValue());
                return result;
        }
    }

    public final void renderLabel(runtime.Composer composer, int changed) {
        // This is passed as the changed argument when the column and row contents are started.
        Integer zero = 0;
        modifier.EmptyModifier empty = modifier.EmptyModifier.INSTANCE;
        switch (this.variant) {
            case 0: {
                // Each variant checks for skipping before it casts any field, so a skipped pass
                // does no casts.
                if ((changed & 0xb) == 2) {
                    runtime.ComposerImpl skipping = (runtime.ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                modifier.Modifier cardModifier = androidx.compose.foundation.layout.a_2.o(empty, 16);
                shapes.RoundedShape shape = shapes.Shapes.rounded(8);
                runtime.ValueState themeState = (runtime.ValueState) this.toggleIsInteractive;
                Object themeValue = themeState.getValue();
                checks.NullChecks.checkNotNull(themeValue);
                long background = shared.ThemeColors.surface(composer, (String) themeValue);
                functions.Action onClick = (functions.Action) this.toggleId;
                fonts.TextFont labelFont = (fonts.TextFont) this.toggleLabelStyle;
                long fontSize = this.toggleThumbColor;
                fonts.TextFont textFont = toggleTextStyle;
                // The card body receives the same five values this variant was built with, passed
                // on unchanged.
                material.Cards.card(cardModifier, shape, background, 0L, 0.0F, 4, null, support.ComposeSupport.rememberLambda(composer, 1459869483, new LabelCardContent(themeState, fontSize, textFont, onClick, labelFont)), composer,
                        12779526, 88);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    runtime.ComposerImpl skipping = (runtime.ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                modifier.Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(empty, 1.0F);
                fonts.FontFamily defaultFont = shared.Fonts.DEFAULT;
                // One dimension resource supplies both side paddings and the bottom padding; the
                // top padding uses another.
                float topPadding = support.ComposeSupport.dimension(2131165231, composer);
                float bottomPadding = support.ComposeSupport.dimension(2131165816, composer);
                modifier.Modifier padded = androidx.compose.foundation.layout.a_2.r(fullWidth, support.ComposeSupport.dimension(2131165816, composer), topPadding,
                        support.ComposeSupport.dimension(2131165816, composer), bottomPadding);
                modifier.HorizontalAlignment centered = modifier.Alignments.columnAlignment;
                containers.VerticalArrangement arrangement = containers.Arrangements.vertical;
                support.IntHolder iconRes = (support.IntHolder) this.toggleLabelStyle;
                support.IntHolder captionRes = (support.IntHolder) this.toggleId;
                runtime.ValueState themeState = (runtime.ValueState) this.toggleIsInteractive;
                runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                impl.startGroup(-483455358);
                layoutpolicy.MeasurePolicy columnPolicy = containers.ColumnPolicies.columnPolicy(arrangement, centered, impl);
                impl.startGroup(-1323940314);
                int key = impl.compoundKeyHash;
                runtime.LocalsMap localsMap = impl.currentLocals();
                node.NodeFactory.COMPANION.getClass();
                node.NodeConstructor constructor = node.NodeOps.CONSTRUCTOR;
                content.ComposableContent columnContent = androidx.compose.ui.layout.a_2.j(padded);
                // A composer without the expected applier ends here with a thrown error, before
                // any node is started.
                if (!(impl.applier instanceof runtime.Applier)) {
                    support.ComposeSupport.failInvalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                com.bumptech.glide.f_2.Z(impl, columnPolicy, node.NodeOps.SET_POLICY);
                com.bumptech.glide.f_2.Z(impl, localsMap, node.NodeOps.SET_LOCALS);
                node.NodeSetter setKey = node.NodeOps.SET_KEY;
                if (impl.inserting || !checks.NullChecks.areEqual(impl.rememberedValue(), key)) {
                    helpers.ComposeHelpers.updateKey(key, impl, key, setKey);
                }
                helpers.ComposeHelpers.beginContent(impl, columnContent, impl, zero, 2058660585);
                painter.ImagePainter icon = com.bumptech.glide.f_2.U(iconRes.value, impl);
                // The same dimension is used for both sizes, so the icon is square.
                modifier.Modifier iconModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(empty,
                        support.ComposeSupport.dimension(2131165499, impl)), support.ComposeSupport.dimension(2131165499, impl));
                scaling.ContentScale scale = layoutpolicy.ContentScales.imageScale;
                androidx.compose.foundation.a_2.c(icon, "Shorts", iconModifier, modifier.Alignments.imageAlignment, scale, 0.0F, null, impl, 27704, 96);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(empty,
                        support.ComposeSupport.dimension(2131165671, impl)), impl);
                String caption = resources.StringResources.get(captionRes.value, impl);
                Object themeValue = themeState.getValue();
                // The theme value must be non-null before the String cast. A null stops the
                // caption from being drawn.
                checks.NullChecks.checkNotNull(themeValue);
                long textColor = shared.ThemeColors.text(impl, (String) themeValue);
                textstyle.TextStyle style = new textstyle.TextStyle(textColor, this.toggleThumbColor, null, toggleTextStyle, 0L, 0, 0L, 16777180);
                material3.Material3Text.text(caption, null, 0L, 0L, null, null, null, 0L, null, new textalign.TextAlign(3), 0L, 3, false, 0, 0, null, style,
                        impl, 0, 48, 62974);
                helpers.ComposeHelpers.endNode(impl, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    runtime.ComposerImpl skipping = (runtime.ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                Context ctx = (Context) this.toggleIsInteractive;
                // Only the row is clickable; the text inside adds no handler of its own.
                modifier.Modifier clickable = androidx.compose.foundation.a_2.l(empty, new ContextClickAction(ctx, 1));
                modifier.VerticalAlignment rowAlignment = modifier.Alignments.rowAlignment;
                String first = (String) this.toggleLabelStyle;
                String second = (String) this.toggleId;
                runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                impl.startGroup(693286680);
                layoutpolicy.MeasurePolicy rowPolicy = containers.RowPolicies.rowPolicy(containers.Arrangements.horizontal, rowAlignment, impl);
                impl.startGroup(-1323940314);
                int key = impl.compoundKeyHash;
                runtime.LocalsMap localsMap = impl.currentLocals();
                node.NodeFactory.COMPANION.getClass();
                node.NodeConstructor constructor = node.NodeOps.CONSTRUCTOR;
                content.ComposableContent rowContent = androidx.compose.ui.layout.a_2.j(clickable);
                if (!(impl.applier instanceof runtime.Applier)) {
                    support.ComposeSupport.failInvalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                com.bumptech.glide.f_2.Z(impl, rowPolicy, node.NodeOps.SET_POLICY);
                com.bumptech.glide.f_2.Z(impl, localsMap, node.NodeOps.SET_LOCALS);
                node.NodeSetter setKey = node.NodeOps.SET_KEY;
                if (impl.inserting || !checks.NullChecks.areEqual(impl.rememberedValue(), key)) {
                    helpers.ComposeHelpers.updateKey(key, impl, key, setKey);
                }
                // Unlike variant 1, the content is rendered directly and its group is opened by
                // hand. It is still closed by the endNode call below.
                rowContent.render(new runtime.NodeUpdater(impl), impl, zero);
                impl.startGroup(2058660585);
                // The two strings are joined with one space, e.g. "Tap" and "here" give "Tap
                // here". The colour comes from the Material3 colour scheme, not from a theme
                // state.
                material3.Material3Text.text(helpers.ComposeHelpers.join(new StringBuilder(), first, " ", second), null, ((material3.ColorScheme) impl.consume(material3.ThemeLocals.COLOR_SCHEME)).textColor(), this.toggleThumbColor,
                        null, null, toggleTextStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1575936, 0, 130994);
                helpers.ComposeHelpers.endNode(impl, false, true, false, false);
                return;
            }
        }
    }
}
