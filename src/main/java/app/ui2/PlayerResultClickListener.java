package app.ui2;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

public final class PlayerResultClickListener implements View.OnClickListener {
    public final n2.r_2 exoPlayer;
    public final Activity activity;
    public final int mode;

    public PlayerResultClickListener(n2.r_2 exoPlayer, Activity activity, int mode) {
        this.mode = mode;
        this.exoPlayer = exoPlayer;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        Activity activity = this.activity;
        n2.r_2 exoPlayer = this.exoPlayer;
        // Both branches are identical, so mode has no effect on the result sent back.
        switch (i) {
            case 0:
                ma.b_2.k(exoPlayer, "$exoPlayer");
                ma.b_2.k(activity, "$activity");
                Intent returnIntent = new Intent();
                returnIntent.putExtra("KeyCurrentDuration", ((n2.G_2) exoPlayer).w());
                returnIntent.putExtra("KeyIsVideoPlaying", ((e2.i_2) exoPlayer).f());
                // The caller must read code 101 and the extras KeyCurrentDuration and
                // KeyIsVideoPlaying. setResult has to come before finish for the result to be
                // delivered.
                activity.setResult(101, returnIntent);
                activity.finish();
                break;
            default:
                ma.b_2.k(exoPlayer, "$exoPlayer");
                ma.b_2.k(activity, "$activity");
                Intent returnIntent2 = new Intent();
                returnIntent2.putExtra("KeyCurrentDuration", ((n2.G_2) exoPlayer).w());
                returnIntent2.putExtra("KeyIsVideoPlaying", ((e2.i_2) exoPlayer).f());
                activity.setResult(101, returnIntent2);
                activity.finish();
                break;
        }
    }
}
