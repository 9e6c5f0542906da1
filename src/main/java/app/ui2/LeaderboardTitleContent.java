/*
 * Composable tab title that shows the rewards or leaderboard label depending on the tab's label.
 * Its color depends on whether the pager's current page equals this tab's id: the selected tab
 * takes its text color from a color name held in state, and other tabs use the inactive title
 * color. The text style combines that color with the given background color and font family.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.zaldalin.hixic.R;
import utils.Utils;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.MaterialComposables;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.internal.Lambda;
import app.feed.ui.Tab;
import androidx.compose.ui.text.TextStyle;
import app.theme.TitleStyle;

public final class LeaderboardTitleContent extends Lambda implements Function2 {
   public final Tab tabInfo;
   /**
    * Pager state whose current page is compared with selectedTabId to decide the title color.
    */
   public final PagerState viewModelHolder;
   public final int selectedTabId;
   public final State titleColorState;
   public final long backgroundColor;
   public final FontFamily textStyle;

   public LeaderboardTitleContent(Tab tabInfo, PagerState viewModelHolder, int selectedTabId, State titleColorState, long backgroundColor, FontFamily textStyle) {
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
      Composer skipping;
      if ((((Number)changedArg).intValue() & 0xb) == 2 && (skipping = (Composer)composer).getSkipping()) {
         skipping.skipToGroupEnd();
      } else {
         String title;
         // Only the exact, case-sensitive label Rewards selects the rewards string; any other
         // label gets the leaderboard string, and a null label throws here.
         if (this.tabInfo.label.equals("Rewards")) {
            Composer groupComposer = (Composer)composer;
            // Each branch wraps its stringResource call in its own replaceable group with a
            // distinct key, so switching branches replaces the group instead of reusing mismatched
            // slots.
            groupComposer.startReplaceableGroup(-1146346064);
            title = StringResources_androidKt.stringResource(R.string.label_rewards, groupComposer, 0);
            groupComposer.endReplaceableGroup();
         } else {
            Composer groupComposer = (Composer)composer;
            groupComposer.startReplaceableGroup(-1146241780);
            title = StringResources_androidKt.stringResource(R.string.label_leaderboard, groupComposer, 0);
            groupComposer.endReplaceableGroup();
         }

         Composer composerImpl = (Composer)composer;
         // The color choice sits in its own group. Reading currentPage inside it makes this title
         // recompose when the page changes.
         composerImpl.startReplaceableGroup(-729702390);
         long color;
         // the selected tab takes the theme color
         if (this.viewModelHolder.getCurrentPage() == this.selectedTabId) {
            Object colorName = this.titleColorState.getValue();
            // checkNotNull throws when the selected tab's color state holds null.
            Intrinsics.checkNotNull(colorName);
            color = Utils.getTextColor(composerImpl, (String)colorName);
         } else {
            color = TitleStyle.inactiveColor;
         }

         composerImpl.endReplaceableGroup();
         // The text style is rebuilt on each composition from the chosen color, the background
         // color and the font family.
         MaterialComposables.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyles.create(color, this.backgroundColor, null, this.textStyle, 0L, 0, 0L, 16777180), composerImpl, 0, 0, 65534);
      }

      return Unit.INSTANCE;
   }
}
