package app.ui2;

import viewmodel.FeedViewModel;

/**
 * Fills the LazyColumn scope with five items.
 */
public final class LazyListContent2 extends sa.m_2 implements ra.k_2 {
   public final FeedViewModel viewModel;
   public final X.h0_2 state;
   public final long backgroundColor;
   public final long contentColor;
   public final R0.s_2 textStyle;
   public final ra.k_2 onItemClick;
   public final ra.n_2 itemContent;

   public LazyListContent2(FeedViewModel viewModel, X.h0_2 state, long backgroundColor, long contentColor, R0.s_2 textStyle, ra.k_2 onItemClick, ra.n_2 itemContent) {
      this.viewModel = viewModel;
      this.state = state;
      this.backgroundColor = backgroundColor;
      this.contentColor = contentColor;
      this.textStyle = textStyle;
      this.onItemClick = onItemClick;
      this.itemContent = itemContent;
      super(1);
   }

   @Override
   public final Object invoke(Object p) {
      H.A_2 scope = (H.A_2) p;
      ma.b_2.k(scope, "$this$LazyColumn");
      FeedViewModel viewModel = this.viewModel;
      X.h0_2 state = this.state;
      // Items are added in display order. viewModel and state are shared by this first item and
      // the fourth one.
      H.A_2.a(scope, new f0.b_2(new A.n_2(6, viewModel, state), true, -990112101));
      long backgroundColor = this.backgroundColor;
      long contentColor = this.contentColor;
      R0.s_2 textStyle = this.textStyle;
      H.A_2.a(scope, new f0.b_2(new LazyHeaderItem(backgroundColor, contentColor, textStyle), true, 1386301970));
      // The separator and footer are static items from SetUpvotesContinuation, reused on every
      // call instead of being rebuilt.
      H.A_2.a(scope, SetUpvotesContinuation.separatorItem);
      H.A_2.a(scope, new f0.b_2(new J.z_2(viewModel, state, this.onItemClick, this.itemContent), true, 1516166548));
      H.A_2.a(scope, SetUpvotesContinuation.footerItem);
      return ea.x_2.a;
   }
}
