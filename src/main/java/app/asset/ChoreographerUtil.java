/*
 * Wraps a Runnable in a frame callback and posts it to the calling thread's Choreographer.
 */
package app.asset;

import android.view.Choreographer;

import app.frame.RunnableFrameCallback;

public abstract class ChoreographerUtil {
    public static void postFrame(Runnable postFrame) {
        Choreographer.getInstance().postFrameCallback(new RunnableFrameCallback(1, postFrame));
    }
}
