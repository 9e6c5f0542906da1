package app.frame;

import android.view.Choreographer;

/**
 * Frame callback that runs a Runnable on the next frame. kind is the shrunk build's lambda id
 * (ChoreographerUtil passes 1); the frame time is not used.
 */
public final class RunnableFrameCallback implements Choreographer.FrameCallback {
    public final int kind;
    public final Runnable action;

    public RunnableFrameCallback(int kind, Runnable action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        this.action.run();
    }
}
