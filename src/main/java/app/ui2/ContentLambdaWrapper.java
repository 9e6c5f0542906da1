package app.ui2;

import app.feed.MainFeedViewModel;

/**
 * Mode 0 renders ShowNativeAd and any other mode renders showNoDataPanel. Both receive the same
 * captured arguments in the same order.
 */
public final class ContentLambdaWrapper extends sa.m_2 implements ra.n_2 {
   public final int $switching_field;
   public final int $tag;
   public final ra.a_2 $onAdClicked;
   public final ra.k_2 $onNoDataClicked;
   public final ra.n_2 $getImageUri;
   public final MainFeedViewModel $screenState;
   public final int $$changed;

   public ContentLambdaWrapper(int tag, ra.a_2 onAdClicked, ra.k_2 onNoDataClicked, ra.n_2 getImageUri, MainFeedViewModel screenState, int changed, int switchingField) {
      super(2);
      this.$switching_field = switchingField;
      this.$tag = tag;
      this.$onAdClicked = onAdClicked;
      this.$onNoDataClicked = onNoDataClicked;
      this.$getImageUri = getImageUri;
      this.$screenState = screenState;
      this.$$changed = changed;
   }

   public final void render(X.n_2 composer, int changed) {
      int changedFlags;
      switch (this.$switching_field) {
         case 0:
            // Each branch forces the low bit of $$changed before X.t_2.p, so 4 becomes 5.
            changedFlags = X.t_2.p(this.$$changed | 1);
            AdScreens.ShowNativeAd(this.$tag, this.$onAdClicked, this.$onNoDataClicked, this.$getImageUri, this.$screenState, composer, changedFlags);
            return;
         default:
            changedFlags = X.t_2.p(this.$$changed | 1);
            AdScreens.showNoDataPanel(this.$tag, this.$onAdClicked, this.$onNoDataClicked, this.$getImageUri, this.$screenState, composer, changedFlags);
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
