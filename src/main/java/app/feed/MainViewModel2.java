/*
 * View model for the feed and player screen that gathers LiveData for counts, refresh, theme,
 * navigation, sharing, dismissal, muting, screen size and streams. Some fields are the
 * UpvoteViewModel's own LiveData objects, so its updates reach observers here directly; the rest
 * start with fixed values. The constructor reads AppPrefs.mPrefs, then replaces it with the
 * default preferences file and derives the theme and language from it. saveFeedItem sends an item
 * to AnalyticsLogger, and setPlayerMuted updates the mute state.
 */
package app.feed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.Locale;

import app.common.LanguageCatalog;
import app.common.Stopwatch;
import app.content.UpvoteViewModel;
import app.model.FeedDataModel;
import app.prefs.AppPrefs;
import app.prefs.PrefsWriter;
import app.analytics.AnalyticsLogger;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class MainViewModel2 extends ViewModel {
    public final Context context;
    public final UpvoteViewModel repository;
    public final MutableLiveData feedCountLiveData;
    public final MutableLiveData refreshingLiveData;
    public final MutableLiveData stateLiveData;
    public final MutableLiveData upvotesLiveData;
    public final MutableLiveData themeLiveData;
    public final MutableLiveData shareLiveData;
    public final MutableLiveData shareEventLiveData;
    public final MutableLiveData navigationLiveData, progressState;
    public final MutableLiveData dismissLiveData;
    public final MutableLiveData dismissEventLiveData;
    public final MutableLiveData navigationEventLiveData;
    public final MutableLiveData navigationLiveData2;
    public final MutableLiveData playerMutedState;
    public int pageIndex;
    public float scrollFraction;
    public Stopwatch feedDataModelCache;
    public final MutableLiveData progressLiveData, notificationCount;
    /** The screen height in pixels, for the pages of the video pager. */
    public final MutableLiveData screenHeight;
    /** Set to true when the mute preference (Key_AUDIO_MUTE) changed; read the preference. */
    public final MutableLiveData muteChanged;
    /** Set to true when the screen resumes. */
    public final MutableLiveData resumeEvent;
    /** Stream URLs by content id, each with the current token (FetchStreamUrl posts them). */
    public final MutableLiveData streamUrls = new MutableLiveData();
    /** The stream being played (FetchStreamUrl logs it). */
    public final MutableLiveData currentStream = new MutableLiveData();

    public MainViewModel2(Context context, UpvoteViewModel upvoteViewModel) {
        this.context = context;
        this.repository = upvoteViewModel;
        // One boxed zero serves as the starting value for the integer holders below.
        Integer zero = 0;
        feedCountLiveData = new MutableLiveData(zero);

        Boolean bool = Boolean.FALSE;
        refreshingLiveData = new MutableLiveData(bool);

        CoroutineDispatcher defaultScope = Dispatchers.getDefault();

        // These are aliases, not copies: state, upvotes and, further down, progress are the
        // repository's own objects.
        stateLiveData = upvoteViewModel.state;
        upvotesLiveData = upvoteViewModel.upvotes;

        new MutableLiveData(zero);
        themeLiveData = new MutableLiveData();

        new MutableLiveData(bool);
		MutableLiveData languageCode = new MutableLiveData();

        new MutableLiveData(null);
        new MutableLiveData(bool);
        // AppPrefs.mPrefs is read here before this constructor assigns it, so it must already be
        // set or getBoolean throws NullPointerException.
        SharedPreferences savedPrefs = AppPrefs.mPrefs;
        // Autoplay is on when KeyAutoPlayVideos was never stored.
        new MutableLiveData(Boolean.valueOf(savedPrefs.getBoolean("KeyAutoPlayVideos", true)));
        new MutableLiveData(Boolean.TRUE);
        navigationLiveData = new MutableLiveData(bool);
        new MutableLiveData(bool);
        new MutableLiveData(0L);
        playerMutedState = new MutableLiveData(bool);
        notificationCount = new MutableLiveData(zero);
        screenHeight = new MutableLiveData(zero);
        muteChanged = new MutableLiveData(bool);
        resumeEvent = new MutableLiveData(bool);
        progressState = new MutableLiveData(zero);
        // Reopens the default preferences file and replaces the shared AppPrefs.mPrefs.
        SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
        AppPrefs.mPrefs = sharedPreferences;
        // The theme preference sits under key "System" and defaults to "System"; it is lower-cased
        // with Locale.ROOT so that the device locale does not change the match.
        String str = String.valueOf(sharedPreferences.getString("System", "System"));
        Locale locale = Locale.ROOT;
        String lowerCase = str.toLowerCase(locale);
        // The first passing check picks System, then Light; any other value becomes Dark.
        if (PrefsWriter.equalsLowerCase(lowerCase, "toLowerCase(...)", "System", locale, "toLowerCase(...)")) {
            themeLiveData.setValue("System");
        } else if (PrefsWriter.equalsLowerCase(lowerCase, "toLowerCase(...)", "Light", locale, "toLowerCase(...)")) {
            themeLiveData.setValue("Light");
        } else {
            themeLiveData.setValue("Dark");
        }
        SharedPreferences currentPrefs = AppPrefs.mPrefs;
        // The language index comes from KeyLanguage and is 0 when unset.
        languageCode.setValue(Integer.valueOf(currentPrefs.getInt("KeyLanguage", 0)));
        navigationEventLiveData = new MutableLiveData();
        // Each pair here names one object twice: a value set through navigationEventLiveData,
        // shareLiveData or dismissLiveData is what observers of navigationLiveData2,
        // shareEventLiveData or dismissEventLiveData see.
        navigationLiveData2 = navigationEventLiveData;
        progressLiveData = upvoteViewModel.progress;
        shareLiveData = new MutableLiveData();
        shareEventLiveData = shareLiveData;
        dismissLiveData = new MutableLiveData();
        dismissEventLiveData = dismissLiveData;
    }

    /**
     * Reads UserID, which is empty when unset, maps the item's language id to a name through
     * LanguageCatalog.idToName, and passes both to AnalyticsLogger with the item.
     */
    public final void saveFeedItem(FeedDataModel feedDataModel) {
        try {
            Context context = this.context;
            SharedPreferences sharedPreferences = AppPrefs.mPrefs;
            AnalyticsLogger.logFeedItem(context, String.valueOf(sharedPreferences.getString("UserID", "")), feedDataModel,
                    (String) LanguageCatalog.idToName.get(feedDataModel.language));
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public final void setPlayerMuted(boolean z2) {
        // setValue must be called on the main thread; observers get the new mute flag at once.
        this.playerMutedState.setValue(Boolean.valueOf(z2));
    }
}
