/*
 * Click handler that closes an activity hosting an ExoPlayer and hands the player's position and
 * playing state back to the activity that started it. The constructor stores the player, the
 * activity and a mode. onClick reads the player at click time, packs both values into a fresh
 * Intent under result code 101, then finishes the activity.
 */
package app.ui2;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

public final class PlayerResultClickListener implements View.OnClickListener {
    public final ExoPlayer exoPlayer;
    public final Activity activity;
    public final int mode;

    public PlayerResultClickListener(ExoPlayer exoPlayer, Activity activity, int mode) {
        this.mode = mode;
        this.exoPlayer = exoPlayer;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        Activity activity = this.activity;
        ExoPlayer exoPlayer = this.exoPlayer;
        // The 0 case and every other mode run the same steps, so mode does not change the result.
        switch (i) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exoPlayer, "$exoPlayer");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "$activity");
                Intent returnIntent = new Intent();
                returnIntent.putExtra("KeyCurrentDuration", ((ExoPlayer) exoPlayer).getCurrentPosition());
                returnIntent.putExtra("KeyIsVideoPlaying", ((Player) exoPlayer).isPlaying());
                // setResult comes before finish so the result is attached when the activity
                // closes.
                activity.setResult(101, returnIntent);
                activity.finish();
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exoPlayer, "$exoPlayer");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "$activity");
                Intent returnIntent2 = new Intent();
                returnIntent2.putExtra("KeyCurrentDuration", ((ExoPlayer) exoPlayer).getCurrentPosition());
                returnIntent2.putExtra("KeyIsVideoPlaying", ((Player) exoPlayer).isPlaying());
                activity.setResult(101, returnIntent2);
                activity.finish();
                break;
        }
    }
}
