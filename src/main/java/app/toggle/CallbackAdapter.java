/*
 * Adapts one two-argument callback to several call shapes, chosen by an integer fixed at
 * construction. invoke dispatches on that integer. Variant 0 emits a box layout node tagged
 * "Container" and runs the callback inside it as composable content. The other variants cast the
 * two arguments to ints, to strings, or to a FeedDataModel and a boolean, and hand them to
 * notifyIntPair, notifyStringPair or notifyFeedModel, which forward to the same callback. Inside
 * each helper every case does the same work, so the variant picks the helper but not what the
 * helper does. invoke returns Unit.INSTANCE for every variant.
 */
package app.toggle;

import app.animation.ComposerHelper;

import app.model.FeedDataModel;

import kotlin.Unit;


import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambda;

import strings.ComposerScopeHelper;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * super(2) makes this a two-parameter Kotlin function, so it can go anywhere a Function2 is
 * expected. Both fields are final, so an instance keeps one variant and one callback for its whole
 * life.
 */
public final class CallbackAdapter extends Lambda implements Function2 {
    /**
     * Read as a variant selector by invoke and the helpers; the function's parameter count stays
     * two whatever this holds. Values 1, 6, 18, 23 and 28 mean int pairs. Values 2, 7, 19, 22 and
     * any value invoke does not list mean string pairs. Value 0 is the layout case, and the
     * remaining values from 3 through 27 mean feed-model calls.
     */
    public final int arity;
    /**
     * Receives every forwarded call. In variant 0 it is called as composable content, with the
     * composer and the int 0.
     */
    public final Function2 callback;

    /**
     * Nothing here checks that the variant matches the argument types later passed to invoke. A
     * mismatch shows up in invoke as a ClassCastException.
     */
    public CallbackAdapter(Function2 callback, int arity) {
        super(2);
        this.arity = arity;
        this.callback = callback;
    }

    /**
     * Boxes both ints with Integer.valueOf before calling the callback. invoke reaches this for
     * variants 1, 6, 18, 23 and 28; 28 has no case of its own and lands in default with the same
     * effect.
     */
    public final void notifyIntPair(int i, int i2) {
        int variant = this.arity;
        Function2 target = this.callback;
        switch (variant) {
            case 1:
                target.invoke(Integer.valueOf(i), Integer.valueOf(i2));
                break;
            case 6:
                target.invoke(Integer.valueOf(i), Integer.valueOf(i2));
                break;
            case 18:
                target.invoke(Integer.valueOf(i), Integer.valueOf(i2));
                break;
            case 23:
                target.invoke(Integer.valueOf(i), Integer.valueOf(i2));
                break;
            default:
                target.invoke(Integer.valueOf(i), Integer.valueOf(i2));
                break;
        }
    }

    /**
     * checkNotNullParameter throws NullPointerException naming "image" or "title", so a null
     * string never reaches the callback. Example: in variant 2, invoke("a", null) passes the first
     * check, throws on "title", and calls nothing.
     */
    public final void notifyStringPair(String str, String str2) {
        int variant = this.arity;
        Function2 target = this.callback;
        switch (variant) {
            case 2:
                Intrinsics.checkNotNullParameter(str, "image");
                Intrinsics.checkNotNullParameter(str2, "title");
                target.invoke(str, str2);
                break;
            case 7:
                Intrinsics.checkNotNullParameter(str, "image");
                Intrinsics.checkNotNullParameter(str2, "title");
                target.invoke(str, str2);
                break;
            case 19:
                Intrinsics.checkNotNullParameter(str, "image");
                Intrinsics.checkNotNullParameter(str2, "title");
                target.invoke(str, str2);
                break;
            case 22:
                Intrinsics.checkNotNullParameter(str, "image");
                Intrinsics.checkNotNullParameter(str2, "title");
                target.invoke(str, str2);
                break;
            default:
                Intrinsics.checkNotNullParameter(str, "image");
                Intrinsics.checkNotNullParameter(str2, "title");
                target.invoke(str, str2);
                break;
        }
    }

    /**
     * Each case calls ComposerScopeHelper.invokeChecked with the model, the label "feedDataModel",
     * the flag, the callback and the model again. invoke sends variant 27 here as well, where it
     * has no case and goes through default with identical arguments.
     */
    public final void notifyFeedModel(FeedDataModel feedDataModel, boolean flag) {
        int variant = this.arity;
        Function2 target = this.callback;
        switch (variant) {
            case 3:
                ComposerScopeHelper.invokeChecked(feedDataModel, "feedDataModel", flag, target, feedDataModel);
                break;
            case 4:
                ComposerScopeHelper.invokeChecked(feedDataModel, "feedDataModel", flag, target, feedDataModel);
                break;
            case 5:
                ComposerScopeHelper.invokeChecked(feedDataModel, "feedDataModel", flag, target, feedDataModel);
                break;
            case 8:
                ComposerScopeHelper.invokeChecked(feedDataModel, "feedDataModel", flag, target, feedDataModel);
                break;
            case 9:
                ComposerScopeHelper.invokeChecked(feedDataModel, "feedDataModel", flag, target, feedDataModel);
                break;
            case 10:
                ComposerScopeHelper.invokeChecked(feedDataModel, "feedDataModel", flag, target, feedDataModel);
                break;
            case 11:
                ComposerScopeHelper.invokeChecked(feedDataModel, "feedDataModel", flag, target, feedDataModel);
                break;
            case 12:
                ComposerScopeHelper.invokeChecked(feedDataModel, "feedDataModel", flag, target, feedDataModel);
                break;
            case 13:
                ComposerScopeHelper.invokeChecked(feedDataModel, "feedDataModel", flag, target, feedDataModel);
                break;
            case 14:
                ComposerScopeHelper.invokeChecked(feedDataModel, "feedDataModel", flag, target, feedDataModel);
                break;
            case 15:
                ComposerScopeHelper.invokeChecked(feedDataModel, "feedDataModel", flag, target, feedDataModel);
                break;
            case 16:
                ComposerScopeHelper.invokeChecked(feedDataModel, "feedDataModel", flag, target, feedDataModel);
                break;
            case 17:
                ComposerScopeHelper.invokeChecked(feedDataModel, "feedDataModel", flag, target, feedDataModel);
                break;
            case 20:
                ComposerScopeHelper.invokeChecked(feedDataModel, "feedDataModel", flag, target, feedDataModel);
                break;
            case 21:
                ComposerScopeHelper.invokeChecked(feedDataModel, "feedDataModel", flag, target, feedDataModel);
                break;
            case 24:
                ComposerScopeHelper.invokeChecked(feedDataModel, "feedDataModel", flag, target, feedDataModel);
                break;
            case 25:
                ComposerScopeHelper.invokeChecked(feedDataModel, "feedDataModel", flag, target, feedDataModel);
                break;
            case 26:
                ComposerScopeHelper.invokeChecked(feedDataModel, "feedDataModel", flag, target, feedDataModel);
                break;
            default:
                ComposerScopeHelper.invokeChecked(feedDataModel, "feedDataModel", flag, target, feedDataModel);
                break;
        }
    }

    /**
     * Casts obj and obj2 to the types the variant expects. A wrong type throws ClassCastException,
     * and a null Number or Boolean throws NullPointerException on unboxing. Unit is returned even
     * when composition is skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.arity) {
            case 0:
                Composer composer = (Composer) obj;
                // obj2 must be a Number, and only its low two bits are tested. Example: 2 with a
                // skipping composer skips the whole group and emits no node; 3, or a composer that
                // is not skipping, goes on to build the node.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // The layout id "Container" lets a parent layout find this node by that id.
                Modifier container = androidx.compose.ui.layout.LayoutIdKt.layoutId(Modifier.Companion, "Container");
                Composer containerComposer = (Composer) composer;
                containerComposer.startReplaceableGroup(733328855);
                // The box aligns content at the top start. The true argument passes the incoming
                // minimum constraints through to the content.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), true, containerComposer, 0);
                containerComposer.startReplaceableGroup(-1323940314);
                // The key hash and composition locals are captured before the node exists, so the
                // same values can be written into it below.
                int keyHash = containerComposer.getCompoundKeyHash();
                CompositionLocalMap localMap = containerComposer.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(container);
                // The node can only attach to an Applier. The throw null is reached only if
                // invalidApplier returns, and it raises NullPointerException.
                if (!(containerComposer.getApplier() instanceof Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                containerComposer.startReusableNode();
                // While inserting, a new node is built from ComposeUiNode's constructor; on later
                // passes the existing node is reused in place.
                if (containerComposer.getInserting()) {
                    containerComposer.createNode(factory);
                } else {
                    containerComposer.useNode();
                }
                // The measure policy and composition locals reach the node through
                // ComposerHelper.set, which is given the node's own setter functions.
                app.animation.ComposerHelper.set(containerComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                app.animation.ComposerHelper.set(containerComposer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only while inserting or when the remembered value
                // differs from keyHash, so an unchanged node is not rewritten each pass. Example:
                // remembered 5 and keyHash 5 during recomposition skip the update.
                if (containerComposer.getInserting() || !Intrinsics.areEqual(containerComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposerHelper.updateCompositeKeyHash(keyHash, containerComposer, keyHash, setKeyHash);
                }
                // Applies the Modifier built above to the node before the content composes inside
                // it.
                node.ComposeUiRowColumn.materialize(0, materializer, node.ComposeUiRowColumn.skippableUpdater(containerComposer), containerComposer, 2058660585);
                Integer num = 0;
                // The wrapped content runs inside the node, receiving the composer and 0 as its
                // int argument.
                this.callback.invoke(containerComposer, num);
                // These closing calls must undo the openings in reverse order, closing the node
                // and the replaceable groups before invoke returns. Dropping or reordering one
                // leaves the composer's group structure unbalanced.
                containerComposer.endReplaceableGroup();
                containerComposer.endNode();
                containerComposer.endReplaceableGroup();
                containerComposer.endReplaceableGroup();
                break;
            case 1:
                notifyIntPair(((Number) obj).intValue(), ((Number) obj2).intValue());
                break;
            case 2:
                notifyStringPair((String) obj, (String) obj2);
                break;
            case 3:
                notifyFeedModel((FeedDataModel) obj, ((Boolean) obj2).booleanValue());
                break;
            case 4:
                notifyFeedModel((FeedDataModel) obj, ((Boolean) obj2).booleanValue());
                break;
            case 5:
                notifyFeedModel((FeedDataModel) obj, ((Boolean) obj2).booleanValue());
                break;
            case 6:
                notifyIntPair(((Number) obj).intValue(), ((Number) obj2).intValue());
                break;
            case 7:
                notifyStringPair((String) obj, (String) obj2);
                break;
            case 8:
                notifyFeedModel((FeedDataModel) obj, ((Boolean) obj2).booleanValue());
                break;
            case 9:
                notifyFeedModel((FeedDataModel) obj, ((Boolean) obj2).booleanValue());
                break;
            case 10:
                notifyFeedModel((FeedDataModel) obj, ((Boolean) obj2).booleanValue());
                break;
            case 11:
                notifyFeedModel((FeedDataModel) obj, ((Boolean) obj2).booleanValue());
                break;
            case 12:
                notifyFeedModel((FeedDataModel) obj, ((Boolean) obj2).booleanValue());
                break;
            case 13:
                notifyFeedModel((FeedDataModel) obj, ((Boolean) obj2).booleanValue());
                break;
            case 14:
                notifyFeedModel((FeedDataModel) obj, ((Boolean) obj2).booleanValue());
                break;
            case 15:
                notifyFeedModel((FeedDataModel) obj, ((Boolean) obj2).booleanValue());
                break;
            case 16:
                notifyFeedModel((FeedDataModel) obj, ((Boolean) obj2).booleanValue());
                break;
            case 17:
                notifyFeedModel((FeedDataModel) obj, ((Boolean) obj2).booleanValue());
                break;
            case 18:
                notifyIntPair(((Number) obj).intValue(), ((Number) obj2).intValue());
                break;
            case 19:
                notifyStringPair((String) obj, (String) obj2);
                break;
            case 20:
                notifyFeedModel((FeedDataModel) obj, ((Boolean) obj2).booleanValue());
                break;
            case 21:
                notifyFeedModel((FeedDataModel) obj, ((Boolean) obj2).booleanValue());
                break;
            case 22:
                notifyStringPair((String) obj, (String) obj2);
                break;
            case 23:
                notifyIntPair(((Number) obj).intValue(), ((Number) obj2).intValue());
                break;
            case 24:
                notifyFeedModel((FeedDataModel) obj, ((Boolean) obj2).booleanValue());
                break;
            case 25:
                notifyFeedModel((FeedDataModel) obj, ((Boolean) obj2).booleanValue());
                break;
            case 26:
                notifyFeedModel((FeedDataModel) obj, ((Boolean) obj2).booleanValue());
                break;
            case 27:
                notifyFeedModel((FeedDataModel) obj, ((Boolean) obj2).booleanValue());
                break;
            case 28:
                notifyIntPair(((Number) obj).intValue(), ((Number) obj2).intValue());
                break;
            default:
                notifyStringPair((String) obj, (String) obj2);
                break;
        }
        return unit;
    }
}
