/*
 * Groups four values used together by a screen: an animation data object, a Compose Transition, an
 * upvote request body and an analytics tracker. The constructor sets each one once into a final
 * public field.
 */
package app.animation;

import B.p0_2;
import androidx.compose.animation.core.Transition;

public final class ScreenParams {
    public final p0_2 animationData;
    public final Transition transition;
    public final SubmitUpvoteBody submitUpvoteBody;
    public final AnalyticsTracker analyticsTracker;

    public ScreenParams(p0_2 animationData, Transition transition, SubmitUpvoteBody submitUpvoteBody, AnalyticsTracker analyticsTracker) {
        this.animationData = animationData;
        this.transition = transition;
        this.submitUpvoteBody = submitUpvoteBody;
        this.analyticsTracker = analyticsTracker;
    }
}
