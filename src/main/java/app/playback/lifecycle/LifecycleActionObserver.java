/*
 * Reacts to an owner's lifecycle events in one of several ways chosen by `type`, using four
 * untyped captured values whose meaning depends on that mode. Mode 0 attaches an activity-result
 * callback while the owner is started, delivers results that arrived earlier, and detaches it on
 * stop and destroy. Modes 1 and 2 and every other value keep a media player in step with the
 * screen. They pause it on ON_PAUSE and ON_STOP, record in a shared MutableState flag whether
 * playback should come back, restart it on ON_RESUME when that flag is true, and release it on
 * ON_DESTROY. Only pause and stop write the flag and only resume reads it, so the order pause,
 * stop, resume carries the decision across.
 */
package app.playback.lifecycle;

import timber.log.Timber;
import androidx.compose.runtime.MutableState;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.ui.PlayerView;

import app.model.FeedDataModel;
import app.worker.CursorColumns;

import com.zaldalin.hixic.R;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.ActivityResultCallback;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;


import androidx.media3.common.Player;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.common.Player;

import kotlin.jvm.internal.Ref;

public final class LifecycleActionObserver implements LifecycleEventObserver {

    // Selects which set of captured values this observer works on.
    public final int type;
    /**
     * What each slot holds depends on `type`. Mode 1 holds the icon and then the player, while the
     * default mode holds the player and then the icon, so callers must pass values in the order of
     * the mode they choose.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The values are stored as given and nothing is cast until an event arrives, so a wrong type
     * or order only shows up then, as a ClassCastException.
     */
    public LifecycleActionObserver(Object first, Object second, Object third, Object fourth, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        int kind = type;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Only 0, 1 and 2 have their own cases; any other value, negative ones included, goes to
        // the default branch.
        switch (kind) {
            case 0: {
                // Activity result registration bound to the owner's lifecycle.
                ResultRegistry registry = (ResultRegistry) first;
                String key = (String) second;
                ActivityResultCallback callback = (ActivityResultCallback) third;
                ActivityResultContract contract = (ActivityResultContract) fourth;
                // Each check throws at once if a captured value is null, before the registry is
                // touched.
                Intrinsics.checkNotNullParameter(registry, "this$0");
                Intrinsics.checkNotNullParameter(key, "$key");
                Intrinsics.checkNotNullParameter(callback, "$callback");
                Intrinsics.checkNotNullParameter(contract, "$contract");
                Lifecycle.Event startEvent = Lifecycle.Event.ON_START;
                Map pendingCallbacks = registry.pendingCallbacks;
                if (startEvent == event) {
                    // The entry is stored before anything is delivered, so the callback stays
                    // registered for this key while the owner remains started.
                    pendingCallbacks.put(key, new ResultEntry(callback, contract));
                    LinkedHashMap results = registry.results;
                    // A result that arrived while the owner was not started waits in `results`. It
                    // is removed before the callback runs, so it is delivered only once.
                    if (results.containsKey(key)) {
                        Object pending = results.get(key);
                        results.remove(key);
                        callback.onActivityResult(pending);
                    }
                    Bundle savedState = registry.savedState;
                    // A second source is the raw result kept in the saved-state bundle under the
                    // same key. Unlike the map value, it still needs the contract to parse its
                    // code and data into the callback's type. Both sources can fire on the same
                    // ON_START.
                    ActivityResult result = (ActivityResult) CursorColumns.getActivityResult(savedState, key);
                    if (result != null) {
                        savedState.remove(key);
                        callback.onActivityResult(contract.parseResult(result.getResultCode(), result.getData()));
                    }
                    return;
                }

                // Stopping only drops the active callback, so results that arrive before the next
                // ON_START are held instead of delivered; ON_DESTROY removes the key from the
                // registry altogether.
                if (Lifecycle.Event.ON_STOP == event) {
                    pendingCallbacks.remove(key);
                    break;
                }

                if (Lifecycle.Event.ON_DESTROY == event) {
                    registry.unregister(key);
                    break;
                }
                break;
            }
            case 1: {
                ImageView playIcon = (ImageView) first;
                Player exoPlayer = (Player) second;
                PlayerView playerView = (PlayerView) third;
                MutableState playerStatus = (MutableState) fourth;
                // Only the player and the flag are checked; the icon and the player view are used
                // unchecked in ON_PAUSE.
                Intrinsics.checkNotNullParameter(exoPlayer, "$exoPlayer");
                Intrinsics.checkNotNullParameter(playerStatus, "$localPlayerStatus");
                // ON_CREATE, ON_START and ON_ANY fall to the default branch and only log.
                switch (event) {
                    default: {
                        Timber.Tree tree = Timber.Forest;
                        Object[] args = new Object[0];
                        tree.getClass();
                        Timber.d("", args);
                        break;
                    }
                    case ON_PAUSE: {
                        playIcon.setVisibility(View.VISIBLE);
                        playIcon.setBackgroundResource(R.drawable.ic_play_big);
                        Player control = (Player) exoPlayer;
                        // If the player was playing, it is paused, the resume flag is set so
                        // ON_RESUME starts it again, and its play button is reset. Otherwise the
                        // resume flag is cleared so ON_RESUME will not start playback.
                        if (control.isPlaying()) {
                            control.pause();
                            ((ExoPlayer) exoPlayer).setPlayWhenReady(false);
                            playerStatus.setValue(true);
                            playerView.findViewById(R.id.exo_player_play).setBackgroundResource(R.drawable.play);
                        } else {
                            playerStatus.setValue(false);
                        }
                        break;
                    }
                    // ON_STOP saves in `playerStatus` whether the player was playing at this
                    // moment or when ON_PAUSE paused it. Only `true` makes ON_RESUME restart
                    // playback.
                    case ON_STOP: {
                        Player control = (Player) exoPlayer;
                        // Example: the player is playing when the owner pauses, so ON_PAUSE pauses
                        // it and writes true. At ON_STOP isPlaying() is false but the flag is
                        // true, so the flag stays true and a later ON_RESUME restarts playback. If
                        // the user had paused first, ON_PAUSE writes false and ON_STOP keeps it
                        // false.
                        if (control.isPlaying() || Boolean.TRUE.equals(playerStatus.getValue())) {
                            control.pause();
                            Timber.Tree tree = Timber.Forest;
                            Object[] args = new Object[0];
                            tree.getClass();
                            Timber.d("", args);
                            playerStatus.setValue(true);
                        } else {
                            playerStatus.setValue(false);
                            Timber.Tree tree = Timber.Forest;
                            Object[] args = new Object[0];
                            tree.getClass();
                            Timber.d("", args);
                        }
                        break;
                    }
                    case ON_RESUME:
                        // On the first resume neither pause nor stop has written the flag yet, so
                        // its initial value decides whether playback starts. It must be a non-null
                        // Boolean because it is unboxed here.
                        if ((Boolean) playerStatus.getValue()) {
                            Timber.Tree tree = Timber.Forest;
                            Object[] args = new Object[0];
                            tree.getClass();
                            Timber.d("", args);
                            ((ExoPlayer) exoPlayer).setPlayWhenReady(true);
                        }
                        break;
                    // ON_DESTROY is the owner's last event, so no later event in this mode reaches
                    // the released player.
                    case ON_DESTROY:
                        ((ExoPlayer) exoPlayer).release();
                }
                return;
            }
            case 2: {
                // The player is held in a shared reference and may not exist yet.
                Ref.ObjectRef playerRef = (Ref.ObjectRef) first;
                View playerView = (View) second;
                MutableState playerStatus = (MutableState) third;
                // `playerRef.element` may be null, so each use reads it again instead of keeping a
                // copy.
                FeedDataModel dataModel = (FeedDataModel) fourth;
                // Unlike mode 1, this mode has no play icon and reads the player through
                // `playerRef.element` at every event, so a player set after registration is still
                // picked up.
                Intrinsics.checkNotNullParameter(playerRef, "$exoPlayer");
                Intrinsics.checkNotNullParameter(playerStatus, "$localPlayerStatus");
                Intrinsics.checkNotNullParameter(dataModel, "$genericDataModel");
                Timber.Tree tree = Timber.Forest;
                Object[] args = new Object[0];
                event.toString();
                tree.getClass();
                Timber.d("", args);
                switch (event) {
                    default:
                        Timber.d("");
                        break;
                    case ON_PAUSE: {
                        Object current = playerRef.element;
                        if (current != null) {
                            // This branch only turns off play-when-ready and does not call
                            // `pause()`; the resume flag is set so ON_RESUME starts it again.
                            if (((Player) current).isPlaying()) {
                                ((ExoPlayer) playerRef.element).setPlayWhenReady(false);
                                playerStatus.setValue(true);
                                Timber.d("");
                                View playButton = playerView.findViewById(R.id.exo_player_play);
                                Timber.d("");
                                playButton.setBackgroundResource(R.drawable.play);
                            } else {
                                playerStatus.setValue(false);
                                Timber.d("");
                            }
                        }
                        break;
                    }
                    case ON_STOP:
                        // With no player yet, the flag is cleared. A later ON_RESUME then does
                        // nothing until a pause or stop writes true again.
                        if (playerRef.element != null && (((Player) playerRef.element).isPlaying() || Boolean.TRUE.equals(playerStatus.getValue()))) {
                            ((Player) playerRef.element).pause();
                            Timber.d("");
                            playerStatus.setValue(true);
                        } else {
                            playerStatus.setValue(false);
                            Timber.d("");
                        }
                        break;
                    case ON_RESUME:
                        // The null check comes first, so the flag is not read when no player
                        // exists. When both tests pass, `isPlayedFull` on the data model is also
                        // set to true.
                        if (playerRef.element != null && (Boolean) playerStatus.getValue()) {
                            Timber.d("");
                            ((ExoPlayer) playerRef.element).setPlayWhenReady(true);
                            Timber.d("");
                            dataModel.isPlayedFull = true;
                        }
                        break;
                    case ON_DESTROY:
                        Timber.d("");
                        // A missing player is skipped, so a destroy that comes before any player
                        // exists only logs.
                        if (playerRef.element != null) {
                            ((ExoPlayer) playerRef.element).release();
                        }
                }
                return;
            }
            default: {
                // The handling matches mode 1, but the first two slots are swapped: the player
                // comes first and the icon second.
                Player exoPlayer = (Player) first;
                ImageView playIcon = (ImageView) second;
                View playerView = (View) third;
                MutableState playerStatus = (MutableState) fourth;
                Intrinsics.checkNotNullParameter(exoPlayer, "$exoPlayer");
                Intrinsics.checkNotNullParameter(playerStatus, "$localPlayerStatus");
                switch (event) {
                    default: {
                        Timber.Tree tree = Timber.Forest;
                        Object[] args = new Object[0];
                        tree.getClass();
                        Timber.d("", args);
                        break;
                    }
                    case ON_PAUSE: {
                        playIcon.setVisibility(View.VISIBLE);
                        playIcon.setBackgroundResource(R.drawable.ic_play_big);
                        Player control = (Player) exoPlayer;
                        // As in mode 1, the player is both paused and has play-when-ready turned
                        // off. The big play icon is shown whether or not it was playing.
                        if (control.isPlaying()) {
                            control.pause();
                            ((ExoPlayer) exoPlayer).setPlayWhenReady(false);
                            playerStatus.setValue(true);
                            Timber.Tree tree = Timber.Forest;
                            Object[] args = new Object[0];
                            tree.getClass();
                            Timber.d("", args);
                            playerView.findViewById(R.id.exo_player_play).setBackgroundResource(R.drawable.play);
                        } else {
                            playerStatus.setValue(false);
                            Timber.Tree tree = Timber.Forest;
                            Object[] args = new Object[0];
                            tree.getClass();
                            Timber.d("", args);
                        }
                        break;
                    }
                    case ON_STOP: {
                        Player control = (Player) exoPlayer;
                        // The flag stays true if either the player is still playing or ON_PAUSE
                        // already recorded that it had been playing; otherwise it is cleared.
                        if (control.isPlaying() || Boolean.TRUE.equals(playerStatus.getValue())) {
                            control.pause();
                            Timber.Tree tree = Timber.Forest;
                            Object[] args = new Object[0];
                            tree.getClass();
                            Timber.d("", args);
                            playerStatus.setValue(true);
                        } else {
                            playerStatus.setValue(false);
                            Timber.Tree tree = Timber.Forest;
                            Object[] args = new Object[0];
                            tree.getClass();
                            Timber.d("", args);
                        }
                        break;
                    }
                    case ON_RESUME:
                        // The same unboxing rule applies: the flag must hold a Boolean before the
                        // first resume.
                        if ((Boolean) playerStatus.getValue()) {
                            Timber.Tree tree = Timber.Forest;
                            Object[] args = new Object[0];
                            tree.getClass();
                            Timber.d("", args);
                            ((ExoPlayer) exoPlayer).setPlayWhenReady(true);
                        }
                        break;
                    case ON_DESTROY:
                        ((ExoPlayer) exoPlayer).release();
                }
                return;
            }
        }
    }
}
