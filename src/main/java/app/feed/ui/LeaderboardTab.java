/*
 * Declares a Tab subclass and a shared LEADERBOARD instance labelled "Leaderboard" whose screen is
 * StateComposables.emptyLambda.
 */
package app.feed.ui;

public final class LeaderboardTab extends Tab {
    public static final LeaderboardTab LEADERBOARD = new LeaderboardTab("Leaderboard", StateComposables.emptyLambda);

    public LeaderboardTab(String label, androidx.compose.runtime.internal.ComposableLambda screen) {
        super(label, screen);
    }
}
