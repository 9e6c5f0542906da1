package app.ui2;

import com.zaldalin.hixic.activities.ContactsActivity;

import theme.AppThemeKt;

/**
 * Index 0 renders the contacts screen directly. Any other index wraps a new index-0 instance in
 * appTheme, so theming is applied once and never nests further.
 */
public final class ContactsContent extends sa.m_2 implements ra.n_2 {
   public final int index;
   public final ContactsActivity activity;

   public ContactsContent(ContactsActivity activity, int index) {
      this.index = index;
      this.activity = activity;
      super(2);
   }

   @Override
   public final Object invoke(Object p, Object p2) {
      ea.x_2 unit = ea.x_2.a;
      // Both branches forward to render, which does the per-index dispatch.
      switch (index) {
         case 0:
            render((X.n_2) p, ((Number) p2).intValue());
            return unit;
         default:
            render((X.n_2) p, ((Number) p2).intValue());
            return unit;
      }
   }

   public final void render(X.n_2 composer, int changed) {
      switch (this.index) {
         case 0:
            if ((changed & 0xb) == 2) {
               X.r_2 composerImpl = (X.r_2) composer;
               if (composerImpl.H()) {
                  composerImpl.W();
                  return;
               }
            }
            ContactsScreenKt.contactsScreen(new M0.a_2(this.activity, 14), composer, 0);
            return;
         default:
            if ((changed & 0xb) == 2) {
               X.r_2 composerImpl = (X.r_2) composer;
               if (composerImpl.H()) {
                  composerImpl.W();
                  return;
               }
            }
            // Wraps the screen (mode 0) in the app theme
            AppThemeKt.appTheme(false, sa.k_2.v(composer, 2046082526, new ContactsContent(this.activity, 0)), composer, 48, 1);
            return;
      }
   }
}
