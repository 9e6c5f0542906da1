/*
 * Captures a MainViewModel2, a retry callback, inner content and change flags so that a
 * VideoScreensKt selector can be drawn again later. classId 0 calls fontSizeSelector and any other
 * value calls languageSelection, both with the same arguments.
 */
package app.ui2;

import app.feed.MainViewModel2;

public final class TopBarLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final kotlin.jvm.functions.Function2 $content;
   public final int changed;
   public final MainViewModel2 $viewModel;
   public final kotlin.jvm.functions.Function0 $onRetry;
   /**
    * Any value other than 0 selects languageSelection.
    */
   public final int classId;

   public TopBarLambda(MainViewModel2 viewModel, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function2 content, int changed, int classId) {
      super(2);
      this.classId = classId;
      this.$viewModel = viewModel;
      this.$onRetry = onRetry;
      this.$content = content;
      this.changed = changed;
   }

   /**
    * The int parameter is ignored. Both targets get the captured changed value, with bit 0 set,
    * through updateChangedFlags.
    */
   public final void renderTopBar(androidx.compose.runtime.Composer composer, int unused) {
      switch (this.classId) {
         case 0:
            VideoScreensKt.fontSizeSelector(this.$viewModel, this.$onRetry, this.$content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            break;
         default:
            VideoScreensKt.languageSelection(this.$viewModel, this.$onRetry, this.$content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
      }

   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.classId) {
         case 0:
            // Both cases are identical; the choice happens only inside renderTopBar.
            this.renderTopBar((androidx.compose.runtime.Composer)p1, ((Number)p2).intValue());
            return kotlin.Unit.INSTANCE;
         default:
            this.renderTopBar((androidx.compose.runtime.Composer)p1, ((Number)p2).intValue());
            return kotlin.Unit.INSTANCE;
      }
   }
}
