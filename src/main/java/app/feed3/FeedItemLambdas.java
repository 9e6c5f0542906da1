package app.feed3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shared click actions of the feed item's action row. The like surface's click does nothing: the
 * like icon inside it takes the touches (UpvoteTouchListener).
 */
public final class FeedItemLambdas {
    public static final Function0<Unit> likeSurfaceAction = () -> Unit.INSTANCE;

    private FeedItemLambdas() {
    }
}
