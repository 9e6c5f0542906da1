package app.ui2;

import base.Unit;
import checks.Intrinsics;
import com.zaldalin.hixic.R;
import app.common.ThemeHelper;
import app.hixic.support.ContentStyle;
import functions.Function2;
import material.TextKt;
import pager.OffsetAnimatable;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState2;
import scope.StringResources;
import support.LambdaBase;
import app.feed.ui.Tab;
import app.dispatch.TextStyle2;
import theme.TitleStyle;

/**
 * Composes a tab title, coloured by whether the tab is the current pager page.
 */
public final class LeaderboardTitleContent extends LambdaBase implements Function2 {
   public final Tab tabInfo;
   public final OffsetAnimatable viewModelHolder;
   public final int selectedTabId;
   public final MutableState2 titleColorState;
   public final long backgroundColor;
   public final ContentStyle textStyle;

   public LeaderboardTitleContent(Tab tabInfo, OffsetAnimatable viewModelHolder, int selectedTabId, MutableState2 titleColorState, long backgroundColor, ContentStyle textStyle) {
      super(2);
      this.tabInfo = tabInfo;
      this.viewModelHolder = viewModelHolder;
      this.selectedTabId = selectedTabId;
      this.titleColorState = titleColorState;
      this.backgroundColor = backgroundColor;
      this.textStyle = textStyle;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ComposerImpl skipping;
      // The previous output is reused only when the changed flags report no change and the
      // composer allows skipping.
      if ((((Number)changedArg).intValue() & 0xb) == 2 && (skipping = (ComposerImpl)composer).getSkipping()) {
         skipping.skipToGroupEnd();
      } else {
         String title;
         // This is an exact, case-sensitive match. Every other label shows the leaderboard string.
         if (this.tabInfo.label.equals("Rewards")) {
            ComposerImpl groupComposer = (ComposerImpl)composer;
            // Each branch has its own group key, so switching label replaces the slots instead of
            // reusing them.
            groupComposer.startReplaceableGroup(-1146346064);
            title = StringResources.getString(R.string.label_rewards, groupComposer);
            groupComposer.end(false);
         } else {
            ComposerImpl groupComposer = (ComposerImpl)composer;
            groupComposer.startReplaceableGroup(-1146241780);
            title = StringResources.getString(R.string.label_leaderboard, groupComposer);
            groupComposer.end(false);
         }

         ComposerImpl composerImpl = (ComposerImpl)composer;
         composerImpl.startReplaceableGroup(-729702390);
         long color;
         // the selected tab takes the theme color
         if (this.viewModelHolder.position.index.getIntValue() == this.selectedTabId) {
            Object colorName = this.titleColorState.getValue();
            Intrinsics.checkNotNull(colorName);
            color = ThemeHelper.getSelectedTextColor(composerImpl, (String)colorName);
         } else {
            color = TitleStyle.inactiveColor;
         }

         composerImpl.end(false);
         TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle2(color, this.backgroundColor, null, this.textStyle, 0L, 0, 0L, 16777180), composerImpl, 0, 0, 65534);
      }

      return Unit.INSTANCE;
   }
}
