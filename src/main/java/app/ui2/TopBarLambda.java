package app.ui2;

import app.feed.MainViewModel2;

/**
 * classId 0 renders the font size selector and any other value the language selection. Both get
 * the same view model, retry action, content and flags with bit 0 set.
 */
public final class TopBarLambda extends sa.m_2 implements ra.n_2 {
   public final ra.n_2 $content;
   public final int changed;
   public final MainViewModel2 $viewModel;
   public final ra.a_2 $onRetry;
   public final int classId;

   public TopBarLambda(MainViewModel2 viewModel, ra.a_2 onRetry, ra.n_2 content, int changed, int classId) {
      super(2);
      this.classId = classId;
      this.$viewModel = viewModel;
      this.$onRetry = onRetry;
      this.$content = content;
      this.changed = changed;
   }

   public final void renderTopBar(X.n_2 composer, int unused) {
      switch (this.classId) {
         case 0:
            VideoScreensKt.fontSizeSelector(this.$viewModel, this.$onRetry, this.$content, composer, X.t_2.p(this.changed | 1));
            break;
         default:
            VideoScreensKt.languageSelection(this.$viewModel, this.$onRetry, this.$content, composer, X.t_2.p(this.changed | 1));
      }

   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.classId) {
         case 0:
            this.renderTopBar((X.n_2)p1, ((Number)p2).intValue());
            return ea.x_2.a;
         default:
            this.renderTopBar((X.n_2)p1, ((Number)p2).intValue());
            return ea.x_2.a;
      }
   }
}
