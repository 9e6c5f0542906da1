package app.topics;

import android.adservices.topics.TopicsManager;

/**
 * Adds no behavior. The TopicsManager is passed straight to TopicsManagerImplCommon.
 */
public final class TopicsManagerAdapter extends androidx.privacysandbox.ads.adservices.topics.TopicsManagerImplCommon {
    public TopicsManagerAdapter(TopicsManager topicsManager) {
        super(topicsManager);
    }
}
