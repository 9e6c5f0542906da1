/*
 * Wraps a restartable call to one of two card composables. It keeps the model, controller,
 * callback and changed flags so the card can be drawn again later with the same arguments. invoke
 * casts the composer and the changed value and hands them to renderContent. renderContent then
 * calls UserNewsCard when kind is 0 and ContentItemCard for any other kind.
 */
package app.ui2;

import app.feed.LocationViewModel;
import app.content.UserNewsInfo;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class DispatchingContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {
   public final UserNewsInfo model;
   public final LocationViewModel controller;
   public final kotlin.jvm.functions.Function1 callback;
   /**
    * The flags recorded when this lambda was built. They are reused on every run instead of the
    * changed value given to invoke.
    */
   public final int changedFlags;
   /**
    * Chooses the card: 0 draws UserNewsCard, and any other value draws ContentItemCard.
    */
   public final int kind;
   public DispatchingContentLambda(UserNewsInfo model, LocationViewModel controller, kotlin.jvm.functions.Function1 callback, int changedFlags, int kind) {
      super(2);
      this.kind = kind;
      this.model = model;
      this.controller = controller;
      this.callback = callback;
      this.changedFlags = changedFlags;
   }

   public final void renderContent(Composer composer, int changed) {
      kotlin.jvm.functions.Function1 callback = this.callback;
      LocationViewModel controller = this.controller;
      UserNewsInfo model = this.model;
      switch (this.kind) {
         case 0:
            // The stored flags are ORed with 1 and passed through updateChangedFlags before the
            // card receives them, which is the usual form of a Compose restart call.
            UserNewsScreens.UserNewsCard(model, controller, callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
            break;
         default:
            ContentScreens.ContentItemCard(model, controller, callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
      }
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            Composer composer = (Composer) composerArg;
            this.renderContent(composer, ((Number) changedArg).intValue());
            break;
         default:
            composer = (Composer) composerArg;
            this.renderContent(composer, ((Number) changedArg).intValue());
      }
      return Unit.INSTANCE;
   }
}
