/*
 * Bundles several settings-screen actions into one Function0, selected by action. invoke returns
 * the database for 0, runs perform for 1 to 3 and returns Unit, and builds a GenericDataViewModel
 * over the playlist DAO for any other value. perform handles going back, confirming logout and
 * opening the login screen. Because it switches only on 1 and 2, any other action value reaching
 * it opens the login screen.
 */
package app.ui2;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.common.AppConstants;
import app.content.GenericDataViewModel;
import app.listeners.DialogClickListener;

import com.zaldalin.hixic.R;
import com.zaldalin.hixic.activities.LoginActivity;
import com.zaldalin.hixic.activities.SettingsActivity;
import com.zaldalin.hixic.database.ZaldalinDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SettingsActions extends Lambda implements Function0 {
  /**
   * Fixed at construction, so each instance performs one action.
   */
  public final int action;
  public final SettingsActivity outer;

  public final void perform() {
    int action = this.action;
    SettingsActivity settingsActivity = this.outer;
    switch (action) {
      case 1: {
        int marker = SettingsActivity.$stable;
        settingsActivity.finish();
        // Plays the back transition as the activity finishes.
        settingsActivity.overridePendingTransition(
            R.anim.category_back_left_to_right,
            R.anim.category_back_right_to_left);
        return;
      }
      case 2: {
        int marker = SettingsActivity.$stable;
        // Asks the user to confirm the logout
        Dialog dialog = new Dialog(settingsActivity);
        // Feature 1 is Window.FEATURE_NO_TITLE, so the dialog has no title bar, and it must be
        // requested before setContentView.
        dialog.requestWindowFeature(1);
        dialog.setContentView(R.layout.dialog_2_buttons);
        // The layout is used only to set its background, so it is kept as a plain View.
        View layout = (LinearLayout) dialog.findViewById(R.id.layout_total_dialog);
        TextView message = (TextView) dialog.findViewById(R.id.tv_error_message);
        message.setText(settingsActivity.getString(R.string.label_ensure_logout));
        Button okButton = (Button) dialog.findViewById(R.id.btn_ok);
        okButton.setText(settingsActivity.getString(R.string.btn_ok));
        // OK passes the dialog and activity to ClickHandler2 with code 2. Cancel only gets
        // the dialog, with code 5.
        okButton.setOnClickListener(new ClickHandler2(2, dialog, settingsActivity));
        Button cancelButton = (Button) dialog.findViewById(R.id.btn_cancel);
        cancelButton.setText(settingsActivity.getString(R.string.btn_cancel));
        cancelButton.setOnClickListener(new DialogClickListener(dialog, 5));
        // Sets a white background with black message and cancel text, and leaves the OK button's
        // text colour to the layout.
        layout.setBackgroundColor(androidx.core.content.ContextCompat.getColor(settingsActivity.getApplicationContext(), R.color.white));
        message.setTextColor(androidx.core.content.ContextCompat.getColor(settingsActivity.getApplicationContext(), R.color.black));
        cancelButton.setTextColor(androidx.core.content.ContextCompat.getColor(settingsActivity.getApplicationContext(), R.color.black));
        // Returns at once, and the user's choice is handled by the two click listeners.
        dialog.show();
        return;
      }
      default: {
        int marker = SettingsActivity.$stable;
        Intent intent = new Intent(settingsActivity, LoginActivity.class);
        float scale = AppConstants.DEFAULT_ALPHA;
        // Opens the login screen with KeyLoginNavigation set to direct, and this activity is not
        // finished.
        settingsActivity.startActivity(intent.putExtra("KeyLoginNavigation", "direct"));
        return;
      }
    }
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    int action = this.action;
    SettingsActivity settingsActivity = this.outer;
    switch (action) {
      case 0:
        // Returns the database instance instead of Unit.
        return ZaldalinDatabase.Companion.getDatabase(settingsActivity);
      case 1:
        perform();
        return unit;
      case 2:
        perform();
        return unit;
      case 3:
        perform();
        return unit;
      default:
        // settingsRepository must hold an ZaldalinDatabase, or the cast throws.
        return new GenericDataViewModel(
            ((ZaldalinDatabase) settingsActivity.getSettingsRepository()).getPlaylistDao());
    }
  }

  /**
   * The parameter order is the activity first, then the action.
   */
  public SettingsActions(SettingsActivity outer, int action) {
    super(0);
    this.action = action;
    this.outer = outer;
  }
}
