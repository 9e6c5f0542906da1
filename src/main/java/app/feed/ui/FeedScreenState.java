package app.feed.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.ui2.BaseActivity;

/**
 * Contract for the feed screen's state holder. Read accessors return LiveData or MutableLiveData holders, and the
 * set methods each change one UI flag.
 */
public interface FeedScreenState {
    LiveData leaderboardData();

    LiveData referralData();

    void submitDetails(String str, String str2);

    void shareInvite(BaseActivity baseActivity, String str, String str2);

    void clear();

    MutableLiveData loadingState();

    void setLoading(boolean z);

    void setRefreshing(boolean z);

    LiveData profileData();

    MutableLiveData errorState();

    float getProgress();

    void updateProfile(String str, String str2);

    MutableLiveData messageState();

    void setSelectedTab(int i);

    void claimReward(String str, String str2);

    void setReferralCode(String str);

    MutableLiveData selectedTabState();

    LiveData rewardsData();

    LiveData historyData();

    void setDialogVisible(boolean z);

    LiveData topicsData();

    MutableLiveData dialogState();

    LiveData walletData();

    void setShareEnabled(boolean z);

    int getIndex();

    MutableLiveData shareState();

    MutableLiveData successState();

    void refresh();

    void setEmptyVisible(boolean z);

    /**
     * Takes a boxed Long, so null is a valid argument here.
     */
    void setTimestamp(Long l);

    LiveData statsData();

    LiveData rankData();
}
