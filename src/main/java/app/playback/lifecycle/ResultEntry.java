package app.playback.lifecycle;

import density.RememberedDensity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs a result callback with the contract that parses raw activity results for it.
 */
public final class ResultEntry {

    public final Acceptor callback;
    public final RememberedDensity contract;

    public ResultEntry(Acceptor callback, RememberedDensity contract) {
        // Only `contract` is checked for null; `callback` is stored without a check.
        Intrinsics.checkNotNullParameter(contract, "contract");
        this.callback = callback;
        this.contract = contract;
    }
}
