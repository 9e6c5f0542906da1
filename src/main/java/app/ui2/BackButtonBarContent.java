package app.ui2;

import base.Unit;
import checks.Intrinsics;
import com.zaldalin.hixic.R;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.animation.ComposerHelper;
import ui.compose.DrawModifierHolder;
import layout.Arrangement2;
import layout.ColumnMeasurePolicy;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeSetter;
import node.ComposeUiRowColumn;
import node.NodeFactory;
import runtime.ApplierNode;
import runtime.ComposeContentLambda;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import support.ComposeResources;
import support.LambdaBase;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import app.feed.MainFeedViewModel;

/**
 * A full-width column holding a header banner with a back icon, followed by the feed state.
 */
public final class BackButtonBarContent extends LambdaBase implements Function2 {
   public final MainFeedViewModel viewModel;
   public final Function0 onNavigateBack;
   public final Function1 onAction;

   public BackButtonBarContent(MainFeedViewModel viewModel, Function0 onNavigateBack, Function1 onAction) {
      super(2);
      this.viewModel = viewModel;
      this.onNavigateBack = onNavigateBack;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ComposerImpl skipping;
      if ((((Number)changedArg).intValue() & 0xb) == 2 && (skipping = (ComposerImpl)composer).getSkipping()) {
         skipping.skipToGroupEnd();
      } else {
         Modifier modifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F);
         ComposerImpl composerImpl = (ComposerImpl)composer;
         // This group opens a column; every start here must be balanced by endLayoutGroups at the
         // end.
         composerImpl.startReplaceableGroup(-483455358);
         MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(Arrangement2.top, Alignment.start, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int keyHash = composerImpl.compoundKeyHash;
         CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
         ComposeUiNode.Companion.getClass();
         NodeFactory factory = ComposeUiNodeCompanion.factory;
         DrawModifierHolder content = androidx.compose.ui.layout.a_2.j(modifier);
         // Nodes can only be emitted under the UI applier; any other applier throws.
         if (!(composerImpl.applier instanceof ApplierNode)) {
            ComposeResources.invalidApplier();
            throw null;
         }

         // emit the column node
         composerImpl.startReusableNode();
         // A node is created only on first insertion; later passes reuse the existing one.
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         // Measure policy and composition locals are set before the content runs, so the children
         // lay out under them.
         com.bumptech.glide.f_2.Z(composerImpl, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
         com.bumptech.glide.f_2.Z(composerImpl, localMap, ComposeUiNodeCompanion.setCompositionLocalMap);
         ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
         // The key hash is written only on insertion or when it differs, which avoids redundant
         // node updates.
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
         }

         ComposeUiRowColumn.invokeContent(0, content, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
         int backIcon = R.mipmap.ic_back_blue;
         int backLabel = R.string.back;
         MainFeedViewModel viewModel = this.viewModel;
         FeedComposables3.showHeaderBanner(viewModel, backIcon, backLabel, this.onNavigateBack, composerImpl, 0);
         composerImpl.startReplaceableGroup(923672431);
         Function1 onAction = this.onAction;
         boolean actionChanged = composerImpl.changed(onAction);
         Object remembered = composerImpl.rememberedValue();
         // The mapper is rebuilt only when the onAction instance changes, so showFeedState
         // receives a stable callback.
         if (actionChanged || remembered == ComposerEmpty.VALUE) {
            remembered = new ValueMapper(2, onAction);
            composerImpl.updateRememberedValue(remembered);
         }

         Function1 mapper = (Function1)remembered;
         composerImpl.end(false);
         FeedComposables3.showFeedState(viewModel, mapper, composerImpl, 0);
         // Closes the groups and the node opened above. Removing any start or end breaks the slot
         // table.
         ComposerHelper.endLayoutGroups(composerImpl, false, true, false, false);
      }

      return Unit.INSTANCE;
   }
}
