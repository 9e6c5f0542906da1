/*
 * Subclasses TopicsManagerImplCommon around a platform TopicsManager and overrides its request
 * conversion, so that a library topics request becomes a platform GetTopicsRequest carrying the
 * same SDK name and the same observation flag.
 */
package app.topics;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.TopicsManager;

import kotlin.jvm.internal.Intrinsics;

public final class GetTopicsAdapter extends androidx.privacysandbox.ads.adservices.topics.TopicsManagerImplCommon {
    public GetTopicsAdapter(TopicsManager topicsManager) {
        super(topicsManager);
    }

    @Override
    public final GetTopicsRequest convertRequest$ads_adservices_release(androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest topicsRequest) {
        // A null request fails here, before any builder is created.
        Intrinsics.checkNotNullParameter(topicsRequest, "request");
        GetTopicsRequest build = new GetTopicsRequest.Builder().setAdsSdkName(topicsRequest.getAdsSdkName()).setShouldRecordObservation(topicsRequest.shouldRecordObservation()).build();
        Intrinsics.checkNotNullExpressionValue(build, "Builder()\n            .s\u2026ion)\n            .build()");
        return build;
    }
}
