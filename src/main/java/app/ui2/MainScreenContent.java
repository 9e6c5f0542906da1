/*
 * Stores the arguments of FeedComposables.renderFeedItem and replays that call as a Compose
 * lambda. The constructor takes 21 call arguments plus three flag words. invoke passes the 21 back
 * by position, followed by the composer and the three flag words after updateChangedFlags. The
 * changed argument of invoke is unboxed and ignored, so the stored flag words alone drive the
 * call.
 */
package app.ui2;

import app.model.FeedDataModel;
import app.feed.ContentViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MainScreenContent extends Lambda implements Function2 {
   public final Function0 trailingProvider;
   public final Function1 onItemSelected;
   public final Function0 content;
   /**
    * Holds a FeedDataModel and is passed as the fourth argument.
    */
   public final FeedDataModel actionProvider;
   public final Function2 changed2;
   /**
    * bottomContent is the sixth argument, and actualContentPadding, the other Function3, is the
    * nineteenth.
    */
   public final kotlin.jvm.functions.Function3 bottomContent;
   public final Function0 leadingProvider;
   public final Function0 secondaryProvider;
   public final Function0 label;
   public final Function0 footerProvider;
   public final Function1 footerContent;
   public final ContentViewModel overlayContent;
   /**
    * A plain int argument of renderFeedItem, passed through unchanged and not treated as a flag
    * word.
    */
   public final int listener;
   public final Function1 onScroll;
   public final Function2 changed;
   public final Function2 functionReference;
   public final Function1 changed1;
   /**
    * The only Function4, passed as the eighteenth argument.
    */
   public final kotlin.jvm.functions.Function4 capturedValue;
   public final kotlin.jvm.functions.Function3 actualContentPadding;
   /**
    * Passed as-is, and no null check is made here.
    */
   public final String issue;
   public final Function2 customListener;
   /**
    * emptyContent, changedFlags and condition are the flag words handed to renderFeedItem after
    * the composer, in that order.
    */
   public final int emptyContent;
   public final int changedFlags;
   public final int condition;

   @Override
   public final Object invoke(Object composer, Object changed) {
      // A first argument that is not a Composer, or a second that is not a Number, fails the cast.
      androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
      ((Number) changed).intValue();
      // Only emptyContent gets 1 ORed in. changedFlags and condition pass through androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags
      // unchanged.
      int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.emptyContent | 1);
      int flags1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags);
      int flags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.condition);
      String issue = this.issue;
      Function2 customListener = this.customListener;
      // The order must match renderFeedItem exactly. Six Function0, four Function1, four Function2
      // and two kotlin.jvm.functions.Function3 fields share types, so a swap still compiles.
      FeedComposables.renderFeedItem(this.trailingProvider, this.onItemSelected, this.content, this.actionProvider, this.changed2, this.bottomContent, this.leadingProvider, this.secondaryProvider, this.label, this.footerProvider, this.footerContent, this.overlayContent, this.listener, this.onScroll, this.changed, this.functionReference, this.changed1, this.capturedValue, this.actualContentPadding, issue, customListener, composer2, flags, flags1, flags2);
      // invoke returns Unit whatever the call does.
      return Unit.INSTANCE;
   }

   /**
    * Each parameter is stored in the field of the same name. The parameter order is also the
    * argument order in invoke, except that the three trailing ints become the flag words.
    */
   public MainScreenContent(Function0 trailingProvider, Function1 onItemSelected, Function0 content, FeedDataModel actionProvider, Function2 changed2, kotlin.jvm.functions.Function3 bottomContent, Function0 leadingProvider, Function0 secondaryProvider, Function0 label, Function0 footerProvider, Function1 footerContent, ContentViewModel overlayContent, int listener, Function1 onScroll, Function2 changed, Function2 functionReference, Function1 changed1, kotlin.jvm.functions.Function4 capturedValue, kotlin.jvm.functions.Function3 actualContentPadding, String issue, Function2 customListener, int emptyContent, int changedFlags, int condition) {
      super(2);
      this.trailingProvider = trailingProvider;
      this.onItemSelected = onItemSelected;
      this.content = content;
      this.actionProvider = actionProvider;
      this.changed2 = changed2;
      this.bottomContent = bottomContent;
      this.leadingProvider = leadingProvider;
      this.secondaryProvider = secondaryProvider;
      this.label = label;
      this.footerProvider = footerProvider;
      this.footerContent = footerContent;
      this.overlayContent = overlayContent;
      this.listener = listener;
      this.onScroll = onScroll;
      this.changed = changed;
      this.functionReference = functionReference;
      this.changed1 = changed1;
      this.capturedValue = capturedValue;
      this.actualContentPadding = actualContentPadding;
      this.issue = issue;
      this.customListener = customListener;
      this.emptyContent = emptyContent;
      this.changedFlags = changedFlags;
      this.condition = condition;
   }
}
