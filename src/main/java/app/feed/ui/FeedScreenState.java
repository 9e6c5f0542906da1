/*
 * Declares, without implementing, the values a feed screen observes and the calls that change
 * them. Some values are returned as read-only LiveData, so observers can only watch them. The
 * title, position, loader flag, bottom message, promo, online and connection states come back as
 * MutableLiveData that a holder of this interface can also write.
 */
package app.feed.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.ui2.BaseActivity;

import java.util.Map;

/**
 * Contract for the feed screen's state holder (MainFeedViewModel): the state the feed's cards and
 * nudges read, as LiveData or MutableLiveData holders, and the set methods that each change one
 * UI flag.
 */
public interface FeedScreenState {
    LiveData<String> getThemeMode();

    LiveData<Boolean> getLoadingState();

    void putSummary(String text, String contentId);

    /**
     * Needs a BaseActivity rather than a plain Context, so callers must hold the hosting activity.
     */
    void loadBackgroundColor(BaseActivity context, String uri, String cardId);

    void clearBottomMessage();

    MutableLiveData<Boolean> getOnlineStatus();

    void cancelTimers();

    void setLoaderVisible(boolean visible);

    void setPanelVisible(boolean visible);

    LiveData<Long> getTimestamp();

    MutableLiveData<Boolean> getConnectionState();

    float getScale();

    void putTranslation(String text, String contentId);

    MutableLiveData<Integer> getPosition();

    void setPosition(int position);

    void requestTranslation(String text, String contentId);

    void setTitle(String title);

    MutableLiveData<Boolean> getPromoState();

    LiveData<Boolean> getMuteState();

    LiveData<Map<String, String>> getSummaries();

    void setMuted(boolean muted);

    LiveData<Boolean> getOverlayState();

    MutableLiveData<String> getBottomMessage();

    LiveData<Boolean> getPanelVisible();

    void setOverlayVisible(boolean visible);

    int getIndex();

    MutableLiveData<Boolean> getLoaderVisible();

    MutableLiveData<String> getTitle();

    void reset();

    void setOnlineStatus(boolean online);

    void setTimestamp(Long timestamp);

    /**
     * The element type is a wildcard, so observers must cast what they receive.
     */
    LiveData<?> getSelectedDistricts();

    LiveData<Map<String, String>> getTranslations();
}
