package app.work;

import android.content.Context;

import app.db.OpenHelperWrapper;
import app.sqlite.OpenHelper;
import app.sqlite.OpenHelperCallback;
import app.sqlite.OpenHelperConfiguration;
import app.sqlite.OpenHelperFactory;

/**
 * Builds open helpers for databases kept in the no-backup directory.
 */
public final class NoBackupOpenHelperFactory implements OpenHelperFactory {

    public final Context context;

    public NoBackupOpenHelperFactory(Context context) {
        this.context = context;
    }

    @Override
    public final OpenHelper create(OpenHelperConfiguration openHelperConfiguration) {
        Context context = this.context;
        OpenHelperCallback openHelperCallback = openHelperConfiguration.callback;
        String str = openHelperConfiguration.name;
        // A null or empty name is rejected up front, because a file in that directory needs a
        // name.
        if (str == null || str.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.".toString());
        }
        return new OpenHelperWrapper(context, str, openHelperCallback, true, true);
    }
}
