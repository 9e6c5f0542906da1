/*
 * Immutable request holding an ads SDK name and whether to record the observation, with value
 * equality over both fields.
 */
package app.topics;

import kotlin.jvm.internal.Intrinsics;

public final class TopicsRequest {
    public final String adsSdkName;
    public final boolean shouldRecordObservation;

    public TopicsRequest(String str, boolean z) {
        // A null name is rejected here, so adsSdkName is never null and hashCode can call it
        // directly.
        Intrinsics.checkNotNullParameter(str, "adsSdkName");
        this.adsSdkName = str;
        this.shouldRecordObservation = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicsRequest)) {
            return false;
        }
        TopicsRequest topicsRequest = (TopicsRequest) obj;
        return !Intrinsics.areEqual(this.adsSdkName, topicsRequest.adsSdkName) ? false : this.shouldRecordObservation == topicsRequest.shouldRecordObservation;
    }

    @Override
    public final int hashCode() {
        // Example: the name "a" with true gives 97 * 31 + 1231 = 4238, because Boolean.hashCode
        // returns 1231 for true and 1237 for false.
        return Boolean.hashCode(this.shouldRecordObservation) + (this.adsSdkName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GetTopicsRequest: adsSdkName=" + this.adsSdkName + ", shouldRecordObservation=" + this.shouldRecordObservation;
    }
}
