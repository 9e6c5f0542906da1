/*
 * Adapts a lazily built MobileUpdateContinuation, which is a SQLiteOpenHelper, to the
 * SupportSQLiteOpenHelper interface. The helper is created on the first database request. close
 * and setWriteAheadLoggingEnabled check isInitialized first, so neither one forces the helper into
 * existence, and the write-ahead setting is also kept in a field.
 */
package app.db;

import kotlin.LazyKt;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import app.dispatch.ActionDispatcher;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class OpenHelperWrapper implements SupportSQLiteOpenHelper {
    public final boolean allowDataLoss;
    public final SupportSQLiteOpenHelper.Callback callback;
    public final Context context;
    public final Lazy delegate;
    public final String name;
    public final boolean useNoBackup;
    /**
     * Holds the last value passed to setWriteAheadLoggingEnabled, and is recorded even when the
     * helper does not exist yet.
     */
    public boolean writeAheadLoggingEnabled;

    public OpenHelperWrapper(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackup, boolean allowDataLoss) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackup = useNoBackup;
        this.allowDataLoss = allowDataLoss;
        // The Lazy is built here, but the ActionDispatcher made with this wrapper supplies its
        // value only on the first getValue call.
        this.delegate = LazyKt.lazy(new ActionDispatcher(this, 9));
    }

    @Override
    public void close() {
        // Only touch the helper if the lazy value has already been created
        if (this.delegate.isInitialized()) {
            ((MobileUpdateContinuation) this.delegate.getValue()).close();
        }
    }

    @Override
    public String getDatabaseName() {
        return this.name;
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        // Readable access calls the helper's getWritableDatabase with false, and a first call here
        // creates the helper.
        return ((MobileUpdateContinuation) this.delegate.getValue()).getWritableDatabase(false);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return ((MobileUpdateContinuation) this.delegate.getValue()).getWritableDatabase(true);
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        if (this.delegate.isInitialized()) {
            SQLiteOpenHelper sqLiteOpenHelper = (MobileUpdateContinuation) this.delegate.getValue();
            Intrinsics.checkNotNullParameter(sqLiteOpenHelper, "sQLiteOpenHelper");
            sqLiteOpenHelper.setWriteAheadLoggingEnabled(enabled);
        }
        // This is set whether or not the branch above ran, so the field always holds the latest
        // request.
        this.writeAheadLoggingEnabled = enabled;
    }
}
