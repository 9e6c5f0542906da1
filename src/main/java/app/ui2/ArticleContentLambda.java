package app.ui2;

import java.util.List;

import app.feed.ContentViewModel;
import app.feed.ui.FeedScreenState;
import app.model.FeedDataModel;
import app.poll.ui.QuizComposables;

/**
 * One class serves two call sites: $switching_field 0 renders ArticleContent and 1 renders
 * QuizCard. The shared Object fields hold different types per mode.
 */
public final class ArticleContentLambda extends sa.m_2 implements ra.n_2 {
   public final int $switching_field;
   public final boolean $isSelected;
   public final X.h0_2 $playVideoState;
   public final X.h0_2 $commentSheetState;
   public final Object $itemsOrState;
   public final Object $stateOrViewModel;
   public final String $title;
   public final int $index;
   public final Object $screenStateOrCallback;
   public final ra.k_2 $onItemClick;
   public final ra.n_2 $onReadMoreClick;
   public final ra.n_2 $onCommentClick;
   public final ra.k_2 $showCommentsSheet;
   public final Object $modifierOrContent;
   public final FeedDataModel $feedItem;
   public final ra.p_2 $imageContent;
   public final int $$changed;
   public final int $$changed1;

   /**
    * Mode 0 stores items in $itemsOrState, the view model in $stateOrViewModel, content in
    * $modifierOrContent and callback in $screenStateOrCallback.
    */
   public ArticleContentLambda(boolean isSelected, List items, X.h0_2 playVideoState, X.h0_2 commentSheetState, String title, int index, ContentViewModel viewModel, ra.k_2 onItemClick, ra.n_2 onReadMoreClick, ra.n_2 onCommentClick, ra.k_2 showCommentsSheet, FeedDataModel feedItem, ra.o_2 content, ra.k_2 callback, ra.p_2 imageContent, int changed, int changed1) {
      super(2);
      this.$switching_field = 0;
      this.$isSelected = isSelected;
      this.$itemsOrState = items;
      this.$playVideoState = playVideoState;
      this.$commentSheetState = commentSheetState;
      this.$title = title;
      this.$index = index;
      this.$stateOrViewModel = viewModel;
      this.$onItemClick = onItemClick;
      this.$onReadMoreClick = onReadMoreClick;
      this.$onCommentClick = onCommentClick;
      this.$showCommentsSheet = showCommentsSheet;
      this.$feedItem = feedItem;
      this.$modifierOrContent = content;
      this.$screenStateOrCallback = callback;
      this.$imageContent = imageContent;
      this.$$changed = changed;
      this.$$changed1 = changed1;
   }

   /**
    * Mode 1 puts the third and fourth states, the screen state and the modifier into those same
    * fields. The casts in render therefore hold only for the mode the constructor set.
    */
   public ArticleContentLambda(boolean isSelected, X.h0_2 playVideoState, X.h0_2 commentSheetState, X.h0_2 thirdState, X.h0_2 fourthState, String title, int index, FeedScreenState screenState, ra.k_2 onItemClick, ra.n_2 onReadMoreClick, ra.n_2 onCommentClick, ra.k_2 showCommentsSheet, k0.r_2 modifier, FeedDataModel feedItem, ra.p_2 imageContent, int changed, int changed1) {
      super(2);
      this.$switching_field = 1;
      this.$isSelected = isSelected;
      this.$playVideoState = playVideoState;
      this.$commentSheetState = commentSheetState;
      this.$itemsOrState = thirdState;
      this.$stateOrViewModel = fourthState;
      this.$title = title;
      this.$index = index;
      this.$screenStateOrCallback = screenState;
      this.$onItemClick = onItemClick;
      this.$onReadMoreClick = onReadMoreClick;
      this.$onCommentClick = onCommentClick;
      this.$showCommentsSheet = showCommentsSheet;
      this.$modifierOrContent = modifier;
      this.$feedItem = feedItem;
      this.$imageContent = imageContent;
      this.$$changed = changed;
      this.$$changed1 = changed1;
   }

   public final void render(X.n_2 composer, int changed) {
      switch (this.$switching_field) {
         case 0:
            List items = (List)this.$itemsOrState;
            ContentViewModel viewModel = (ContentViewModel)this.$stateOrViewModel;
            ra.o_2 content = (ra.o_2)this.$modifierOrContent;
            ra.k_2 callback = (ra.k_2)this.$screenStateOrCallback;
            // The low bit of $$changed is forced on before X.t_2.p, so 6 becomes 7. $$changed1
            // passes through unchanged.
            int changedFlags = X.t_2.p(this.$$changed | 1);
            int changedFlags1 = X.t_2.p(this.$$changed1);
            ArticleComposables.ArticleContent(this.$isSelected, items, this.$playVideoState, this.$commentSheetState, this.$title, this.$index, viewModel, this.$onItemClick, this.$onReadMoreClick, this.$onCommentClick, this.$showCommentsSheet, this.$feedItem, content, callback, this.$imageContent, composer, changedFlags, changedFlags1);
            return;
         default:
            X.h0_2 thirdState = (X.h0_2)this.$itemsOrState;
            X.h0_2 fourthState = (X.h0_2)this.$stateOrViewModel;
            FeedScreenState screenState = (FeedScreenState)this.$screenStateOrCallback;
            k0.r_2 modifier = (k0.r_2)this.$modifierOrContent;
            int quizChangedFlags = X.t_2.p(this.$$changed | 1);
            int quizChangedFlags1 = X.t_2.p(this.$$changed1);
            QuizComposables.QuizCard(this.$isSelected, this.$playVideoState, this.$commentSheetState, thirdState, fourthState, this.$title, this.$index, screenState, this.$onItemClick, this.$onReadMoreClick, this.$onCommentClick, this.$showCommentsSheet, modifier, this.$feedItem, this.$imageContent, composer, quizChangedFlags, quizChangedFlags1);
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
