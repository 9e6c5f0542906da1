package app.worker;

import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.core.os.BundleCompat;

/**
 * Reads an activity result a saved-state bundle keeps under a request key; null when there is
 * none.
 */
public final class CursorColumns {
    private CursorColumns() {
    }

    public static Object getActivityResult(Bundle bundle, String key) {
        return BundleCompat.getParcelable(bundle, key, ActivityResult.class);
    }
}
