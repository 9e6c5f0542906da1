/*
 * Captures the arguments of either ArticleComposables.ArticleContent or QuizComposables.QuizCard
 * and replays that call when invoked with a composer and an int. The article constructor fixes
 * $switching_field at 0 and the quiz constructor fixes it at 1. Four Object fields are shared
 * between the modes and hold different types depending on which constructor ran. render casts them
 * back to the types its branch expects, derives two change-flag words from $$changed and
 * $$changed1, and forwards everything. invoke only unboxes its arguments and delegates to render.
 */
package app.ui2;

import java.util.List;

import app.feed.ContentViewModel;
import app.feed.ui.FeedScreenState;
import app.model.FeedDataModel;
import app.poll.ui.QuizComposables;

public final class ArticleContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   /**
    * Is 0 after the article constructor and 1 after the quiz constructor. It decides how render
    * casts the shared Object fields.
    */
   public final int $switching_field;
   public final boolean $isSelected;
   public final androidx.compose.runtime.MutableState $playVideoState;
   public final androidx.compose.runtime.MutableState $commentSheetState;
   /**
    * Holds the items List in mode 0 and the third MutableState in mode 1.
    */
   public final Object $itemsOrState;
   /**
    * Holds the ContentViewModel in mode 0 and the fourth MutableState in mode 1.
    */
   public final Object $stateOrViewModel;
   public final String $title;
   public final int $index;
   /**
    * Holds a Function1 callback in mode 0 and the FeedScreenState in mode 1.
    */
   public final Object $screenStateOrCallback;
   public final kotlin.jvm.functions.Function1 $onItemClick;
   public final kotlin.jvm.functions.Function2 $onReadMoreClick;
   public final kotlin.jvm.functions.Function2 $onCommentClick;
   public final kotlin.jvm.functions.Function1 $showCommentsSheet;
   /**
    * Holds a Function3 content lambda in mode 0 and the Modifier in mode 1.
    */
   public final Object $modifierOrContent;
   public final FeedDataModel $feedItem;
   public final kotlin.jvm.functions.Function4 $imageContent;
   public final int $$changed;
   /**
    * Paired with $$changed, because both targets take two change-flag ints after the composer.
    */
   public final int $$changed1;

   /**
    * Article mode. items, viewModel, content and callback go into the shared Object fields, which
    * is where the casts in render's case 0 expect them.
    */
   public ArticleContentLambda(boolean isSelected, List items, androidx.compose.runtime.MutableState playVideoState, androidx.compose.runtime.MutableState commentSheetState, String title, int index, ContentViewModel viewModel, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function2 onReadMoreClick, kotlin.jvm.functions.Function2 onCommentClick, kotlin.jvm.functions.Function1 showCommentsSheet, FeedDataModel feedItem, kotlin.jvm.functions.Function3 content, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function4 imageContent, int changed, int changed1) {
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
    * Quiz mode. thirdState, fourthState, screenState and modifier go into the shared Object
    * fields, which matches the casts in render's default branch.
    */
   public ArticleContentLambda(boolean isSelected, androidx.compose.runtime.MutableState playVideoState, androidx.compose.runtime.MutableState commentSheetState, androidx.compose.runtime.MutableState thirdState, androidx.compose.runtime.MutableState fourthState, String title, int index, FeedScreenState screenState, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function2 onReadMoreClick, kotlin.jvm.functions.Function2 onCommentClick, kotlin.jvm.functions.Function1 showCommentsSheet, androidx.compose.ui.Modifier modifier, FeedDataModel feedItem, kotlin.jvm.functions.Function4 imageContent, int changed, int changed1) {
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

   /**
    * The changed argument is not used. Each branch's casts are correct only for the constructor
    * that set $switching_field; a field holding the other mode's type would throw
    * ClassCastException.
    */
   public final void render(androidx.compose.runtime.Composer composer, int changed) {
      switch (this.$switching_field) {
         case 0:
            List items = (List)this.$itemsOrState;
            ContentViewModel viewModel = (ContentViewModel)this.$stateOrViewModel;
            kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3)this.$modifierOrContent;
            kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1)this.$screenStateOrCallback;
            // The low bit of $$changed is forced on before androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags, so 6 becomes 7. $$changed1
            // passes through unchanged.
            int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
            int changedFlags1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed1);
            ArticleComposables.ArticleContent(this.$isSelected, items, this.$playVideoState, this.$commentSheetState, this.$title, this.$index, viewModel, this.$onItemClick, this.$onReadMoreClick, this.$onCommentClick, this.$showCommentsSheet, this.$feedItem, content, callback, this.$imageContent, composer, changedFlags, changedFlags1);
            return;
         // Any nonzero mode renders QuizCard, and only the quiz constructor produces a nonzero
         // mode.
         default:
            androidx.compose.runtime.MutableState thirdState = (androidx.compose.runtime.MutableState)this.$itemsOrState;
            androidx.compose.runtime.MutableState fourthState = (androidx.compose.runtime.MutableState)this.$stateOrViewModel;
            FeedScreenState screenState = (FeedScreenState)this.$screenStateOrCallback;
            androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier)this.$modifierOrContent;
            // Flags are handled as in the article branch. The first word gets its low bit forced,
            // so 2 becomes 3, and the second word is passed through as is.
            int quizChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
            int quizChangedFlags1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed1);
            QuizComposables.QuizCard(this.$isSelected, this.$playVideoState, this.$commentSheetState, thirdState, fourthState, this.$title, this.$index, screenState, this.$onItemClick, this.$onReadMoreClick, this.$onCommentClick, this.$showCommentsSheet, modifier, this.$feedItem, this.$imageContent, composer, quizChangedFlags, quizChangedFlags1);
      }
   }

   /**
    * Both cases unbox changed with intValue and call render, which does the real dispatch. The
    * result is always Unit.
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
