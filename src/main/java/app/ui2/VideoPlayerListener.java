/*
 * Receives a ready player and acts according to kind. Kinds 0 and 1 behave identically: they read
 * a Boolean from a Compose MutableState, calling play when it is true and pause when it is false.
 * Any other kind stores the player in an ObjectRef's element, prints a line, and then pauses
 * playback.
 */
package app.ui2;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerCallback;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;

public final class VideoPlayerListener implements YouTubePlayerCallback {
    public final int kind;
    public final Object target;

    /**
     * For kinds 0 and 1, target must be an androidx.compose.runtime.MutableState holding a Boolean; for any other kind it must be
     * an kotlin.jvm.internal.Ref.ObjectRef. A mismatch fails the cast.
     */
    public VideoPlayerListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onYouTubePlayer(YouTubePlayer youTubePlayer) {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
                // The state must hold a non-null Boolean. Its value is read only once, at the
                // moment this callback runs.
                Boolean bool = (Boolean) ((androidx.compose.runtime.MutableState) obj).getValue();
                if (bool.booleanValue()) {
                    ((YouTubePlayer) youTubePlayer).play();
                    return;
                } else {
                    ((YouTubePlayer) youTubePlayer).pause();
                    return;
                }
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
                Boolean bool2 = (Boolean) ((androidx.compose.runtime.MutableState) obj).getValue();
                if (bool2.booleanValue()) {
                    ((YouTubePlayer) youTubePlayer).play();
                    return;
                } else {
                    ((YouTubePlayer) youTubePlayer).pause();
                    return;
                }
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
                ((kotlin.jvm.internal.Ref.ObjectRef) obj).element = youTubePlayer;
                System.out.println("youtube video test: update onReady else");
                ((YouTubePlayer) youTubePlayer).pause();
                return;
        }
    }
}
