/*
 * Declares a Tab subclass and a shared REWARDS instance labelled "Rewards", shown through
 * StateComposables.loadingLambda.
 */
package app.feed.ui;

public final class RewardsTab extends Tab {
    public static final RewardsTab REWARDS = new RewardsTab("Rewards", StateComposables.loadingLambda);

    public RewardsTab(String label, androidx.compose.runtime.internal.ComposableLambda screen) {
        super(label, screen);
    }
}
