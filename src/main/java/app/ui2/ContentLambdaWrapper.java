/*
 * Holds the five arguments and the change flags of an ad-screen composable call and replays that
 * call when invoked as a two-argument function with a composer and an int. invoke unboxes the int
 * and hands off to render. render picks the AdScreens target by $switching_field and derives the
 * flags from the captured $$changed, not from the value it is given.
 */
package app.ui2;

import app.feed.MainFeedViewModel;

/**
 * Mode 0 renders ShowNativeAd and any other mode renders ShowNoDataSection. Both receive the same
 * captured arguments in the same order.
 */
public final class ContentLambdaWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   /**
    * Set straight from the constructor's last parameter, so any int is accepted. Only 0 gets its
    * own branch.
    */
   public final int $switching_field;
   public final int $tag;
   public final kotlin.jvm.functions.Function0 $onAdClicked;
   public final kotlin.jvm.functions.Function1 $onNoDataClicked;
   public final kotlin.jvm.functions.Function2 $getImageUri;
   public final MainFeedViewModel $screenState;
   /**
    * Flags from the original call site. This is the value render actually uses.
    */
   public final int $$changed;

   /**
    * Stores each argument unchanged. The same fields serve both targets, so no field is
    * mode-specific.
    */
   public ContentLambdaWrapper(int tag, kotlin.jvm.functions.Function0 onAdClicked, kotlin.jvm.functions.Function1 onNoDataClicked, kotlin.jvm.functions.Function2 getImageUri, MainFeedViewModel screenState, int changed, int switchingField) {
      super(2);
      this.$switching_field = switchingField;
      this.$tag = tag;
      this.$onAdClicked = onAdClicked;
      this.$onNoDataClicked = onNoDataClicked;
      this.$getImageUri = getImageUri;
      this.$screenState = screenState;
      this.$$changed = changed;
   }

   /**
    * The changed parameter is not read.
    */
   public final void render(androidx.compose.runtime.Composer composer, int changed) {
      int changedFlags;
      switch (this.$switching_field) {
         case 0:
            // Each branch forces the low bit of $$changed before androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags, so 4 becomes 5.
            changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
            AdScreens.ShowNativeAd(this.$tag, this.$onAdClicked, this.$onNoDataClicked, this.$getImageUri, this.$screenState, composer, changedFlags);
            return;
         default:
            changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
            AdScreens.ShowNoDataSection(this.$tag, this.$onAdClicked, this.$onNoDataClicked, this.$getImageUri, this.$screenState, composer, changedFlags);
      }
   }

   /**
    * Both cases behave the same: unbox changed, call render and return Unit. A changed value that
    * is not a Number throws ClassCastException.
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
