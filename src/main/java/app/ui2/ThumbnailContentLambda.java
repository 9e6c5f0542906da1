/*
 * Draws a full-size box holding one picture for a news item, as a Compose content function that
 * takes a composer and change flags. invoke builds a top-start Box layout node, then chooses by
 * the item's URL lists: the first image URL if the image list has entries, else the first
 * thumbnail URL, else the bundled logo. URLs load through Coil with a 1.5 second crossfade and
 * crop scaling. Each choice sits in its own replaceable group, so recomposition can switch between
 * them.
 */
package app.ui2;

import android.content.Context;

import app.animation.ComposerHelper;
import app.content.UserNewsInfo;
import com.zaldalin.hixic.R;

import java.util.List;

/**
 * Takes the composer as the first argument and an int of change flags as the second, matching the
 * arity passed to super(2). The UserNewsInfo is fixed at construction and read on every
 * invocation.
 */
public final class ThumbnailContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final UserNewsInfo uiState;

   public ThumbnailContentLambda(UserNewsInfo uiState) {
      super(2);
      this.uiState = uiState;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)p1;
      // When the flags masked with 11 equal 2 and the composer is skipping, the earlier output is
      // kept and nothing below runs.
      if ((((Number)p2).intValue() & 11) == 2 && ((androidx.compose.runtime.Composer)composer).getSkipping()) {
         ((androidx.compose.runtime.Composer)composer).skipToGroupEnd();
      } else {
         androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
         androidx.compose.ui.Modifier fullSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
         androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer)composer;
         impl.startReplaceableGroup(733328855);
         // Top-start alignment with false for propagateMinConstraints places the child at the
         // top-left corner without forcing the box's minimum size onto it.
         androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, impl, 0);
         impl.startReplaceableGroup(-1323940314);
         // The compound key and composition locals are read before the node is created so they can
         // be written into it below.
         int compoundKey = impl.getCompoundKeyHash();
         androidx.compose.runtime.CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
         androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
         kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
         kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fullSize);
         // The node-building steps below only run when the applier is an androidx.compose.runtime.Applier. Otherwise the call
         // throws before anything is emitted.
         if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
         }

         impl.startReusableNode();
         // On first composition a new layout node is built from the ComposeUiNode constructor; on
         // recomposition the existing node is reused.
         if (impl.getInserting()) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }

         app.animation.ComposerHelper.set(impl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
         app.animation.ComposerHelper.set(impl, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is written only when inserting or when it differs from the remembered
         // value, so recompositions where it is unchanged skip that update.
         if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), compoundKey)) {
            ComposerHelper.updateCompositeKeyHash(compoundKey, impl, compoundKey, setKey);
         }

         node.ComposeUiRowColumn.materialize(0, materializer, node.ComposeUiRowColumn.skippableUpdater(impl), impl, 2058660585);
         UserNewsInfo info = this.uiState;
         List imageUrls = info.imageUrl;
         List thumbnailUrls = info.thumbnailUrl;
         // A missing (null) list counts as empty, so the logo is shown when neither list has a URL.
         if ((imageUrls == null || imageUrls.size() == 0) && (thumbnailUrls == null || thumbnailUrls.size() == 0)) {
            // No image and no thumbnail: show the app logo instead.
            impl.startReplaceableGroup(-2021251243);
            androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.zaldalin_logo_rate, impl, 0), "Image", androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F), null, null, 0.0F, null, impl, 432, 120);
            impl.endReplaceableGroup();
         } else {
            // Crop fills the box and cuts off whatever overflows, keeping the picture's aspect
            // ratio; both URL branches use it.
            androidx.compose.ui.layout.ContentScale scale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
            // The thumbnail is used only when the image list is missing or empty.
            if (imageUrls == null || imageUrls.size() == 0) {
               if (thumbnailUrls != null && thumbnailUrls.size() == 0) {
                  impl.startReplaceableGroup(-2019301746);
                  impl.endReplaceableGroup();
               } else {
                  impl.startReplaceableGroup(-2020009972);
                  // The outer checks reach this branch only when the image list is null or empty
                  // and the thumbnail list has entries, so for image null and thumbnails [t1, t2]
                  // the request loads t1.
                  coil.request.ImageRequest.Builder thumbnailRequest = new coil.request.ImageRequest.Builder((Context)impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
                  String thumbnailUrl;
                  if (thumbnailUrls != null) {
                     thumbnailUrl = (String)thumbnailUrls.get(0);
                  } else {
                     thumbnailUrl = null;
                  }

                  thumbnailRequest.data(thumbnailUrl);
                  thumbnailRequest.crossfade(true);
                  // crossfade(true) turns the fade on and crossfade(1500) sets its length to 1500
                  // milliseconds.
                  thumbnailRequest.crossfade(1500);
                  coil.compose.SubcomposeAsyncImages.SubcomposeAsyncImage(thumbnailRequest.build(), "thumbnailImage", androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F), null, null, null, null, null, null, null, scale, 0.0F, null, 0, impl, 440, 6, 15352);
                  impl.endReplaceableGroup();
               }
            } else {
               // The image list wins whenever it has an entry, even if thumbnails exist: image [a,
               // b] with thumbnail [t] loads a, and later entries are ignored.
               impl.startReplaceableGroup(-2020769255);
               coil.request.ImageRequest.Builder imageRequest = new coil.request.ImageRequest.Builder((Context)impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
               String imageUrl;
               if (imageUrls != null) {
                  imageUrl = (String)imageUrls.get(0);
               } else {
                  imageUrl = null;
               }

               imageRequest.data(imageUrl);
               imageRequest.crossfade(true);
               imageRequest.crossfade(1500);
               coil.compose.SubcomposeAsyncImages.SubcomposeAsyncImage(imageRequest.build(), "Image", androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F), null, null, null, null, null, null, null, scale, 0.0F, null, 0, impl, 440, 6, 15352);
               impl.endReplaceableGroup();
            }
         }

         ComposerHelper.endGroups(impl, false, true, false, false);
      }

      // Both the skipped path and the full path return Unit, since Function2 must return a value.
      return kotlin.Unit.INSTANCE;
   }
}
