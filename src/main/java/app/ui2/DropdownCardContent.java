/*
 * Builds Compose content for two places: the items of a dropdown menu and a single tappable card
 * row. For the dropdown variants, Content walks a list of Pairs. For each Pair it remembers a
 * SpaceSeparatedInputParser click handler built from four MutableStates and the pair, then emits a
 * DropdownMenuItem whose label DropdownMenuItemLambda draws with the shared color and font. The
 * card variant lays out a Row that shows a name from a MandalsModel, colored from the string in
 * nameState, followed by a close icon, and makes the whole row clickable through an
 * ActionDispatcher. invoke only unboxes its three arguments and calls Content.
 */
package app.ui2;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import app.animation.ComposerHelper;
import app.common.AppComponents;
import utils.Utils;
import androidx.compose.ui.text.TextStyle;
import app.feed.LocationViewModel;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import app.model.MandalsModel;
import app.share.ThemeCloseIcon;
import app.ui.ActionDispatcher;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * One lambda type with four bodies, chosen by variant. Variants 0 to 2 fill a dropdown menu with
 * one item per (key, label) Pair. Any other value runs the card-row body. Fields are typed Object and each
 * body casts them to its own types, so a constructor paired with the wrong variant fails with a
 * ClassCastException.
 */
public final class DropdownCardContent extends Lambda implements Function3 {
    /**
     * Selects the body in Content; the second constructor always sets 3, which falls through to
     * the card body.
     */
    public final int variant;
    public final Object items;
    public final Object state;
    public final Object callback;
    /**
     * Packed Compose color, used in the text style of both the menu labels and the card name.
     */
    public final long color;
    public final FontFamily textStyle;
    /**
     * Typed State so the card body can read it without a cast; the dropdown variants cast it back
     * to MutableState.
     */
    public final State nameState;
    public final Object extra;

    /**
     * Constructor for the dropdown variants 0 to 2. items must be a List of kotlin.Pair (label second). Passing 3
     * or more here sends Content to the card body, which casts items to View and fails.
     */
    public DropdownCardContent(ArrayList items, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, long j, FontFamily contentStyle, int variant) {
        // 3 is the arity reported to Lambda, matching Function3.
        super(3);
        this.variant = variant;
        this.items = items;
        this.state = mutableState;
        this.callback = mutableState2;
        this.nameState = mutableState3;
        this.extra = mutableState4;
        this.color = j;
        this.textStyle = contentStyle;
    }

    /**
     * Card-row constructor. The variant is fixed at 3; items holds the View, state the
     * LocationViewModel, callback the MandalsModel and extra the ThemeCloseIcon, which is the
     * layout the default branch casts back.
     */
    public DropdownCardContent(View view, LocationViewModel locationViewModel, MandalsModel mandalsModel, long j, FontFamily contentStyle, State mutableState, ThemeCloseIcon themeCloseIcon) {
        super(3);
        this.variant = 3;
        this.items = view;
        this.state = locationViewModel;
        this.callback = mandalsModel;
        this.color = j;
        this.textStyle = contentStyle;
        this.nameState = mutableState;
        this.extra = themeCloseIcon;
    }

    public final void Content(ColumnScope columnScope, Composer composer, int i) {
        // This is the Composer's empty sentinel: rememberedValue returns it for a slot that has
        // never been written, and that triggers the first-time creation below.
        Object emptyComposerKey = androidx.compose.runtime.Composer.Companion.getEmpty();
        int i2 = this.variant;
        State nameState = this.nameState;
        Object extra = this.extra;
        Object callback = this.callback;
        Object state = this.state;
        Object items = this.items;
        switch (i2) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    // Mask 81 keeps the relevant changed bits. A result of 16 with a skipping
                    // composer means the inputs are unchanged, so the items composed last time are
                    // kept.
                    if ((i & 81) == 16) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    List list = (List) items;
                    MutableState mutableState2 = (MutableState) state;
                    MutableState mutableState3 = (MutableState) callback;
                    MutableState mutableState4 = (MutableState) nameState;
                    MutableState mutableState5 = (MutableState) extra;
                    // The casts are unchecked, so every list element must be a Pair; otherwise the
                    // loop throws ClassCastException when it reaches that element. An empty list
                    // emits no items.
                    for (Pair colorStop : (List<Pair>) list) {
                        Composer composerImpl2 = (Composer) composer;
                        // The replaceable group brackets this item's remember block, so its slot
                        // reads and writes are grouped per iteration.
                        composerImpl2.startReplaceableGroup(650789277);
                        // Bitwise | rather than || makes all four changed calls run every time,
                        // since each one also records its argument in the slot table.
                        // mutableState5 is not compared, so a change to it alone does not rebuild
                        // the handler.
                        boolean changed = composerImpl2.changed(mutableState2) | composerImpl2.changed(colorStop) | composerImpl2.changed(mutableState3) | composerImpl2.changed(mutableState4);
                        Object rememberedValue = composerImpl2.rememberedValue();
                        // Example: on the first composition the slot holds the empty sentinel, so
                        // a handler is created and stored. On a later pass with the same four
                        // states and pair, the stored handler is returned as it is.
                        if (changed || rememberedValue == emptyComposerKey) {
                            rememberedValue = new SpaceSeparatedInputParser(mutableState2, colorStop, mutableState3, mutableState4, mutableState5, 0);
                            composerImpl2.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        // The group is closed before DropdownMenuItem emits anything, which keeps
                        // the remember slot apart from the item's own groups.
                        composerImpl2.endReplaceableGroup();
                        // The label lambda receives the same Pair plus the shared color and font,
                        // with variant 0 matching this branch.
                        androidx.compose.material.AndroidMenu_androidKt.DropdownMenuItem(onClick, null, false, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl2, -1154126509, true, new DropdownMenuItemLambda(colorStop, this.color, this.textStyle, 0)), composerImpl2, 196608, 30);
                    }
                    return;
                }
            case 1:
                {
                    // Variant 1 repeats variant 0 with its own group keys and passes 1 to both
                    // SpaceSeparatedInputParser and DropdownMenuItemLambda, so only their
                    // variant-selected behavior differs.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    if ((i & 81) == 16) {
                        Composer composerImpl3 = (Composer) composer;
                        if (composerImpl3.getSkipping()) {
                            composerImpl3.skipToGroupEnd();
                            return;
                        }
                    }
                    List list2 = (List) items;
                    MutableState mutableState6 = (MutableState) state;
                    MutableState mutableState7 = (MutableState) callback;
                    MutableState mutableState8 = (MutableState) nameState;
                    MutableState mutableState9 = (MutableState) extra;
                    for (Pair colorStop2 : (List<Pair>) list2) {
                        Composer composerImpl4 = (Composer) composer;
                        composerImpl4.startReplaceableGroup(717300901);
                        boolean changed2 = composerImpl4.changed(mutableState6) | composerImpl4.changed(colorStop2) | composerImpl4.changed(mutableState7) | composerImpl4.changed(mutableState8);
                        Object rememberedValue2 = composerImpl4.rememberedValue();
                        if (changed2 || rememberedValue2 == emptyComposerKey) {
                            rememberedValue2 = new SpaceSeparatedInputParser(mutableState6, colorStop2, mutableState7, mutableState8, mutableState9, 1);
                            composerImpl4.updateRememberedValue(rememberedValue2);
                        }
                        Function0 onClick2 = (Function0) rememberedValue2;
                        composerImpl4.endReplaceableGroup();
                        androidx.compose.material.AndroidMenu_androidKt.DropdownMenuItem(onClick2, null, false, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl4, 738511847, true, new DropdownMenuItemLambda(colorStop2, this.color, this.textStyle, 1)), composerImpl4, 196608, 30);
                    }
                    return;
                }
            case 2:
                {
                    // Variant 2 follows the same steps with its own keys, passing 2 to both
                    // helpers.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    if ((i & 81) == 16) {
                        Composer composerImpl5 = (Composer) composer;
                        if (composerImpl5.getSkipping()) {
                            composerImpl5.skipToGroupEnd();
                            return;
                        }
                    }
                    List list3 = (List) items;
                    MutableState mutableState10 = (MutableState) state;
                    MutableState mutableState11 = (MutableState) callback;
                    MutableState mutableState12 = (MutableState) nameState;
                    MutableState mutableState13 = (MutableState) extra;
                    for (Pair colorStop3 : (List<Pair>) list3) {
                        Composer composerImpl6 = (Composer) composer;
                        composerImpl6.startReplaceableGroup(-512224432);
                        boolean changed3 = composerImpl6.changed(mutableState10) | composerImpl6.changed(colorStop3) | composerImpl6.changed(mutableState11) | composerImpl6.changed(mutableState12);
                        Object rememberedValue3 = composerImpl6.rememberedValue();
                        if (changed3 || rememberedValue3 == emptyComposerKey) {
                            rememberedValue3 = new SpaceSeparatedInputParser(mutableState10, colorStop3, mutableState11, mutableState12, mutableState13, 2);
                            composerImpl6.updateRememberedValue(rememberedValue3);
                        }
                        Function0 onClick3 = (Function0) rememberedValue3;
                        composerImpl6.endReplaceableGroup();
                        androidx.compose.material.AndroidMenu_androidKt.DropdownMenuItem(onClick3, null, false, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl6, -798238042, true, new DropdownMenuItemLambda(colorStop3, this.color, this.textStyle, 2)), composerImpl6, 196608, 30);
                    }
                    return;
                }
            default:
                {
                    // Card body: it runs inside a Card's ColumnScope and casts every field back to
                    // the types the second constructor stored.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((i & 81) == 16) {
                        Composer composerImpl7 = (Composer) composer;
                        if (composerImpl7.getSkipping()) {
                            composerImpl7.skipToGroupEnd();
                            return;
                        }
                    }
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    float padding = 5;
                    // The padding of 5 is given as the third of four padding values, and the same
                    // value is reused as the spacer width between the name and the icon.
                    Modifier s = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(modifierCompanion, 0.0f, 0.0f, padding, 0.0f, 11);
                    Composer composerImpl8 = (Composer) composer;
                    composerImpl8.startReplaceableGroup(-1339403554);
                    Object rememberedValue4 = composerImpl8.rememberedValue();
                    // The interaction source is created only while the slot is empty; later passes
                    // reuse the remembered one.
                    MutableInteractionSource focusRequester = (MutableInteractionSource) (rememberedValue4 == emptyComposerKey ? ComposerHelper.rememberInteractionSource(composerImpl8) : rememberedValue4);
                    composerImpl8.endReplaceableGroup();
                    View view = (View) items;
                    LocationViewModel locationViewModel = (LocationViewModel) state;
                    MandalsModel mandalsModel = (MandalsModel) callback;
                    // The click handler is an ActionDispatcher of variant 21 over the view, the
                    // view model and the model. It is built anew on each composition rather than
                    // remembered, and the remembered interaction source is passed alongside it.
                    Modifier j5 = androidx.compose.foundation.FoundationHelpers.clickable(s, focusRequester, null, false, null,
                            (Function0) new ActionDispatcher(view, locationViewModel, mandalsModel, 21), 28);
                    ThemeCloseIcon themeCloseIcon = (ThemeCloseIcon) extra;
                    composerImpl8.startReplaceableGroup(693286680);
                    // Row policy: children are placed from the start edge and centered vertically.
                    androidx.compose.ui.layout.MeasurePolicy a = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composerImpl8, 0);
                    composerImpl8.startReplaceableGroup(-1323940314);
                    // The compound key hash identifies this position in the composition and is
                    // written into the node below.
                    int i5 = composerImpl8.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composerImpl8.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 measured = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(j5);
                    // The row node can only be emitted into an Applier applier. Otherwise
                    // throwInvalidNode throws, and the following throw only ends the branch for
                    // the compiler.
                    boolean validApplier = composerImpl8.getApplier() instanceof Applier;
                    String missingName = null;
                    if (!validApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl8.startNode();
                    // While inserting, a new layout node is made from the ComposeUiNode
                    // constructor; on recomposition the existing node is reused.
                    if (composerImpl8.getInserting()) {
                        composerImpl8.createNode(constructor);
                    } else {
                        composerImpl8.useNode();
                    }
                    // The measure policy and composition locals are pushed into the node through
                    // their ComposeUiNode setters.
                    app.animation.ComposerHelper.set(composerImpl8, a, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    app.animation.ComposerHelper.set(composerImpl8, currentCompositionLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 composeUiNodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when the node is new or when the remembered
                    // hash differs from the current one, so an unchanged hash costs no write.
                    if (composerImpl8.getInserting() || !Intrinsics.areEqual(composerImpl8.rememberedValue(), Integer.valueOf(i5))) {
                        ComposerHelper.updateCompositeKeyHash(i5, composerImpl8, i5, composeUiNodeSetter);
                    }
                    // The modifier, with its clickable and padding, is applied to the node before
                    // the row's children are composed.
                    node.ComposeUiRowColumn.materialize(0, measured, node.ComposeUiRowColumn.skippableUpdater(composerImpl8), composerImpl8, 2058660585);
                    // Local name first, then display name ("No name" when blank), else "Empty"
                    String name = mandalsModel.localName;
                    // Examples: localName "North" shows "North". localName "" with displayName ""
                    // shows "No name". localName "" with displayName null leaves name null, which
                    // then becomes "Empty". localName null shows "Empty" without reading
                    // displayName.
                    if (name != null) {
                        if (name.length() == 0) {
                            String displayName = mandalsModel.displayName;
                            name = displayName != null ? displayName.length() == 0 ? "No name" : displayName : missingName;
                        }
                        if (name == null) {
                            name = "Empty";
                        }
                    } else {
                        name = "Empty";
                    }
                    // The text style is built from the shared color and font family.
                    TextStyle textStyle2 = androidx.compose.ui.text.TextStyles.create(0L, this.color, null, this.textStyle, 0L, 0, 0L, 16777181);
                    FontWeight defaultFontWeight = AppComponents.fontWeight;
                    // Both padding values come from dimension resources, so the sizes follow the
                    // device's density and resource qualifiers.
                    Modifier textModifier = androidx.compose.foundation.layout.LayoutHelpers.padding(modifierCompanion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165793, composerImpl8, 0),
                            androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165427, composerImpl8, 0));
                    // nameState must hold a non-null String here. checkNotNull throws
                    // NullPointerException otherwise, and the value chooses the name's color
                    // through Utils.getErrorColor.
                    Object value = nameState.getValue();
                    Intrinsics.checkNotNull(value);
                    androidx.compose.material.MaterialComposables.Text(name, textModifier, Utils.getErrorColor(composerImpl8, (String) value), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl8, 0, 1572864, 65528);
                    // A spacer of the same 5 units separates the name from the icon.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.width(modifierCompanion, padding), composerImpl8, 0);
                    // The close icon carries the content description "Delete" and is sized by a
                    // dimension resource.
                    androidx.compose.foundation.ImageKt.Image(themeCloseIcon.closeIconPainter(composerImpl8), "Delete",
                            androidx.compose.foundation.layout.SizeModifiers.size(modifierCompanion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165231, composerImpl8, 0)), null, null, 0.0f,
                            null, composerImpl8, 56, 120);
                    // Closes the row's node and the groups opened after the measure policy was
                    // built; these must stay balanced with the starts above.
                    ComposerHelper.endGroups(composerImpl8, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // All four branches do the same unboxing and call Content, which does the variant dispatch
        // itself.
        switch (this.variant) {
            case 0:
                Content((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                Content((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                Content((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                Content((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
