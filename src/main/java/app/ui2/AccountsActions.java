/*
 * A lambda object serves several accounts-screen jobs, chosen by an integer action code. Code 0
 * builds a repository over the activity's database. Code 1 opens the database. Code 2 shows a date
 * picker, and any other code closes the screen. invoke dispatches on the code, and codes 2 and
 * above go through runAction, which switches on the same code again.
 */
package app.ui2;

import timber.log.Timber;
import android.app.DatePickerDialog;

import com.zaldalin.hixic.R;
import com.zaldalin.hixic.activities.AccountsActivity;
import com.zaldalin.hixic.database.ZaldalinDatabase;

import java.util.Calendar;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.content.UserDetailsRepository;

public final class AccountsActions extends Lambda implements Function0 {
    public final int action;
    public final AccountsActivity activity;

    public AccountsActions(AccountsActivity accountsActivity, int i) {
        super(0);
        this.action = i;
        this.activity = accountsActivity;
    }

    public final void runAction() {
        AccountsActivity accountsActivity = this.activity;
        switch (this.action) {
            case 2: {
                int stableFlags = AccountsActivity.stableFlags;
                Timber.d("", new Object[0]);
                // The calendar uses the default time zone, so the preselected date matches the
                // local date.
                Calendar calendar = Calendar.getInstance();
                Intrinsics.checkNotNullExpressionValue(calendar, "getInstance(...)");
                // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, so the picker opens
                // on today. The month is zero-based, which is what DatePickerDialog expects.
                int year = calendar.get(1);
                int month = calendar.get(2);
                int day = calendar.get(5);
                DatePickerDialog datePickerDialog = new DatePickerDialog(accountsActivity, new AccountsDateSetListener(accountsActivity), year, month, day);
                // Capping the picker at the current instant stops any future date from being
                // picked.
                datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
                datePickerDialog.show();
                return;
            }
            default: {
                Timber.d("", new Object[]{"here"});
                int stableFlags = AccountsActivity.stableFlags;
                // finish comes first and overridePendingTransition right after it, so the closing
                // uses the back animation pair rather than the default one.
                accountsActivity.finish();
                accountsActivity.overridePendingTransition(R.anim.category_back_left_to_right, R.anim.category_back_right_to_left);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Codes 0 and 1 return a repository or a database instead of Unit, so a caller must cast
        // the result to match the code it passed.
        switch (this.action) {
            case 0:
                return new UserDetailsRepository(((ZaldalinDatabase) this.activity.database.getValue()).getPlaylistDao());
            case 1:
                return ZaldalinDatabase.getDatabase(this.activity);
            case 2:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
