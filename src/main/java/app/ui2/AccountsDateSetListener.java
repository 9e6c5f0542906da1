/*
 * Takes the date chosen in a date picker on the accounts screen, formats it as a year-month-day
 * string, and posts it to the profile view model's date-of-birth live data as a text field value.
 */
package app.ui2;

import timber.log.Timber;
import android.app.DatePickerDialog;
import android.widget.DatePicker;

import kotlin.jvm.internal.Intrinsics;
import com.zaldalin.hixic.activities.AccountsActivity;
import androidx.compose.ui.text.input.TextFieldValue;
import app.feed.ProfileViewModel;

public final class AccountsDateSetListener implements DatePickerDialog.OnDateSetListener {
   public final AccountsActivity activity;

   public AccountsDateSetListener(AccountsActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
      int flag = AccountsActivity.staticFlag;
      AccountsActivity activity = this.activity;
      Intrinsics.checkNotNullParameter(activity, "this$0");
      // month from the picker is zero-based
      String date = year + "-" + (month + 1) + "-" + dayOfMonth;
      ProfileViewModel viewModel = activity.accountsViewModel;
      // accountsViewModel must be initialized before a date is picked; if it is not, the helper
      // throws and the throw null after it is never reached.
      if (viewModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("accountsViewModel");
         throw null;
      }

      Intrinsics.checkNotNullParameter(date, "value");
      // The date string has no zero padding, so month index 2 and day 7 become 3 and 7, not 03 and
      // 07. postValue hands the value to observers later, on the main thread.
      viewModel.userDobLiveData.postValue(androidx.compose.ui.text.input.TextFieldValues.create(date, 0L, 6));
      Timber.Tree log = Timber.Forest;
      "SHowing datepuckerdate: ".concat(date);
      Object[] args = new Object[0];
      log.getClass();
      Timber.d("", args);
   }
}
