package app.ui2;

import android.view.View;

import com.zaldalin.hixic.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class PlayerViewCallback extends sa.m_2 implements ra.k_2 {
    public final int targetIndex;
    public final ra.a_2 indexProvider;
    public final X.h0_2 playerState;

    public PlayerViewCallback(int targetIndex, ra.a_2 indexProvider, X.h0_2 playerState) {
        super(1);
        this.targetIndex = targetIndex;
        this.indexProvider = indexProvider;
        this.playerState = playerState;
    }

    @Override
    public final Object invoke(Object arg) {
        View view = (View) arg;
        cc.a_2 logger = cc.b_2.a;
        Object[] logArgs = new Object[0];
        logger.getClass();
        cc.a_2.c(logArgs);
        // The current index is read on each call, not at construction, so the listener choice
        // reflects the page at that moment.
        int index = ((H.I_2) this.indexProvider.invoke()).h();
        int target = this.targetIndex;
        X.h0_2 state = this.playerState;
        // Only the player on the current page gets the listener that uses the state.
        if (target == index) {
            ((YouTubePlayerView) view.findViewById(R.id.youtube_player)).b(new VideoPlayerListener(state, 0));
        } else {
            ((YouTubePlayerView) view.findViewById(R.id.youtube_player)).b(new YouTubePlayerReadyListener(0));
        }
        return ea.x_2.a;
    }
}
