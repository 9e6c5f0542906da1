package app.common;

/**
 * What listens to a YouTube seek bar (YouTubePlayerCustomSeekBar.youtubePlayerSeekBarListener):
 * SeekBarListener. The shrunk build keeps no member of it; the bar only shows the progress.
 */
public interface PlayerSeekBarListener {
}
