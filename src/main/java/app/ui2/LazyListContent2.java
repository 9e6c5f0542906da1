/*
 * Fills a LazyColumn with exactly five items in a fixed order: an item built from the view model
 * and state, a header, a shared separator, an item backed by app.list.ContentLambda, and a shared
 * footer. invoke runs with the LazyListScope as receiver. Each item's content is a composable
 * lambda instance, so the column composes it only when that item is shown.
 */
package app.ui2;

import app.feed.MainFeedViewModel;

public final class LazyListContent2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final MainFeedViewModel viewModel;
   public final androidx.compose.runtime.MutableState state;
   public final long backgroundColor;
   public final long contentColor;
   public final androidx.compose.ui.text.font.FontFamily textStyle;
   public final kotlin.jvm.functions.Function1 onItemClick;
   public final kotlin.jvm.functions.Function2 itemContent;

   public LazyListContent2(MainFeedViewModel viewModel, androidx.compose.runtime.MutableState state, long backgroundColor, long contentColor, androidx.compose.ui.text.font.FontFamily textStyle, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function2 itemContent) {
      super(1);
      this.viewModel = viewModel;
      this.state = state;
      this.backgroundColor = backgroundColor;
      this.contentColor = contentColor;
      this.textStyle = textStyle;
      this.onItemClick = onItemClick;
      this.itemContent = itemContent;
   }

   @Override
   public final Object invoke(Object p) {
      androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) p;
      // A null scope throws here, with the receiver name in the message.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      MainFeedViewModel viewModel = this.viewModel;
      androidx.compose.runtime.MutableState state = this.state;
      // Every item gets null keys and null content types, so the column tells them apart by
      // position; reordering these calls changes item identity.
      scope.item(null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-990112101, true, new A.n_2(6, viewModel, state)));
      long backgroundColor = this.backgroundColor;
      long contentColor = this.contentColor;
      androidx.compose.ui.text.font.FontFamily textStyle = this.textStyle;
      // The colours and font family are copied into locals and captured by a new LazyHeaderItem on
      // each invoke.
      scope.item(null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1386301970, true, new LazyHeaderItem(backgroundColor, contentColor, textStyle)));
      // separatorItem and footerItem are static lambdas shared by every list built here, unlike
      // the three items created per call.
      scope.item(null, null, SetUpvotesContinuation.separatorItem);
      // viewModel and state feed both the first and fourth items, so a change to either can affect
      // both.
      scope.item(null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1516166548, true, new app.list.ContentLambda(viewModel, state, this.onItemClick, this.itemContent)));
      scope.item(null, null, SetUpvotesContinuation.footerItem);
      return kotlin.Unit.INSTANCE;
   }
}
