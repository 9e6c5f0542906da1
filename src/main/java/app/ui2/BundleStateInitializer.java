package app.ui2;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Initial value of a saveable text state of the reporter location form: the address part the
 * form's bundle holds under the key kind selects, or "" when the bundle or the key is missing.
 * Kind 2 is the area, 3 the district, 4 the district id, 5 and 10 the mandal, 6 and 9 the mandal
 * id, 7 the state and 8 the state id (the keys the pending upload bundle is written with).
 */
public final class BundleStateInitializer extends Lambda implements Function0 {
    public final int kind;
    public final Bundle bundle;

    public BundleStateInitializer(int kind, Bundle bundle) {
        super(0);
        this.kind = kind;
        this.bundle = bundle;
    }

    @Override
    public final Object invoke() {
        String key;
        switch (kind) {
            case 2: key = "area"; break;
            case 3: key = "district"; break;
            case 4: key = "districtId"; break;
            case 5:
            case 10: key = "mandal"; break;
            case 6:
            case 9: key = "mandalId"; break;
            case 7: key = "state"; break;
            default: key = "stateId"; break;
        }
        String value = bundle != null ? bundle.getString(key, "") : null;
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value == null ? "" : value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
