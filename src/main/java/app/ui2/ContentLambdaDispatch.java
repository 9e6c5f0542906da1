/*
 * Replays one of two composable calls with captured arguments when invoked with a composer and an
 * int. Mode 0 calls AdScreens.showItemCard and mode 1 calls SettingsScreensKt.ThemeOption.
 * $onShare is typed Object because it holds a MainFeedViewModel in mode 0 and a Function1 in mode
 * 1. render casts it to the type its branch expects.
 */
package app.ui2;

import app.ui2.SettingsScreensKt;

import app.feed.MainFeedViewModel;

public final class ContentLambdaDispatch extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final int $switching_field;
   /**
    * A String in both modes. showItemCard takes it as its fourth argument and ThemeOption takes it
    * as its first.
    */
   public final String $onDownload;
   public final Object $onShare;
   public final int $index;
   public final boolean $isGridView;
   public final int $$changed;

   /**
    * Mode 1, for SettingsScreensKt.ThemeOption: $onShare holds an kotlin.jvm.functions.Function1 callback.
    */
   public ContentLambdaDispatch(String onDownload, kotlin.jvm.functions.Function1 onShare, int index, boolean isGridView, int changed) {
      super(2);
      this.$switching_field = 1;
      this.$onDownload = onDownload;
      this.$onShare = onShare;
      this.$index = index;
      this.$isGridView = isGridView;
      this.$$changed = changed;
   }

   /**
    * Mode 0, for AdScreens.showItemCard. The view model is stored in $onShare, so render's case 0
    * casts it back to MainFeedViewModel.
    */
   public ContentLambdaDispatch(boolean isGridView, MainFeedViewModel viewModel, int index, String onDownload, int changed) {
      super(2);
      this.$switching_field = 0;
      this.$isGridView = isGridView;
      this.$onShare = viewModel;
      this.$index = index;
      this.$onDownload = onDownload;
      this.$$changed = changed;
   }

   /**
    * The incoming changed is ignored. Flags come from $$changed with its low bit set, so 8 becomes
    * 9.
    */
   public final void render(androidx.compose.runtime.Composer composer, int changed) {
      int changedFlags;
      switch (this.$switching_field) {
         case 0:
            MainFeedViewModel viewModel = (MainFeedViewModel)this.$onShare;
            changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
            AdScreens.showItemCard(this.$isGridView, viewModel, this.$index, this.$onDownload, composer, changedFlags);
            return;
         // Any mode other than 0 casts $onShare to Function1, which only holds for an instance
         // built by the mode 1 constructor.
         default:
            kotlin.jvm.functions.Function1 onShare = (kotlin.jvm.functions.Function1)this.$onShare;
            changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
            boolean isGridView = this.$isGridView;
            String onDownload = this.$onDownload;
            int index = this.$index;
            SettingsScreensKt.ThemeOption(onDownload, onShare, index, isGridView, composer, changedFlags);
      }
   }

   /**
    * Both branches unbox changed, delegate to render and return Unit.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (this.$switching_field) {
         case 0:
            this.render((androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
            return unit;
         default:
            this.render((androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
            return unit;
      }
   }
}
