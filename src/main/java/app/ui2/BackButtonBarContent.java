/*
 * Composable content lambda that lays out a full-size column holding a header banner with the back
 * icon and label, followed by the feed state view of the main feed view model. It emits the column
 * node through the composer step by step: it opens the groups, creates or reuses the node, sets
 * the measure policy, composition locals and key hash, and materializes the modifier. Only then
 * does it compose the children and close the groups. onNavigateBack is handed to the header
 * banner. onAction is wrapped in a remembered ValueMapper that is passed to the feed state view.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.zaldalin.hixic.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.animation.ComposerHelper;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.feed.MainFeedViewModel;

public final class BackButtonBarContent extends Lambda implements Function2 {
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
      Composer skipping;
      // When the changed mask reports no changed inputs and the composer allows skipping, the
      // output from the last composition is kept and nothing is emitted.
      if ((((Number)changedArg).intValue() & 0xb) == 2 && (skipping = (Composer)composer).getSkipping()) {
         skipping.skipToGroupEnd();
      } else {
         Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
         Composer composerImpl = (Composer)composer;
         composerImpl.startReplaceableGroup(-483455358);
         androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
         composerImpl.startReplaceableGroup(-1323940314);
         // The compound key hash and the current composition locals are read before the node is
         // emitted, so they can be stored on it below.
         int keyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
         kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
         kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
         // Emitting a node needs an Applier. Otherwise invalidApplier throws, and the throw null
         // after it is never reached.
         if (!(composerImpl.getApplier() instanceof Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
         }

         // emit the column node
         composerImpl.startReusableNode();
         // On the first composition a new node is built from the factory. On recomposition, the
         // node already at this position is reused.
         if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         app.animation.ComposerHelper.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
         app.animation.ComposerHelper.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is written only when inserting or when it differs from the remembered
         // value, which avoids rewriting it on every recomposition.
         if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
         }

         node.ComposeUiRowColumn.materialize(0, content, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
         int backIcon = R.mipmap.ic_back_blue;
         int backLabel = R.string.back;
         MainFeedViewModel viewModel = this.viewModel;
         FeedComposables3.showHeaderBanner(viewModel, backIcon, backLabel, this.onNavigateBack, composerImpl, 0);
         composerImpl.startReplaceableGroup(923672431);
         Function1 onAction = this.onAction;
         boolean actionChanged = composerImpl.changed(onAction);
         Object remembered = composerImpl.rememberedValue();
         // The ValueMapper is rebuilt only when onAction changes or nothing has been remembered
         // yet. This way the feed state view gets the same mapper instance across recompositions
         // as long as the callback is unchanged.
         if (actionChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new ValueMapper(2, onAction);
            composerImpl.updateRememberedValue(remembered);
         }

         Function1 mapper = (Function1)remembered;
         composerImpl.endReplaceableGroup();
         FeedComposables3.showFeedState(viewModel, mapper, composerImpl, 0);
         // The two outer replaceable groups and the reusable node are still open at this point.
         // They must be closed before returning so that the composer's group structure stays
         // balanced.
         ComposerHelper.endGroups(composerImpl, false, true, false, false);
      }

      return Unit.INSTANCE;
   }
}
