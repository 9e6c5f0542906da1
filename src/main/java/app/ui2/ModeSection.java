/*
 * Renders one of two Compose layouts from a single lambda class, chosen by which constructor built
 * it. Mode 0 nests a full-size column, a full-size box painted with color and a full-size inner
 * column, then calls the supplied Function3 content inside that inner column. Mode 1 draws a
 * padded row holding one text, which is read from an ObjectRef at render time and styled with
 * color and a semibold font family. invoke only forwards the composer and flags to render, where
 * each mode runs the usual skip check before building its nodes.
 */
package app.ui2;

/**
 * The mode field is set only by whichever constructor is used, and it decides how content is cast
 * in render. Mode 0 expects a Function3; mode 1 expects an ObjectRef whose element is a String.
 */
public final class ModeSection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final long color;
    /**
     * Typed as Object because it holds either kind. Each constructor pairs its kind with the
     * matching mode, so the casts in render line up.
     */
    public final Object content;

    public ModeSection(long color, kotlin.jvm.functions.Function3 content) {
        super(2);
        this.mode = 0;
        this.color = color;
        this.content = content;
    }

    /**
     * The argument order differs from the other constructor, with the holder first and the colour
     * second. The parameter types differ, so the two constructors cannot be confused at a call
     * site.
     */
    public ModeSection(kotlin.jvm.internal.Ref.ObjectRef textHolder, long color) {
        super(2);
        this.mode = 1;
        this.content = textHolder;
        this.color = color;
    }

    /**
     * Both modes begin with the same skip check: flags masked with 0xb equal to 2 while the
     * composer is skipping leaves the group untouched. Otherwise mode 0 emits a column, a coloured
     * box, another column and the content. Any other mode value emits a padded row with one text.
     */
    public final void render(androidx.compose.runtime.Composer composer, int flags) {
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        switch (this.mode) {
            case 0: {
                if ((flags & 0xb) == 2 && ((androidx.compose.runtime.Composer) (androidx.compose.runtime.Composer) composer).getSkipping()) {
                    ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                    return;
                }
                // The outer column fills all available space and centres its children
                // horizontally; hAlign is reused for the inner column.
                androidx.compose.ui.Modifier base = androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion, 1.0F);
                androidx.compose.ui.Alignment.Horizontal hAlign = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                kotlin.jvm.functions.Function3 bodyContent = (kotlin.jvm.functions.Function3) this.content;

                androidx.compose.runtime.Composer ic = (androidx.compose.runtime.Composer) composer;
                ic.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy colMp = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                        androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), hAlign, ic, 0);
                ic.startReplaceableGroup(-1323940314);
                int hash1 = ic.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap = ic.getCurrentCompositionLocalMap();

                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 holder =
                        androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(base);
                // The applier check runs once, and b is reused before the box node and the inner
                // column node.
                boolean b = ic.getApplier() instanceof androidx.compose.runtime.Applier;
                if (!b) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                ic.startNode();

                // A boxed zero that is passed to each of the three materialize calls in this
                // branch.
                Integer iVar = 0;

                if (ic.getInserting()) ic.createNode(constructor);
                else ic.useNode();

                kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                app.animation.ComposerHelper.set(ic, colMp, setMeasurePolicy);
                app.animation.ComposerHelper.set(ic, localMap, setLocalMap);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is pushed only while inserting or when the remembered value differs
                // from hash1; the box and inner column repeat this check with their own hashes.
                if (ic.getInserting()
                        || !kotlin.jvm.internal.Intrinsics.areEqual(ic.rememberedValue(), hash1)) {
                    app.animation.ComposerHelper.updateCompositeKeyHash(hash1, ic, hash1, setCompositeKeyHash);
                }
                app.animation.ComposerHelper.materialize(ic, holder, ic, iVar, 2058660585);

                // Full-size box painted with the section colour
                androidx.compose.ui.Modifier fillInner = androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion, 1.0F);
                androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
                // In this mode the colour field becomes the box background, drawn with a rectangle
                // shape over the full area.
                androidx.compose.ui.Modifier bgModifier = androidx.compose.foundation.FoundationHelpers.background(fillInner, this.color, shape);

                ic.startReplaceableGroup(733328855);
                // The box aligns its children to the top start. The false argument means the box
                // does not pass its minimum constraints on to its children.
                androidx.compose.ui.layout.MeasurePolicy boxMp = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(
                        androidx.compose.ui.Alignment.Companion.getTopStart(), false, ic, 0);
                ic.startReplaceableGroup(-1323940314);
                int hash2 = ic.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap2 = ic.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 holder2 =
                        androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(bgModifier);
                if (!b) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                ic.startNode();
                if (ic.getInserting()) ic.createNode(constructor);
                else ic.useNode();

                app.animation.ComposerHelper.set(ic, boxMp, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                app.animation.ComposerHelper.set(ic, localMap2, setLocalMap);
                if (ic.getInserting()
                        || !kotlin.jvm.internal.Intrinsics.areEqual(ic.rememberedValue(), hash2)) {
                    app.animation.ComposerHelper.updateCompositeKeyHash(hash2, ic, hash2, setCompositeKeyHash);
                }
                app.animation.ComposerHelper.materialize(ic, holder2, ic, iVar, 2058660585);

                // The inner column also fills the box and uses the same top arrangement and centre
                // alignment as the outer one.
                androidx.compose.ui.Modifier fillInner2 = androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion, 1.0F);
                ic.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy colMp2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                        androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), hAlign, ic, 0);
                ic.startReplaceableGroup(-1323940314);
                int hash3 = ic.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap3 = ic.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 holder3 =
                        androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillInner2);
                if (!b) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                ic.startNode();
                if (ic.getInserting()) ic.createNode(constructor);
                else ic.useNode();

                app.animation.ComposerHelper.set(ic, colMp2, setMeasurePolicy);
                app.animation.ComposerHelper.set(ic, localMap3, setLocalMap);
                if (ic.getInserting()
                        || !kotlin.jvm.internal.Intrinsics.areEqual(ic.rememberedValue(), hash3)) {
                    app.animation.ComposerHelper.updateCompositeKeyHash(hash3, ic, hash3, setCompositeKeyHash);
                }
                app.animation.ComposerHelper.materialize(ic, holder3, ic, iVar, 2058660585);

                // The caller's content receives ColumnScopeInstance as its receiver, so it can use
                // column-scope modifiers. It is invoked on every render that isn't skipped.
                bodyContent.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, ic, 6);

                // Three endGroups calls, one per node opened above: the inner column, then the
                // box, then the outer column.
                app.animation.ComposerHelper.endGroups(ic, false, true, false, false);
                app.animation.ComposerHelper.endGroups(ic, false, true, false, false);
                app.animation.ComposerHelper.endGroups(ic, false, true, false, false);
                return;
            }
            default: {
                if ((flags & 0xb) == 2 && ((androidx.compose.runtime.Composer) (androidx.compose.runtime.Composer) composer).getSkipping()) {
                    ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                    return;
                }
                // Mode 1 emits a single row with start arrangement and centre-vertical alignment,
                // padded by a value read from a dimension resource.
                androidx.compose.ui.Alignment.Vertical vAlign = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                androidx.compose.ui.text.font.FontFamily medium = app.common.AppComponents.notoSansSemiBold;
                androidx.compose.ui.Modifier paddedRow = androidx.compose.foundation.layout.LayoutHelpers.padding(companion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165793, composer, 0));
                kotlin.jvm.internal.Ref.ObjectRef textHolder = (kotlin.jvm.internal.Ref.ObjectRef) this.content;

                androidx.compose.runtime.Composer ic = (androidx.compose.runtime.Composer) composer;
                ic.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy rowMp = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                        androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), vAlign, ic, 0);
                ic.startReplaceableGroup(-1323940314);
                int hash = ic.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap = ic.getCurrentCompositionLocalMap();

                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function3 holder =
                        androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddedRow);
                if (!(ic.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                ic.startNode();

                kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                if (ic.getInserting()) ic.createNode(constructor);
                else ic.useNode();

                app.animation.ComposerHelper.set(ic, rowMp, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                app.animation.ComposerHelper.set(ic, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (ic.getInserting()
                        || !kotlin.jvm.internal.Intrinsics.areEqual(ic.rememberedValue(), hash)) {
                    app.animation.ComposerHelper.updateCompositeKeyHash(hash, ic, hash, setCompositeKeyHash);
                }
                app.animation.ComposerHelper.materialize(ic, holder, ic, 0, 2058660585);

                // element is read each time render runs, not at construction, and is cast to
                // String; an element of any other type throws ClassCastException.
                String labelText = (String) textHolder.element;
                androidx.compose.ui.text.font.FontFamily weight = app.common.AppComponents.notoSansSemiBold;
                long tint = androidx.compose.ui.graphics.Colors.Unspecified;
                // Here the colour field goes into the text style in the same argument position
                // FontSizeItem uses for its text colour, with Unspecified as the first colour.
                androidx.compose.ui.text.TextStyle style = androidx.compose.ui.text.TextStyles.create(
                        tint, this.color, null, weight, 0L, 0, 0L, 16777180);
                // The same dimension resource fills the first and third padding arguments, and
                // zeros fill the second and fourth.
                androidx.compose.ui.Modifier iconMod = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(companion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165671, ic, 0),
                        0.0F, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165671, ic, 0), 0.0F, 10);

                androidx.compose.material3.Material3Composables.Text(labelText, iconMod,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        style, ic, 0, 0, 65532);
                // A single endGroups call matches the single row node opened in this branch.
                app.animation.ComposerHelper.endGroups(ic, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Both switch branches do the same thing: cast the arguments, call render and return Unit. The
     * mode only matters inside render.
     */
    @Override
    public final Object invoke(Object a, Object b) {
        kotlin.Unit result;
        switch (this.mode) {
            case 0:
                render((androidx.compose.runtime.Composer) a, ((Number) b).intValue());
                result = kotlin.Unit.INSTANCE;
                return result;
            default:
                render((androidx.compose.runtime.Composer) a, ((Number) b).intValue());
                result = kotlin.Unit.INSTANCE;
                return result;
        }
    }
}
