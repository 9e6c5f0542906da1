/*
 * Hides an image view once a fixed countdown runs out, logging on its ticks. A mode value picks a
 * branch in each callback: every mode hides the view at the end, and only the tick logging differs
 * by mode. The two constructors differ only in total duration, and both tick every 500 ms.
 */
package app.ui2;

import android.view.View;
import timber.log.Timber;
import android.os.CountDownTimer;
import android.widget.ImageView;

/**
 * Holds the target view and mode for the whole countdown; both are set once in a constructor.
 */
public final class HideImageTimer extends CountDownTimer {
    public final ImageView $imageView;
    /**
     * Mode value read by both callbacks to choose a branch.
     */
    public final int $switching;

    /**
     * Runs for 2500 ms in total and ticks every 500 ms.
     */
    public HideImageTimer(ImageView imageView, int i, int i2) {
        super(2500L, 500L);
        this.$switching = i;
        this.$imageView = imageView;
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        // Every case sets the view to GONE, so the mode never changes the final result.
        switch (this.$switching) {
            case 0:
                this.$imageView.setVisibility(View.GONE);
                return;
            case 1:
                this.$imageView.setVisibility(View.GONE);
                return;
            case 2:
                this.$imageView.setVisibility(View.GONE);
                return;
            case 3:
                this.$imageView.setVisibility(View.GONE);
                return;
            case 4:
                this.$imageView.setVisibility(View.GONE);
                return;
            case 5:
                this.$imageView.setVisibility(View.GONE);
                return;
            case 6:
                this.$imageView.setVisibility(View.GONE);
                return;
            default:
                this.$imageView.setVisibility(View.GONE);
                return;
        }
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long j) {
        // Modes 2 and 3 do nothing on a tick; every other mode writes an empty debug message
        // through Timber.
        switch (this.$switching) {
            case 0:
                Timber.Forest.getClass();
                Timber.d("", new Object[0]);
                return;
            case 1:
                Timber.Forest.getClass();
                Timber.d("", new Object[0]);
                return;
            case 2:
            case 3:
                break;
            case 4:
                Timber.Forest.getClass();
                Timber.d("", new Object[0]);
                break;
            case 5:
                Timber.Forest.getClass();
                Timber.d("", new Object[0]);
                return;
            case 6:
                Timber.Forest.getClass();
                Timber.d("", new Object[0]);
                return;
            default:
                Timber.Forest.getClass();
                Timber.d("", new Object[0]);
                return;
        }
    }

    /**
     * Shorter variant that finishes after 1000 ms, so it ticks fewer times before hiding the view.
     */
    public HideImageTimer(ImageView imageView, int i) {
        super(1000L, 500L);
        this.$switching = i;
        this.$imageView = imageView;
    }
}
