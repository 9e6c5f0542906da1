package app.ui2;

import java.io.PrintStream;

/**
 * Releases the player when the effect is disposed. playerHolder.a must be an n2.G_2, or the cast
 * throws ClassCastException.
 */
public final class PlayerDisposeCallback implements X.N_2 {
   public final int kind;
   public final sa.y_2 playerHolder;
    public PlayerDisposeCallback(int kind, sa.y_2 playerHolder) {
       this.kind = kind;
       this.playerHolder = playerHolder;
    }

   @Override
   public final void a() {
      PrintStream out;
      sa.y_2 playerHolder = this.playerHolder;
      switch (kind) {
         // Kind 0 only adds two log lines before the same L() call that other kinds make.
         case 0:
            out = System.out;
            String message = "exoplayer -- ondispose is calling ";
            out.println(message);
            out.println("exoplayer -- ondispose is calling inside if ");
            n2.r_2 player = (n2.r_2) playerHolder.a;
            ((n2.G_2) player).L();
            break;
         default:
            n2.r_2 exoplayer = (n2.r_2) playerHolder.a;
            ((n2.G_2) exoplayer).L();
      }

   }
}
