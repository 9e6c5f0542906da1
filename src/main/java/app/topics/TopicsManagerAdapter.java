package app.topics;

import android.adservices.topics.TopicsManager;

/**
 * Adds no behavior. The TopicsManager is passed straight to RemoteRequestHandler.
 */
public final class TopicsManagerAdapter extends RemoteRequestHandler {
    public TopicsManagerAdapter(TopicsManager topicsManager) {
        super(topicsManager);
    }
}
