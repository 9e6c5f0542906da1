package app.ui2;

import app.feed.MainFeedViewModel;

/**
 * Field names follow the mode 1 use. In mode 0, $onShare holds a MainFeedViewModel and $onDownload
 * is the String given to showItemCard.
 */
public final class ContentLambdaDispatch extends sa.m_2 implements ra.n_2 {
   public final int $switching_field;
   public final String $onDownload;
   public final Object $onShare;
   public final int $index;
   public final boolean $isGridView;
   public final int $$changed;

   /**
    * Mode 1, for SettingsScreens.ThemeOption: $onShare holds an ra.k_2 callback.
    */
   public ContentLambdaDispatch(String onDownload, ra.k_2 onShare, int index, boolean isGridView, int changed) {
      super(2);
      this.$switching_field = 1;
      this.$onDownload = onDownload;
      this.$onShare = onShare;
      this.$index = index;
      this.$isGridView = isGridView;
      this.$$changed = changed;
   }

   /**
    * Mode 0, for AdScreens.showItemCard: the view model is stored in $onShare.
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

   public final void render(X.n_2 composer, int changed) {
      int changedFlags;
      switch (this.$switching_field) {
         case 0:
            // The cast holds only for the mode the constructor set. Reading $onShare with the
            // other mode's type throws ClassCastException.
            MainFeedViewModel viewModel = (MainFeedViewModel)this.$onShare;
            changedFlags = X.t_2.p(this.$$changed | 1);
            AdScreens.showItemCard(this.$isGridView, viewModel, this.$index, this.$onDownload, composer, changedFlags);
            return;
         default:
            ra.k_2 onShare = (ra.k_2)this.$onShare;
            changedFlags = X.t_2.p(this.$$changed | 1);
            boolean isGridView = this.$isGridView;
            String onDownload = this.$onDownload;
            int index = this.$index;
            SettingsScreens.ThemeOption(onDownload, onShare, index, isGridView, composer, changedFlags);
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ea.x_2 unit = ea.x_2.a;
      switch (this.$switching_field) {
         case 0:
            this.render((X.n_2)composer, ((Number)changed).intValue());
            return unit;
         default:
            this.render((X.n_2)composer, ((Number)changed).intValue());
            return unit;
      }
   }
}
