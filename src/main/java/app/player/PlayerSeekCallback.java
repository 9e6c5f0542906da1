package app.player;

import app.logging.DebugLog;
import app.ui2.VideoPlayerListener;
import app.ui2.YouTubePlayerReadyListener;

import H.I_2;

import X.h0_2;

import android.view.View;

import com.zaldalin.hixic.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class PlayerSeekCallback extends sa.m_2 implements ra.k_2 {
    public final ra.a_2 callback;
    public final h0_2 state;
    public final int index;

    public PlayerSeekCallback(int index, ra.a_2 callback, h0_2 state) {
        super(1);
        this.index = index;
        this.callback = callback;
        this.state = state;
    }

    /**
     * obj must be a View that contains R.id.youtube_player, or the cast or the call throws. Only
     * the current page's listener receives state.
     */
    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        Object[] objArr = new Object[0];
        DebugLog.debugLog(objArr);

        I_2 currentState = (I_2) this.callback.invoke();
        int i = currentState.h();
        if (this.index == i) {
            ((YouTubePlayerView) view.findViewById(R.id.youtube_player)).b(new VideoPlayerListener(this.state, 1));
        } else {
            ((YouTubePlayerView) view.findViewById(R.id.youtube_player)).b(new YouTubePlayerReadyListener(1));
        }

        return ea.x_2.a;
    }
}
