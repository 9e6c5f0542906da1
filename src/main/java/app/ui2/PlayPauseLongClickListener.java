/*
 * Toggles playback on a long press: it pauses a playing player or starts an idle one, swaps the
 * large overlay icon and the play button's background to match the new state, then shows the
 * overlay.
 */
package app.ui2;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.zaldalin.hixic.R;
import androidx.media3.common.Player;
import kotlin.jvm.internal.Intrinsics;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlayPauseLongClickListener implements View.OnLongClickListener {
    public final ExoPlayer exoPlayer;
    public final View view;
    public final ImageView muteUnmuteAudio;

    public PlayPauseLongClickListener(ExoPlayer exoPlayer, ImageView muteUnmuteAudio, View view) {
        this.exoPlayer = exoPlayer;
        this.muteUnmuteAudio = muteUnmuteAudio;
        this.view = view;
    }

    @Override
    public final boolean onLongClick(View clicked) {
        // These checks throw before any player or view state changes if a captured reference is
        // null.
        Intrinsics.checkNotNullParameter(this.exoPlayer, "$exoPlayer");
        Intrinsics.checkNotNullParameter(this.muteUnmuteAudio, "$muteUnmuteAudio");
        Intrinsics.checkNotNullParameter(this.view, "$view");
        Player as_player = (Player)this.exoPlayer;
        // A player that is buffering with playback requested reports not playing, so it takes the
        // play branch.
        if (as_player.isPlaying()) {
            as_player.pause();
            this.muteUnmuteAudio.setImageResource(R.drawable.ic_play_big);
            ((ImageButton)this.view.findViewById(R.id.exo_player_play)).setBackgroundResource(R.drawable.play);
        } else {
            ((ExoPlayer)this.exoPlayer).setPlayWhenReady(true);
            as_player.play();
            this.muteUnmuteAudio.setImageResource(R.drawable.ic_pause_big);
            ((ImageButton)this.view.findViewById(R.id.exo_player_play)).setBackgroundResource(R.drawable.pause);
        }

        // Both branches reach this line, so the overlay appears after either a pause or a play.
        this.muteUnmuteAudio.setVisibility(View.VISIBLE);
        new HideImageTimer(this.muteUnmuteAudio, 1).start();
        // Returning true consumes the long press, so the view does not also deliver a click for
        // it.
        return true;
    }
}
