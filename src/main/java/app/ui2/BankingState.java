/*
 * Holds three Compose states, with equality, hashing and text output all built from the same three
 * fields in the same order.
 */
package app.ui2;

public final class BankingState {
    public androidx.compose.runtime.MutableState state;
    public androidx.compose.runtime.MutableState stateId;
    public androidx.compose.runtime.MutableState isValid;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BankingState)) {
            return false;
        }
        BankingState other = (BankingState) o;
        androidx.compose.runtime.MutableState otherState = other.state;
        // Fields are compared through Intrinsics.areEqual, which accepts nulls, so two instances
        // whose matching fields are both null still count as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.state, otherState)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(stateId, other.stateId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(isValid, other.isValid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing calls hashCode on each field directly, so a null field throws
        // NullPointerException here. The 31 multiplier folds in state, then stateId, then isValid.
        int hash = state.hashCode() * 31;
        int hash1 = (stateId.hashCode() + hash) * 31;
        return isValid.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        return "BankingState(state=" + state + ", stateId=" + stateId + ", isValid=" + isValid + ")";
    }
}
