/*
 * Disposal side of a Compose DisposableEffect. When the effect leaves composition, dispose casts
 * the player held in playerHolder and releases it. Kind 0 first prints two messages to standard
 * output; any other kind releases without printing.
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;
import java.io.PrintStream;

/**
 * Releases the player when the effect is disposed. playerHolder.element must be an ExoPlayer, or the cast
 * throws ClassCastException.
 */
public final class PlayerDisposeCallback implements androidx.compose.runtime.DisposableEffectResult {
   public final int kind;
   /**
    * element is read when dispose runs, not at construction, so the player held at the moment the
    * effect ends is the one released.
    */
   public final kotlin.jvm.internal.Ref.ObjectRef playerHolder;
    public PlayerDisposeCallback(int kind, kotlin.jvm.internal.Ref.ObjectRef playerHolder) {
       this.kind = kind;
       this.playerHolder = playerHolder;
    }

   @Override
   public final void dispose() {
      PrintStream out;
      kotlin.jvm.internal.Ref.ObjectRef playerHolder = this.playerHolder;
      switch (kind) {
         case 0:
            out = System.out;
            String message = "exoplayer -- ondispose is calling ";
            out.println(message);
            out.println("exoplayer -- ondispose is calling inside if ");
            ExoPlayer player = (ExoPlayer) playerHolder.element;
            ((ExoPlayer) player).release();
            break;
         default:
            ExoPlayer exoplayer = (ExoPlayer) playerHolder.element;
            ((ExoPlayer) exoplayer).release();
      }

   }
}
