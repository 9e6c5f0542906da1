package app.topics;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.TopicsManager;

import kotlin.jvm.internal.Intrinsics;

import platform.TopicsApiHelper;

/**
 * Maps a TopicsRequest onto the platform GetTopicsRequest.
 */
public final class GetTopicsAdapter extends RemoteRequestHandler {
    public GetTopicsAdapter(TopicsManager topicsManager) {
        super(topicsManager);
    }

    @Override
    public final GetTopicsRequest buildPlatformRequest(TopicsRequest topicsRequest) {
        Intrinsics.checkNotNullParameter(topicsRequest, "request");
        // Both fields are copied one-to-one into the platform builder.
        GetTopicsRequest build = TopicsApiHelper.newRequestBuilder().setAdsSdkName(topicsRequest.adsSdkName).setShouldRecordObservation(topicsRequest.shouldRecordObservation).build();
        // Fails fast if build() returns null, rather than passing null on.
        Intrinsics.checkNotNullExpressionValue(build, "Builder()\n            .s\u2026ion)\n            .build()");
        return build;
    }
}
