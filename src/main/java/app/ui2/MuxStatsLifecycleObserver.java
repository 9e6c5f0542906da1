/*
 * Reacts to lifecycle events of whatever owner it is registered with, reading the monitor from a
 * shared box only when an event arrives. Because muxStatsRef is a Ref.ObjectRef, a monitor stored
 * after registration is still the one released. If the box is empty at ON_DESTROY, nothing happens
 * beyond the null check.
 */
package app.ui2;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleEventObserver;
import timber.log.Timber;
import monitoring.MonitorBase;

/**
 * Lifecycle observer that releases the analytics monitor held in muxStatsRef on ON_DESTROY. Every other event
 * is only logged. All three type branches behave the same way.
 */
public final class MuxStatsLifecycleObserver implements LifecycleEventObserver {
    /**
     * Chooses the branch in onStateChanged; any value other than 0 or 1 takes the default branch.
     */
    public final int type;

    /**
     * Shared box whose element must be a MonitorBase or null when ON_DESTROY arrives; any other
     * type fails the cast.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef muxStatsRef;

    public MuxStatsLifecycleObserver(int type, kotlin.jvm.internal.Ref.ObjectRef muxStatsRef) {
        this.type = type;
        this.muxStatsRef = muxStatsRef;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        int i = this.type;
        kotlin.jvm.internal.Ref.ObjectRef muxStatsRef = this.muxStatsRef;
        switch (i) {
            case 0:
                // Rejects a null box before the event is examined.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(muxStatsRef, "$muxStatsExoPlayer");
                switch (event) {
                    case ON_DESTROY: {
                        // Read at destruction time, so the latest value stored in the box is the
                        // one released; a null element is skipped.
                        Object player = muxStatsRef.element;
                        if (player != null) {
                            ((MonitorBase) player).release();
                        }
                        break;
                    }
                    default: {
                        // Events such as ON_START or ON_PAUSE only write a debug entry with an
                        // empty message.
                        Timber.Tree logTree = Timber.Forest;
                        Object[] logArgs = new Object[0];
                        logTree.getClass();
                        Timber.d("", logArgs);
                        break;
                    }
                }
                return;
            case 1:
                // Same null check on the box as in branch 0.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(muxStatsRef, "$muxStatsExoPlayer");
                switch (event) {
                    case ON_DESTROY: {
                        Object player = muxStatsRef.element;
                        if (player != null) {
                            ((MonitorBase) player).release();
                        }
                        break;
                    }
                    default: {
                        Timber.Tree logTree = Timber.Forest;
                        Object[] logArgs = new Object[0];
                        logTree.getClass();
                        Timber.d("", logArgs);
                        break;
                    }
                }
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(muxStatsRef, "$muxStatsExoPlayer");
                switch (event) {
                    case ON_DESTROY: {
                        // Here the cast comes before the null test; casting null succeeds, so an
                        // empty box is still skipped as in the other branches.
                        MonitorBase player = (MonitorBase) muxStatsRef.element;
                        if (player != null) {
                            player.release();
                        }
                        break;
                    }
                    default: {
                        Timber.Tree logTree = Timber.Forest;
                        Object[] logArgs = new Object[0];
                        logTree.getClass();
                        Timber.d("", logArgs);
                        break;
                    }
                }
                return;
        }
    }
}
