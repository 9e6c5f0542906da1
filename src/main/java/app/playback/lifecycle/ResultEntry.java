/*
 * Pairs a result callback with the contract that parses raw results for it, as stored in a
 * registry's pending callbacks.
 */
package app.playback.lifecycle;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.ActivityResultCallback;
import kotlin.jvm.internal.Intrinsics;

public final class ResultEntry {

    public final ActivityResultCallback callback;
    public final ActivityResultContract contract;

    public ResultEntry(ActivityResultCallback callback, ActivityResultContract contract) {
        // Only the contract is checked for null; the callback is stored as given.
        Intrinsics.checkNotNullParameter(contract, "contract");
        this.callback = callback;
        this.contract = contract;
    }
}
