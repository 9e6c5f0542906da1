/*
 * Pairs a leader name with a referral count as a value type whose equals, hashCode and toString
 * all cover both fields. The name may be null, and two null names count as equal.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class LeaderboardModel {
    public final String leaderName;
    public final int referralCount;

    public LeaderboardModel(String leaderName, int referralCount) {
        this.leaderName = leaderName;
        this.referralCount = referralCount;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaderboardModel)) {
            return false;
        }
        LeaderboardModel leaderboardModelTyped = (LeaderboardModel) other;
        return Intrinsics.areEqual(this.leaderName, leaderboardModelTyped.leaderName) && this.referralCount == leaderboardModelTyped.referralCount;
    }

    public final int hashCode() {
        String leaderName = this.leaderName;
        // The hash is the count's hash plus 31 times the name's hash, using 0 for a null name; a
        // null name with a count of 5 gives 5.
        return Integer.hashCode(this.referralCount) + ((leaderName == null ? 0 : leaderName.hashCode()) * 31);
    }

    public final String toString() {
        String leaderName = this.leaderName;
        int referralCount = this.referralCount;
        StringBuilder sb = new StringBuilder("LeaderboardModel(leaderName=");
        sb.append(leaderName);
        sb.append(", referralCount=");
        sb.append(referralCount);
        sb.append(")");
        return sb.toString();
    }
}
