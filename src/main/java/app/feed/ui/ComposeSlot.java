/*
 * Emits one of two screen contents into a Compose composition. Compose calls it with a Composer
 * and change flags, and the kind fixed at construction picks the content: 0 gives
 * ReferFriendsContent and any other value gives LeaderboardStateContent. The two shared instances
 * are wrapped as composable lambdas in StateComposables.
 */
package app.feed.ui;

import app.feed.ui.ReferFriendsScreenKt;

import kotlin.Unit;

public final class ComposeSlot extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ComposeSlot emptySlot = new ComposeSlot(1);
    public static final ComposeSlot loadingSlot = new ComposeSlot(0);
    public final int kind;

    public ComposeSlot(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        renderSlot((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void renderSlot(androidx.compose.runtime.Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // The body is skipped only when the flags masked with 11 equal 2 and the composer
                // is skipping; for example, flags 1 give 1 & 11 = 1, so the content is always
                // emitted.
                if ((changed & 11) != 2 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
                    ReferFriendsScreenKt.ReferFriendsContent(composer, 0);
                    return;
                } else {
                    ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                    return;
                }
            default:
                if ((changed & 11) != 2 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
                    LeaderboardContentKt.LeaderboardStateContent(composer, 0);
                    return;
                } else {
                    ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                    return;
                }
        }
    }
}
