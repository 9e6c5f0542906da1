package app.ui2;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerCallback;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;

/**
 * Both kinds cast the player to YouTubePlayer and call e(). Any other player type throws
 * ClassCastException.
 */
public final class YouTubePlayerReadyListener implements YouTubePlayerCallback {
    public final int kind;

    public YouTubePlayerReadyListener(int i) {
        this.kind = i;
    }

    @Override
    public final void onYouTubePlayer(YouTubePlayer youTubePlayer) {
        int i = this.kind;
        switch (i) {
            case 0:
                ((YouTubePlayer) youTubePlayer).pause();
                return;
            default:
                ((YouTubePlayer) youTubePlayer).pause();
                return;
        }
    }
}
