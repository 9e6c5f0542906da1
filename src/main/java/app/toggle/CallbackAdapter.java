package app.toggle;

import app.animation.ComposerHelper;

import app.model.FeedDataModel;

import base.Unit;

import box.SwitchBoxHelper;

import checks.Intrinsics;

import ui.compose.DrawModifierHolder;

import feed.ComposerScopeHelper;

import functions.Function2;

import internal.ComposeResources;
import internal.LambdaBase;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeSetter;
import node.ComposeUiRowColumn;
import node.NodeFactory;

import runtime.ApplierNode;
import runtime.ComposeContentLambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * One class serves many callbacks. The arity field selects how invoke() reads its two arguments,
 * whatever the count passed to super.
 */
public final class CallbackAdapter extends LambdaBase implements Function2 {
    public final int arity;
    public final Function2 callback;

    public CallbackAdapter(Function2 callback, int arity) {
        super(2);
        this.arity = arity;
        this.callback = callback;
    }

    /**
     * Every variant boxes both ints and forwards them unchanged. The branches differ only in their
     * case labels.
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
     * Null in either string throws before the callback runs. The check names the argument "image"
     * or "title".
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
     * Every variant hands the model and flag to ComposerScopeHelper.invokeChecked with the same
     * arguments.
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

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Variants 1, 6, 18, 23 and 28 expect two Numbers. Variants 2, 7, 19 and 22, and any
        // unlisted value, expect two Strings. The rest expect a FeedDataModel and a Boolean. A
        // mismatched argument fails with ClassCastException.
        switch (this.arity) {
            // Variant 0 is composable content: obj is the Composer and obj2 holds the changed
            // flags.
            case 0:
                Composer composer = (Composer) obj;
                // A low two-bit value of 2 means nothing changed and nothing was forced, so the
                // whole body may be skipped.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                Modifier container = androidx.compose.ui.layout.a_2.h(ModifierCompanion.empty, "Container");
                ComposerImpl containerComposer = (ComposerImpl) composer;
                containerComposer.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = SwitchBoxHelper.rememberBoxMeasurePolicy(Alignment.topStart, true, containerComposer);
                containerComposer.startReplaceableGroup(-1323940314);
                int keyHash = containerComposer.compoundKeyHash;
                CompositionLocalMap localMap = containerComposer.getCurrentCompositionLocalMap();
                ComposeUiNode.companion.getClass();
                NodeFactory factory = ComposeUiNodeCompanion.constructor;
                DrawModifierHolder materializer = androidx.compose.ui.layout.a_2.j(container);
                // The node can only attach to an ApplierNode. The throw null is reached only if
                // invalidApplier returns, and it raises NullPointerException.
                if (!(containerComposer.applier instanceof ApplierNode)) {
                    ComposeResources.invalidApplier();
                    throw null;
                }
                containerComposer.startReusableNode();
                // New content creates the node from the factory, and recomposition reuses the
                // existing one.
                if (containerComposer.inserting) {
                    containerComposer.createNode(factory);
                } else {
                    containerComposer.useNode();
                }
                com.bumptech.glide.f_2.Z(containerComposer, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                com.bumptech.glide.f_2.Z(containerComposer, localMap, ComposeUiNodeCompanion.setResolvedCompositionLocals);
                ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                // The key hash is written on insert or when it differs from the remembered value.
                // An unchanged hash causes no node update.
                if (containerComposer.inserting || !Intrinsics.areEqual(containerComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposerHelper.applyCompositeKeyHash(keyHash, containerComposer, keyHash, setKeyHash);
                }
                ComposeUiRowColumn.materializeContent(0, materializer, new ComposeContentLambda(containerComposer), containerComposer, 2058660585);
                Integer num = 0;
                // The wrapped content gets 0 flags, so it runs its own change checks instead of
                // trusting this call's.
                this.callback.invoke(containerComposer, num);
                // These ends close the open groups in reverse order. end(true) closes the node, so
                // its place in the sequence must stay.
                containerComposer.end(false);
                containerComposer.end(true);
                containerComposer.end(false);
                containerComposer.end(false);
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
                // 27 has no case in notifyFeedModel, so it takes that method's default branch,
                // which behaves the same.
                notifyFeedModel((FeedDataModel) obj, ((Boolean) obj2).booleanValue());
                break;
            case 28:
                notifyIntPair(((Number) obj).intValue(), ((Number) obj2).intValue());
                break;
            default:
                notifyStringPair((String) obj, (String) obj2);
                break;
        }
        // Every variant returns Unit, including the skipped composable path.
        return unit;
    }
}
