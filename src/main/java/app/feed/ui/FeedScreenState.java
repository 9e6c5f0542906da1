package app.feed.ui;

import androidx.lifecycle.F_2;
import androidx.lifecycle.J_2;

import app.ui2.BaseActivity;

/**
 * Contract for the feed screen's state holder. Read accessors return F_2 or J_2 holders, and the
 * set methods each change one UI flag.
 */
public interface FeedScreenState {
    F_2 leaderboardData();

    F_2 referralData();

    void submitDetails(String str, String str2);

    void shareInvite(BaseActivity baseActivity, String str, String str2);

    void clear();

    J_2 loadingState();

    void setLoading(boolean z);

    void setRefreshing(boolean z);

    F_2 profileData();

    J_2 errorState();

    float getProgress();

    void updateProfile(String str, String str2);

    J_2 messageState();

    void setSelectedTab(int i);

    void claimReward(String str, String str2);

    void setReferralCode(String str);

    J_2 selectedTabState();

    F_2 rewardsData();

    F_2 historyData();

    void setDialogVisible(boolean z);

    F_2 topicsData();

    J_2 dialogState();

    F_2 walletData();

    void setShareEnabled(boolean z);

    int getIndex();

    J_2 shareState();

    J_2 successState();

    void refresh();

    void setEmptyVisible(boolean z);

    /**
     * Takes a boxed Long, so null is a valid argument here.
     */
    void setTimestamp(Long l);

    F_2 statsData();

    F_2 rankData();
}
