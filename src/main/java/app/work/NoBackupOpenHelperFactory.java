/*
 * Creates SQLite open helpers as OpenHelperWrapper instances, passing through the configured
 * callback and database name.
 */
package app.work;

import android.content.Context;

import app.db.OpenHelperWrapper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class NoBackupOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {

    public final Context context;

    public NoBackupOpenHelperFactory(Context context) {
        this.context = context;
    }

    @Override
    public final SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration openHelperConfiguration) {
        Context context = this.context;
        SupportSQLiteOpenHelper.Callback openHelperCallback = openHelperConfiguration.callback;
        String str = openHelperConfiguration.name;
        // A null or empty name fails fast with IllegalArgumentException, as the error message ties
        // this factory to a named database file in the no-backup directory; no helper is created
        // then.
        if (str == null || str.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.".toString());
        }
        return new OpenHelperWrapper(context, str, openHelperCallback, true, true);
    }
}
