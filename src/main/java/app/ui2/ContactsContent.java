/*
 * Draws the contacts screen as a Compose content lambda with two modes chosen by index. Any index
 * other than 0 wraps a new mode-0 instance inside AppTheme. Mode 0 composes contactsScreen with a
 * back action routed to the activity's OnBackPressedDispatcher.
 */
package app.ui2;

import com.zaldalin.hixic.activities.ContactsActivity;

import app.theme.ThemeKt;

public final class ContactsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final int index;
   public final ContactsActivity activity;

   public ContactsContent(ContactsActivity activity, int index) {
      super(2);
      this.index = index;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object p, Object p2) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      // Both branches cast the arguments the same way and call render, which reads index again to
      // pick the mode.
      switch (index) {
         case 0:
            render((androidx.compose.runtime.Composer) p, ((Number) p2).intValue());
            return unit;
         default:
            render((androidx.compose.runtime.Composer) p, ((Number) p2).intValue());
            return unit;
      }
   }

   public final void render(androidx.compose.runtime.Composer composer, int changed) {
      switch (this.index) {
         case 0:
            // When (changed & 0xb) equals 2 and the composer reports skipping, the group is
            // skipped and nothing is recomposed.
            if ((changed & 0xb) == 2) {
               androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            // The back callback goes through the activity's dispatcher, so any enabled back
            // callbacks registered there run instead of the default back behaviour.
            ContactsScreenKt.contactsScreen(() -> { this.activity.getOnBackPressedDispatcher().onBackPressed(); return kotlin.Unit.INSTANCE; }, composer, 0);
            return;
         default:
            // This is the same skip test as mode 0; it guards the themed wrapper.
            if ((changed & 0xb) == 2) {
               androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            // Wraps the screen (mode 0) in the app theme
            ThemeKt.AppTheme(false, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 2046082526, true, new ContactsContent(this.activity, 0)), composer, 48, 1);
            return;
      }
   }
}
